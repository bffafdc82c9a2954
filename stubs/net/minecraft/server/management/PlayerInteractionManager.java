// Stand-in for the game: how a server player acts on the world: game mode, mining a block, using an item.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}

	/** Mines the block: clears it, then calls the held item's onBlockDestroyed (func_179218_a); false when there was no block. */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.getBlockState(pos);
		if (state.func_177230_c() == Blocks.AIR)
			return false;
		// No game-mode check, break event or drops here; in creative the game leaves the tool
		// undamaged.
		world.func_175656_a(pos, Blocks.AIR.func_176223_P());
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		if (!stack.isEmpty())
			stack.func_77973_b().func_179218_a(stack, world, state, pos, player);
		return true;
	}

	/** Uses the stack: calls its item's onItemRightClick (func_77659_a) and puts the resulting stack into the hand. */
	public ActionResultType func_187250_a(PlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (stack.isEmpty())
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		player.setHeldItem(hand, result.func_188398_b());
		return result.func_188397_a();
	}
}

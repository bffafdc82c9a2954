/*
 * Grants the nether diamond tools advancement once a server player carries all five tools:
 * pickaxe, axe, shovel, hoe and dagger. executeProcedure reads the entity from the dependency map.
 * It checks that the advancement is not already done and that the player's inventory contains a
 * stack of each tool's block item. Then it walks the criteria of the player's progress, handing
 * each one back with the advancement so the whole advancement ends up complete.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondAxeItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondDaggerItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondHoeItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondShovelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class NetherDiamondToolsProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns in both cases: an absent key, which is logged, and a null value,
		// which is not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER
						.warn("Failed to load dependency entity for procedure NetherDiamondToolsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The progress check yields true for entities that are not server players, so == false
		// rejects them. The five inventory tests are joined by &&, so missing any single tool
		// stops the grant. For example, holding four tools but no hoe does nothing.
		if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("better_tools:nether_diamond_tools_adv")))
						.func_192105_a()
				: true) == false
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherDiamondPickaxeItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherDiamondAxeItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherDiamondShovelItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherDiamondHoeItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherDiamondDaggerItem.block))
						&& entity instanceof ServerPlayerEntity)) {
			// The advancement is fetched again by the same id. The cast is safe only because the
			// condition ends with a ServerPlayerEntity test.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("better_tools:nether_diamond_tools_adv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				// Every criterion from the progress is passed in turn with _adv, so the
				// advancement is finished as a whole rather than in part.
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}

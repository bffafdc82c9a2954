/*
 * Tests the two staffs. On the server, using a staff fires one projectile of that staff's own
 * entity type from the player's position, with the motion of an arrow aimed at the player's pitch
 * and yaw. On the client, use still succeeds but spawns nothing. Each projectile type must have a
 * sprite renderer registered.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.coppertoolsandarmor.item.ElectricStaffItem;
import net.mcreator.coppertoolsandarmor.item.IceStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class StaffTest {
	static {
		// A Game is created once, before STAFFS reads the item fields; the instance itself is
		// discarded.
		new Game();
	}
	static final Item[] STAFFS = {ElectricStaffItem.block, IceStaffItem.block};

	@Test
	void usingAStaffFiresItsProjectileWhereThePlayerLooks() {
		EntityType<?>[] arrows = {ElectricStaffItem.arrow, IceStaffItem.arrow};
		// STAFFS[i] and arrows[i] are paired by index: the electric staff first, then the ice
		// staff.
		for (int i = 0; i < 2; i++) {
			Game g = new Game();
			g.player.setPosition(3, 70, -2);
			g.player.field_70125_A = -30;
			g.player.field_70177_z = 45;
			ItemStack staff = new ItemStack(STAFFS[i]);
			g.player.setHeldItem(Hand.MAIN_HAND, staff);
			// Use must succeed and leave the very same stack in the main hand.
			assertEquals(ActionResultType.SUCCESS, g.player.field_71134_c.func_187250_a(g.player, g.world, staff, Hand.MAIN_HAND));
			assertSame(staff, g.player.func_184586_b(Hand.MAIN_HAND));
			assertEquals(1, g.world.entities.size());
			AbstractArrowEntity shot = (AbstractArrowEntity) g.world.entities.get(0);
			assertSame(arrows[i], shot.func_200600_R());
			assertSame(g.player, shot.func_234616_v_());
			assertArrayEquals(new double[]{3, 70, -2}, new double[]{shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_()});
			// The expected motion comes from a fresh projectile of the same type aimed at pitch
			// -30 and yaw 45, with velocity 1.5 and inaccuracy 0. Zero inaccuracy keeps the
			// comparison exact to 1e-9. This projectile is never added to the world, so it does
			// not disturb the entity count.
			AbstractArrowEntity aimed = (AbstractArrowEntity) arrows[i].create(g.world);
			aimed.func_234612_a_(g.player, -30, 45, 0, 1.5f, 0);
			assertArrayEquals(new double[]{aimed.motionX, aimed.motionY, aimed.motionZ}, new double[]{shot.motionX, shot.motionY, shot.motionZ}, 1e-9);
			// The shot must render as the staff item itself.
			assertSame(STAFFS[i], ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		}
	}

	@Test
	void aStaffUsedOnTheClientFiresNothing() {
		World client = new ClientWorld(World.field_234918_g_);
		ClientPlayerEntity player = new ClientPlayerEntity(client, new GameProfile(UUID.randomUUID(), "client"));
		for (Item staff : STAFFS)
			assertEquals(ActionResultType.SUCCESS, staff.func_77659_a(client, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachProjectileIsDrawnAsASprite() {
		for (EntityType<?> arrow : new EntityType<?>[]{ElectricStaffItem.arrow, IceStaffItem.arrow}) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactories().get(arrow);
			assertNotNull(factory, arrow + " has no renderer");
			assertInstanceOf(SpriteRenderer.class, factory.createRenderFor(Minecraft.func_71410_x().getRenderManager()));
		}
	}
}

/*
 * Registers, on the client only, a renderer for the projectile entity type stored in
 * ElectricStaffItem.arrow, and draws it as a flat sprite.
 */
package net.mcreator.coppertoolsandarmor.entity.renderer;

import net.mcreator.coppertoolsandarmor.item.ElectricStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectricStaffRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if a ModelRegisterHandler instance is
		 * registered on an event bus. The renderer is supplied as a factory that receives the
		 * manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElectricStaffItem.arrow,
					manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

/*
 * Registers, on the client only, a SpriteRenderer for the projectile entity type held in
 * IceStaffItem.arrow, the same way the electric staff does for its own arrow.
 */
package net.mcreator.coppertoolsandarmor.entity.renderer;

import net.mcreator.coppertoolsandarmor.item.IceStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent, and only after an instance of this handler is registered
			// on the bus. The lambda builds one renderer per manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(IceStaffItem.arrow,
					manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

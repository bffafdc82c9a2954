// Stand-in for the game: a renderer for one kind of entity (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}

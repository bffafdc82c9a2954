// Stand-in for the game: the client's entity render manager (draws nothing).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

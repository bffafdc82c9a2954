// Stand-in for the game: a registry that can change while the game runs.
package net.minecraft.util.registry;

public abstract class MutableRegistry<T> extends Registry<T> {
}

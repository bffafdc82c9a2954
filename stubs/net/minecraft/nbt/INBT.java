// Stand-in for the game: saved data.
package net.minecraft.nbt;

public interface INBT {
}

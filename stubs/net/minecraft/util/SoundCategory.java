// Stand-in for the game: the category a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}

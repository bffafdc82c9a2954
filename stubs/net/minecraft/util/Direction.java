// Stand-in for the game: the six block faces (a capability's side).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

// Stand-in for the game: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();
}

// Stand-in for the game: the game's own potion effects the mod refers to; each is just a distinct effect.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76430_j = new Effect("lift");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76444_x = new Effect("health_boost");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_76441_p = new Effect("invisibility");
}

// Stand-in for the mod loader: the physical side; the stand-in runs as a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

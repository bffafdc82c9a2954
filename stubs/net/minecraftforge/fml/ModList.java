// Stand-in for the mod loader: the loaded mods' scan data (empty until ModLoader.load()).
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private volatile List<ModFileScanData> scanData = List.of();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	void setMod(ModFileScanData scan) {
		this.scanData = List.of(scan);
	}
}

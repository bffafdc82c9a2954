// Stand-in for the game: loads every data/<namespace>/advancements/<path>.json on the classpath (criteria = the keys of its "criteria" object).
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * This stub reads every advancement JSON on the classpath once, in its constructor. The game
	 * instead loads advancements from data packs when resources reload.
	 */
	public AdvancementManager() {
		try {
			Enumeration<URL> roots = AdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = ModLoader.toPath(roots.nextElement());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
							advancements.put(id, new Advancement(id, new ArrayList<>(criteria.keySet())));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The advancement, or null when there is none with that id. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}

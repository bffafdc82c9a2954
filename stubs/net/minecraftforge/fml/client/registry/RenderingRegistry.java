// Stand-in for the mod loader: keeps the render factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = Collections.synchronizedMap(new LinkedHashMap<>());

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(java.util.Objects.requireNonNull(type, "entity type (an @ObjectHolder field not filled yet?)"), factory);
	}

	/** Stand-in only: the factories registered so far, by entity type. */
	public static Map<EntityType<?>, IRenderFactory<?>> getRenderFactories() {
		synchronized (FACTORIES) {
			return Map.copyOf(FACTORIES);
		}
	}
}

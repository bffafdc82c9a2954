// Stand-in for the mod loader: registers capabilities and fills the @CapabilityInject fields found by the loader's scan.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	private final Map<Class<?>, Capability<?>> capabilities = new ConcurrentHashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		// Null storage or factory is not checked in this stub, and a second registration throws
		// IllegalStateException; Forge rejects nulls up front and throws IllegalArgumentException
		// for a repeat.
		if (capabilities.putIfAbsent(type, capability) != null)
			throw new IllegalStateException("Capability " + type.getName() + " is already registered");
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(inject) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = ModLoader.findField(data);
				if (field.getAnnotation(CapabilityInject.class).value() == type)
					ModLoader.setStaticField(field, capability);
			}
	}

	/** Stand-in only: the capability registered for the class, or null. */
	@SuppressWarnings("unchecked")
	public <T> Capability<T> get(Class<T> type) {
		return (Capability<T>) capabilities.get(type);
	}
}

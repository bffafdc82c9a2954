// Stand-in for the mod loader: loads the mod found on the classpath the way the real loader does (stand-in-only entry point: load()).
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES);
	private static volatile String activeNamespace = "minecraft";
	private static boolean started;
	private static RuntimeException failure;
	private static Object modInstance;

	/**
	 * Loads the mod once (later calls return at once, or rethrow the first failure): reads the mod id from META-INF/mods.toml, scans
	 * the compiled classes of that classpath root for annotations (ModList), constructs the @Mod class, registers the
	 * {@code @Mod.EventBusSubscriber} classes on their bus, fires RegistryEvent.Register for sounds, items, entity types and
	 * enchantments on the mod bus (filling the @ObjectHolder fields after each), then FMLCommonSetupEvent, FMLClientSetupEvent and
	 * ModelRegistryEvent on the mod bus.
	 */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			URL toml = LOADER.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = readModId(toml);
			ModFileScanData scan = scan(toPath(toml).getParent().getParent());
			ModList.get().setMod(scan);
			activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class, ElementType.TYPE)) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, LOADER);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modInstance = modClass.getDeclaredConstructor().newInstance();
			}
			if (modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, LOADER);
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// modid() is not read here; Forge registers a subscriber only for the mod it
				// names.
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Only these four registries get a Register event here; Forge fires one for every
			// registry, biomes included.
			fireRegister(modBus, scan, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			fireRegister(modBus, scan, Item.class, ForgeRegistries.ITEMS);
			fireRegister(modBus, scan, EntityType.class, ForgeRegistries.ENTITIES);
			fireRegister(modBus, scan, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} catch (Exception | Error e) {
			failure = e instanceof RuntimeException r ? r : new RuntimeException("Loading the mod failed", e);
			throw failure;
		}
	}

	/** The id of the mod being (or last) loaded: the namespace of a registry name given without one; "minecraft" before loading. */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in only: the constructed @Mod instance, or null before load(). */
	public static Object getModInstance() {
		return modInstance;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus modBus, ModFileScanData scan, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register(type, registry));
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class, ElementType.FIELD)) {
			Field field = findField(data);
			for (IForgeRegistry<?> candidate : REGISTRIES) {
				if (!candidate.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = candidate.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					setStaticField(field, value);
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation, ElementType target) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type) && a.getTargetType() == target).toList();
	}

	private static String readModId(URL toml) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					return matcher.group(1);
			}
		}
		throw new IllegalStateException("No modId in " + toml);
	}

	/** Class-level annotations and field annotations of every class under the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public org.objectweb.asm.AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public org.objectweb.asm.AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	/** A path for a classpath URL, directory or jar. */
	public static Path toPath(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.getFileSystem(uri);
				} catch (FileSystemNotFoundException e) {
					FileSystems.newFileSystem(uri, Map.of());
				}
			}
			return Paths.get(uri);
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** The field of a field annotation; its class is initialised first, so a later write is not undone by the initialiser. */
	public static Field findField(ModFileScanData.AnnotationData data) {
		try {
			return Class.forName(data.getClassType().getClassName(), true, LOADER).getDeclaredField(data.getMemberName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Writes a static field, final or not (what the real loader does for @ObjectHolder and @CapabilityInject fields). */
	public static void setStaticField(Field field, Object value) {
		if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isInstance(value))
			throw new IllegalArgumentException("Cannot put " + value + " into " + field);
		try {
			// sun.misc.Unsafe, reached by reflection.
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

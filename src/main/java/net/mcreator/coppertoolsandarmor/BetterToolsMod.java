/*
 * Constructing the mod builds BetterToolsModElements, whose elements fill supplier lists, then
 * subscribes this instance to the mod event bus. When a registry event arrives, the matching
 * handler calls each supplier and registers the results in list order; sounds come instead from
 * the static name-to-event map. The lists must be full before those events fire, which holds
 * because the constructor fills them before subscribing.
 */
package net.mcreator.coppertoolsandarmor;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader starts: it creates the mod's elements and hands what they register to the registries.
 */
@Mod("better_tools")
public class BetterToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterToolsMod.class);
	public BetterToolsModElements elements;

	public BetterToolsMod() {
		elements = new BetterToolsModElements();
		// Registering the instance makes the non-static @SubscribeEvent methods below the
		// handlers, each picked by the generic type of its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent takes its map key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : BetterToolsModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

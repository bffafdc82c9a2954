/*
 * Keeps one double, respawn_xp, per player entity as a Forge capability. The constructor adds init
 * to the mod bus, which registers the capability with its NBT storage and factory at common setup,
 * and puts this object on the game bus. Each player then gets a provider on attach, serialized
 * through the storage, and on clone the old entity's value is copied to the new one.
 */
package net.mcreator.coppertoolsandarmor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Per-player variables: every player carries them as a capability, and a respawned player takes them over
 * from the entity that died.
 */
public class BetterToolsModVariables {
	/**
	 * Forge injects the registered capability here; the provider's field initializer dereferences
	 * it through a bound method reference, so no provider can be built before injection without a
	 * NullPointerException.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public BetterToolsModVariables(BetterToolsModElements elements) {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, which each provider
		// calls.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("better_tools", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// respawn_xp is written at death to be read after it: the new entity takes it over and, after a death, gets those levels back.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// When the old entity has no capability, original is a fresh object, so the clone's
		// respawn_xp becomes 0.
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> {
			clone.respawn_xp = original.respawn_xp;
			// The cast below truncates the double, so a stored 7.9 passes 7 to func_82242_a.
			if (event.isWasDeath())
				event.getPlayer().func_82242_a((int) original.respawn_xp);
			clone.syncPlayerVariables(event.getPlayer());
		});
	}

	public static class PlayerVariables {
		public double respawn_xp = 0;

		public void syncPlayerVariables(Entity entity) {
			// The variables are read on the server only in this version; no client copy needs updating.
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Written under the same key readNBT reads; the cast there assumes this CompoundNBT
			// shape.
			nbt.func_74780_a("respawn_xp", instance.respawn_xp);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			instance.respawn_xp = ((CompoundNBT) inbt).func_74769_h("respawn_xp");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each provider makes its own instance on first use, so every player entity has separate
		 * variables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Both directions go through the registered storage, so the NBT layout is defined
			// once, in PlayerVariablesStorage.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}
}

// Stand-in for the game: a living entity with equipment slots and potion effects; its death posts LivingDeathEvent.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Stand-in only: puts a stack into a hand. */
	public void setHeldItem(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Adds the effect, replacing an active one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// This stub replaces outright, while the game merges with an active effect of the same
		// kind and can refuse an effect.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** Stand-in only: the active effect of this kind, or null. */
	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** Stand-in only (called by the server tick): counts every effect down one tick and removes those run out. */
	public void tickPotionEffects() {
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// The break animation is not shown by the stand-in.
	}

	/** Posts LivingDeathEvent on MinecraftForge.EVENT_BUS. */
	public void func_70645_a(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}
}

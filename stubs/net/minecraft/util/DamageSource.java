// Stand-in for the game: what damaged (killed) an entity, possibly caused by another entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", null);

	private final String type;
	private final Entity trueSource;

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	/** Stand-in only: damage caused by the given entity. */
	public static DamageSource causeEntityDamage(Entity entity) {
		return new DamageSource("entity", entity);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource[" + type + "]";
	}
}

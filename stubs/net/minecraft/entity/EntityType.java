// Stand-in for the game: a registered kind of entity, made by a factory; a registry entry.
package net.minecraft.entity;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Stand-in only: the types of the host's own entities (not in the registry; players are not made by a factory). */
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", null, EntityClassification.MISC);
	public static final EntityType<ZombieEntity> ZOMBIE = vanilla("zombie", ZombieEntity::new, EntityClassification.MONSTER);
	public static final EntityType<ExperienceOrbEntity> EXPERIENCE_ORB = vanilla("experience_orb", null, EntityClassification.MISC);

	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification) {
		EntityType<T> type = new EntityType<>(factory);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	/** Stand-in only: a new entity of this type from its factory. */
	public T create(World world) {
		// A null factory throws NullPointerException here, as for PLAYER, whose factory in the
		// game returns null.
		return factory.func_220410_a(this, world);
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + "]";
	}

	public interface IFactory<T extends Entity> {
		T func_220410_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		/**
		 * The classification is dropped here, while the game's type keeps it.
		 */
		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** The id is only a name for data fixing; the registry name is set separately. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}

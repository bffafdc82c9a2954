// Stand-in for the game: an entity in a world with a position, rotation, motion and attached capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;
	/** Stand-in only: the motion set when the entity is shot. */
	public double motionX, motionY, motionZ;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	/** Posts AttachCapabilitiesEvent (generic type Entity) on MinecraftForge.EVENT_BUS and keeps the providers. */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** Stand-in only: moves the entity. */
	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public CommandSource func_195051_bN() {
		// Permission level is always 0 here, even for players, while the game gives a server
		// player its operator level.
		return new CommandSource(this, 0, false);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}

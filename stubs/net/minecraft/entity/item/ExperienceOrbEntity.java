// Stand-in for the game: an experience orb worth field_70530_e points.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(EntityType.EXPERIENCE_ORB, world);
		setPosition(x, y, z);
		this.field_70530_e = xpValue;
	}
}

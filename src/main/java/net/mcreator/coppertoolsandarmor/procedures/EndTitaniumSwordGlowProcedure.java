package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * True while the entity is in The End; the end titanium tools glow there.
 */
public class EndTitaniumSwordGlowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns false
		// silently; either way the tool does not glow.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure EndTitaniumSwordGlow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.field_70170_p.func_234923_W_() == World.field_234920_i_;
	}
}

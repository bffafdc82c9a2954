/*
 * Returns true on about one call in ten, from Math.random(), ignoring the dependencies map.
 */
package net.mcreator.coppertoolsandarmor.procedures;

public class FourLeafCloverGenerationConditionProcedure {

	public static boolean executeProcedure(java.util.Map<String, Object> dependencies) {
		return (Math.random() < 0.1);
	}
}

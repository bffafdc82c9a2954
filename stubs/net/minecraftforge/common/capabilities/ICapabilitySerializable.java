// Stand-in for the mod loader: a capability provider whose data is saved.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;

public interface ICapabilitySerializable<N extends INBT> extends ICapabilityProvider {
	N serializeNBT();

	void deserializeNBT(N nbt);
}

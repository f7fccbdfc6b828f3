/*
 * Gives an object one ExampleCapability and saves it along with that object. Forge queries
 * hasCapability and getCapability, while serializeNBT and deserializeNBT hand the compound
 * straight to the instance's writeNBT and readNBT.
 */
package selbevik.Items.Digivices;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class ExampleCapabilityProvider implements ICapabilitySerializable<NBTTagCompound> {

	/**
	 * Created per provider, so each object the provider is attached to gets its own instance.
	 */
	ExampleCapability instance = new ExampleCapabilityImplementation();

	@Override
	public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
		return capability == ExampleCapability.instance;
	}

	@Nullable
	@Override
	public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
		// The facing is ignored. The unchecked cast holds because a match means T is
		// ExampleCapability.
		return capability == ExampleCapability.instance ? (T) this.instance : null;
	}

	@Override
	public NBTTagCompound serializeNBT() {
		return this.instance.writeNBT();
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) {
		this.instance.readNBT(nbt);
	}
}

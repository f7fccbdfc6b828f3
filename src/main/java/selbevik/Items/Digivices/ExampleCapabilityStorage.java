/*
 * Forge storage for ExampleCapability that ignores the capability and the side and delegates to
 * the instance's own NBT methods. storage is the one shared object.
 */
package selbevik.Items.Digivices;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class ExampleCapabilityStorage implements Capability.IStorage<ExampleCapability>{
	
	public static final ExampleCapabilityStorage storage = new ExampleCapabilityStorage();

	@Nullable
	@Override
	public NBTBase writeNBT(Capability<ExampleCapability> capability, ExampleCapability instance, EnumFacing side) {
		return instance.writeNBT();
	}

	@Override
	public void readNBT(Capability<ExampleCapability> capability, ExampleCapability instance, EnumFacing side, NBTBase nbt) {
		// The cast is unchecked, so nbt must be a compound such as writeNBT returns; any other tag
		// type throws ClassCastException.
		instance.readNBT((NBTTagCompound) nbt);
	}
}

/*
 * An inventory that also holds one int value and converts itself to and from an NBT compound,
 * reached through the Forge capability in instance.
 */
package selbevik.Items.Digivices;

import net.minecraft.inventory.IInventory;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

public interface ExampleCapability extends IInventory {

	@CapabilityInject(ExampleCapability.class)
	final Capability<ExampleCapability> instance = null;

	public int getValue();

	public void setValue(int i);

	public void readNBT(NBTTagCompound nbt);

	public NBTTagCompound writeNBT();

}

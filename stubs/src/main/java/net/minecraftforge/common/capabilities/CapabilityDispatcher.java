// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * The capability providers attached to one object (through AttachCapabilitiesEvent). Answers from
 * the first provider that has the capability; saves each serializable provider under its name.
 */
public final class CapabilityDispatcher implements ICapabilitySerializable<NBTTagCompound>
{
	private final List<ICapabilityProvider> caps = new ArrayList<ICapabilityProvider>();
	private final List<String> names = new ArrayList<String>();

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list, @Nullable ICapabilityProvider parent)
	{
		if (parent != null)
		{
			this.caps.add(parent);
			// The parent gets no name, so serializeNBT and deserializeNBT skip it here; Forge's
			// dispatcher saves and loads a serializable parent under the key "Parent".
			this.names.add(null);
		}
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : list.entrySet())
		{
			this.caps.add(entry.getValue());
			this.names.add(entry.getKey().toString());
		}
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		for (ICapabilityProvider cap : this.caps)
		{
			if (cap.hasCapability(capability, facing))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		for (ICapabilityProvider cap : this.caps)
		{
			T ret = cap.getCapability(capability, facing);
			if (ret != null)
			{
				return ret;
			}
		}
		return null;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < this.caps.size(); ++i)
		{
			ICapabilityProvider cap = this.caps.get(i);
			if (this.names.get(i) != null && cap instanceof INBTSerializable)
			{
				nbt.func_74782_a(this.names.get(i), ((INBTSerializable)cap).serializeNBT());
			}
		}
		return nbt;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void deserializeNBT(NBTTagCompound nbt)
	{
		for (int i = 0; i < this.caps.size(); ++i)
		{
			ICapabilityProvider cap = this.caps.get(i);
			String name = this.names.get(i);
			if (name != null && cap instanceof INBTSerializable && nbt.func_74764_b(name))
			{
				((INBTSerializable)cap).deserializeNBT(nbt.func_74781_a(name));
			}
		}
	}
}

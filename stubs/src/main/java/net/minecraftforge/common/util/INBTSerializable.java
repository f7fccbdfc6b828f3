// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;

/** An object that saves itself to an NBT tag and loads itself back from it. */
public interface INBTSerializable<T extends NBTBase>
{
	T serializeNBT();

	void deserializeNBT(T nbt);
}

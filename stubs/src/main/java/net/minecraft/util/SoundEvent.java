// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** A named sound; playing it does nothing in the stand-in. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		this.soundName = soundNameIn;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a()
	{
		return this.soundName;
	}

	@Override
	public String toString()
	{
		return String.valueOf(this.soundName);
	}
}

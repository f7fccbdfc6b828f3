// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.BiomeProviderSingle;

/** The overworld: plains everywhere, grass over dirt over stone up to sea level. */
public class WorldProviderSurface extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		// One biome everywhere here, unlike the game's overworld, whose biomes follow the world
		// type.
		this.field_76578_c = new BiomeProviderSingle(Biomes.field_76772_c);
	}

	@Override
	public DimensionType func_186058_p()
	{
		return DimensionType.OVERWORLD;
	}
}

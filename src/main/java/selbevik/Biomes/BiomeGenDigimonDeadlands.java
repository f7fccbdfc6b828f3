package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** The Deadlands: dead sand over dead sand, a dry biome of dead trees, stumps and skulls. */
public class BiomeGenDigimonDeadlands extends DigimonBiomes {

	public BiomeGenDigimonDeadlands(BiomeProperties properties) {
		super(properties);
		// Top and filler are both dead sand; there is no second layer under the surface.
		this.field_76752_A = DigimobBlocks.deadsand.func_176223_P();
		this.field_76753_B = DigimobBlocks.deadsand.func_176223_P();
	}
}

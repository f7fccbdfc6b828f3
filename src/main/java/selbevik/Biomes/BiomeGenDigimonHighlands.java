package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** The Highlands: digigrass over digidirt on high ground, for the fractal spires and the floating islands. */
public class BiomeGenDigimonHighlands extends DigimonBiomes {

	public BiomeGenDigimonHighlands(BiomeProperties properties) {
		super(properties);
		// Digigrass on top with digidirt as filler, like grass over dirt.
		this.field_76752_A = DigimobBlocks.digigrass.func_176223_P();
		this.field_76753_B = DigimobBlocks.digidirt.func_176223_P();
	}
}

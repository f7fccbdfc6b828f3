package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** The Trench: digisand over digisand under deep water, with islands on the surface. */
public class BiomeGenDigimonTrench extends DigimonBiomes {

	public BiomeGenDigimonTrench(BiomeProperties properties) {
		super(properties);
		// Digisand for both layers; the decorator looks for digistone beneath it.
		this.field_76752_A = DigimobBlocks.digisand.func_176223_P();
		this.field_76753_B = DigimobBlocks.digisand.func_176223_P();
	}
}

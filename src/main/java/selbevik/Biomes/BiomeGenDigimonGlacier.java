package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** Glacier: digiice over digiice, a cold, snowy biome for the glacier flowers. */
public class BiomeGenDigimonGlacier extends DigimonBiomes {

	public BiomeGenDigimonGlacier(BiomeProperties properties) {
		super(properties);
		// Both the top layer and the filler under it are digiice.
		this.field_76752_A = DigimobBlocks.digiice.func_176223_P();
		this.field_76753_B = DigimobBlocks.digiice.func_176223_P();
	}
}

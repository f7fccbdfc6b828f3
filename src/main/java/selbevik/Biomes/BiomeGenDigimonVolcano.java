package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** Volcano: igneous digirock over igneous digirock, a dry biome for the volcanoes. */
public class BiomeGenDigimonVolcano extends DigimonBiomes {

	public BiomeGenDigimonVolcano(BiomeProperties properties) {
		super(properties);
		// Igneous digirock for both the top and the filler layer.
		this.field_76752_A = DigimobBlocks.igneousdigirock.func_176223_P();
		this.field_76753_B = DigimobBlocks.igneousdigirock.func_176223_P();
	}
}

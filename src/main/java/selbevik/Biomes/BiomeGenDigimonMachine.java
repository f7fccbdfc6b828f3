package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** Ruins: scrap metal over scrap metal, the plate the ruined machine structures stand on. */
public class BiomeGenDigimonMachine extends DigimonBiomes {

	public BiomeGenDigimonMachine(BiomeProperties properties) {
		super(properties);
		// Scrap metal for both the top and filler layers of the ground.
		this.field_76752_A = DigimobBlocks.scrapmetal.func_176223_P();
		this.field_76753_B = DigimobBlocks.scrapmetal.func_176223_P();
	}
}

package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** The Woodlands: digigrass over digidirt, the ground its Digimon spawn on and its trees grow from. */
public class BiomeGenDigimonWoodlands extends DigimonBiomes {

	public BiomeGenDigimonWoodlands(BiomeProperties properties) {
		super(properties);
		// A digigrass surface over a digidirt filler, as in the Highlands.
		this.field_76752_A = DigimobBlocks.digigrass.func_176223_P();
		this.field_76753_B = DigimobBlocks.digidirt.func_176223_P();
	}
}

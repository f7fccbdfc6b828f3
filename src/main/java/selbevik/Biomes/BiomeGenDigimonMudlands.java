package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** The Mudlands: digimud over digimud, low ground for the swamp trees and rain plants. */
public class BiomeGenDigimonMudlands extends DigimonBiomes {

	public BiomeGenDigimonMudlands(BiomeProperties properties) {
		super(properties);
		// Digimud for both the surface and the filler layer beneath it.
		this.field_76752_A = DigimobBlocks.digimud.func_176223_P();
		this.field_76753_B = DigimobBlocks.digimud.func_176223_P();
	}
}

package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

/** The Crag: crag rock over crag rock, with gears and craters sunk into it. */
public class BiomeGenDigimonCrag extends DigimonBiomes {

	public BiomeGenDigimonCrag(BiomeProperties properties) {
		super(properties);
		// Top and filler are both crag rock, so anything sunk below the surface sits in rock.
		this.field_76752_A = DigimobBlocks.cragrock.func_176223_P();
		this.field_76753_B = DigimobBlocks.cragrock.func_176223_P();
	}
}

/*
 * Builds a tall two-by-two spire of alternating digistone and fractalblock bands around a given
 * position, but only when the block directly above that position is digigrass. The generate method
 * reads one block state and then takes one of two paths. It either returns false without changing
 * the world, or it writes four vertical columns one block at a time and returns true. The columns
 * sit at x/z offsets (0,0), (1,0), (1,-1) and (0,-1) from the position, and each has its own
 * height range and banding, so the four faces stagger against each other.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can be reused for any number of placements.
 */
public class WorldGenFractalSpire2 extends WorldGenerator
{
	/**
	 * The test looks one block above the anchor, so the anchor lies just under the digigrass. The
	 * spire then reaches from 11 below the anchor to 12 above it and overwrites whatever blocks
	 * are in that space without checking them first.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.getBiomeForCoordsBody(position);

		Block air = Blocks.field_150350_a;
		// "fractal" holds digistone and "fb" holds fractalblock. Up each column the two alternate
		// in runs of one to six blocks.
		Block fractal = DigimobBlocks.digistone;
		Block fb = DigimobBlocks.fractalblock;
		Block grass = DigimobBlocks.digigrass;

		// only generate when the block above is digigrass
		if(world.func_180495_p(position.func_177984_a()).func_177230_c() != grass)
		{
			// Returning here leaves the world untouched, because no block is placed before this
			// check.
			return false;
		}else
		{

			// The column at offset (0,0) spans y-11 to y+10, which is 22 blocks; for an anchor at
			// y=64 that covers heights 53 to 74. Its bands from the bottom are one digistone,
			// three fractalblock, five digistone, three fractalblock, four digistone, three
			// fractalblock and three digistone. Every placement passes flag 2, which in
			// Minecraft's block-update flags sends the change to clients without notifying
			// neighbouring blocks.
			world.func_180501_a(position.func_177982_a(0,-11,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-10,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-9,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-8,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-7,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-6,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-5,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-4,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-3,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-2,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-1,0), fb.func_176223_P(), 2);
			// The anchor block itself becomes fractalblock.
			world.func_180501_a(position.func_177982_a(0,0,0), fb.func_176223_P(), 2);
			// This is the position that held the digigrass which passed the check, so it is
			// replaced by digistone.
			world.func_180501_a(position.func_177982_a(0,1,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,2,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,3,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,4,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,5,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,6,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,7,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,8,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,9,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,10,0), fractal.func_176223_P(), 2);




			world.func_180501_a(position.func_177982_a(0,-7,0), fractal.func_176223_P(), 2);
			// The column at offset (1,0) spans y-6 to y+12 and reaches higher than any other
			// column. Its bands are four fractalblock, three digistone, three fractalblock, three
			// digistone, four fractalblock and two digistone.
			world.func_180501_a(position.func_177982_a(1,-6,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-5,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-4,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-3,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-2,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-1,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,0,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,1,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,2,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,3,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,4,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,5,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,6,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,7,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,8,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,9,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,10,0), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,11,0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,12,0), fractal.func_176223_P(), 2);

			// The column at offset (1,-1) is the shortest, from y-5 to y+9. Its bands are one
			// digistone, three fractalblock, six digistone, three fractalblock and two digistone.
			world.func_180501_a(position.func_177982_a(1,-5,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-4,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-3,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-2,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,-1,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,0,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,1,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,2,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,3,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,4,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,5,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,6,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,7,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,8,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,9,-1), fractal.func_176223_P(), 2);

			// The column at offset (0,-1) spans y-9 to y+7. Its bands are two digistone, three
			// fractalblock, five digistone, three fractalblock and four digistone.
			world.func_180501_a(position.func_177982_a(0,-9,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-8,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-7,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-6,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-5,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-4,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-3,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-2,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,-1,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,0,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,1,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,2,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,3,-1), fb.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,4,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,5,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,6,-1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,7,-1), fractal.func_176223_P(), 2);

		}

		// This is reached only after every placement has been issued, and true reports to the
		// caller that the spire was built.
		return true;
	}
}

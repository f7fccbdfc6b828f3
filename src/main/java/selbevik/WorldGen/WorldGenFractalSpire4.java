/*
 * Builds a fixed spire of digistone with bands of fractal blocks on a 3-by-3 footprint of columns
 * around the given position. It builds only when the block directly above that position is
 * digigrass. The single generate override does all the work: it checks that block, then writes
 * each block at a constant offset and reports whether it built. The layout is the same on every
 * call. The centre column is the tallest, running from 11 below to 14 above the position, and the
 * eight columns around it are shorter and start and end at different heights.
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
 * Has no fields, so an instance keeps no state between calls, and the shape depends only on the
 * position passed in.
 */
public class WorldGenFractalSpire4 extends WorldGenerator {


	/**
	 * Returns false, placing nothing, when the block one step up from position is not digigrass.
	 * Otherwise it writes every block and returns true. Each write uses setBlockState flag 2,
	 * which sends the change to clients without the flag-1 neighbour notification. The digigrass
	 * block that passes the check sits at offset (0,1,0), and the centre column then overwrites it
	 * with digistone, so that grass does not survive the build.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		{


		world.getBiomeForCoordsBody(position);	


		{

			Block block = Blocks.field_150350_a; 
			// Every placement below calls func_176223_P on one of these blocks, so each block goes
			// in with its default state and no variant.
			Block stone = DigimobBlocks.digistone;	
			Block fractal = DigimobBlocks.fractalblock;
			Block grass = DigimobBlocks.digigrass;
			
			
			// only generate where the block above is digigrass
			if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass) return false;
			
						
			// spire columns of digistone with fractal block bands
		world.func_180501_a(position.func_177982_a(0, -11, 0), stone.func_176223_P(), 2);
		// Centre column at (0,y,0), written from the bottom up: digistone at -11, fractal from -10
		// to -8, digistone from -7 to 9, fractal at 10 and 11, and digistone from 12 to 14, for 26
		// blocks in all. For example, a position at y 64 gives a column from y 53 to y 78. Because
		// the column reaches 11 blocks below the position, it replaces whatever terrain is there,
		// with no check of the block being replaced.
		world.func_180501_a(position.func_177982_a(0, -10, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -9, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -8, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -7, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -6, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -5, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -4, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -3, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -2, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -1, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 0, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 10, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 11, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 12, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 13, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 14, 0), stone.func_176223_P(), 2);
		// Column at (1,y,0), 19 blocks from -8 to 10: digistone from -8 to -6, fractal from -5 to
		// -3, digistone from -2 to 3, fractal from 4 to 6, and digistone from 7 to 10.
		world.func_180501_a(position.func_177982_a(1, -8, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -7, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -6, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -5, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -4, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -3, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -2, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -1, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 8, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 9, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 10, 0), stone.func_176223_P(), 2);
		// Column at (1,y,-1), the short corner, 11 blocks from -4 to 6: digistone at -4 and -3,
		// fractal from -2 to 0, and digistone from 1 to 6.
		world.func_180501_a(position.func_177982_a(1, -4, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -3, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -2, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -1, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, -1), stone.func_176223_P(), 2);
		// Column at (0,y,-1), 17 blocks from -7 to 9: digistone from -7 to 0, fractal at 1 and 2,
		// digistone from 3 to 6, and a fractal cap from 7 to 9 with no digistone above it.
		world.func_180501_a(position.func_177982_a(0, -7, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -6, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -5, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -4, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -3, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -2, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -1, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 0, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, -1), fractal.func_176223_P(), 2);
		// Column at (-1,y,-1), the shortest, 9 blocks from -3 to 5: fractal from -3 to -1,
		// digistone from 0 to 3, and a fractal cap at 4 and 5.
		world.func_180501_a(position.func_177982_a(-1, -3, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -2, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -1, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 0, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 1, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 2, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, -1), fractal.func_176223_P(), 2);
		// Column at (-1,y,0), 18 blocks from -8 to 9: digistone at -8, fractal from -7 to -5, and
		// then unbroken digistone from -4 up to 9.
		world.func_180501_a(position.func_177982_a(-1, -8, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -7, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -6, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -5, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -4, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -3, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -2, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -1, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 0, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 1, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 2, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 8, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 9, 0), stone.func_176223_P(), 2);
		// Column at (-1,y,1), 11 blocks from -4 to 6: fractal at -4 and -3, digistone at -2 and
		// -1, fractal from 0 to 2, and digistone from 3 to 6.
		world.func_180501_a(position.func_177982_a(-1, -4, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -3, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -2, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -1, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 0, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 1, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 2, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 1), stone.func_176223_P(), 2);
		// Column at (0,y,1), 18 blocks from -7 to 10: digistone from -7 to -2, fractal from -1 to
		// 1, digistone from 2 to 5, fractal from 6 to 8, and digistone at 9 and 10.
		world.func_180501_a(position.func_177982_a(0, -7, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -6, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -5, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -4, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -3, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -2, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -1, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 0, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 10, 1), stone.func_176223_P(), 2);
		// Column at (1,y,1), the last one, 11 blocks from -3 to 7: digistone from -3 to 1, fractal
		// at 2 and 3, and digistone from 4 to 7. No two writes in this method share a coordinate,
		// so the final blocks do not depend on the order of these lines. Adding a write at an
		// offset already used would overwrite the earlier block at that offset.
		world.func_180501_a(position.func_177982_a(1, -3, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -2, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -1, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 1), stone.func_176223_P(), 2);


		}

		// Reached only after all placements have been issued. The value reports that the digigrass
		// check passed and the writes were made, and it is true whenever that check passes.
		return true;
		}





	}

}

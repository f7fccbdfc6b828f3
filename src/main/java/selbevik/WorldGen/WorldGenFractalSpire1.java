/*
 * Raises a tall spire of digistone and fractalblock through blockPos when the block at
 * blockPos.func_177984_a() is digigrass; otherwise it returns false without writing. Four columns
 * stand on a two-by-two footprint, x 0..1 and z -1..0, each with its own height range, so both top
 * and bottom step. (0,0) spans dy -10 to 8, (1,0) dy -6 to 6, (1,-1) dy -4 to 5 and (0,-1) dy -7
 * to 11. Each column alternates runs of stone and fractal for a banded pattern, and all 61 writes
 * pass flag 2.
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
 * Stateless; every accepted call writes the same 61 blocks relative to blockPos.
 */
public class WorldGenFractalSpire1 extends WorldGenerator
{

    public WorldGenFractalSpire1()
    {
    }

    /**
     * Only the grass test guards the writes. The spire reaches ten blocks below blockPos and
     * eleven above it, so an accepted call replaces whatever terrain or air fills that range in
     * the four columns.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos blockPos) {
        world.getBiomeForCoordsBody(blockPos);
        Block air = Blocks.field_150350_a;
        Block stone = DigimobBlocks.digistone;
        Block fractal = DigimobBlocks.fractalblock;
        Block grass = DigimobBlocks.digigrass;
        
        if(world.func_180495_p(blockPos.func_177984_a()).func_177230_c() != grass) {
            return false;
        }
        else {
    		// Column (0,0) has 19 blocks from dy -10 upward, in runs of stone 2, fractal 3, stone
    		// 3, fractal 3, stone 3, fractal 3, stone 2. Its dy 0 write turns blockPos itself into
    		// fractalblock.
    		world.func_180501_a(blockPos.func_177982_a(0, -10, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -9, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -8, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -7, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -6, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -5, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -4, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -3, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -2, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -1, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 0, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 1, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 3, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 5, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 6, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 7, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 8, 0), stone.func_176223_P(), 2);
    		
    		// Column (1,0) has 13 blocks from dy -6 to 6: stone 2, fractal 2, stone 4, fractal 3,
    		// stone 2. Its runs are offset from column (0,0); for example, at dy -4 this column is
    		// fractal while (0,0) is stone.
    		world.func_180501_a(blockPos.func_177982_a(1, -6, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, -5, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, -4, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, -3, 0), fractal.func_176223_P(), 2);
    		
    		// This stone run (dy -2 to 1) sits beside the fractal run dy -2 to 0 of column (0,0),
    		// so the bands alternate across the columns as well as up them.
    		world.func_180501_a(blockPos.func_177982_a(1, -2, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, -1, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 0, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 1, 0), stone.func_176223_P(), 2);
    		
    		world.func_180501_a(blockPos.func_177982_a(1, 2, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 3, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 5, 0), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 6, 0), stone.func_176223_P(), 2);

    		// Column (1,-1) is the shortest, with 10 blocks from dy -4 to 5: stone 2, fractal 4,
    		// stone 4.
    		world.func_180501_a(blockPos.func_177982_a(1, -4, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, -3, -1), stone.func_176223_P(), 2);
    		
    		world.func_180501_a(blockPos.func_177982_a(1, -2, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, -1, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 0, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 1, -1), fractal.func_176223_P(), 2);
    		
    		world.func_180501_a(blockPos.func_177982_a(1, 2, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 3, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 5, -1), stone.func_176223_P(), 2);

    		// Column (0,-1) has 19 blocks from dy -7 to 11: stone 2, fractal 3, stone 4, fractal
    		// 2, stone 2, fractal 3, stone 3. It is the only column above dy 8, so the top three
    		// blocks, dy 9 to 11, stand alone as the tip. The totals are 19 + 13 + 10 + 19 = 61.
    		world.func_180501_a(blockPos.func_177982_a(0, -7, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -6, -1), stone.func_176223_P(), 2);
    		
    		world.func_180501_a(blockPos.func_177982_a(0, -5, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -4, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -3, -1), fractal.func_176223_P(), 2);
    		
    		world.func_180501_a(blockPos.func_177982_a(0, -2, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, -1, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 0, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 1, -1), stone.func_176223_P(), 2);
    		
    		world.func_180501_a(blockPos.func_177982_a(0, 2, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 3, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 5, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 6, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 7, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 8, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 9, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 10, -1), stone.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 11, -1), stone.func_176223_P(), 2);  
            // true is returned only after all four columns are written.
            return true;
        }
    }
}

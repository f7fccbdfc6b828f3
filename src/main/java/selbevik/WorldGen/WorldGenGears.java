/*
 * Places a fixed, two-thick figure of scrap metal and refined digizoid metal to the
 * negative-first-offset side of the given position, but only once the block returned for
 * position.func_177984_a() is crag rock; otherwise it returns false. The figure is a five-cell
 * plus of scrap centred on (-3,0) in the first two offsets, ringed by eight refined cells. Every
 * cell is written at third offsets 0 and 1.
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
 * Holds no fields and never writes the position itself; the nearest cells are (-1,0,0) and
 * (-1,0,1).
 */
public class WorldGenGears extends WorldGenerator {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
		world.getBiomeForCoordsBody(position);
		{
			    
            final Block refined = DigimobBlocks.refineddigizoidmetal;
            final Block scrap = DigimobBlocks.scrapmetal;
            final Block crag = DigimobBlocks.cragrock;
            final Block air = Blocks.field_150350_a;
            
            // only generates directly beneath crag rock
            if (world.func_180495_p(position.func_177984_a()).func_177230_c() != crag) {
                // Checked before any write, so a rejection leaves the world as it was.
                return false;
            }
            
            // Scrap core: (-3,0) and its four neighbours in the first two offsets, 5 cells times 2
            // = 10 writes.
            world.func_180501_a(position.func_177982_a(-3,0,0), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,0,1), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,1,0), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,1,1), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,-1,0), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,-1,1), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2,0,0), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2,0,1), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4,0,0), scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4,0,1), scrap.func_176223_P(), 2);
            // Refined ring: the eight cells whose first two offsets lie at summed distance 2 from
            // (-3,0), e.g. |-5+3| + 0 = 2 and |-4+3| + |1| = 2. None of them coincides with a
            // scrap cell, so the order of the two groups does not change the result.
            world.func_180501_a(position.func_177982_a(-5,0,0), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5,0,1), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4,1,0), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4,1,1), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,2,0), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,2,1), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2,1,0), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2,1,1), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1,0,0), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1,0,1), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2,-1,0), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2,-1,1), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4,-1,0), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4,-1,1), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,-2,0), refined.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3,-2,1), refined.func_176223_P(), 2);

            // Returns true after all 26 writes.
            return true;
	}
}

}

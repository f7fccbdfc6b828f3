/*
 * Builds a fixed dead tree of 61 wood blocks rooted at pos, after the same deadsand test on
 * pos.func_177984_a() that WorldGenDeadlandsStump4 uses. The rand argument plays no part, so the
 * shape is identical on every successful call. The placements run bottom to top: a thick trunk, a
 * short lean toward +z, then thin branches climbing outward to y 13. The whole structure fits in x
 * -4..6, y -1..13 and z -2..6 around pos.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDeadlandsTree1 extends WorldGenerator {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
		world.getBiomeForCoordsBody(pos);
		
		Block leaves = DigimobBlocks.digileaves;
		Block wood = DigimobBlocks.digiwood;
		Block grass = DigimobBlocks.deadsand;
		
		Block air = Blocks.field_150350_a;		
		
		// Returning here happens before any write, so a rejected position gets no partial tree.
		if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != grass)
		{
        return false;
		}
		
				
		// A single root cell is placed at y -1. Above it a 2 by 2 trunk covers x 0..1 and z 0..1
		// for y 0 through 3, four cells per layer.
		world.func_180501_a(pos.func_177982_a(0, -1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);		
		world.func_180501_a(pos.func_177982_a(1, 0, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 0, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 0, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 1, 0), wood.func_176223_P(), 2);		
		world.func_180501_a(pos.func_177982_a(1, 1, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 1, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 2, 0), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(1, 2, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 2, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 3, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 3, 0), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(1, 3, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 3, 1), wood.func_176223_P(), 2);
		// From y 4 the trunk shifts one step toward +z: (0,4,0) is skipped and (0,4,2) is added.
		// At y 5, (-1,5,2) starts a branch that continues straight up at x -1, z 2 through y 8.
		world.func_180501_a(pos.func_177982_a(1, 4, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 4, 1), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(0, 4, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 4, 2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 5, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 5, 1), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(0, 5, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 5, 2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 5, 2), wood.func_176223_P(), 2);
		// At y 6 the trunk narrows to the two cells at x 1, and the first side cell (2,6,1)
		// appears. Above this layer, each level holds only branch cells, one or two together.
		world.func_180501_a(pos.func_177982_a(1, 6, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 6, 1), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(2, 6, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 6, 2), wood.func_176223_P(), 2);
		// Branches rise by stepping one cell diagonally every few layers. For example, the -z
		// branch runs (0,7,-1), (0,8,-1), (-1,9,-2), (-1,10,-2), (-1,11,-2) and ends at (0,12,-2)
		// and (1,12,-2).
		world.func_180501_a(pos.func_177982_a(0, 7, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(2, 7, 1), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(-1, 7, 2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 8, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(3, 8, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(3, 8, 2), wood.func_176223_P(), 2);		           
		// The branch from x -1, z 2 goes on through (-2,9,3), (-2,10,3) and (-2,11,3) to (-3,12,4)
		// and (-4,12,5), the farthest cell toward -x.
		world.func_180501_a(pos.func_177982_a(-1, 8, 2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 9, -2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(3, 9, 2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(4, 9, -1), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(-2, 9, 3), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 10, -2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(4, 10, 3), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(3, 10, 4), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(-2, 10, 3), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 11, -2), wood.func_176223_P(), 2);
		// (6,11,4) is the farthest cell toward +x, and (1,12,6) a few lines below is the farthest
		// toward +z. Together they set those edges of the footprint.
		world.func_180501_a(pos.func_177982_a(5, 11, 4), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(6, 11, 4), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(2, 11, 5), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-2, 11, 3), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 12, -2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 12, -2), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(2, 12, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 12, 6), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-2, 12, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-2, 12, 2), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(-3, 12, 4), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-4, 12, 5), wood.func_176223_P(), 2);
		// y 13 is the top layer, with three cells: (3,13,-2), (3,13,0) and (-2,13,0).
		world.func_180501_a(pos.func_177982_a(3, 13, -2), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(3, 13, 0), wood.func_176223_P(), 2);		           
		world.func_180501_a(pos.func_177982_a(-2, 13, 0), wood.func_176223_P(), 2);  
        return true;
    }

}

/*
 * Builds the same 24-block digiwood stump as Stump1, mirrored across x so that every x offset is
 * negated: (-1,-1,0) there is (1,-1,0) here, and the tall side leans toward +x. It needs the block
 * one above position to be deadsand, writes from one below position up to y+3 within a 3 by 3
 * footprint without checking what it replaces, and returns whether it built.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDeadlandsStump2 extends WorldGenerator
{

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	worldIn.getBiomeForCoordsBody(position);
        Block leaves = DigimobBlocks.digileaves;
        Block wood = DigimobBlocks.digiwood;
        Block grass = DigimobBlocks.deadsand;
        Block air = Blocks.field_150350_a;
        
		// A single block read gates all 24 writes; the tested deadsand cell becomes wood through
		// the (0,1,0) write.
		if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != grass)
            return false;
			else {
				
				// Layer y-1 has three cells, and layers y and y+1 have seven each: the full x +1
				// column, the full x 0 column and the lone (-1,y,0) cell.
				worldIn.func_180501_a(position.func_177982_a(1,-1,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,-1,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,-1,1) , wood.func_176223_P(), 2);
				
				worldIn.func_180501_a(position.func_177982_a(1,0,-1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(1,0,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(1,0,1) , wood.func_176223_P(), 2);
				
				worldIn.func_180501_a(position.func_177982_a(0,0,-1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,0,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,0,1) , wood.func_176223_P(), 2);
				
				worldIn.func_180501_a(position.func_177982_a(-1,0,0) , wood.func_176223_P(), 2);
				
				worldIn.func_180501_a(position.func_177982_a(1,1,-1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(1,1,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(1,1,1) , wood.func_176223_P(), 2);
				
				worldIn.func_180501_a(position.func_177982_a(0,1,-1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,1,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,1,1) , wood.func_176223_P(), 2);
				
				worldIn.func_180501_a(position.func_177982_a(-1,1,0) , wood.func_176223_P(), 2);
				
				// Upper layers shrink to five cells at y+2 and to the two x +1 cells at y+3.
				worldIn.func_180501_a(position.func_177982_a(1,2,-1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(1,2,0) , wood.func_176223_P(), 2);
				
				worldIn.func_180501_a(position.func_177982_a(0,2,-1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,2,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,2,1) , wood.func_176223_P(), 2);
				
				worldIn.func_180501_a(position.func_177982_a(1,3,-1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(1,3,0) , wood.func_176223_P(), 2);
				
				return true;
			}
        
    }
}

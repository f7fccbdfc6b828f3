/*
 * Builds a fixed fifteen-block digiwood dead tree at the given position, provided the block one
 * above it is deadsand, and returns whether it built. The layout equals the SmallTree3 shape with
 * each x and z offset swapped, so (0,5,-1) there becomes (-1,5,0) here, while the eight-block
 * trunk from position to y+7 is unchanged.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDeadlandsSmallTree4 extends WorldGenerator
{

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	worldIn.getBiomeForCoordsBody(position);
        Block leaves = DigimobBlocks.digileaves;
        Block wood = DigimobBlocks.digiwood;
        Block grass = DigimobBlocks.deadsand;
        Block air = Blocks.field_150350_a;
        
		// Only this one cell is read; the blocks the shape covers are written over without any
		// check, including this deadsand cell by the (0,1,0) write.
		if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != grass)
            return false;
			else {
				
				worldIn.func_180501_a(position.func_177982_a(0,0,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,1,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,2,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,3,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,4,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,5,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,6,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,7,0) , wood.func_176223_P(), 2);
				// Branch toward -x: one diagonal step, then a column at x -2 from y+6 to y+8.
				worldIn.func_180501_a(position.func_177982_a(-1,5,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(-2,6,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(-2,7,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(-2,8,0) , wood.func_176223_P(), 2);
				// Second branch leans toward +x and -z and tops out at y+6.
				worldIn.func_180501_a(position.func_177982_a(1,4,-1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(2,5,-2) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(2,6,-2) , wood.func_176223_P(), 2);
				
				return true;
			}
        
    }
}

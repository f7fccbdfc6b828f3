/*
 * Places the eight-block bent stick with its top pair shifted toward +z, so Stick1 to Stick4 cover
 * the four directions -x, +x, -z and +z. The trunk runs from position to y+5, then comes (0,6,1)
 * and (0,7,1), all in the digiwood default state. Nothing is written unless the block above
 * position is deadsand.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDeadlandsStick4 extends WorldGenerator
{

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	worldIn.getBiomeForCoordsBody(position);
        Block leaves = DigimobBlocks.digileaves;
        Block wood = DigimobBlocks.digiwood;
        Block grass = DigimobBlocks.deadsand;
        Block air = Blocks.field_150350_a;
        
		// A false return means this one cell failed the test; true is returned after all eight
		// writes, with no check of what they replaced.
		if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != grass)
            return false;
			else {
				
				worldIn.func_180501_a(position.func_177982_a(0,0,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,1,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,2,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,3,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,4,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,5,0) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,6,1) , wood.func_176223_P(), 2);
				worldIn.func_180501_a(position.func_177982_a(0,7,1) , wood.func_176223_P(), 2);
				
				return true;
			}
        
    }
}

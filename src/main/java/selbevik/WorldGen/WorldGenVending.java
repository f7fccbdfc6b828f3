/*
 * Searches from a given position for the ground, then puts one DigimobBlocks.vendingmachine block
 * at offset (1, 1, 0) from it unless the cell at func_177984_a of that point holds the water
 * block. Returns true when it writes and false otherwise.
 */
package selbevik.WorldGen;

import selbevik.Blocks.BlockDigiGrass;
import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenVending extends WorldGenerator
{
    

    public WorldGenVending()
    {
        super();
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
    	world.getBiomeForCoordsBody(position);
    	//Digimob Varriants
    	Block digi = DigimobBlocks.vendingmachine;

    	BlockDigiGrass grass = (BlockDigiGrass)DigimobBlocks.digigrass;
    	//Non Digimob Varriants
    	Block water = Blocks.field_150355_j;
    	
    	//Finds Ground Elevation 
		while( world.func_175623_d(position) && position.func_177956_o() > 2)
		{
			position = position.func_177977_b();
		}
		if(world.func_180495_p(position.func_177984_a()).func_177230_c() == water)
    	{
    		return false;
    	}else
		{
			// The last argument here is 0, where the other generators in this package pass 2.
			world.func_180501_a(position.func_177982_a(1, 1, 0), digi.func_176223_P(), 0);
			return true;
		}
    }
}

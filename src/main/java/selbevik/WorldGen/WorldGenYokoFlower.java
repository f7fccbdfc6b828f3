/*
 * Drops from the given position to the first non-air cell. If that cell holds the digigrass block
 * and the water block is not directly above it, one yokoflower block is placed one up and one
 * toward positive x.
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

public class WorldGenYokoFlower extends WorldGenerator 
{
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);
    	
        Block flower = DigimobBlocks.yokoflower;
        BlockDigiGrass grass = (BlockDigiGrass) DigimobBlocks.digigrass;
        Block water = Blocks.field_150355_j;
        
        // Descend through air until reaching a solid block or y = 2
        while(world.func_175623_d(position) && position.func_177956_o() > 2) 
        {
            position = position.func_177977_b();
        }
            
                     
                   	
				// For example, starting at y 80 with air down to a block at y 63, the loop steps
				// 17 times and this tests y 63.
				if(world.func_180495_p(position).func_177230_c() != grass)
	            {
	                return false;
	            }
	                
	            	if(world.func_180495_p(position.func_177984_a()).func_177230_c() == water)
	            	{
	            		return false;
	            	}
	            	 if(world.func_180495_p(position).func_177230_c() == grass)
	            		{
	            		 // The target is (1, 1, 0), not the cell just checked for water, and flag
	            		 // 0 is passed.
	            		 world.func_180501_a(position.func_177982_a(1, 1, 0), flower.func_176223_P(), 0); 
	            		 return true;
	            		}
	            	 return false;
				

    }
            
            
      
        }

/*
 * Writes one fixed plant of blocks over a base position, with its stem in the x+0 plane.
 * func_180709_b writes nothing and returns false unless the cell straight above the base holds the
 * rock block. Otherwise it writes a stem of the flower block that leans toward positive z, rises
 * to y+11 and curls back to a tip at (0, 10, -3). It then writes a head of flower and grass blocks
 * in layers y+6 to y+9 around the column x+0, z-3, beneath that tip.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenVolcanoFlower5 extends WorldGenerator 
{
    /**
     * Returns true after 42 writes. The base cell is never written, but the checked cell above it
     * is.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);
    	
        // grass and flower are the only blocks written; rock is only compared against.
        Block grass = Blocks.field_189877_df;
        Block flower = Blocks.field_150343_Z;
        Block rock = DigimobBlocks.igneousdigirock;
        {
            
            
            
                     
                   	
				// This compares Block references on the single cell at y+1. No other target cell
				// is read, so whatever occupies those cells is replaced.
				if(world.func_180495_p(position.func_177984_a()).func_177230_c() != rock)
	            {
	                // Nothing has been placed yet, so the world is left as it was.
	                return false;
	            }
	                else
	            	{
	            	// The lower stem runs at z+0 up to y+3, z+1 at y+4 and y+5, then z+2 from y+6
	            	// to y+9.
	            	world.func_180501_a(position.func_177982_a(0, 1, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 2, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 3, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 4, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 5, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 6, 2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 7, 2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 8, 2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 9, 2), flower.func_176223_P(), 2);
	            	// The stem curls back, to z+1 at y+10 and then along y+11 from z+0 to z-2,
	            	// ending at the tip (0, 10, -3).
	            	world.func_180501_a(position.func_177982_a(0, 10, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 11, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 11, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 11, -2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 10, -3), flower.func_176223_P(), 2);
	            	
	            	
	            	// This is the z-1 point of the y+6 diamond around (0, 6, -3). The flower cells
	            	// (±1, 6, -2) and (±1, 6, -4) and the grass cells (±2, 6, -3) and (0, 6, -5)
	            	// complete it.
	            	world.func_180501_a(position.func_177982_a(0, 6, -1), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	world.func_180501_a(position.func_177982_a(-1, 6, -2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 6, -2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 6, -3), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 6, -3), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 6, -4), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 6, -4), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 6, -5), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	// Layer y+7 is the ring of eight around (0, 7, -3), with grass at the corners
	            	// and flower at the edge midpoints.
	            	world.func_180501_a(position.func_177982_a(-1, 7, -2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 7, -2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 7, -2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 7, -3), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 7, -3), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 7, -4), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 7, -4), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 7, -4), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	// Layer y+8 repeats the ring in grass alone.
	            	world.func_180501_a(position.func_177982_a(-1, 8, -2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 8, -2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 8, -2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 8, -3), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 8, -3), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 8, -4), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 8, -4), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 8, -4), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	// Layer y+9 keeps the four side neighbours of (0, 9, -3), and no layer fills
	            	// the column x+0, z-3 from y+6 to y+9.
	            	world.func_180501_a(position.func_177982_a(0, 9, -2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 9, -3), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 9, -3), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 9, -4), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	
	                }
				
				
				
		}
	// Only the accepted path reaches this line.
	return true;
		
	

    }
            
            
      
        }

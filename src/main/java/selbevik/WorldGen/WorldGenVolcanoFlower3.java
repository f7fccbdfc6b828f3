/*
 * Writes one fixed plant of blocks over a base position, and every offset it uses is a constant.
 * func_180709_b writes nothing and returns false unless the cell straight above the base holds the
 * rock block. Otherwise it writes a stem of the flower block that leans toward negative x, rises
 * to y+11 and curls over to a tip at (3, 10, 0). It then writes a head of flower and grass blocks
 * in layers y+6 to y+9 around the column x+3, z+0, just beneath that tip.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenVolcanoFlower3 extends WorldGenerator 
{
    /**
     * The position itself is never written, but the first stem write at y+1 replaces the rock
     * block that passed the check.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);
    	
        // The head alternates the default states of grass and flower, while the stem uses flower
        // alone.
        Block grass = Blocks.field_189877_df;
        Block flower = Blocks.field_150343_Z;
        // rock is only compared against and is never placed.
        Block rock = DigimobBlocks.igneousdigirock;
        {
            
            
            
                     
                   	
				// Only this one cell is read, and the other 41 target cells are overwritten
				// whatever they hold.
				if(world.func_180495_p(position.func_177984_a()).func_177230_c() != rock)
	            {
	                // No write has happened yet, so a rejected position leaves the world
	                // unchanged.
	                return false;
	            }
	                else
	            	{
	            	// The lower stem lies in the z+0 plane: x+0 up to y+3, x-1 at y+4 and y+5,
	            	// then x-2 from y+6 to y+9.
	            	world.func_180501_a(position.func_177982_a(0, 1, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 2, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 3, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 4, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 5, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 6, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 7, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 8, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 9, 0), flower.func_176223_P(), 2);
	            	// Here the stem turns back, to x-1 at y+10 and then along y+11 from x+0 to
	            	// x+2.
	            	world.func_180501_a(position.func_177982_a(-1, 10, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 11, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 11, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 11, 0), flower.func_176223_P(), 2);
	            	// The tip sits above the head's centre column x+3, z+0, which no write fills
	            	// from y+6 to y+9.
	            	world.func_180501_a(position.func_177982_a(3, 10, 0), flower.func_176223_P(), 2);
	            	
	            	
	            	world.func_180501_a(position.func_177982_a(1, 6, 0), grass.func_176223_P(), 2);
	            	
	            	
	            	// With the x+1 point just written, layer y+6 is a diamond outline around (3,
	            	// 6, 0). It has grass at the axis points (1,0), (3,±2) and (5,0), given as
	            	// x,z, and flower on the diagonals (2,±1) and (4,±1).
	            	world.func_180501_a(position.func_177982_a(2, 6, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 6, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 6, -2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 6, 2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 6, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 6, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(5, 6, 0), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	// Layer y+7 is the eight-cell ring of the 3x3 around (3, 7, 0), with grass at
	            	// the corners and flower at the edge midpoints.
	            	world.func_180501_a(position.func_177982_a(2, 7, -1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 7, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 7, 1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 7, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 7, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 7, -1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 7, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 7, 1), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	// Layer y+8 repeats those eight cells, all in grass.
	            	world.func_180501_a(position.func_177982_a(2, 8, -1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 8, 0), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 8, 1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 8, -1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 8, 1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 8, -1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 8, 0), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 8, 1), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	// Layer y+9 keeps only the four side neighbours of (3, 9, 0), so the head
	            	// narrows from 5 cells wide at y+6 to 3 here.
	            	world.func_180501_a(position.func_177982_a(2, 9, 0), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 9, -1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 9, 1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(4, 9, 0), grass.func_176223_P(), 2);
	            	
	            	
	            	
	            	
	                }
				
				
				
		}
	// This line is reached after all 42 writes.
	return true;
		
	

    }
            
            
      
        }

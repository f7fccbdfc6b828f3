/*
 * Writes one fixed cluster of blocks over a base position: a two-block stem of the flower block
 * with three small pads of flower and grass blocks around its top. func_180709_b writes nothing
 * and returns false unless the cell straight above the base holds the rock block. The first pad is
 * a full 3x3 at y+3 around (0, 3, 1), partly covered at y+4. The other two are full 3x3 layers at
 * y+4 around (2, 4, -2) and (-2, 4, 0), each capped by a five-cell plus at y+5.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenVolcanoFlower4 extends WorldGenerator 
{
    /**
     * Every write is an offset from position, and none goes above y+5. The first stem block at y+1
     * replaces the rock block that passed the check.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);
    	
        Block grass = Blocks.field_189877_df;
        Block flower = Blocks.field_150343_Z;
        Block rock = DigimobBlocks.igneousdigirock;
        {
            
            
            
                     
                   	
				// Only this cell is read before writing, and the 43 other target cells are
				// overwritten as they stand.
				if(world.func_180495_p(position.func_177984_a()).func_177230_c() != rock)
	            {
	                // No block has been written at this point, so rejection changes nothing.
	                return false;
	            }
	                else
	            	{
	            	// The stem is x+0, z+0 at y+1 and y+2 only.
	            	world.func_180501_a(position.func_177982_a(0, 1, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 2, 0), flower.func_176223_P(), 2);
	            	// These writes hop between pads. (1, 3, -1) links the stem top toward the pad
	            	// around (2, 4, -2), and (0, 3, 1) and (-1, 3, 0) belong to the y+3 pad. (2,
	            	// 4, -2), (1, 4, -3) and (-2, 4, 0) start the two y+4 pads.
	            	world.func_180501_a(position.func_177982_a(1, 3, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 3, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 3, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 4, -2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 4, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 4, -3), flower.func_176223_P(), 2);
	            	
	            	// Together with the writes around it, this fills all nine cells of x+1..x+3,
	            	// z-3..z-1 at y+4. This cell and (3, 4, -3) are the only grass there.
	            	world.func_180501_a(position.func_177982_a(1, 4, -2), grass.func_176223_P(), 2);
	            
	            	
	            	world.func_180501_a(position.func_177982_a(1, 4, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 4, -3), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 4, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 4, -3), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 4, -2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 4, -1), flower.func_176223_P(), 2);
	            	
	            	
	            	
	            	// This is a plus of five centred on (2, 5, -2), with its arm at (2, 5, -1) in
	            	// grass.
	            	world.func_180501_a(position.func_177982_a(1, 5, -2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 5, -3), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 5, -2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(2, 5, -1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(3, 5, -2), flower.func_176223_P(), 2);
	            	
	            	
	            	// With (0, 3, 1) and (-1, 3, 0) from earlier, this completes the 3x3 of
	            	// x-1..x+1, z+0..z+2 at y+3. (0, 3, 0) sits directly on the stem, and (1, 3,
	            	// 0) is the pad's only grass.
	            	world.func_180501_a(position.func_177982_a(-1, 3, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 3, 2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 3, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 3, 2), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 3, 0), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 3, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 3, 2), flower.func_176223_P(), 2);
	            	
	            	
	            	// These eight writes and (-2, 4, 0) fill the 3x3 of x-3..x-1, z-1..z+1 at y+4,
	            	// with grass only at (-3, 4, -1).
	            	world.func_180501_a(position.func_177982_a(-3, 4, -1), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-3, 4, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-3, 4, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 4, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 4, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 4, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 4, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 4, 1), flower.func_176223_P(), 2);
	            	// These four cells lie one layer above the y+3 pad and cover only part of it,
	            	// with (0, 4, 2) in grass.
	            	world.func_180501_a(position.func_177982_a(0, 4, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 4, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(0, 4, 2), grass.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(1, 4, 1), flower.func_176223_P(), 2);
	            	
	            	
	            	// This plus of five, centred on (-2, 5, 0), caps the negative-x pad, with its
	            	// arm at (-1, 5, 0) in grass.
	            	world.func_180501_a(position.func_177982_a(-3, 5, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 5, -1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 5, 0), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-2, 5, 1), flower.func_176223_P(), 2);
	            	world.func_180501_a(position.func_177982_a(-1, 5, 0), grass.func_176223_P(), 2);
	            	
	            	
	            	
	                }
				
				
				
		}
	// This line is reached after all 44 writes, because the rejected case returned earlier.
	return true;
		
	

    }
            
            
      
        }

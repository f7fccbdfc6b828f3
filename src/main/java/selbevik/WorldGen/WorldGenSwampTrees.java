/*
 * Builds one fixed tree shape around the given position by calling func_180501_a on the world for
 * a hard-coded list of offsets. Every call passes a state from wood or leaves, obtained with
 * func_176223_P(), and the flag 2. The shape has four parts: a 2 by 2 trunk, three rings and a cap
 * of leaves near the top, and eight diagonal root arms that step one block outward for each block
 * they drop. The method writes every offset without first reading what is there, so the same
 * position always yields the same shape.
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
 * The class has no fields and the output depends only on position, so one instance can serve any
 * number of calls.
 */
public class WorldGenSwampTrees extends WorldGenerator
{

    public WorldGenSwampTrees()
    {
    }

	/**
	 * The result is computed with no loop and no branch: the offsets are listed literally in the
	 * order trunk, leaves, roots. Later writes win where offsets repeat.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand,
			BlockPos position) {
		world.getBiomeForCoordsBody(position);
		
		// These values are read from static fields on each call. If either field is null at that
		// point, the first func_176223_P() call on it throws a NullPointerException before
		// anything is written.
		Block leaves = DigimobBlocks.swampleaves;
		Block wood = DigimobBlocks.swampwood;
		Block mud = DigimobBlocks.digimud;
		Block water = Blocks.field_150355_j;
		

        
        //Trunk
			world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
			// The trunk covers x 0..1 and z 0..1 at heights 1 through 7, four calls per height, 28
			// calls in all. Height 0, the level of position itself, is never written in this
			// footprint.
			world.func_180501_a(position.func_177982_a(1, 1, 0), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(1, 1, 1), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(0, 1, 1), wood.func_176223_P(), 2);
	        
	        world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(1, 2, 1), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(0, 2, 1), wood.func_176223_P(), 2);
	        
	        world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(1, 3, 1), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 2);
			
			world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 4, 0), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(1, 4, 1), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(0, 4, 1), wood.func_176223_P(), 2);
			
			world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 5, 0), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(1, 5, 1), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(0, 5, 1), wood.func_176223_P(), 2);
	        
	        world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 6, 0), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(1, 6, 1), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(0, 6, 1), wood.func_176223_P(), 2);
	        
	        world.func_180501_a(position.func_177982_a(0, 7, 0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 7, 0), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(1, 7, 1), wood.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(0, 7, 1), wood.func_176223_P(), 2);
		
		
		//Leaves 8
			//Leaves by the top
			world.func_180501_a(position.func_177982_a(0, 9, 0), leaves.func_176223_P(), 2);
			// The cap repeats the trunk footprint at height 9. Nothing is written in that
			// footprint at height 8, so the cap sits two levels above the top trunk layer at 7.
			world.func_180501_a(position.func_177982_a(1, 9, 0), leaves.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(1, 9, 1), leaves.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(0, 9, 1), leaves.func_176223_P(), 2);
			
			//Leaves by the sides
			world.func_180501_a(position.func_177982_a(2, 8, 0), leaves.func_176223_P(), 2);
			// Each side ring fills the 4 by 4 square from -1 to 2 on x and z, minus the inner 2 by
			// 2 trunk footprint, which gives 16 - 4 = 12 cells. The same 12 offsets are repeated
			// at heights 8, 7 and 6.
			world.func_180501_a(position.func_177982_a(1, 8, 2), leaves.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(2, 8, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 8, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 8, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 8, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 8, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 8, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 8, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 8, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 8, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 8, -1), leaves.func_176223_P(), 2);
			
			//7
			//Leaves by the sides
			world.func_180501_a(position.func_177982_a(2, 7, 0), leaves.func_176223_P(), 2);
			// Heights 7 and 6 share levels with the trunk. Because every ring cell lies outside x
			// 0..1 and z 0..1, no trunk cell is overwritten with leaves.
			world.func_180501_a(position.func_177982_a(1, 7, 2), leaves.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(2, 7, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 7, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 7, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 7, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 7, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 7, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 7, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 7, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 7, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 7, -1), leaves.func_176223_P(), 2);
			
			//6
			//Leaves by the sides
			world.func_180501_a(position.func_177982_a(2, 6, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 6, 2), leaves.func_176223_P(), 2);
	        world.func_180501_a(position.func_177982_a(2, 6, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 6, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 6, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 6, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 6, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 6, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 6, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 6, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 6, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 6, -1), leaves.func_176223_P(), 2);
		
		//Layer 3
		world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 2);
		// Each root layer at height h uses d = 4 - h and the eight offsets (d,0), (-d,0), (0,d),
		// (0,-d), (d,1), (-d,1), (1,d) and (1,-d). Here h = 3 gives d = 1, so (1,3,0), (0,3,1) and
		// (1,3,1) fall inside the trunk and receive the same wood state again. Because (d,1) and
		// (1,d) are both (1,1) here, (1,3,1) is written twice.
		world.func_180501_a(position.func_177982_a(-1, 3, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, -1), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(1, 3, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, 1), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(1, 3, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, -1), wood.func_176223_P(), 2);
		
		//Layer 2
		world.func_180501_a(position.func_177982_a(2, 2, 0), wood.func_176223_P(), 2);
		// At h = 2, d = 2. The trunk spans 0..1, so a +x root such as (2,2,0) sits one block past
		// the trunk edge at x = 1. The -x root (-2,2,0) sits two blocks past the edge at x = 0.
		// The same holds for +z and -z.
		world.func_180501_a(position.func_177982_a(-2, 2, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 2), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, -2), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(2, 2, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 2, 1), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(1, 2, 2), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, -2), wood.func_176223_P(), 2);
		
		//Layer 1
		world.func_180501_a(position.func_177982_a(3, 1, 0), wood.func_176223_P(), 2);
		// At h = 1, d = 3. This is the lowest root layer that still shares a height with the
		// trunk's bottom layer.
		world.func_180501_a(position.func_177982_a(-3, 1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 3), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, -3), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(3, 1, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 1, 1), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(1, 1, 3), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, -3), wood.func_176223_P(), 2);
		
		
		//Layer 0
		world.func_180501_a(position.func_177982_a(4, 0, 0), wood.func_176223_P(), 2);
		// At h = 0, d = 4. These roots are written at the same height as position.
		world.func_180501_a(position.func_177982_a(-4, 0, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 0, 4), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 0, -4), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(4, 0, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 0, 1), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(1, 0, 4), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, -4), wood.func_176223_P(), 2);
		
		//Layer -1
		world.func_180501_a(position.func_177982_a(5, -1, 0), wood.func_176223_P(), 2);
		// At h = -1, d = 5, one level below position. This layer sets the outer bounds of the
		// whole shape: x and z from -5 to 5, and heights from -1 up to the cap at 9.
		world.func_180501_a(position.func_177982_a(-5, -1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -1, 5), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -1, -5), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(5, -1, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -1, 1), wood.func_176223_P(), 2);
		
		world.func_180501_a(position.func_177982_a(1, -1, 5), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -1, -5), wood.func_176223_P(), 2);

        // True is returned on every call. Nothing the method reads from world changes which
        // offsets are written or what is returned.
        return true;
    }

}

/*
 * Builds one of two small tower ruins out of digistone, scrap metal and refined digizoid metal,
 * and only on ground that is already scrap metal. The generate method draws a random variant
 * number, then checks the block the tower will stand on before it places anything, so a rejected
 * spot is left untouched. The two variants share the same lower body: a 4x4 footprint with four
 * corner pillars, a ring of blocks around it and a 2x2 metal core. They differ only in how the top
 * of the core steps up and where it ends. No state is kept between calls, since every block comes
 * from the arguments and the static block references.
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
 * Holds no fields. Each call to the generate method works only from the world, random source and
 * origin it is given.
 */
public class WorldGenRuinsTower1 extends WorldGenerator{

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.getBiomeForCoordsBody(position);
		// Local aliases keep the long placement lines short. Each block is read from the registry
		// class at call time, so a reference that was never set there would come through here as
		// null.
		Block digiStone = DigimobBlocks.digistone;
		Block scrap = DigimobBlocks.scrapmetal;
		Block digizoidMetal = DigimobBlocks.refineddigizoidmetal;
		Block air = Blocks.field_150350_a;
		Block water = Blocks.field_150355_j;
		
			// nextInt(2) yields 0 or 1, so the variant is 1 or 2. It is drawn before the ground
			// check, so the random source advances even when nothing is built.
			int chosenRuin = rand.nextInt(2) + 1;
			
			// This check runs before any block is set, so a failed spot returns with the world
			// unchanged.
			if (world.func_180495_p(position.func_177977_b()).func_177230_c() != scrap) { //if it's not on scrap, don't generate
				return false;
			}
			
			// Cases 1 and 2 each end in their own return, so neither falls through into the other.
			switch (chosenRuin) {
				case 1:
					//X+ is East, X- is west, Y+ is up, Y- is down, Z+ is south, Z- is north
					//Base part 1
					//each block is placed with its default state, flag 2 sends the change to clients
					world.func_180501_a(position.func_177982_a(-1, -1, -1), digiStone.func_176223_P(), 2);
					// The corner pillars stand at the four (x, z) pairs made from -1 and 2 and
					// rise from y -1 to y 2. Their materials change from layer to layer. For
					// example, the (-1, -1) corner is digistone at y -1 and y 0 and scrap at y 1
					// and y 2.
					world.func_180501_a(position.func_177982_a(2, -1, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, -1, 2), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, -1, 2), digiStone.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 0, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 0, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 0, 2), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 0, 2), scrap.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 1, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 1, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 1, 2), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 1, 2), digiStone.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 2, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 2, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 2, 2), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 2, 2), scrap.func_176223_P(), 2);
					
					//Base part 2
				
					world.func_180501_a(position.func_177982_a(-1, 3, -1), digiStone.func_176223_P(), 2);
					// At y 3 the pillars are joined by a ring over the twelve edge cells of the
					// 4x4 square, running along the north row, the east column, the south row and
					// the west column, with the two materials mixed around it.
					world.func_180501_a(position.func_177982_a(0, 3, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 3, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, -1), scrap.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 3, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, 0), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, 1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, 2), digiStone.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(1, 3, 2), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 3, 2), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 3, 2), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 3, 1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 3, 0), scrap.func_176223_P(), 2);
					
					//floor
					world.func_180501_a(position.func_177982_a(0, -1, 0), digizoidMetal.func_176223_P(), 2);
					// The placement just above, at offset (0,-1,0), is the block the ground check
					// read. That check passed only because the block was scrap, and the tower now
					// replaces it with digizoid metal, so the finished tower no longer sits on the
					// scrap that allowed it.
					world.func_180501_a(position.func_177982_a(1, -1, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, -1, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, -1, 1), digizoidMetal.func_176223_P(), 2);
					
					//bottom half floor
					world.func_180501_a(position.func_177982_a(0, 0, 0), digizoidMetal.func_176223_P(), 2);
					// Together with the layers below and above, these four offsets fill a 2x2
					// digizoid core at x 0..1, z 0..1 that runs from y -1 up to y 4, inside the
					// pillars and the ring.
					world.func_180501_a(position.func_177982_a(1, 0, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 0, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 0, 1), digizoidMetal.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(0, 1, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 1, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 1, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 1, 1), digizoidMetal.func_176223_P(), 2);
					
					//middle floor
					world.func_180501_a(position.func_177982_a(0, 2, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 2, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 2, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 2, 1), digizoidMetal.func_176223_P(), 2);
					
					//upper floor
					world.func_180501_a(position.func_177982_a(0, 3, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 3, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 3, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 3, 1), digizoidMetal.func_176223_P(), 2);
					
					//ceiling
					world.func_180501_a(position.func_177982_a(0, 4, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 4, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 4, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 4, 1), digizoidMetal.func_176223_P(), 2);
					// At the y 4 level, variant 1 adds two blocks beyond the core, one south at
					// (0, 2) and one west at (-1, 1), so this layer sticks out on those two sides.
					world.func_180501_a(position.func_177982_a(0, 4, 2), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 4, 1), digizoidMetal.func_176223_P(), 2);
					
					// Above the core the top narrows: three blocks at y 5, two corner blocks at y
					// 6 on the (0,0)/(1,1) diagonal, and a single block at (0, 7, 0) as the
					// highest point of variant 1.
					world.func_180501_a(position.func_177982_a(0, 5, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 5, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 5, 1), digizoidMetal.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(0, 6, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 6, 1), digizoidMetal.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(0, 7, 0), digizoidMetal.func_176223_P(), 2);
					// Variant 1 returns here after its last placement, so it never runs variant
					// 2's blocks.
					return true;
					
				// Variant 2 begins with the same pillars, ring and core as variant 1, block for
				// block. Only the part above the y 4 square differs.
				case 2:
					//X+ is East, X- is west, Y+ is up, Y- is down, Z+ is south, Z- is north
					//Base part 1
					//each block is placed with its default state, flag 2 sends the change to clients
					world.func_180501_a(position.func_177982_a(-1, -1, -1), digiStone.func_176223_P(), 2);
					// The base layers are listed a second time rather than shared with case 1. Any
					// change to the base must therefore be made in both cases, or the two variants
					// will stop matching below y 4.
					world.func_180501_a(position.func_177982_a(2, -1, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, -1, 2), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, -1, 2), digiStone.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 0, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 0, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 0, 2), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 0, 2), scrap.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 1, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 1, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 1, 2), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 1, 2), digiStone.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 2, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 2, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 2, 2), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 2, 2), scrap.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 3, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 3, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 3, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, -1), scrap.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(-1, 3, -1), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, -1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, 0), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, 1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 3, 2), digiStone.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(1, 3, 2), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 3, 2), digiStone.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 3, 2), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 3, 1), scrap.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(-1, 3, 0), scrap.func_176223_P(), 2);
					
					//floor
					world.func_180501_a(position.func_177982_a(0, -1, 0), digizoidMetal.func_176223_P(), 2);
					// As in variant 1, the (0,-1,0) placement just above overwrites the scrap
					// block that the ground check required.
					world.func_180501_a(position.func_177982_a(1, -1, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, -1, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, -1, 1), digizoidMetal.func_176223_P(), 2);
					
					//bottom half floor
					world.func_180501_a(position.func_177982_a(0, 0, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 0, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 0, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 0, 1), digizoidMetal.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(0, 1, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 1, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 1, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 1, 1), digizoidMetal.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(0, 2, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 2, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 2, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 2, 1), digizoidMetal.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(0, 3, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 3, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 3, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 3, 1), digizoidMetal.func_176223_P(), 2);
					
					//upper floor
					world.func_180501_a(position.func_177982_a(0, 4, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 4, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 4, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 4, 1), digizoidMetal.func_176223_P(), 2);
					// Variant 2 widens the y 4 layer to the north at (1, -1) and to the east at
					// (2, 0), which are the opposite sides from variant 1's extra blocks.
					world.func_180501_a(position.func_177982_a(1, 4, -1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 4, 0), digizoidMetal.func_176223_P(), 2);
					
					// At y 5 this variant leaves out the (1, 0) cell that variant 1 fills and
					// fills (0, 1) instead, so the step-up leans toward the (1, 1) corner.
					world.func_180501_a(position.func_177982_a(0, 5, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(0, 5, 1), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 5, 1), digizoidMetal.func_176223_P(), 2);
					
					world.func_180501_a(position.func_177982_a(0, 6, 0), digizoidMetal.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 6, 1), digizoidMetal.func_176223_P(), 2);
					// The single top block sits at (1, 7, 1), above the y 6 block at the same (x,
					// z), while variant 1 tops out at (0, 7, 0).
					world.func_180501_a(position.func_177982_a(1, 7, 1), digizoidMetal.func_176223_P(), 2);
					// Returns true once all of variant 2's blocks have been set.
					return true;
			}
			return false;
	}

}

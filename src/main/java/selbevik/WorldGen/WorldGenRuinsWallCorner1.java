/*
 * Builds one of four fixed ruined wall corners of mod blocks at a position, but only when the
 * block just below that position is scrap metal. The generate method checks the ground first, then
 * picks a layout from rand and writes each block at a hard-coded offset from pos, ignoring
 * whatever terrain was there. Each layout is a core column with two short buttresses and two walls
 * of refined digizoid metal in the x=0 and z=0 planes. Layout 1 mirrors layout 4 through the
 * column by negating every x and z offset, and layout 2 mirrors layout 3 the same way, so the
 * walls point into different quadrants.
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
 * Has no fields, so each call depends only on its arguments and the world's current blocks.
 */
public class WorldGenRuinsWallCorner1 extends WorldGenerator{

	/**
	 * Returns false and leaves the world untouched when the ground check fails; otherwise it
	 * places one whole layout and returns true.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		
		world.getBiomeForCoordsBody(pos);

		Block iddigistone = DigimobBlocks.digistone;
		// The ground check compares against this exact Block reference with !=, so only blocks
		// whose getBlock() returns this same instance let generation go on.
		Block idscrapmetal = DigimobBlocks.scrapmetal;
		Block iddigizoidphazer = DigimobBlocks.refineddigizoidmetal; 
		Block air = Blocks.field_150350_a;
		Block water = Blocks.field_150355_j;
		
		// Only generate on top of scrap metal
		if(world.func_180495_p(pos.func_177977_b()).func_177230_c()!=idscrapmetal){
			// The check must come before any placement, because every layout then overwrites the
			// block at offset (0,-1,0) with digistone. For example, a second call at the same pos
			// finds digistone below and returns here.
			return false;
		}
		
		// nextInt(4) yields 0 to 3, so the switch sees 1 to 4, and each value has a case that ends
		// in return true.
		switch(rand.nextInt(4)+1){
		
		case 4:
		
			//Main structure
			
			world.func_180501_a(pos.func_177982_a(0,-1,0), iddigistone.func_176223_P(), 2);
			// With the block placed just above, the core column runs from y offset -1 to 4 as
			// digistone, scrap, digistone, digistone, scrap, digistone, topping out four blocks
			// above pos. All four layouts open with this same column. Every placement passes flag
			// 2, which sends the change to clients without notifying neighbouring blocks.
			world.func_180501_a(pos.func_177982_a(0,0,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,4,0), iddigistone.func_176223_P(), 2);
			
			// A buttress along +x, four blocks tall (y -1 to 2), alternating digistone and scrap
			// metal. The +z buttress below is five tall and ends in two digistone blocks.
			world.func_180501_a(pos.func_177982_a(1,-1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1,0,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1,1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1,2,0), idscrapmetal.func_176223_P(), 2);
			
			world.func_180501_a(pos.func_177982_a(0,-1,1), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,1), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,1), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,1), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,1), iddigistone.func_176223_P(), 2);
			
			//Metal wall along -z
			world.func_180501_a(pos.func_177982_a(0,-1,-2), iddigizoidphazer.func_176223_P(), 2);
			// The -z wall has uneven rows: y=-1 covers z -2 and -3, leaving (0,-1,-1) as ground;
			// y=0 and y=1 cover -1 to -3; y=2 only -1; y=3 covers -1 and -2.
			world.func_180501_a(pos.func_177982_a(0,-1,-3), iddigizoidphazer.func_176223_P(), 2);
			
			// This row and the rows above start at z=-1, directly beside the core column, so the
			// wall joins the column with no gap.
			world.func_180501_a(pos.func_177982_a(0,0,-1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,-2), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,-3), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,1,-1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,-2), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,-3), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,2,-1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,-1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,-2), iddigizoidphazer.func_176223_P(), 2);

			//Metal wall along -x
			world.func_180501_a(pos.func_177982_a(-1,-1,0), iddigizoidphazer.func_176223_P(), 2);
			// The -x wall: y=-1 covers x -1 and -2, y=0 covers -1 to -3, y=1 reaches farthest at
			// -4, and y=2 covers -1 and -2.
			world.func_180501_a(pos.func_177982_a(-2,-1,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1,0,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2,0,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-3,0,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-3,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-4,1,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1,2,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2,2,0), iddigizoidphazer.func_176223_P(), 2);
			// The result of each placement call is ignored, so true only means that this layout's
			// calls were all made.
			return true;
		

		// Layout 3 keeps the core column but swaps the buttress heights, with four blocks along +z
		// and five along +x. Its walls run toward -x and -z.
		case 3:
			
			//Main structure
			
			world.func_180501_a(pos.func_177982_a(0,-1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,4,0), iddigistone.func_176223_P(), 2);
			
			// The +z buttress alternates digistone and scrap metal from y -1 to 2.
			world.func_180501_a(pos.func_177982_a(0,-1,1), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,1), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,1), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,1), idscrapmetal.func_176223_P(), 2);
			
			// The +x buttress stacks digistone, scrap, scrap, digistone, digistone from y -1 to 3.
			world.func_180501_a(pos.func_177982_a(1,-1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1,0,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1,1,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1,2,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1,3,0), iddigistone.func_176223_P(), 2);
			
			//Metal wall along -x
			world.func_180501_a(pos.func_177982_a(-2,-1,0), iddigizoidphazer.func_176223_P(), 2);
			// The -x wall: y=-1 covers x -2 and -3, y=0 and y=1 cover -1 to -3, y=2 covers only
			// -1, and y=3 covers -1 and -3.
			world.func_180501_a(pos.func_177982_a(-3,-1,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1,0,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2,0,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-3,0,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-3,1,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1,2,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1,3,0), iddigizoidphazer.func_176223_P(), 2);
			// (-3,3,0) sits above (-3,2,0), which this layout never sets, so whatever block was
			// there before stays beneath it.
			world.func_180501_a(pos.func_177982_a(-3,3,0), iddigizoidphazer.func_176223_P(), 2);

			//Metal wall along -z
			world.func_180501_a(pos.func_177982_a(0,-1,-1), iddigizoidphazer.func_176223_P(), 2);
			// The -z wall: y=-1 covers z -1 and -2, y=0 covers -1 to -3, y=1 reaches -4, and y=2
			// covers -1 and -2.
			world.func_180501_a(pos.func_177982_a(0,-1,-2), iddigizoidphazer.func_176223_P(), 2);
			
			world.func_180501_a(pos.func_177982_a(0,0,-1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,-2), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,-3), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,1,-1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,-2), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,-3), iddigizoidphazer.func_176223_P(), 2);
			// At offset (0,1,-4) this block reaches farthest along -z in layout 3.
			world.func_180501_a(pos.func_177982_a(0,1,-4), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,2,-1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,-2), iddigizoidphazer.func_176223_P(), 2);
			// Returns true after placing layout 3.
			return true;
		

		// Layout 2 places exactly layout 3's blocks with x and z negated: for example, layout 3's
		// (1,3,0) digistone becomes (-1,3,0) here and its (0,1,-4) wall block becomes (0,1,4). The
		// buttresses face -z and -x, and the walls run toward +x and +z.
		case 2:
		
			//Main structure
			
			world.func_180501_a(pos.func_177982_a(0,-1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,4,0), iddigistone.func_176223_P(), 2);
			
			// The -z buttress matches layout 3's +z buttress block for block.
			world.func_180501_a(pos.func_177982_a(0,-1,-1), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,-1), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,-1), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,-1), idscrapmetal.func_176223_P(), 2);
			
			// The -x buttress matches layout 3's five-tall +x buttress.
			world.func_180501_a(pos.func_177982_a(-1,-1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1,0,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1,1,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1,2,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1,3,0), iddigistone.func_176223_P(), 2);
			
			//Metal wall along +x
			world.func_180501_a(pos.func_177982_a(2,-1,0), iddigizoidphazer.func_176223_P(), 2);
			// The +x wall mirrors layout 3's -x wall, including (3,3,0), which sits over the unset
			// (3,2,0).
			world.func_180501_a(pos.func_177982_a(3,-1,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1,0,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2,0,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3,0,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3,1,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1,2,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1,3,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3,3,0), iddigizoidphazer.func_176223_P(), 2);

			//Metal wall along +z
			world.func_180501_a(pos.func_177982_a(0,-1,1), iddigizoidphazer.func_176223_P(), 2);
			// The +z wall mirrors layout 3's -z wall.
			world.func_180501_a(pos.func_177982_a(0,-1,2), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,0,1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,2), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,3), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,1,1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,2), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,3), iddigizoidphazer.func_176223_P(), 2);
			// At offset (0,1,4) this block reaches farthest along +z in layout 2.
			world.func_180501_a(pos.func_177982_a(0,1,4), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,2,1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,2), iddigizoidphazer.func_176223_P(), 2);
			// Returns true after placing layout 2.
			return true;
		

		// Layout 1 is layout 4 with x and z negated. The four-tall buttress faces -x, the
		// five-tall buttress faces -z, and the walls run toward +z and +x.
		case 1:
		
			//Main structure
			
			world.func_180501_a(pos.func_177982_a(0,-1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,4,0), iddigistone.func_176223_P(), 2);
			
			// The -x buttress alternates digistone and scrap metal, matching layout 4's +x
			// buttress.
			world.func_180501_a(pos.func_177982_a(-1,-1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1,0,0), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1,1,0), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1,2,0), idscrapmetal.func_176223_P(), 2);
			
			// The -z buttress stacks digistone, scrap, scrap, digistone, digistone, matching
			// layout 4's +z buttress.
			world.func_180501_a(pos.func_177982_a(0,-1,-1), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,-1), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,-1), idscrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,2,-1), iddigistone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,-1), iddigistone.func_176223_P(), 2);
			
			//Metal wall along +z
			world.func_180501_a(pos.func_177982_a(0,-1,2), iddigizoidphazer.func_176223_P(), 2);
			// The +z wall mirrors layout 4's -z wall: y=-1 covers z 2 and 3, and the y=3 row
			// covers z 1 and 2.
			world.func_180501_a(pos.func_177982_a(0,-1,3), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,0,1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,2), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,0,3), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,1,1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,2), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,1,3), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0,2,1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,1), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0,3,2), iddigizoidphazer.func_176223_P(), 2);

			//Metal wall along +x
			world.func_180501_a(pos.func_177982_a(1,-1,0), iddigizoidphazer.func_176223_P(), 2);
			// The +x wall starts with y=-1 at x 1 and 2, mirroring layout 4's -x wall.
			world.func_180501_a(pos.func_177982_a(2,-1,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1,0,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2,0,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3,0,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2,1,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3,1,0), iddigizoidphazer.func_176223_P(), 2);
			// At offset (4,1,0) this block reaches farthest along +x in layout 1.
			world.func_180501_a(pos.func_177982_a(4,1,0), iddigizoidphazer.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1,2,0), iddigizoidphazer.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2,2,0), iddigizoidphazer.func_176223_P(), 2);
			// Returns true after placing layout 1.
			return true;
		}
		
		return false;
	}
}

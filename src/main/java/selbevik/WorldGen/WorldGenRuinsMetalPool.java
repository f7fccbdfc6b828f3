/*
 * Builds a fixed flooded-pool ruin in the world around a given position, but only when the cell
 * reached through position.func_177977_b() already holds the scrap metal block. The one generation
 * method first checks that cell, then writes in three phases in a fixed order. Ore blocks build a
 * stepped basin and broken walls, water fills the basin's two lowest layers, and air clears the
 * space above. Every cell comes from a hard-coded list of (x, y, z) triples taken relative to
 * position, so a given position always gets the same shape. The guard cell is the only world state
 * the method reads before writing.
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
 * Has no fields, so each call to the generation method works only from its arguments, and one
 * instance can serve any number of positions, one after another.
 */
public class WorldGenRuinsMetalPool extends WorldGenerator
{
	
	/**
	 * Needs no setup, because no state is kept between calls.
	 */
	public WorldGenRuinsMetalPool()
	{
	}

	/**
	 * Returns false and writes nothing when the guard cell is not scrap metal. Otherwise it makes
	 * 564 writes (150 ore, 64 water, 350 air) and returns true. Below, (x, y, z) means the three
	 * values passed to func_177982_a, in order. Each phase's labels count levels from that phase's
	 * own bottom, so one label can name different heights: ore's LEVEL ONE BACK is y = -2, but
	 * water's is y = -1. The whole shape spans x -5..5, y -3..4 and z -4..6, a box of 11 by 8 by
	 * 11 cells.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		worldIn.getBiomeForCoordsBody(position);
		
		Block digistone = DigimobBlocks.digistone;
		// scrap is the only block the guard compares against. ore is written for every shell cell,
		// while water and air fill the inside, each as the state from func_176223_P on its Block.
		Block scrap = DigimobBlocks.scrapmetal;
		Block ore = DigimobBlocks.refineddigizoidmetal;
	    // air and water come from the game's Blocks class and are used only in the two phases that
	    // follow the ore phase.
	    Block air = Blocks.field_150350_a;
	    Block water = Blocks.field_150355_j;

		    // The guard reads one cell, position.func_177977_b(), and compares its Block against
		    // scrap by reference. Any other block, air included, ends the method with false before
		    // a single write, so the ruin only appears when that cell already holds scrap metal.
		    if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != scrap)
		    {
		    	// False tells the caller nothing was generated, and the world is left as it was on
		    	// this path.
		    	return false;
		    } else {
		    	
		    	//WATER LAYER BACK
		        worldIn.func_180501_a(position.func_177982_a(-1, -3, 0), ore.func_176223_P(), 2);
		        // The ore bottom at y = -3 is 12 cells. Rows x = -1 and x = 2 hold z 0..1, and
		        // rows x = 0 and x = 1 hold z -1..2. This is exactly the footprint of the water
		        // written later at y = -2, so every one of those water cells has ore directly
		        // under it. Each write passes the same final argument, 2, as every other write in
		        // the method.
		        worldIn.func_180501_a(position.func_177982_a(-1, -3, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -3, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -3, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -3, 1), ore.func_176223_P(), 2);
		        // (0, -3, 2) ends row x = 0. Each row here is symmetric about z = 0.5 (z -1..2 has
		        // midpoint 0.5), and rows x = -1 and x = 2 mirror each other about x = 0.5, so the
		        // basin is centred between cells rather than on position itself.
		        worldIn.func_180501_a(position.func_177982_a(0, -3, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -3, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -3, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -3, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -3, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -3, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -3, 1), ore.func_176223_P(), 2);
		        
		        //LEVEL ONE BACK
		        worldIn.func_180501_a(position.func_177982_a(-3, -2, -1), ore.func_176223_P(), 2);
		        // Ore at y = -2 is a 40-cell ring with a hole of exactly the 12 cells that water
		        // fills at this height. Together, this ring and that water patch floor every cell
		        // of the wider water layer at y = -1. Row x = -3, for example, holds z -1..2, the
		        // same span as water row x = -3 one level up.
		        worldIn.func_180501_a(position.func_177982_a(-3, -2, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, -2, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, -2, 2), ore.func_176223_P(), 2);
		        // Row x = -2 is solid ore from z -2 to 3, which is the floor under water row x =
		        // -2 at y = -1, since this row lies outside the y = -2 water patch.
		        worldIn.func_180501_a(position.func_177982_a(-2, -2, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -2, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -2, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -2, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -2, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -2, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -2, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -2, -2), ore.func_176223_P(), 2);
		        // Row x = -1 holds ore at z -3, -2, -1 and 2, 3, 4. It skips z 0 and 1, which are
		        // the two water cells of row x = -1 at this height.
		        worldIn.func_180501_a(position.func_177982_a(-1, -2, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -2, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -2, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -2, 4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -2, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -2, -2), ore.func_176223_P(), 2);
		        // Rows x = 0 and x = 1 keep only z -3, -2, 3 and 4 as ore, because z -1..2 in
		        // those rows are water at y = -2. That gives 4 ore plus 4 water for each row's
		        // 8-cell span.
		        worldIn.func_180501_a(position.func_177982_a(0, -2, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -2, 4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -2, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -2, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -2, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -2, 4), ore.func_176223_P(), 2);
		        // Row x = 2 repeats the x = -1 pattern: ore at z -3..-1 and 2..4 around the water
		        // cells at z 0 and 1, mirroring it about x = 0.5.
		        worldIn.func_180501_a(position.func_177982_a(2, -2, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -2, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -2, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -2, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -2, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -2, 4), ore.func_176223_P(), 2);
		        // Row x = 3 is solid ore over z -2..3 and floors water row x = 3 at y = -1, which
		        // spans the same z range.
		        worldIn.func_180501_a(position.func_177982_a(3, -2, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -2, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -2, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -2, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -2, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -2, 3), ore.func_176223_P(), 2);
		        // Row x = 4, z -1..2, is the narrowest outer row of this ring and matches water
		        // row x = 4 one level up.
		        worldIn.func_180501_a(position.func_177982_a(4, -2, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, -2, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, -2, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, -2, 2), ore.func_176223_P(), 2);
		        
		        //LEVEL TWO
		        worldIn.func_180501_a(position.func_177982_a(-4, -1, -1), ore.func_176223_P(), 2);
		        // Ore at y = -1 is a 24-cell wall, one cell thick, around the 52 water cells at
		        // that height. Each wall cell sits just past an end of a water row. Water row x =
		        // -1 spans z -3..4, so ore stands at (-1, -1, -4) and (-1, -1, 5).
		        worldIn.func_180501_a(position.func_177982_a(-4, -1, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, -1, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, -1, 2), ore.func_176223_P(), 2);
		        // Row x = -3 gets only its two end cells, z = -2 and z = 3, bracketing water z
		        // -1..2 in that row. Row x = -4 above closes the side in full over z -1..2.
		        worldIn.func_180501_a(position.func_177982_a(-3, -1, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, -1, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -1, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -1, 4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, 5), ore.func_176223_P(), 2);
		        // Rows x = -1 through 2 all use z = -4 and z = 5, because their water rows are the
		        // widest at z -3..4.
		        worldIn.func_180501_a(position.func_177982_a(1, -1, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, 5), ore.func_176223_P(), 2);
		        // At x = 3 the wall moves in to z -3 and 4, around water z -2..3. At x = 4 it
		        // moves in again to z -2 and 3, around water z -1..2.
		        worldIn.func_180501_a(position.func_177982_a(3, -1, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -1, 4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, -1, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, -1, 3), ore.func_176223_P(), 2);
		        // Row x = 5 closes this wall over z -1..2, opposite row x = -4 over the same z
		        // span, just as water rows x = -3 and x = 4 mirror each other about x = 0.5.
		        worldIn.func_180501_a(position.func_177982_a(5, -1,-1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, -1,0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, -1,1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, -1,2), ore.func_176223_P(), 2);

		        //LEVEL THREE
		        worldIn.func_180501_a(position.func_177982_a(-5, 0, 0), ore.func_176223_P(), 2);
		        // Ore at y = 0 is a 30-cell rim around the 60 air cells at that height. Rows x =
		        // -4 and x = 5 are solid over z -2..3, with two more cells at x = -5. The inner
		        // rows x = -3 to 4 get ore only at their two ends.
		        worldIn.func_180501_a(position.func_177982_a(-5, 0, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 0, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 0, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 0, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 0, 1), ore.func_176223_P(), 2);
		        // (-4, 0, 2) and (-4, 0, 3) stand beside air row x = -3, which spans z -2..3 at
		        // this height, so row x = -4 seals that whole side.
		        worldIn.func_180501_a(position.func_177982_a(-4, 0, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 0, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 0, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 0, 4), ore.func_176223_P(), 2);
		        // Row x = -2 has its rim at z -4 and 5, one cell past air z -3..4 in that row. The
		        // same spacing holds for rows x = -1 through 3.
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, 5), ore.func_176223_P(), 2);
		        // Row x = 4 pulls in to z -3 and 4, because air row x = 4 only spans z -2..3 at
		        // this height.
		        worldIn.func_180501_a(position.func_177982_a(4, 0, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 0, 4), ore.func_176223_P(), 2);
		        // Row x = 5 mirrors row x = -4 over z -2..3. With the two ends of row x = 4, it
		        // closes the last side of the rim.
		        worldIn.func_180501_a(position.func_177982_a(5, 0, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 0, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 0, 0), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 0, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 0, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 0, 3), ore.func_176223_P(), 2);
		        
		        //LEVEL FOUR
		        worldIn.func_180501_a(position.func_177982_a(-5, 1, 0), ore.func_176223_P(), 2);
		        // Ore at y = 1 is broken: 24 cells in short runs, with gaps that the air phase
		        // fills. Row x = -4 has ore at z -2, -1 and 2, 3, 4, while air takes z 0 and 1.
		        // Row x = 5 keeps z -3, -2 and 2, 3, 4, around air at z -1..1.
		        worldIn.func_180501_a(position.func_177982_a(-5, 1, 1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 1, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 1, -1), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 1, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 1, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 1, 4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, 5), ore.func_176223_P(), 2);
		        // (-2, 1, -4) is the only low-z wall cell for rows x = -3 to 1 at this height, so
		        // that stretch of the rim is open down to the ore at y = 0.
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, 5), ore.func_176223_P(), 2);
		        // (0, 1, 6) and (1, 1, 6) are the cells furthest out in z at this height. They sit
		        // one step past the air cells (0, 1, 5) and (1, 1, 5).
		        worldIn.func_180501_a(position.func_177982_a(0, 1, 6), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, 6), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, 5), ore.func_176223_P(), 2);
		        // Rows x = 2, 3 and 4 each keep both ends, z = -4 and z = 5, so the high-x side of
		        // the wall stays closed along z at this height.
		        worldIn.func_180501_a(position.func_177982_a(3, 1, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, 5), ore.func_176223_P(), 2);
		        // Row x = 5 leaves z -1..1 to air. Its ore at z -3, -2 and 2, 3, 4 forms the two
		        // jambs of that opening.
		        worldIn.func_180501_a(position.func_177982_a(5, 1, -3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 1, -2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 1, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 1, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 1, 4), ore.func_176223_P(), 2);
		        
		        //LEVEL FIVE
		        worldIn.func_180501_a(position.func_177982_a(-5, 2, 1), ore.func_176223_P(), 2);
		        // Ore at y = 2 shrinks to 15 cells. A stepped run of eight cells from (-5, 2, 1)
		        // to (0, 2, 6) forms one wall fragment, and seven cells with x from 3 to 5 form
		        // the rest.
		        worldIn.func_180501_a(position.func_177982_a(-5, 2, 2), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 2, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-4, 2, 4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 2, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, 6), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, 6), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, -4), ore.func_176223_P(), 2);
		        // (3, 2, 5) and (4, 2, 5) continue the high-z wall from y = 1 with the same x and
		        // z, one level higher.
		        worldIn.func_180501_a(position.func_177982_a(3, 2, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 2, -4), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 2, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 2, -3), ore.func_176223_P(), 2);
		        // Row x = 5 keeps only z -3, 3 and 4, leaving the air span z -1..2 at this height
		        // open.
		        worldIn.func_180501_a(position.func_177982_a(5, 2, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 2, 4), ore.func_176223_P(), 2);
		        
		        //LEVEL SIX
		        worldIn.func_180501_a(position.func_177982_a(-5, 3, 2), ore.func_176223_P(), 2);
		        // Only four ore cells reach y = 3, and each stands on an ore cell at y = 2 with
		        // the same x and z. For example, (-4, 3, 3) sits on (-4, 2, 3). The single LEVEL
		        // SEVEN cell, (-4, 4, 2), is the highest ore written.
		        worldIn.func_180501_a(position.func_177982_a(-4, 3, 3), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, 5), ore.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, 5), ore.func_176223_P(), 2);

		        //LEVEL SEVEN
		        worldIn.func_180501_a(position.func_177982_a(-4, 4, 2), ore.func_176223_P(), 2);

		        //WATER LAYER BACK
		        worldIn.func_180501_a(position.func_177982_a(-1, -2, 0), water.func_176223_P(), 2);
		        // Water at y = -2 uses the same 12 (x, z) pairs as the ore bottom at y = -3, so
		        // each of these cells has ore directly beneath it. The ore ring at y = -2 encloses
		        // it on every side at this height.
		        worldIn.func_180501_a(position.func_177982_a(-1, -2, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -2, -1), water.func_176223_P(), 2);
		        // (0, -2, 0) has the same x and z as position. Together with rows x = 0 and x = 1
		        // over z -1..2, it forms the deepest part of the pool.
		        worldIn.func_180501_a(position.func_177982_a(0, -2, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -2, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -2, 2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -2, -1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -2, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -2, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -2, 2), water.func_176223_P(), 2);
		        // Row x = 2 holds z 0 and 1, mirroring row x = -1. This makes the patch a 4 by 4
		        // square with its corners cut, centred on x = 0.5, z = 0.5.
		        worldIn.func_180501_a(position.func_177982_a(2, -2, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -2, 1), water.func_176223_P(), 2);
		        
		        //LEVEL ONE BACK
		        worldIn.func_180501_a(position.func_177982_a(-3, -1, -1), water.func_176223_P(), 2);
		        // Water at y = -1 spans 52 cells, in rows of 4, 6, 8, 8, 8, 8, 6 and 4 for x = -3
		        // through 4. Each row is centred on z = 0.5; row x = -2, for example, runs z
		        // -2..3, whose midpoint is 0.5. Along with the y = -2 patch, this gives 64 water
		        // cells in total.
		        worldIn.func_180501_a(position.func_177982_a(-3, -1, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, -1, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, -1, 2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -1, -2), water.func_176223_P(), 2);
		        // Row x = -2 sits over solid ore at y = -2, so this row is only one layer deep,
		        // unlike the centre rows.
		        worldIn.func_180501_a(position.func_177982_a(-2, -1, -1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -1, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -1, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -1, 2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, -1, 3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, -3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, -2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, -1), water.func_176223_P(), 2);
		        // Rows x = -1 through 2 are the widest, z -3..4. Their middle cells lie over the y
		        // = -2 water, and their ends lie over the y = -2 ore ring.
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, 2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, 3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, -1, 4), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, -3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, -2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, -1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, 1), water.func_176223_P(), 2);
		        // (0, -1, 2) sits on (0, -2, 2), which is water, so in these centre columns the
		        // pool is two cells deep: water at y = -1 and y = -2, with ore at y = -3.
		        worldIn.func_180501_a(position.func_177982_a(0, -1, 2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, 3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, -1, 4), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, -3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, -2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, -1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, 2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, 3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, -1, 4), water.func_176223_P(), 2);
		        // Row x = 2 matches row x = -1 in span, z -3..4. Its ends at z = -3 and z = 4 are
		        // held by the ore cells (2, -1, -4) and (2, -1, 5).
		        worldIn.func_180501_a(position.func_177982_a(2, -1, -3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, -2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, -1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, 2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, 3), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, -1, 4), water.func_176223_P(), 2);
		        // Row x = 3 narrows back to z -2..3. The ore at z -3 and 4 on the same level holds
		        // its ends.
		        worldIn.func_180501_a(position.func_177982_a(3, -1, -2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -1, -1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -1, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -1, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -1, 2), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, -1, 3), water.func_176223_P(), 2);
		        // Row x = 4 is the last water row, z -1..2, and the ore at x = 5 closes it off.
		        worldIn.func_180501_a(position.func_177982_a(4, -1, -1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, -1, 0), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, -1, 1), water.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, -1, 2), water.func_176223_P(), 2);
		        
		        //LEVEL ONE
		        worldIn.func_180501_a(position.func_177982_a(-3, 0, -2), air.func_176223_P(), 2);
		        // The air phase runs last. At y = 0 it clears 60 cells in rows from x = -3 to 4.
		        // Each air row is never narrower than the water row beneath it; air row x = -3,
		        // for example, spans z -2..3 over water z -1..2. So every water cell at y = -1 has
		        // air directly above it. Writing air, rather than leaving these cells alone,
		        // replaces whatever already stood there.
		        worldIn.func_180501_a(position.func_177982_a(-3, 0, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 0, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 0, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 0, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 0, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, -1), air.func_176223_P(), 2);
		        // The ore, water and air lists share no cell at any height. So the order of the
		        // phases does not change the result, but if a triple were ever listed twice, the
		        // later call's block is the one that would remain.
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 0, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 0, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, -1), air.func_176223_P(), 2);
		        // (0, 0, 0) is position itself, so whatever block stood there is replaced with
		        // air.
		        worldIn.func_180501_a(position.func_177982_a(0, 0, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 0, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 0, 4), air.func_176223_P(), 2);
		        // Row x = 2 spans z -3..4, like rows x = -2 through 3. Its ends meet the ore rim
		        // cells (2, 0, -4) and (2, 0, 5).
		        worldIn.func_180501_a(position.func_177982_a(2, 0, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 0, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 0, 4), air.func_176223_P(), 2);
		        // Row x = 4 spans z -2..3, two cells shorter than row x = 3, matching the inward
		        // step of the ore rim at (4, 0, -3) and (4, 0, 4).
		        worldIn.func_180501_a(position.func_177982_a(4, 0, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 0, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 0, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 0, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 0, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 0, 3), air.func_176223_P(), 2);
		        
		        //LEVEL TWO
		        worldIn.func_180501_a(position.func_177982_a(-4, 1, 0), air.func_176223_P(), 2);
		        // At y = 1 the air covers 74 cells and reaches further than at y = 0. Row x = 5
		        // gets z -1..1 above the ore at (5, 0, ...), and row x = -4 gets z 0 and 1. These
		        // are exactly the gaps in the broken ore wall at this height, so the wall shows
		        // openings instead of leftover terrain.
		        worldIn.func_180501_a(position.func_177982_a(-4, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 1, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 1, 4), air.func_176223_P(), 2);
		        // Row x = -1 opens to z -4, one step past the y = 0 air, above the ore rim cell
		        // (-1, 0, -4).
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 1, 4), air.func_176223_P(), 2);
		        // Rows x = 0 and x = 1 are the widest, z -4..5, ten cells each. That puts (0, 1,
		        // 5) and (1, 1, 5) right against the ore at (0, 1, 6) and (1, 1, 6).
		        worldIn.func_180501_a(position.func_177982_a(0, 1, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 1, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 1, 5), air.func_176223_P(), 2);
		        // Row x = 2 spans z -3..4, so its ends touch the wall cells (2, 1, -4) and (2, 1,
		        // 5).
		        worldIn.func_180501_a(position.func_177982_a(2, 1, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 1, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 1, 4), air.func_176223_P(), 2);
		        // Row x = 4 spans z -3..4, between the ore cells (4, 1, -4) and (4, 1, 5).
		        worldIn.func_180501_a(position.func_177982_a(4, 1, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 1, 4), air.func_176223_P(), 2);
		        // Row x = 5 gets only z -1..1. This is the opening in the x = 5 wall, between ore
		        // at (5, 1, -2) and (5, 1, 2).
		        worldIn.func_180501_a(position.func_177982_a(5, 1, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 1, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 1, 1), air.func_176223_P(), 2);
		        
		        //LEVEL THREE
		        worldIn.func_180501_a(position.func_177982_a(-4, 2, -1), air.func_176223_P(), 2);
		        // y = 2 also clears 74 cells, but its rows shift. Row x = -4 keeps z -1 and 0, and
		        // row x = -1 now runs z -4..5, ending against the ore at (-1, 2, 6).
		        worldIn.func_180501_a(position.func_177982_a(-4, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 2, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 2, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 2, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 2, 4), air.func_176223_P(), 2);
		        // Rows x = -1 through 2 all span z -4..5 at this height, one cell wider at the
		        // low-z end than at y = 1 for rows x = -1 and 2.
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 2, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 2, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 2, 5), air.func_176223_P(), 2);
		        // Row x = 2 runs the full z -4..5 here, whereas at y = 1 it stopped at z -3..4.
		        worldIn.func_180501_a(position.func_177982_a(2, 2, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 2, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 2, 4), air.func_176223_P(), 2);
		        // Row x = 4 spans z -2..3, between the ore cells (4, 2, -4) and (4, 2, 5) with one
		        // cell to spare at each end.
		        worldIn.func_180501_a(position.func_177982_a(4, 2, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 2, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 2, 3), air.func_176223_P(), 2);
		        // Row x = 5 clears z -1..2, one cell more than at y = 1. It sits between the ore
		        // at (5, 2, -3) and the pair (5, 2, 3), (5, 2, 4).
		        worldIn.func_180501_a(position.func_177982_a(5, 2, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 2, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 2, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 2, 2), air.func_176223_P(), 2);
		        
		        //LEVEL FOUR
		        worldIn.func_180501_a(position.func_177982_a(-4, 3, -1), air.func_176223_P(), 2);
		        // y = 3 repeats the y = 2 air layout cell for cell, 74 cells, so the cleared space
		        // rises with straight sides from y = 2 to y = 3.
		        worldIn.func_180501_a(position.func_177982_a(-4, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 3, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 3, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 3, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 3, 4), air.func_176223_P(), 2);
		        // Row x = -1 runs z -4..5. The ore cell (-2, 3, 5) beside its high-z end is one of
		        // only four ore cells at this height.
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 3, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 3, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 3, 5), air.func_176223_P(), 2);
		        // Row x = 2 spans z -4..5, the same as at y = 2. The ore at (3, 3, 5) stands just
		        // past the end of the neighbouring row x = 3, which spans z -3..4.
		        worldIn.func_180501_a(position.func_177982_a(2, 3, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 3, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 3, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 3, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 3, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 3, 3), air.func_176223_P(), 2);
		        // Row x = 5 clears z -1..2, the same as at y = 2. No ore is written in row x = 5
		        // at this height.
		        worldIn.func_180501_a(position.func_177982_a(5, 3, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 3, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 3, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 3, 2), air.func_176223_P(), 2);
		        
		        //LEVEL FIVE
		        worldIn.func_180501_a(position.func_177982_a(-4, 4, -1), air.func_176223_P(), 2);
		        // The top air layer, y = 4, clears 68 cells. It is the highest level any call
		        // touches, so nothing above y = 4 relative to position is changed.
		        worldIn.func_180501_a(position.func_177982_a(-4, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 4, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 4, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 4, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 4, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-3, 4, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 4, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 4, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 4, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 4, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 4, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 4, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-2, 4, 4), air.func_176223_P(), 2);
		        // Row x = -1 narrows to z -3..4 here, from z -4..5 at y = 3.
		        worldIn.func_180501_a(position.func_177982_a(-1, 4, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 4, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 4, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 4, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 4, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 4, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(-1, 4, 4), air.func_176223_P(), 2);
		        // Rows x = 0 and x = 1 keep z -4..5, while their neighbours x = -1 and x = 2
		        // narrow to z -3..4 at this height.
		        worldIn.func_180501_a(position.func_177982_a(0, 4, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(0, 4, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, -4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(1, 4, 5), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 4, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 4, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 4, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 4, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 4, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 4, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(2, 4, 4), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 4, -3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 4, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 4, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 4, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 4, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 4, 3), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(3, 4, 4), air.func_176223_P(), 2);
		        // Row x = 4 spans z -2..3, the same as at y = 2 and y = 3.
		        worldIn.func_180501_a(position.func_177982_a(4, 4, -2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 4, -1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 4, 1), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 4, 2), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(4, 4, 3), air.func_176223_P(), 2);
		        // Row x = 5 ends with only z 0 and 1. The lone ore cell (-4, 4, 2) is the only
		        // other block written at this height.
		        worldIn.func_180501_a(position.func_177982_a(5, 4, 0), air.func_176223_P(), 2);
		        worldIn.func_180501_a(position.func_177982_a(5, 4, 1), air.func_176223_P(), 2);
		        
		    }
		    // Reached only after every write of the three phases, because the guard branch has
		    // already returned. So true always means the full ruin was placed.
		    return true;
		}

}

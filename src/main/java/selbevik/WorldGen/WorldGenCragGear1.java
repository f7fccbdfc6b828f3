/*
 * Builds a fixed gear-shaped structure out of two custom metal blocks when world generation offers
 * a position that has crag rock directly above it. The single method first checks that one block
 * and leaves the world untouched if it is anything else. Otherwise it writes 233 blocks at
 * hard-coded offsets from the position and reports success. The largest part is a flat toothed
 * disc in the x = 0 plane, centred three blocks above the position. A ring of scrap metal sits on
 * each face of the disc, one block out along x. Nothing depends on the random source or on state
 * kept between calls, so the same position always produces the same blocks.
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
 * World-generation feature with no fields, so one instance can be reused for any number of
 * positions; all of its behaviour lives in the overridden generate method below.
 */
public class WorldGenCragGear1 extends WorldGenerator {
	/**
	 * Returns false, having changed nothing, when the block at pos+(0,1,0) is not crag rock.
	 * Otherwise it places every block of the structure and returns true. Cells the pattern skips
	 * are never written, so they keep whatever block was already there. The offsets reach x -1..1,
	 * y -5..11 and z -8..8 relative to pos, so the structure fills at most a 3 by 17 by 17 box.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
	world.getBiomeForCoordsBody(pos);
	      
	      // Each block is looked up from its holder once per call, so the long run of placements
	      // below reads locals. Every placement uses the block's default state.
	      Block digistone = DigimobBlocks.digistone;
	      Block scrapmetal = DigimobBlocks.scrapmetal;
	      // Refined metal forms the rim, teeth and inner ring of the gear face. Scrap metal forms
	      // the hub spokes and the two side rings.
	      Block refinedmetal = DigimobBlocks.refineddigizoidmetal;
	      Block cragrock = DigimobBlocks.cragrock;
	      Block Air= Blocks.field_150350_a;
	      Block water = Blocks.field_150355_j;
	     
	     // only generate where crag rock lies directly above
	     if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != cragrock)
	        return false;
	     
	        			//start gen
	             
			world.func_180501_a(pos.func_177982_a(0, -5, -4), refinedmetal.func_176223_P(), 2);
			// The x = 0 plane comes first, row by row from y = -5 up to y = 11, and within each
			// row from negative to positive z. Flag 2 sends each change to clients; because bit 1
			// is not set, neighbouring blocks are not notified. No offset is written twice, so the
			// order of these calls does not change the result. The face mirrors about y = 3, so
			// offset y maps to 6 - y: this bottom row at y = -5 pairs with the top row at y = 11,
			// both holding z = ±3 and ±4, which form the bottom and top teeth.
			world.func_180501_a(pos.func_177982_a(0, -5, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -5, 3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -5, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -4, -4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -4, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -4, -2), refinedmetal.func_176223_P(), 2); 
			// The y = -4 row fills z -4..4 except z = ±1. Those two cells stay as they were, and
			// the same gaps reappear in the mirrored y = 10 row.
			world.func_180501_a(pos.func_177982_a(0, -4, 0), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -4, 2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -4, 3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -4, 4), refinedmetal.func_176223_P(), 2); 
			// The y = -3 row fills the full span z -3..3. It is matched by the y = 9 row.
			world.func_180501_a(pos.func_177982_a(0, -3, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -3, -2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -3, -1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -3, 0), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -3, 1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -3, 2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -3, 3), refinedmetal.func_176223_P(), 2); 
			// The y = -2 row runs unbroken across z -5..5 and is the lower edge of the solid rim.
			// Its mirror is the y = 8 row.
			world.func_180501_a(pos.func_177982_a(0, -2, -5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, -4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, -2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, -1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, 0), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, 1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, 2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, 3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -2, 5), refinedmetal.func_176223_P(), 2); 
			// The y = -1 row covers z -5..5, plus the side teeth at z = ±7 and ±8. It leaves z =
			// ±6 unwritten. It mirrors the y = 7 row.
			world.func_180501_a(pos.func_177982_a(0, -1, -8), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, -7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, -5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, -4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, -3), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, -1, -2), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, -1, -1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, -1, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, -1, 1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, 2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, 3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, 7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, -1, 8), refinedmetal.func_176223_P(), 2); 
			// The y = 0 row lies at the level of pos itself. It runs solid from z = -8 to -2 and
			// from 2 to 8, with the centre cell set separately and z = ±1 left unwritten.
			world.func_180501_a(pos.func_177982_a(0, 0, -8), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, -7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, -6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, -5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, -4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, -2), refinedmetal.func_176223_P(), 2);
			// The generation position itself becomes scrap metal. This is the lowest cell of the
			// vertical spoke, which also takes y = 1, 5 and 6 at z = 0.
			world.func_180501_a(pos.func_177982_a(0, 0, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 0, 2), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 0, 3), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 0, 4), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 0, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, 6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, 7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 0, 8), refinedmetal.func_176223_P(), 2); 
			// The y = 1 row keeps the rim at z = ±3..±7. The cells between it and the spoke stay
			// unwritten, forming the hollow inside the gear.
			world.func_180501_a(pos.func_177982_a(0, 1, -7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 1, -6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 1, -5), refinedmetal.func_176223_P(), 2); 			
			world.func_180501_a(pos.func_177982_a(0, 1, -4), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 1, -3), refinedmetal.func_176223_P(), 2);
			// This is the cell the crag-rock check inspected, at pos+(0,1,0). It is overwritten
			// with scrap metal, so after generation the check no longer holds at this position.
			world.func_180501_a(pos.func_177982_a(0, 1, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 1, 3), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 1, 4), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 1, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 1, 6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 1, 7), refinedmetal.func_176223_P(), 2);
			// The y = 2 row holds the inner rim at z = ±4..±6 and refined metal at z = ±1, beside
			// the hub centre. Its mirror is the y = 4 row.
			world.func_180501_a(pos.func_177982_a(0, 2, -6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 2, -5), refinedmetal.func_176223_P(), 2); 			
			world.func_180501_a(pos.func_177982_a(0, 2, -4), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, -1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, 1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 2, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 2, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 2, 6), refinedmetal.func_176223_P(), 2); 
			// The y = 3 row runs through the gear's centre. Refined rim runs from z = ±4 to ±7;
			// further out, z = ±8 is left empty on this row.
			world.func_180501_a(pos.func_177982_a(0, 3, -7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 3, -6), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, -5), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, -4), refinedmetal.func_176223_P(), 2);
			// Scrap at z = ±2, ±3 and 0 forms the horizontal spoke. Z = ±1 on this row stays
			// unwritten, so the hub centre at (0,3,0) is scrap with a gap on either side.
			world.func_180501_a(pos.func_177982_a(0, 3, -3), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, -2), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 2), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 3), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 3, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 3, 6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 3, 7), refinedmetal.func_176223_P(), 2); 
			// The y = 4 row mirrors y = 2: inner rim at z = ±4..±6, with refined metal at z = ±1
			// just above the hub centre.
			world.func_180501_a(pos.func_177982_a(0, 4, -6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 4, -5), refinedmetal.func_176223_P(), 2); 			
			world.func_180501_a(pos.func_177982_a(0, 4, -4), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 4, -1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 4, 1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 4, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 4, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 4, 6), refinedmetal.func_176223_P(), 2);
			// The y = 5 row mirrors y = 1 and carries the upper spoke cell at z = 0.
			world.func_180501_a(pos.func_177982_a(0, 5, -7), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, -6), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, -5), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, -4), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, -3), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, 3), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 5, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 5, 6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 5, 7), refinedmetal.func_176223_P(), 2); 
			// The y = 6 row mirrors y = 0, with the topmost scrap spoke cell at z = 0 and z = ±1
			// unwritten.
			world.func_180501_a(pos.func_177982_a(0, 6, -8), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 6, -7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 6, -6), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 6, -5), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 6, -4), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 6, -3), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 6, -2), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 6, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 6, 2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 6, 3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 6, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 6, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 6, 6), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 6, 7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 6, 8), refinedmetal.func_176223_P(), 2); 
			// The y = 7 row mirrors y = -1. Together the rows y = -1, 0, 6 and 7 give the z = ±8
			// side teeth, each four cells tall with a gap spanning y = 1..5.
			world.func_180501_a(pos.func_177982_a(0, 7, -8), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, -7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, -5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, -4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, -2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, -1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, 0), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, 1), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, 2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, 3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, 5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, 7), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 7, 8), refinedmetal.func_176223_P(), 2); 
			// The y = 8 row mirrors y = -2 and closes the top of the solid rim.
			world.func_180501_a(pos.func_177982_a(0, 8, -5), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 8, -4), refinedmetal.func_176223_P(), 2); 			
			world.func_180501_a(pos.func_177982_a(0, 8, -3), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, -2), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, -1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, 2), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, 3), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, 4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 8, 5), refinedmetal.func_176223_P(), 2); 
			// The y = 9 row mirrors y = -3, a full run across z -3..3.
			world.func_180501_a(pos.func_177982_a(0, 9, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 9, -2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 9, -1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 9, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 9, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 9, 2), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 9, 3), refinedmetal.func_176223_P(), 2); 
			// The y = 10 row mirrors y = -4, with the same unwritten cells at z = ±1.
			world.func_180501_a(pos.func_177982_a(0, 10, -4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 10, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 10, -2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 10, 0), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 10, 2), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 10, 3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 10, 4), refinedmetal.func_176223_P(), 2); 
			// The y = 11 row mirrors y = -5 and forms the two top teeth. It is the highest point
			// of the structure, eleven blocks above pos.
			world.func_180501_a(pos.func_177982_a(0, 11, -4), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 11, -3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 11, 3), refinedmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(0, 11, 4), refinedmetal.func_176223_P(), 2); 
			// The scrap ring on the x = -1 face starts here, 32 blocks in all. It traces a loop
			// about five cells out from the gear centre at y = 3. For example, y = -2 (five below
			// the centre) spans z -2..2, while rows y = 1..5 sit at z = ±5.
			world.func_180501_a(pos.func_177982_a(-1, -2, -2), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, -2, -1), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, -2, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, -2, 1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, -2, 2), scrapmetal.func_176223_P(), 2);
			// Rows y = -1 and y = 7 each place two cells per side, at z = ±3 and ±4, to step the
			// ring diagonally between its flat top, bottom and sides.
			world.func_180501_a(pos.func_177982_a(-1, -1, -4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, -1, -3), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, -1, 3), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, -1, 4), scrapmetal.func_176223_P(), 2); 
			// Rows y = 0 and y = 6 place one cell per side at z = ±4, completing the diagonal step
			// to the vertical sides at z = ±5.
			world.func_180501_a(pos.func_177982_a(-1, 0, -4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 0, 4), scrapmetal.func_176223_P(), 2); 
			// Rows y = 1 to y = 5 form the straight vertical sides of the ring at z = ±5.
			world.func_180501_a(pos.func_177982_a(-1, 1, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 1, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 2, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 2, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 3, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 3, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 4, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 4, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 5, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 5, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 6, -4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 6, 4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 7, -4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 7, -3), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 7, 3), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 7, 4), scrapmetal.func_176223_P(), 2); 
			// The top of the x = -1 ring spans z -2..2 at y = 8, matching its bottom at y = -2.
			world.func_180501_a(pos.func_177982_a(-1, 8, -2), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 8, -1), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(-1, 8, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 8, 1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 8, 2), scrapmetal.func_176223_P(), 2);
			// The x = +1 face receives the same 32 offsets as the x = -1 face, with only the sign
			// of x changed. Both faces therefore sandwich the disc symmetrically.
			world.func_180501_a(pos.func_177982_a(+1, -2, -2), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, -2, -1), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, -2, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(+1, -2, 1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(+1, -2, 2), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(+1, -1, -4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, -1, -3), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, -1, 3), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, -1, 4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 0, -4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 0, 4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 1, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 1, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 2, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 2, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 3, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 3, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 4, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 4, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 5, -5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 5, 5), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 6, -4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 6, 4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 7, -4), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 7, -3), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 7, 3), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 7, 4), scrapmetal.func_176223_P(), 2); 
			// This is the top row of the x = +1 ring and the last placement. After it the method
			// returns true, regardless of what blocks the structure replaced.
			world.func_180501_a(pos.func_177982_a(+1, 8, -2), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 8, -1), scrapmetal.func_176223_P(), 2); 
			world.func_180501_a(pos.func_177982_a(+1, 8, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(+1, 8, 1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(+1, 8, 2), scrapmetal.func_176223_P(), 2);
			//end gen
			
	    return true;
	}
}

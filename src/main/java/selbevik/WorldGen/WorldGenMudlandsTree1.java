/*
 * Builds one of two fixed structures out of the WOOD and LEAVES blocks around a given position,
 * after checking one supporting cell. The only method reads the cell given by
 * position.func_177977_b() and returns false unless it holds the dirt or grass block taken from
 * DigimobBlocks. Otherwise it draws 1 or 2 from the Random to pick a layout. Each layout is an
 * unrolled list of func_180501_a calls on position plus a constant offset passed to func_177982_a,
 * written below as (x, y, z) with y as height: a 2x2 WOOD column, four two-wide WOOD arms stepping
 * outward and down to height -3, and stacked LEAVES layers around and above the column. Nothing is
 * kept between calls, and a chosen layout is written with no further test before returning true.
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
 * Declares no fields and no constructor, so one instance can serve any number of positions; each
 * call of func_180709_b works only from its World, Random and BlockPos arguments. The 2x2 column
 * is not centred on position: it covers position and the cells at x+1, z+1 and both, so the whole
 * shape leans half a cell toward positive x and z. Worked extent for position (100, 64, 200): the
 * first layout spans heights 61 to 82 and the second 61 to 85, because the arms reach offset -3
 * and the tops reach +18 and +21.
 */
public class WorldGenMudlandsTree1 extends WorldGenerator
{

    /**
     * Generate a tree at the given location.
     */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		world.getBiomeForCoordsBody(position);
		
		// LEAVES fills every canopy cell, 328 in the first layout and 357 in the second. The four
		// blocks are read from DigimobBlocks into locals on each call and not cached, so the soil
		// test and every placement use whatever those class fields hold at the moment of the call.
		Block LEAVES = DigimobBlocks.swampleaves;
		// WOOD is the only block used for the column and the four arms, 104 cells in the first
		// layout and 116 in the second, so changing this one assignment changes all of them
		// together.
		Block WOOD = DigimobBlocks.swampwood;
		// dirt and grass serve only the soil test below; neither is ever passed to func_180501_a,
		// so the generator never lays down ground of its own, and the arms simply replace whatever
		// stands in their cells.
		Block dirt = DigimobBlocks.digimud;
		Block grass = DigimobBlocks.digigrass;
		Block air = Blocks.field_150350_a;

		// The test passes when the cell from position.func_177977_b() holds either dirt or grass;
		// both reads look at the same cell. Only this single cell is examined: not the cells under
		// the other three column positions, and not any cell a layout will write, so each later
		// write replaces what was there. Failing here returns before any func_180501_a call. No
		// layout writes the four height-0 cells (0,0,0), (1,0,0), (0,0,1) and (1,0,1), so position
		// itself keeps its block and the column starts one level above it.
		if (world.func_180495_p(position.func_177977_b()).func_177230_c() != dirt && world.func_180495_p(position.func_177977_b()).func_177230_c() != grass)
		return false;
		
		// nextInt(2) yields 0 or 1, so the switch value is 1 or 2 and each layout is picked with
		// equal chance. Both values have a case and both cases end in return true, so the draw
		// decides only which shape is written, never whether one is. A third layout needs both a
		// new case and a wider bound such as nextInt(3) plus 1; a case 3 added alone would never
		// be reached because the value can never be 3.
		switch (rand.nextInt(2) + 1)
		{

			// First layout: 104 WOOD cells and 328 LEAVES cells, spanning x -4..5, y -3..18 and z
			// -5..6. The column is 17 cells tall. The two arms along z take five steps starting at
			// height 1, while the two along x take four steps starting at height 0, so this shape
			// reaches one cell farther along z than along x. All WOOD calls come before all LEAVES
			// calls, but no LEAVES offset repeats a WOOD offset, so swapping the two groups would
			// give the same result.
			case 1:

				// Column: for each height y from 1 through 17 the four offsets (0,y,0), (1,y,0),
				// (1,y,1), (0,y,1) are written, always in that order around the square, 68 calls
				// in all. For position (100, 64, 200) this fills x 100..101 and z 200..201 from
				// height 65 to 81. The canopy is placed relative to the top at 17: the eight-cell
				// LEAVES ring at 17 surrounds it and the 2x2 LEAVES cap at 18 covers it.
				world.func_180501_a(position.func_177982_a(0, 1, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 1, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 1, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 1, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 2, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 2, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 2, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 2, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 3, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 3, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 3, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 3, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 4, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 4, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 4, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 4, 1), WOOD.func_176223_P(), 2);
				// From height 5 upward the LEAVES layers surround the column. In every LEAVES row
				// with x 0 or 1, z 0 and 1 are skipped, so none of these column cells is later
				// replaced by LEAVES at any height.
				world.func_180501_a(position.func_177982_a(0, 5, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 5, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 5, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 5, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 6, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 6, 1), WOOD.func_176223_P(), 2);
				// Heights 7, 9 and 11 carry the widest canopy outline, eight cells across in each
				// direction; at those heights the column is the only WOOD, since every arm cell
				// lies at height 1 or below.
				world.func_180501_a(position.func_177982_a(0, 7, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 7, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 8, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 8, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 9, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 9, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 12, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 12, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 13, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 13, 1), WOOD.func_176223_P(), 2);
				// Height 14 is the narrow waist of the canopy: the only LEAVES there are the 12
				// cells touching this level of the column on all sides and diagonals.
				world.func_180501_a(position.func_177982_a(0, 14, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 14, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, 1), WOOD.func_176223_P(), 2);
				// Height 16 is the one level from 5 up to 18 with no LEAVES in this layout, so the
				// column stands bare here between the 28-cell layer at 15 and the ring at 17.
				world.func_180501_a(position.func_177982_a(0, 16, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 16, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 16, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 16, 1), WOOD.func_176223_P(), 2);
				// Last column level. Nothing made of WOOD is placed above 17 in this layout; the
				// eight-cell LEAVES ring shares this height.
				world.func_180501_a(position.func_177982_a(0, 17, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 17, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 17, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 17, 1), WOOD.func_176223_P(), 2);
				// Arm toward negative z, two cells wide along x 0 and 1: each step moves one cell
				// outward and one cell down, from (·,1,-1) beside the column's lowest level to
				// (·,-3,-5). Five steps give ten cells. With position at height 64 the arm runs
				// from 65 down to 61, so its lower cells lie below position's height and replace
				// whatever block is there.
				world.func_180501_a(position.func_177982_a(0, 1, -1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 1, -1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 0, -2), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 0, -2), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, -1, -3), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, -1, -3), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, -2, -4), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, -2, -4), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, -3, -5), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, -3, -5), WOOD.func_176223_P(), 2);
				// Arm toward positive z, the mirror of the one above across the column: it starts
				// at z 2, the first cell past the column's far edge at z 1, and ends at z 6. Both
				// z arms therefore end five cells beyond their own column edge (edge 0 to -5, edge
				// 1 to 6). Same one-down-per-one-out slope, same two-cell width, ten cells.
				world.func_180501_a(position.func_177982_a(0, 1, 2), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 1, 2), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 0, 3), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 0, 3), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, -1, 4), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, -1, 4), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, -2, 5), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, -2, 5), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, -3, 6), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, -3, 6), WOOD.func_176223_P(), 2);
				// Arm toward negative x, two cells wide along z 0 and 1. Unlike the z arms it
				// starts at height 0, at (-1,0,·), and needs only four steps to reach (-4,-3,·).
				// Both arm pairs end at height -3, but the x pair starts one level lower and
				// reaches one cell less far. Eight cells.
				world.func_180501_a(position.func_177982_a(-1, 0, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 0, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, -1, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, -1, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, -2, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, -2, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, -3, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, -3, 1), WOOD.func_176223_P(), 2);
				// Arm toward positive x, from x 2 just past the column edge at x 1 out to
				// (5,-3,·), four cells beyond that edge like its negative-x partner. Eight cells,
				// which brings the arm total to 36 (10 + 10 + 8 + 8).
				world.func_180501_a(position.func_177982_a(2, 0, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 0, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, -1, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, -1, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, -2, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, -2, 1), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, -3, 0), WOOD.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, -3, 1), WOOD.func_176223_P(), 2);
				// Lowest canopy layer, height 5: an eight-cell ring touching the column's sides,
				// two cells per side and none at the diagonal corners, namely x -1 and 2 with z
				// 0..1, and z -1 and 2 with x 0..1. The highest arm cell is at height 1, so LEAVES
				// and arm WOOD never share a cell.
				world.func_180501_a(position.func_177982_a(-1, 5, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 5, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 5, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 5, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 5, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 5, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 5, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 5, 1), LEAVES.func_176223_P(), 2);
				// Height 6: 28 cells, a 6x6 square over x -2..3 and z -2..3 with its four corners
				// and the four column cells left out, 36 - 4 - 4 = 28. Rows x -2 and 3 span z
				// -1..2, rows x -1 and 2 span the full -2..3, and rows x 0 and 1 hold only z -2,
				// -1, 2 and 3. Height 15 repeats exactly these offsets.
				world.func_180501_a(position.func_177982_a(-2, 6, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 6, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 6, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 6, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 6, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 6, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 6, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 6, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 6, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 6, 3), LEAVES.func_176223_P(), 2);
				// Rows x 0 and 1 list z -2 and -1, then jump to 2 and 3; the skipped z 0 and 1 at
				// these x are the column cells written earlier.
				world.func_180501_a(position.func_177982_a(0, 6, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 6, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 6, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 6, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 6, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 6, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 6, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 6, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 6, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 6, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 6, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 6, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 6, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 6, 2), LEAVES.func_176223_P(), 2);
				// Height 7: the widest outline, 48 cells over x -3..4 and z -3..4. Row lengths
				// from x -3 to x 4 are 4, 6, 8, 6, 6, 8, 6, 4, where rows x 0 and 1 would be 8 but
				// lose the two column cells. It is symmetric about the column centre at x 0.5, z
				// 0.5. The same 48 offsets return at 9 and 11, alternating with the 20-cell
				// outline at 8, 10 and 12, which gives the canopy its stepped edge.
				world.func_180501_a(position.func_177982_a(-3, 7, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 7, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 7, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 7, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 7, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 7, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 7, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 7, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 7, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 7, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 7, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 7, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 7, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 7, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 7, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 7, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 7, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 7, 4), LEAVES.func_176223_P(), 2);
				// Rows x 0 and 1 run z -3..-1 and then 2..4; the gap at z 0 and 1 is where the
				// column passes through this height.
				world.func_180501_a(position.func_177982_a(0, 7, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 7, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 7, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 7, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 7, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 7, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 7, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 7, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 7, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 7, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 7, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 7, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 7, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 7, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 7, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 7, 2), LEAVES.func_176223_P(), 2);
				// Height 8: 20 cells over x -2..3 with row lengths 2, 4, 4, 4, 4, 2. It is smaller
				// than the 28-cell outline at 6 in two ways: rows x -1 and 2 cover only z -1..2
				// instead of -2..3, and rows x -2 and 3 cover only z 0..1. Heights 10 and 12
				// repeat these offsets exactly.
				world.func_180501_a(position.func_177982_a(-2, 8, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 8, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 8, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 8, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 8, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 8, 2), LEAVES.func_176223_P(), 2);
				// Rows x 0 and 1 keep the reach of the wider layers, z -2 and 3, while the rows
				// beside them are cut back, so seen from above this layer is a rounded diamond
				// around the column.
				world.func_180501_a(position.func_177982_a(0, 8, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 8, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 8, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 8, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 8, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 8, 1), LEAVES.func_176223_P(), 2);
				// Height 9: the same 48 offsets as at 7, in the same order. Each copy is written
				// out separately, so changing the wide outline means editing the blocks at 7, 9
				// and 11 alike, or the layers will no longer match.
				world.func_180501_a(position.func_177982_a(-3, 9, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 9, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 9, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 9, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 9, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 9, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 9, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 9, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 9, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 9, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, 4), LEAVES.func_176223_P(), 2);
				// In row x 0 at this height, z -3 and 4 are the farthest LEAVES along z at any
				// canopy level; the 48-cell and 36-cell outlines are the only ones that reach
				// them.
				world.func_180501_a(position.func_177982_a(0, 9, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 9, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 9, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 9, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 9, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 9, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 9, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 9, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 9, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 9, 2), LEAVES.func_176223_P(), 2);
				// Height 10: second copy of the 20-cell outline, the same as at 8 and 12, pulling
				// the canopy edge in between the wide layers at 9 and 11.
				world.func_180501_a(position.func_177982_a(-2, 10, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 10, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 10, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 10, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 10, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 10, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 10, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 10, 1), LEAVES.func_176223_P(), 2);
				// Height 11: third and last copy of the 48-cell outline; above it the layers
				// shrink toward the column top.
				world.func_180501_a(position.func_177982_a(-3, 11, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 11, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 11, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 11, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, 3), LEAVES.func_176223_P(), 2);
				// Row x 4 spans z -1..2, matching row x -3 at this height, so the outline stays
				// symmetric about the column centre.
				world.func_180501_a(position.func_177982_a(4, 11, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 11, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 11, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 11, 2), LEAVES.func_176223_P(), 2);
				// Height 12: third copy of the 20-cell outline, identical to 8 and 10.
				world.func_180501_a(position.func_177982_a(-2, 12, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 12, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 12, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 12, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 12, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 12, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 12, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 12, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 12, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 12, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 12, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 12, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 12, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 12, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 12, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 12, 1), LEAVES.func_176223_P(), 2);
				// Height 13: 36 cells, an in-between outline larger than the 20-cell one and
				// smaller than the 48-cell one. Row lengths from x -3 to 4 are 2, 4, 6, 6, 6, 6,
				// 4, 2: 2 + 4 + 6 + 6 + 6 + 6 + 4 + 2 = 36. Rows x -1 and 2 cover z -2..3, while
				// rows x 0 and 1 reach z -3..4 around the column.
				world.func_180501_a(position.func_177982_a(-3, 13, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 13, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 13, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 13, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 13, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 13, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 13, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 13, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 13, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 13, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 13, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 13, 3), LEAVES.func_176223_P(), 2);
				// Row x 0 reaches z -3 and 4 although row x -1 just before it stops at -2 and 3,
				// so at this height the outline reaches farthest along z in the two rows crossing
				// the column.
				world.func_180501_a(position.func_177982_a(0, 13, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 13, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 13, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 13, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 13, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 13, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, -3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, 4), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 13, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 13, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 13, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 13, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 13, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 13, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 13, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 13, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 13, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 13, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 13, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 13, 1), LEAVES.func_176223_P(), 2);
				// Height 14: 12 cells, a 4x4 square over x -1..2 and z -1..2 minus the 2x2 column,
				// so the ring here includes the diagonal corners that the eight-cell rings at 5
				// and 17 leave out.
				world.func_180501_a(position.func_177982_a(-1, 14, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 14, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 14, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 14, 2), LEAVES.func_176223_P(), 2);
				// Rows x 0 and 1 hold only z -1 and 2, the two cells flanking the column on each
				// side; rows x -1 and 2 supply the full four cells z -1..2.
				world.func_180501_a(position.func_177982_a(0, 14, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 14, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 2), LEAVES.func_176223_P(), 2);
				// Height 15: the 28-cell outline from 6 again, with the same offsets and order. It
				// is the last broad layer; height 16 above it gets no LEAVES.
				world.func_180501_a(position.func_177982_a(-2, 15, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, -2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 3), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 15, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 15, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 15, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 15, 2), LEAVES.func_176223_P(), 2);
				// Height 17: the same eight-cell ring as at 5, here level with the column's top
				// cell, so each of the top's four sides is covered by two LEAVES cells while its
				// diagonal corners stay open.
				world.func_180501_a(position.func_177982_a(-1, 17, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 17, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 17, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 17, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 17, -1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 17, 2), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 17, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 17, 1), LEAVES.func_176223_P(), 2);
				// Height 18: four LEAVES cells directly over the 2x2 column, the highest cells of
				// this layout. For position height 64 they land at 82.
				world.func_180501_a(position.func_177982_a(0, 18, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 18, 1), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 18, 0), LEAVES.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 18, 1), LEAVES.func_176223_P(), 2);
				// Returned after all 432 cells of this layout (104 WOOD plus 328 LEAVES) have been
				// passed to func_180501_a. No call result is read, so true stands for "layout
				// chosen and written", not a per-cell confirmation.
				return true;
				
			// Second layout: 116 WOOD cells and 357 LEAVES cells, spanning x -5..6, y -3..21 and z
			// -4..5. Compared with the first, the column is three cells taller (1..20). The arm
			// lengths are swapped: the x arms take five steps from height 1 and the z arms four
			// steps from height 0. The canopy starts one level higher, at 6, and has an extra
			// 20-cell layer at 18. Here too no LEAVES offset coincides with a WOOD offset.
			case 2:
                
                // Column: the same four-offset pattern per height as the first layout, for y 1
                // through 20, 80 calls. For position (100, 64, 200) it fills x 100..101 and z
                // 200..201 from height 65 to 84.
                world.func_180501_a(position.func_177982_a(0, 1, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 1, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 1, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 1, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 2, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 2, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 2, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 2, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 3, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 3, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 3, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 3, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 4, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 4, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 4, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 4, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 5, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 5, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 5, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 5, 1), WOOD.func_176223_P(), 2);
                // Height 6 is where the canopy starts in this layout, one level above the first
                // layout's start at 5, because every LEAVES offset here is shifted up to match the
                // taller column.
                world.func_180501_a(position.func_177982_a(0, 6, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 6, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 6, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 6, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 7, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 7, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 7, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 7, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 8, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 8, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 8, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 8, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 9, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 9, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 9, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 9, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 10, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 10, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 10, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 10, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 11, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 11, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 11, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 11, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 12, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 12, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 12, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 12, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 13, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 13, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 13, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 13, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 14, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 14, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 14, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 14, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 15, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 15, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 15, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 15, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 16, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 16, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 16, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 16, 1), WOOD.func_176223_P(), 2);
                // Heights 17 to 20 continue the column above where the first layout stops. The
                // eight-cell ring at 17, the 20-cell layer at 18 and the ring at 20 all wrap
                // around these levels.
                world.func_180501_a(position.func_177982_a(0, 17, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 17, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 17, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 17, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 18, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 18, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 18, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 18, 1), WOOD.func_176223_P(), 2);
                // Height 19 is the one level from 6 up to 21 with no LEAVES in this layout, so the
                // column is bare between the layer at 18 and the ring at 20.
                world.func_180501_a(position.func_177982_a(0, 19, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 19, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 19, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 19, 1), WOOD.func_176223_P(), 2);
                // Top column level, 20. The LEAVES ring at 20 surrounds it and the cap at 21
                // covers it, the same top arrangement as the first layout's 17 and 18, raised by
                // three.
                world.func_180501_a(position.func_177982_a(0, 20, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 20, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 20, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 20, 1), WOOD.func_176223_P(), 2);
                // Arm toward negative z: it starts at height 0, right beside the column at z -1,
                // and steps down once per cell outward to (·,-3,-4). Four steps give eight cells.
                // In the first layout this arm started at height 1 and took five steps; here the z
                // pair is the shorter one.
                world.func_180501_a(position.func_177982_a(0, 0, -1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 0, -1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, -1, -2), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, -1, -2), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, -2, -3), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, -2, -3), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, -3, -4), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, -3, -4), WOOD.func_176223_P(), 2);
                // Arm toward positive z, from (·,0,2) down to (·,-3,5), four cells beyond the
                // column edge at z 1, eight cells across x 0 and 1.
                world.func_180501_a(position.func_177982_a(0, 0, 2), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 0, 2), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, -1, 3), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, -1, 3), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, -2, 4), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, -2, 4), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, -3, 5), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, -3, 5), WOOD.func_176223_P(), 2);
                // Arm toward negative x: it starts at height 1 at x -1 and takes five steps to
                // (-5,-3,·), ten cells across z 0 and 1, so in this layout the x pair is the
                // longer one.
                world.func_180501_a(position.func_177982_a(-1, 1, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 1, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 0, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 0, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, -1, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, -1, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-4, -2, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-4, -2, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-5, -3, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-5, -3, 1), WOOD.func_176223_P(), 2);
                // Arm toward positive x, from (2,1,·) to (6,-3,·), five cells beyond the column
                // edge at x 1, ten cells. With the others this gives 36 arm cells (8 + 8 + 10 +
                // 10), the same count as the first layout with the x and z roles swapped.
                world.func_180501_a(position.func_177982_a(2, 1, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 1, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 0, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 0, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, -1, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, -1, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(5, -2, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(5, -2, 1), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(6, -3, 0), WOOD.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(6, -3, 1), WOOD.func_176223_P(), 2);
                // Height 6: the eight-cell ring around the column, the same offsets the first
                // layout uses at 5, one level higher.
                world.func_180501_a(position.func_177982_a(-1, 6, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 6, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 6, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 6, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 6, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 6, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 6, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 6, 1), LEAVES.func_176223_P(), 2);
                // Height 7: the 28-cell outline, a 6x6 square over x -2..3 and z -2..3 minus
                // corners and column, matching the first layout's layer at 6. Height 16 repeats
                // it.
                world.func_180501_a(position.func_177982_a(-2, 7, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 7, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 7, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 7, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 7, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 7, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 7, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 7, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 7, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 7, 3), LEAVES.func_176223_P(), 2);
                // Rows x 0 and 1 again skip z 0 and 1 so the column cells at this height stay
                // WOOD.
                world.func_180501_a(position.func_177982_a(0, 7, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 7, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 7, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 7, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 7, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 7, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 7, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 7, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 7, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 7, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 7, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 7, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 7, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 7, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 7, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 7, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 7, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 7, 2), LEAVES.func_176223_P(), 2);
                // Height 8: the wide outline over x -3..4 and z -3..4, here 49 cells instead of
                // 48, because its last row x 4 spans z -2..2 where the copies at 10 and 12 and the
                // first layout's wide layers span -1..2. Row lengths from x -3 to 4 are 4, 6, 8,
                // 6, 6, 8, 6, 5.
                world.func_180501_a(position.func_177982_a(-3, 8, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 8, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 8, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 8, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 8, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 8, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 8, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 8, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 8, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 8, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 8, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 8, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 8, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 8, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 8, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 8, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 8, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 8, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 8, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 8, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 8, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 8, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 8, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 8, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 8, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 8, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 8, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 8, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 8, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 8, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 8, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 8, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 8, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 8, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 8, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 8, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 8, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 8, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 8, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 8, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 8, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 8, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 8, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 8, 3), LEAVES.func_176223_P(), 2);
                // Row x 4 at this height: five cells from z -2 to 2, one more than row x 4 at 10
                // and 12 and one more than row x -3 at this same height.
                world.func_180501_a(position.func_177982_a(4, 8, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 8, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 8, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 8, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 8, 2), LEAVES.func_176223_P(), 2);
                // Height 9: the 20-cell outline, the same offsets as the first layout's layer at
                // 8. It recurs at 11, 13 and 18.
                world.func_180501_a(position.func_177982_a(-2, 9, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 9, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 9, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 9, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 9, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 9, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 9, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 9, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 9, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 9, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 9, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 9, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 9, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 9, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 9, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 9, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 9, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 9, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 9, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 9, 1), LEAVES.func_176223_P(), 2);
                // Height 10: 48 cells, the wide outline with row x 4 spanning z -1..2, symmetric
                // about the column centre; height 12 repeats it.
                world.func_180501_a(position.func_177982_a(-3, 10, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 10, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 10, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 10, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 10, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 10, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 10, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 10, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 10, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 10, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 10, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 10, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 10, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 10, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 10, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 10, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 10, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 10, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 10, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 10, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 10, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 10, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 10, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 10, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 10, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 10, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 10, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 10, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 10, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 10, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 10, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 10, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 10, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 10, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 10, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 10, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 10, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 10, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 10, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 10, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 10, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 10, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 10, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 10, 3), LEAVES.func_176223_P(), 2);
                // Row x 4 spans z -1..2 here, the four-cell form shared with every wide layer
                // except the one at 8.
                world.func_180501_a(position.func_177982_a(4, 10, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 10, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 10, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 10, 2), LEAVES.func_176223_P(), 2);
                // Height 11: second copy of the 20-cell outline, between the wide layers at 10 and
                // 12.
                world.func_180501_a(position.func_177982_a(-2, 11, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 11, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 11, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 11, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 11, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 11, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 11, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 11, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 11, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 11, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 11, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 11, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 11, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 11, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 11, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 11, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 11, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 11, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 11, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 11, 1), LEAVES.func_176223_P(), 2);
                // Height 12: last copy of the 48-cell outline; from here up the layers narrow
                // toward the column top.
                world.func_180501_a(position.func_177982_a(-3, 12, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 12, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 12, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 12, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 12, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 12, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 12, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 12, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 12, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 12, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 12, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 12, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 12, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 12, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 12, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 12, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 12, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 12, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 12, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 12, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 12, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 12, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 12, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 12, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 12, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 12, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 12, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 12, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 12, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 12, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 12, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 12, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 12, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 12, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 12, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 12, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 12, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 12, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 12, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 12, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 12, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 12, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 12, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 12, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 12, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 12, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 12, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 12, 2), LEAVES.func_176223_P(), 2);
                // Height 13: third copy of the 20-cell outline, just below the 36-cell layer.
                world.func_180501_a(position.func_177982_a(-2, 13, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 13, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 13, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 13, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 13, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 13, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 13, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 13, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 13, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 13, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 13, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 13, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 13, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 13, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 13, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 13, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 13, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 13, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 13, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 13, 1), LEAVES.func_176223_P(), 2);
                // Height 14: 36 cells with the same offsets as the first layout's layer at 13; row
                // lengths from x -3 to 4 are 2, 4, 6, 6, 6, 6, 4, 2.
                world.func_180501_a(position.func_177982_a(-3, 14, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-3, 14, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 14, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 14, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 14, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 14, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 14, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 14, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 14, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 14, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 14, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 14, 3), LEAVES.func_176223_P(), 2);
                // Row x 0 reaches z -3 and 4 while row x -1 stops at -2 and 3, the same widening
                // in the rows crossing the column as in the first layout.
                world.func_180501_a(position.func_177982_a(0, 14, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 14, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 14, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 14, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 14, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 14, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 14, -3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 14, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 14, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 14, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 14, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 14, 4), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 14, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 14, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 14, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 14, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 14, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 14, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 14, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 14, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 14, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 14, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 14, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(4, 14, 1), LEAVES.func_176223_P(), 2);
                // Height 15: the 12-cell ring over x -1..2 and z -1..2 minus the column, diagonal
                // corners included.
                world.func_180501_a(position.func_177982_a(-1, 15, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 15, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 15, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 15, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 15, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 15, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 15, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 15, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 15, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 15, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 15, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 15, 2), LEAVES.func_176223_P(), 2);
                // Height 16: the 28-cell outline once more, as at 7.
                world.func_180501_a(position.func_177982_a(-2, 16, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 16, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 16, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 16, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 16, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 16, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 16, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 16, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 16, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 16, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 16, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 16, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 16, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 16, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 16, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 16, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 16, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 16, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 16, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 16, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 16, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 16, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 16, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 16, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 16, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 16, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 16, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 16, 2), LEAVES.func_176223_P(), 2);
                // Height 17: the eight-cell ring, here three levels below the column top rather
                // than level with it, because this column rises to 20.
                world.func_180501_a(position.func_177982_a(-1, 17, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 17, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 17, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 17, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 17, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 17, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 17, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 17, 1), LEAVES.func_176223_P(), 2);
                // Height 18: a fourth 20-cell layer that the first layout has no counterpart for;
                // the empty level 19 follows it.
                world.func_180501_a(position.func_177982_a(-2, 18, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-2, 18, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 18, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 18, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 18, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 18, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 18, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 18, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 18, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 18, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 18, -2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 18, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 18, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 18, 3), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 18, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 18, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 18, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 18, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 18, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(3, 18, 1), LEAVES.func_176223_P(), 2);
                // Height 20: the eight-cell ring level with the column's top cell, covering its
                // four sides but not its diagonal corners.
                world.func_180501_a(position.func_177982_a(-1, 20, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(-1, 20, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 20, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 20, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 20, -1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 20, 2), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 20, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(2, 20, 1), LEAVES.func_176223_P(), 2);
                // Height 21: the 2x2 cap on the column, the highest cells either layout writes.
                // For position height 64 they land at 85.
                world.func_180501_a(position.func_177982_a(0, 21, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(0, 21, 1), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 21, 0), LEAVES.func_176223_P(), 2);
                world.func_180501_a(position.func_177982_a(1, 21, 1), LEAVES.func_176223_P(), 2);
                // Ends the second layout after 473 cells (116 WOOD, 357 LEAVES) have been passed
                // to func_180501_a. As in the first case, no call result is read before returning.
                return true;
				
		}
		
		return false;
	}
	
}

/*
 * Places a fixed tree shape cell by cell, relative to the origin it is given, once the soil test
 * passes. The blocks are fetched first, then the trunk and branches are written, then the crown
 * from its widest layer up to a small cap. The cells of the shape never overlap, so the order of
 * the writes has no effect on the result. Each write uses the same flag, and nothing is read back
 * from the world after the soil test.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows a big berry tree on digigrass: a digiwood trunk eight blocks tall with four short
 * branches, under a wide flat crown of bigberryleaves. The shape is fixed and every listed cell
 * is overwritten whatever it holds. Grown by the big berry sapling.
 */
public class WorldGenBigBerryTree extends WorldGenerator
{

	/**
	 * Returns false with the world untouched when the soil test fails, because that test comes
	 * before any write. Otherwise it writes 16 wood and 78 leaf cells and returns true.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		// Only the default state of each block is placed, so no property of a block state is set
		// here.
		Block leaves = DigimobBlocks.bigberryleaves;
		Block wood = DigimobBlocks.digiwood;
		Block grass = DigimobBlocks.digigrass;

		// The only site test: the block under the origin must be digigrass. A sapling grows the
		// tree from its own cell, so this is the soil it was planted on.
		if (world.func_180495_p(position.func_177977_b()).func_177230_c() != grass)
		return false;

		// The trunk is eight wood blocks, from the origin up to (0, 7, 0).
		world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);
		// Flag 2 sends each change to clients without notifying neighbouring blocks. Because of
		// this, placing leaves beside other blocks does not set off their update logic during
		// growth.
		world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 2);
		// The trunk top at (0, 7, 0) sits inside the layer 7 ring, and layer 8 covers it. Moving
		// or extending the trunk means checking that no leaf write lands on a trunk cell, because
		// a later leaf write would replace that wood.
		world.func_180501_a(position.func_177982_a(0, 7, 0), wood.func_176223_P(), 2);
		// At layer 5 four branches reach two blocks out along each axis.
		world.func_180501_a(position.func_177982_a(1, 5, 0), wood.func_176223_P(), 2);
		// Each branch ends two cells from the trunk. The crown above reaches three cells out, so
		// every branch tip lies under a leaf.
		world.func_180501_a(position.func_177982_a(2, 5, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 2), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, -1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, -2), wood.func_176223_P(), 2);
		// Layer 6 is a 7 by 7 square without its corners, resting on the branches.
		world.func_180501_a(position.func_177982_a(-3, 6, -2), leaves.func_176223_P(), 2);
		// Worked count for layer 6: a 7 by 7 square is 49 cells, minus 4 corners is 45, minus the
		// trunk cell at (0, 6, 0) is 44. Rows x = -3 and x = 3 hold 5 cells each (z from -2 to 2),
		// and rows x = -2 to 2 hold 7, except row x = 0, which holds 6.
		world.func_180501_a(position.func_177982_a(-3, 6, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 6, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 6, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 6, -3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 6, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 6, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 6, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 6, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 6, 3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, -3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, -3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, -1), leaves.func_176223_P(), 2);
		// Row x = 0 jumps from z = -1 to z = 1. The cell (0, 6, 0) is trunk wood and is left as it
		// is.
		world.func_180501_a(position.func_177982_a(0, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, 3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, -3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, -3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, 3), leaves.func_176223_P(), 2);
		// The last row repeats the first one: z runs only from -2 to 2, which leaves out the
		// corners (3, 6, ±3).
		world.func_180501_a(position.func_177982_a(3, 6, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 6, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 6, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 6, 2), leaves.func_176223_P(), 2);
		// Layer 7 is a 5 by 5 square without its corners around the trunk top.
		world.func_180501_a(position.func_177982_a(-2, 7, -1), leaves.func_176223_P(), 2);
		// Layer 7 has 20 cells: a 5 by 5 square is 25, minus 4 corners, minus the trunk top at the
		// centre.
		world.func_180501_a(position.func_177982_a(-2, 7, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 7, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, -1), leaves.func_176223_P(), 2);
		// Row x = 0 skips z = 0 here too, so the top trunk block at (0, 7, 0) keeps its wood.
		world.func_180501_a(position.func_177982_a(0, 7, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 7, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 7, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 7, 1), leaves.func_176223_P(), 2);
		// Layer 8 is a full 3 by 3 square and layer 9 a cross that caps the tree.
		world.func_180501_a(position.func_177982_a(-1, 8, -1), leaves.func_176223_P(), 2);
		// Layer 8 is the first layer with a leaf straight over the trunk: (0, 8, 0) sits right on
		// the top wood block.
		world.func_180501_a(position.func_177982_a(-1, 8, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 8, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 8, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 8, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 8, 1), leaves.func_176223_P(), 2);
		// Layer 9 holds the 5 cells of the cross, and this is the highest point of the tree. The
		// tree spans ten layers from the origin, from y + 0 to y + 9, and reaches three cells out
		// on x and z.
		world.func_180501_a(position.func_177982_a(-1, 9, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 9, 0), leaves.func_176223_P(), 2);
		// The result of each single write is not read, so true here means the soil test passed.
		return true;
	}
}

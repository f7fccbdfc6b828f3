/*
 * Places a small fixed tree shape cell by cell around the origin, once the block below that origin
 * passes the soil test. The trunk is written first, then the crown layer by layer from two cells
 * above the origin up to a cross on top. No cell is written twice, so the order of the writes does
 * not change the result. Every write uses the same flag, and the world is read only once, for the
 * soil test.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows a small blue apple tree on digigrass: a digiwood trunk four blocks tall and a low,
 * round crown of blueappleleaves. The shape is fixed and every listed cell is overwritten
 * whatever it holds. Grown by the blue apple sapling.
 */
public class WorldGenBlueAppleTree extends WorldGenerator
{

	/**
	 * Returns false without writing anything when the soil below is not digigrass. Otherwise it
	 * writes 4 wood and 54 leaf cells and returns true.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		// Only the default states of these blocks are placed.
		Block leaves = DigimobBlocks.blueappleleaves;
		Block wood = DigimobBlocks.digiwood;
		Block grass = DigimobBlocks.digigrass;

		// The only site test: the block under the origin must be digigrass. A sapling grows the
		// tree from its own cell, so this is the soil it was planted on.
		if (world.func_180495_p(position.func_177977_b()).func_177230_c() != grass)
		return false;

		// The trunk is four wood blocks, from the origin up to (0, 3, 0).
		world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);
		// Flag 2 sends each change to clients but does not notify neighbouring blocks, so growing
		// the tree does not set off updates in the blocks around it.
		world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
		// The trunk top at (0, 3, 0) is the centre of the layer 3 ring, and layer 4 covers it. The
		// two lowest trunk blocks stay bare because the crown starts at layer 2.
		world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 2);
		// Layers 2 and 3 are 5 by 5 squares without their corners around the trunk.
		world.func_180501_a(position.func_177982_a(-2, 2, -1), leaves.func_176223_P(), 2);
		// Worked count for layer 2: 25 cells of the 5 by 5 square, minus 4 corners, minus the
		// trunk cell at the centre, gives 20.
		world.func_180501_a(position.func_177982_a(-2, 2, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 2, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 2, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 2, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 2, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 2, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 2, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, -1), leaves.func_176223_P(), 2);
		// The jump from z = -1 to z = 1 leaves (0, 2, 0) as trunk wood.
		world.func_180501_a(position.func_177982_a(0, 2, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 2, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 2, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 2, 1), leaves.func_176223_P(), 2);
		// Layer 3 repeats the 20 cells of layer 2 one block higher, again skipping the trunk cell
		// at (0, 3, 0).
		world.func_180501_a(position.func_177982_a(-2, 3, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 3, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 3, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 3, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 3, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 3, 1), leaves.func_176223_P(), 2);
		// Layer 4 is a full 3 by 3 square above the trunk top.
		world.func_180501_a(position.func_177982_a(-1, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, -1), leaves.func_176223_P(), 2);
		// (0, 4, 0) is the leaf straight over the trunk top.
		world.func_180501_a(position.func_177982_a(0, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 1), leaves.func_176223_P(), 2);
		// Layer 5 is a cross that caps the tree.
		world.func_180501_a(position.func_177982_a(-1, 5, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, 0), leaves.func_176223_P(), 2);
		// The write results are not checked, so true only means that the soil test passed.
		return true;
	}
}

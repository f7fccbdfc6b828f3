package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows the common tree of The Woodlands on digigrass: a trunk of digiwood seven blocks tall
 * under a rounded crown of digileaves. The shape is fixed and every listed cell is overwritten
 * whatever it holds, as in the other tree generators. Used by the digisapling and the
 * woodlandstree world-gen item.
 */
public class WorldGenWoodlandsTree1 extends WorldGenerator
{

	/**
	 * Returns false and places nothing when the soil test fails. Otherwise it sets 60 blocks (7
	 * wood, 53 leaves) and returns true. Each block is set with flag 2, which sends the change to
	 * clients without notifying neighbours. The tree fills a 5 by 5 column from the origin up to y
	 * + 7, and no two listed cells are the same.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		Block leaves = DigimobBlocks.digileaves;
		Block wood = DigimobBlocks.digiwood;
		// Only the block type of the soil is compared, so any state of digigrass counts.
		Block grass = DigimobBlocks.digigrass;

		// The only site test: the block under the origin must be digigrass. A sapling grows the
		// tree from its own cell, so this is the soil it was planted on.
		if (world.func_180495_p(position.func_177977_b()).func_177230_c() != grass)
		return false;

		// The trunk is seven wood blocks, from the origin up to (0, 6, 0).
		world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 2);
		// The trunk top is ringed by the layer 6 leaves and capped by layer 7.
		world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 2);
		// Layers 4 and 5 are 5 by 5 squares without their corners around the trunk.
		world.func_180501_a(position.func_177982_a(-2, 4, -1), leaves.func_176223_P(), 2);
		// Leaves start four cells above the origin, so four trunk blocks stand bare below the
		// crown.
		world.func_180501_a(position.func_177982_a(-2, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, -1), leaves.func_176223_P(), 2);
		// (0, 4, 0) is left out because the trunk holds it. The layer is 25 cells less the 4
		// corners and the trunk: 20 leaves.
		world.func_180501_a(position.func_177982_a(0, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, -1), leaves.func_176223_P(), 2);
		// (0, 5, 0) is left out for the trunk in the same way.
		world.func_180501_a(position.func_177982_a(0, 5, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 5, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 5, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 5, 1), leaves.func_176223_P(), 2);
		// Layer 6 is the 3 by 3 ring around the trunk top.
		world.func_180501_a(position.func_177982_a(-1, 6, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, -1), leaves.func_176223_P(), 2);
		// (0, 6, 0) is skipped for the trunk top, so the ring is 8 leaves.
		world.func_180501_a(position.func_177982_a(0, 6, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 1), leaves.func_176223_P(), 2);
		// Layer 7 is a cross that caps the tree.
		world.func_180501_a(position.func_177982_a(-1, 7, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, -1), leaves.func_176223_P(), 2);
		// (0, 7, 0) is the only leaf straight above the trunk.
		world.func_180501_a(position.func_177982_a(0, 7, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 0), leaves.func_176223_P(), 2);
		// True tells the caller the tree was placed.
		return true;
	}
}

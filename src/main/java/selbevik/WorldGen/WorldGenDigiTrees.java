/*
 * Builds one tree of the mod's wood and leaf blocks when world generation asks for one at a
 * position. The single generate method first checks that the block directly above the given
 * position is the mod's grass, and returns false without changing the world if it is not.
 * Otherwise it writes each block of the tree at hard-coded offsets from that position and returns
 * true, so the shape is identical every time. Existing blocks are not tested for room, so whatever
 * occupies an offset is replaced. No offset is written twice, so the order of the writes does not
 * change the finished tree, and the object keeps no state between calls.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigiTrees extends WorldGenerator
{

	public WorldGenDigiTrees()
	{
	}

	/**
	 * Every offset below is (x, y, z) added to pos, so y=1 is the block above pos, which is the
	 * same block the grass check inspects; the first trunk block therefore replaces that grass.
	 * Each write passes flag 2, which in Minecraft sends the change to clients without notifying
	 * neighbouring blocks.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{

		worldIn.getBiomeForCoordsBody(pos);
		// Each write asks these blocks for their default state, so no per-block property such as
		// orientation is chosen here.
		Block Leaves = DigimobBlocks.digileaves;
		Block Wood = DigimobBlocks.digiwood;
		Block Grass = DigimobBlocks.digigrass;
		Block Air = Blocks.field_150350_a;

		// Only grow where the block above the given position is digi grass
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Grass)
			return false;

		// Trunk: a wood column at x=0, z=0 from y=1 to y=11 here, carried on at y=12 and y=13
		// further down, giving 13 wood blocks in the column.
		worldIn.func_180501_a(pos.func_177982_a(0, 1, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 2, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 3, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 4, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 5, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 6, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 7, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 8, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 9, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 10, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 11, 0), Wood.func_176223_P(),2);
		// At y=11 four wood arms run out along both horizontal axes, one and two blocks from the
		// trunk (8 blocks).
		worldIn.func_180501_a(pos.func_177982_a( 1, 11, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, 11, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 11, 1), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 11, -1), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, 11, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, 11, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 11, 2), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 11, -2), Wood.func_176223_P(),2);
		// Each arm ends in a wood tip three blocks out but one layer higher at y=12; the axis
		// blocks three out on y=11 are never written, so each arm steps up diagonally to its tip.
		worldIn.func_180501_a(pos.func_177982_a( 3, 12, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, 12, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, 3), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, -3), Wood.func_176223_P(),2);
		// The trunk continues through the arm-tip layer and one above, ending at y=13 under the
		// top leaf.
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, 0), Wood.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 13, 0), Wood.func_176223_P(),2);
		// Crown top: a single leaf above the last trunk block, then the four leaves touching the
		// trunk on y=13.
		worldIn.func_180501_a(pos.func_177982_a( 0, 14, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, 13, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, 13, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 13, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 13, 1), Leaves.func_176223_P(),2);
		// The 36 writes that follow fill the four quadrants of one layer: x and z each take ±1, ±2
		// and ±3 but never 0, giving 6 × 6 = 36 leaves. The axes are left for the trunk, arms and
		// the axis leaves written at the end; reassigning y repeats the same pattern on layers 13,
		// 12 and 11.
		int y = 13;

		worldIn.func_180501_a(pos.func_177982_a( -1, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -3), Leaves.func_176223_P(),2);
		// Same 36 quadrant leaves one layer down, surrounding the wood arm tips placed at y=12.
		y = 12;

		worldIn.func_180501_a(pos.func_177982_a( -1, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -3), Leaves.func_176223_P(),2);
		// Quadrant leaves on the arm layer; since no offset here has x or z equal to 0, the wood
		// arms along the axes stay wood.
		y = 11;

		worldIn.func_180501_a(pos.func_177982_a( -1, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 1, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, y, -3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 3, y, -3), Leaves.func_176223_P(),2);

		// Axis leaves fill the gaps the quadrant writes skip. On y=13 the leaves at ±2 here and ±3
		// below, with the ±1 leaves and trunk from earlier, complete a 7 × 7 square: 36 quadrant
		// leaves + 12 axis leaves + 1 trunk = 49 blocks.
		worldIn.func_180501_a(pos.func_177982_a( 2, 13, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, 13, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 13, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 13, -2), Leaves.func_176223_P(),2);
		// On y=12 axis leaves sit at ±1 and ±2; together with the wood tips at ±3 and the trunk,
		// this layer is also a full 7 × 7 square of 49 blocks.
		worldIn.func_180501_a(pos.func_177982_a( 1, 12, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -1, 12, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, 1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, -1), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 2, 12, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -2, 12, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, 2), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, -2), Leaves.func_176223_P(),2);
		// The outermost axis leaves of the top layer, three blocks from the trunk.
		worldIn.func_180501_a(pos.func_177982_a( 3, 13, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -3, 13, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 13, 3), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 13, -3), Leaves.func_176223_P(),2);
		// Leaves four blocks out on each axis at y=12, 11 and 10 reach past the 7 × 7 squares,
		// hanging one column just outside each arm tip.
		worldIn.func_180501_a(pos.func_177982_a( 4, 12, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -4, 12, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, 4), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 12, -4), Leaves.func_176223_P(),2);
		// On y=11 these sit beyond the unwritten axis blocks three out, so each axis on this layer
		// reads trunk, wood, wood, gap, leaf.
		worldIn.func_180501_a(pos.func_177982_a( 4, 11, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -4, 11, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 11, 4), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 11, -4), Leaves.func_176223_P(),2);
		// The lowest leaves, at y=10, are one layer below the arms and the only blocks at that
		// height other than the trunk.
		worldIn.func_180501_a(pos.func_177982_a( 4, 10, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( -4, 10, 0), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 10, 4), Leaves.func_176223_P(),2);
		worldIn.func_180501_a(pos.func_177982_a( 0, 10, -4), Leaves.func_176223_P(),2);

		// Reached only after every block has been written; the caller gets true when a tree was
		// placed, while the earlier false means nothing changed.
		return true;
	}
}

/*
 * Builds a small pond with a Kindness egg in the middle of a 9x9 patch whose lowest-x, lowest-z
 * corner is the given position, so the build centres on offset (4, 4) and not on the position. The
 * generate override writes in layers, and later writes replace earlier ones at the same cell: a
 * full grass layer, a dirt bed, water over the middle of the grass, then single blocks for the
 * corners, the egg's column and raised grass. Reordering these writes changes the result.
 */
package selbevik.WorldGen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonTempleKindness extends WorldGenerator {


	/**
	 * Returns false with no writes unless digigrass lies under the position; otherwise it writes
	 * every block and returns true. Writes use flag value 0, as in the Courage generator.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {

		world.getBiomeForCoordsBody(position);


		Block leaves = selbevik.Blocks.DigimobBlocks.digileaves;
		Block lilypad = Blocks.field_150392_bi;
		Block water = Blocks.field_150355_j;
		Block dirt = selbevik.Blocks.DigimobBlocks.digidirt;
		Block grass = selbevik.Blocks.DigimobBlocks.digigrass;
		Block air = Blocks.field_150350_a;
		Block kindness = selbevik.Blocks.DigimobBlocks.blockEggKindness;

		// Only the cell at (0, -1, 0) is checked; the other 80 cells of the grass layer are
		// overwritten whatever they hold.
		if (world.func_180495_p(position.func_177977_b()).func_177230_c() != grass) {
			return false;
		} else {


			for ( int i = 0; i < 9; ++i ) {
				for ( int k = 0; k < 9; ++k ) {
					world.func_180501_a(position.func_177982_a(0 + i, -1, 0 + k), grass.func_176223_P(), 0);

				}

			}
			// Dirt bed at y offset -2 covers offsets 2 to 6 on both axes, 25 blocks lying under
			// the pond.
			for ( int i = 2; i < 7; ++i ) {
				for ( int k = 2; k < 7; ++k ) {
					world.func_180501_a(position.func_177982_a(0 + i, -2, 0 + k), dirt.func_176223_P(), 0);

				}

			}


			// A plus of five leaves at the centre of the bed replaces dirt that was just placed
			// there.
			world.func_180501_a(position.func_177982_a(4, -2, 4), leaves.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, -2, 4), leaves.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, -2, 4), leaves.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, -2, 3), leaves.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, -2, 5), leaves.func_176223_P(), 0);



			// Water over the same 5x5 has to come after the grass loop, because it replaces those
			// 25 grass cells; grass remains on the border rows at offsets 0, 1, 7 and 8.
			for ( int i = 2; i < 7; ++i ) {
				for ( int k = 2; k < 7; ++k ) {
					world.func_180501_a(position.func_177982_a(0 + i, -1, 0 + k), water.func_176223_P(), 0);

				}

			}

			// The centre turns to leaves and the four pond corners turn to dirt, which leaves 20
			// water cells (25 minus 1 minus 4).
			world.func_180501_a(position.func_177982_a(4, -1, 4), leaves.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, -1, 2), dirt.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, -1, 6), dirt.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(6, -1, 2), dirt.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(6, -1, 6), dirt.func_176223_P(), 0);


			// Raised grass at y offset 0 comes in four groups of five, one per side. This group
			// takes x = 3 to 5 on the border row z = 1, plus (3, 0, 2) and (5, 0, 2) over the
			// pond's edge; the next three repeat it at x = 1, x = 7 and z = 7.
			world.func_180501_a(position.func_177982_a(3, 0, 1), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, 0, 1), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, 0, 1), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 0, 2), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, 0, 2), grass.func_176223_P(), 0);

			world.func_180501_a(position.func_177982_a(1, 0, 3), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 0, 4), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 0, 5), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 0, 3), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 0, 5), grass.func_176223_P(), 0);

			world.func_180501_a(position.func_177982_a(7, 0, 3), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(7, 0, 4), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(7, 0, 5), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(6, 0, 3), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(6, 0, 5), grass.func_176223_P(), 0);

			world.func_180501_a(position.func_177982_a(3, 0, 7), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, 0, 7), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, 0, 7), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 0, 6), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, 0, 6), grass.func_176223_P(), 0);

			world.func_180501_a(position.func_177982_a(2, 0, 2), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(6, 0, 2), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 0, 6), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(6, 0, 6), grass.func_176223_P(), 0);


			// The egg sits on the leaves column at (4, -1, 4).
			world.func_180501_a(position.func_177982_a(4, 0, 4), kindness.func_176223_P(), 0);


			// Each lily pad lands above a water cell beside the egg's column; none of these four
			// cells was turned to dirt or leaves.
			world.func_180501_a(position.func_177982_a(3, 0, 4), lilypad.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, 0, 4), lilypad.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, 0, 3), lilypad.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, 0, 5), lilypad.func_176223_P(), 0);


			// Grass at y offset 1 roofs the egg. With the writes that follow, it makes a 3x3 over
			// offsets 3 to 5 plus four tips at offsets 2 and 6 on the centre lines: 13 blocks
			// covering the egg and all four lily pads.
			world.func_180501_a(position.func_177982_a(4, 1, 4), grass.func_176223_P(), 0);

			world.func_180501_a(position.func_177982_a(3, 1, 4), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 1, 4), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, 1, 4), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(6, 1, 4), grass.func_176223_P(), 0);

			world.func_180501_a(position.func_177982_a(3, 1, 3), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 1, 5), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, 1, 3), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, 1, 2), grass.func_176223_P(), 0);

			world.func_180501_a(position.func_177982_a(4, 1, 5), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(4, 1, 6), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, 1, 3), grass.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(5, 1, 5), grass.func_176223_P(), 0);


		}
		return true;
	}


}

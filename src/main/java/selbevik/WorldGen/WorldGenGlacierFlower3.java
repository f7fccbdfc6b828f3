/*
 * Builds a curved stone stem that bends toward negative first numbers, arches over at middle
 * number 11 and comes down at (3, 10, 0). A hollow cluster of stone and underwater hangs below the
 * end of the stem, centred on first number 3. func_180709_b writes it all only when the block at
 * pos.func_177984_a() is DigimobBlocks.digiice, then returns true. Otherwise it writes nothing and
 * returns false. The Random argument is not read, and every offset is a constant.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower3 extends WorldGenerator {

	public WorldGenGlacierFlower3()
	{

	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.getBiomeForCoordsBody(pos);

		Block underwater = DigimobBlocks.fractalblock;
		Block stone = Blocks.field_150403_cj;
		Block water3 = Blocks.field_150432_aD;
		Block underworld = DigimobBlocks.digiice;

		// Block identity test at pos.func_177984_a(). A non-match skips every write below.
		if (world.func_180495_p(pos.func_177984_a()).func_177230_c() ==  underworld)
		{
			// These fourteen stone entries trace the stem in order. Middle numbers 1 to 3 are at
			// first number 0, then 4 to 5 at -1 and 6 to 9 at -2. Next come (-1, 10), then first
			// numbers 0 to 2 at 11, and the stem ends at (3, 10, 0).
			world.func_180501_a(pos.func_177982_a(0, 1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 0), stone.func_176223_P(), 2);
			// Every stem entry keeps third number 0, so the arch lies in a single plane.
			world.func_180501_a(pos.func_177982_a(-1, 4, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 5, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2, 6, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2, 7, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2, 8, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2, 9, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 10, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 11, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 11, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2, 11, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 10, 0), stone.func_176223_P(), 2);

			// Middle number 6 is a diamond of radius 2 around (3, 6, 0). Its four axis tips are
			// underwater and its four in-between entries are stone, for example (1, 6, 0)
			// underwater and (2, 6, -1) stone.
			world.func_180501_a(pos.func_177982_a(1, 6, 0), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2, 6, -1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2, 6, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 6, -2), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 6, 2), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 6, -1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 6, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(5, 6, 0), underwater.func_176223_P(), 2);

			// Middle number 7 fills the 3 by 3 square around (3, 7, 0) except its centre. Corners
			// get underwater and edge middles get stone.
			world.func_180501_a(pos.func_177982_a(2, 7, -1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2, 7, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2, 7, 1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 7, -1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 7, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 7, -1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 7, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 7, 1), underwater.func_176223_P(), 2);

			// Middle number 8 covers the same eight entries, all underwater. The centre (3, 8, 0)
			// is skipped again.
			world.func_180501_a(pos.func_177982_a(2, 8, -1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2, 8, 0), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2, 8, 1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 8, -1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 8, 1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 8, -1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 8, 0), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 8, 1), underwater.func_176223_P(), 2);

			// Middle number 9 caps the cluster with four underwater entries around (3, 9, 0). The
			// cluster's centre line (3, 6..9, 0) is never written. The stem's last entry (3, 10,
			// 0) sits right above it.
			world.func_180501_a(pos.func_177982_a(2, 9, 0), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 9, -1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(3, 9, 1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(4, 9, 0), underwater.func_176223_P(), 2);

			// True means the digiice test passed and all 42 writes were issued. The writes' own
			// results are not checked.
			return true;
		}
		else
		{
			return false;
		}
	}
}

/*
 * Puts a fixed pattern of two block types, stone and underwater, around pos, but only when the
 * block read at pos.func_177984_a() is DigimobBlocks.digiice. func_180709_b does all the work in
 * one call. It reads that one block. On a match it makes a straight run of func_180501_a calls at
 * hard-coded offsets and returns true. Otherwise it writes nothing and returns false. The Random
 * argument is never read, so the pattern is the same at every pos.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower1 extends WorldGenerator {

	public WorldGenGlacierFlower1()
	{

	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.getBiomeForCoordsBody(pos);

		Block underwater = DigimobBlocks.fractalblock;
		Block stone = Blocks.field_150403_cj;
		Block water3 = Blocks.field_150432_aD;
		Block underworld = DigimobBlocks.digiice;

		// The test compares Block instances by identity and reads pos.func_177984_a(), not pos.
		// Any other block there, air included, takes the false branch before any write.
		if (world.func_180495_p(pos.func_177984_a()).func_177230_c() ==  underworld)
		{
			// Each func_177982_a triple is read as first, middle and third number. The first four
			// stone entries share first and third number 0, with middle numbers 1 to 4.
			world.func_180501_a(pos.func_177982_a(0, 1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 4, 0), stone.func_176223_P(), 2);

			// At middle number 4, underwater goes one step out in each of the four directions
			// around the stone entry (0, 4, 0).
			world.func_180501_a(pos.func_177982_a(-1, 4, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 4, 1), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1, 4, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 4, -1), underwater.func_176223_P(), 2);

			// At middle number 5, underwater sits two steps out along each axis. Stone fills (0,
			// 5, 0) and (-1,-1), (1,1) and (-1,1).
			world.func_180501_a(pos.func_177982_a(-2, 5, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1, 5, -1), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 5, -2), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 5, 0), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(2, 5, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1, 5, 1), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 5, 2), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1, 5, 1), stone.func_176223_P(), 2);

			// No triple is written twice, so reordering these calls would not change the finished
			// pattern.
			world.func_180501_a(pos.func_177982_a(-2, 6, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 6, -2), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(2, 6, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 6, 2), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-3, 7, 0), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 7, -3), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(3, 7, 0), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 7, 3), stone.func_176223_P(), 2);

			// The result reports only that the digiice test passed. No func_180501_a return value
			// is checked.
			return true;
		}
		else
		{
			return false;
		}
	}
}

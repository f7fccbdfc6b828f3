/*
 * Builds the same kind of stone and underwater pattern as WorldGenGlacierFlower1, gated on the
 * same check: the block at pos.func_177984_a() must be DigimobBlocks.digiice. Here the stone line
 * has five entries instead of four, and every layer above it sits one middle number higher.
 * func_180709_b returns true after a match and false with no writes otherwise. The Random argument
 * is not used.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower2 extends WorldGenerator {

	public WorldGenGlacierFlower2()
	{

	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.getBiomeForCoordsBody(pos);

		Block underwater = DigimobBlocks.fractalblock;
		Block stone = Blocks.field_150403_cj;
		Block water3 = Blocks.field_150432_aD;
		Block underworld = DigimobBlocks.digiice;

		// Identity test against digiice at pos.func_177984_a(). With any other block nothing is
		// written.
		if (world.func_180495_p(pos.func_177984_a()).func_177230_c() ==  underworld)
		{
			// The stone line runs from middle number 1 to 5, with first and third numbers 0. The
			// layers above it start at 5, so they meet its top entry.
			world.func_180501_a(pos.func_177982_a(0, 1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 4, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, 0), stone.func_176223_P(), 2);

			// Middle number 5 holds underwater one step out in the four axis directions around (0,
			// 5, 0).
			world.func_180501_a(pos.func_177982_a(-1, 5, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 5, 1), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1, 5, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 5, -1), underwater.func_176223_P(), 2);

			// Middle number 6 holds underwater at ±2 along each axis and stone at (0, 6, 0), (-1,
			// 6, -1), (1, 6, 1) and (-1, 6, 1).
			world.func_180501_a(pos.func_177982_a(-2, 6, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1, 6, -1), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 6, -2), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 6, 0), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(2, 6, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(1, 6, 1), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 6, 2), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-1, 6, 1), stone.func_176223_P(), 2);

			// Middle number 7 repeats the four ±2 underwater entries. Middle number 8 then ends
			// with stone three steps out, so the pattern spans 7 by 7 across and 8 up.
			world.func_180501_a(pos.func_177982_a(-2, 7, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 7, -2), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(2, 7, 0), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 7, 2), underwater.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(-3, 8, 0), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 8, -3), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(3, 8, 0), stone.func_176223_P(), 2);

			world.func_180501_a(pos.func_177982_a(0, 8, 3), stone.func_176223_P(), 2);

			// Fixed true once the pattern is written. Return values of the individual writes are
			// ignored.
			return true;
		}
		else
		{
			return false;
		}
	}
}

/*
 * First moves pos down through the positions where func_175623_d holds, stopping at the first
 * other block or once func_177956_o is 2. It then checks whether that block itself is
 * DigimobBlocks.digiice. On a match it builds a curved stone stem and a hollow stone and
 * underwater cluster that lie in the plane of the middle and third numbers. This is the
 * WorldGenGlacierFlower3 pattern with each first number moved to the third place and negated.
 * func_180709_b returns true after the writes, or false with no writes. The Random argument is
 * unused.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower5 extends WorldGenerator {

	public WorldGenGlacierFlower5()
	{

	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.getBiomeForCoordsBody(pos);

		Block underwater = DigimobBlocks.fractalblock;
		Block stone = Blocks.field_150403_cj;
		Block underworld = DigimobBlocks.digiice;

		// Move down through air until a solid block or y = 2 is reached
		while(world.func_175623_d(pos) && pos.func_177956_o() > 2)
		{
			// Reassigning the parameter changes only this method's copy, and the caller's variable
			// keeps its value. From here on, both the test and every offset start from the final
			// pos. Example: if the test holds at 5, 4 and 3, pos ends at 2 whatever block is
			// there.
			pos = pos.func_177977_b();
		}
		// The block is read at the lowered pos itself.
		if (world.func_180495_p(pos).func_177230_c() ==  underworld)
		{
			// Because the test reads the lowered pos itself, the first entry at (0, 1, 0) lands
			// directly above the matched block. The stem then goes 1 to 3 at third number 0, 4 to
			// 5 at 1 and 6 to 9 at 2. After that come (10, 1), (11, 0), (11, -1) and (11, -2), and
			// the stem ends at (0, 10, -3).
			world.func_180501_a(pos.func_177982_a(0, 1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 4, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 5, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 6, 2), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 7, 2), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, 2), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 9, 2), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 10, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 11, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 11, -1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 11, -2), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 10, -3), stone.func_176223_P(), 2);

			// Middle number 6 is a radius-2 diamond around (0, 6, -3). Underwater goes at (0, -1),
			// (0, -5) and (±2, -3), and stone at the four entries in between.
			world.func_180501_a(pos.func_177982_a(0, 6, -1), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 6, -2), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 6, -2), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-2, 6, -3), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(2, 6, -3), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 6, -4), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 6, -4), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 6, -5), underwater.func_176223_P(), 2);

			// Middle number 7 is the ring of eight around (0, 7, -3), with underwater at the
			// corners and stone at the edge middles. The centre is not written.
			world.func_180501_a(pos.func_177982_a(-1, 7, -2), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 7, -2), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 7, -2), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 7, -3), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 7, -3), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 7, -4), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 7, -4), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 7, -4), underwater.func_176223_P(), 2);

			// Middle number 8 writes those same eight entries, all underwater.
			world.func_180501_a(pos.func_177982_a(-1, 8, -2), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, -2), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 8, -2), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 8, -3), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 8, -3), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 8, -4), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 8, -4), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 8, -4), underwater.func_176223_P(), 2);

			// Four underwater entries around (0, 9, -3) cap the cluster. The centre line at (0, ·,
			// -3) stays unwritten from 6 to 9, right under the stem's end at 10.
			world.func_180501_a(pos.func_177982_a(0, 9, -2), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 9, -3), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 9, -3), underwater.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 9, -4), underwater.func_176223_P(), 2);

			// Returned only when the lowered pos matched digiice. All 42 writes have then been
			// issued, and their results are not checked.
			return true;
		}
		else
		{
			return false;
		}
	}
}

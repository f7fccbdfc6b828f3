/*
 * Builds a fixed red berry bush when the block directly below the given position is digigrass,
 * then returns true; with any other block there, nothing is written and the result is false. A
 * three-block digiwood trunk rises from the position, short digiwood branches spread at y 3 and y
 * 4, and three interlocking leaf clusters sit on the branch tips. Each write is unconditional, so
 * whatever already occupies the footprint is replaced.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenRedBerryBush extends WorldGenerator
{

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		
		world.getBiomeForCoordsBody(position);
        Block leaves = DigimobBlocks.redberryleaves;
        Block wood = DigimobBlocks.digiwood;
		Block grass = DigimobBlocks.digigrass;
        Block air = Blocks.field_150350_a;
        Block stone = DigimobBlocks.digistone;
        // fractal refers to the same block as leaves, so every placement made under either name
        // puts down redberryleaves.
        Block fractal = DigimobBlocks.redberryleaves;

		if (!(world.func_180495_p(position.func_177977_b()).func_177230_c() == grass))
		return false;
		
		world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
		// The branch tips are at (1, 3, -1), (0, 3, 1) and (-1, 3, 0), then (2, 4, -2) and (-2, 4,
		// 0). The leaf clusters centre on (2, 4, -2), (0, 3, 1) and (-2, 4, 0). No leaf write
		// lands on a wood cell, so the order of the writes does not change the result.
		world.func_180501_a(position.func_177982_a(1, 3, -1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, 0), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 4, -2), wood.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, 0), wood.func_176223_P(), 2);
		// The first cluster, around (2, 4, -2), fills all eight cells of the 3 by 3 ring at y 4,
		// then a five-cell plus at y 5 that includes the cell above the branch tip.
		world.func_180501_a(position.func_177982_a(1, 4, -3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, -2), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 4, -3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 4, -3), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 4, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 5, -3), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 5, -2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 5, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 5, -2), leaves.func_176223_P(), 2);
		// The second cluster, around (0, 3, 1), fills seven ring cells at y 3; the eighth is the
		// branch at (-1, 3, 0). It is capped at y 4 by (0, 0), (0, 1), (0, 2) and (1, 1), plus the
		// third cluster's (-1, 4, 1).
		world.func_180501_a(position.func_177982_a(-1, 3, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 3, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 2), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 0), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 2), leaves.func_176223_P(), 2);
		// The third cluster, around (-2, 4, 0), mirrors the first: eight ring cells at y 4 here,
		// and a five-cell plus at y 5 below.
		world.func_180501_a(position.func_177982_a(-3, 4, -1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 2), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 5, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, -1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, 0), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, 1), leaves.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 0), fractal.func_176223_P(), 2);
		
		return true;
	}
}

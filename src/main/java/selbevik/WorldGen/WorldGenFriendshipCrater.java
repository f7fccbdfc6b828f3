/*
 * Builds a fixed, symmetric crater of digistone and crag rock around a friendship egg block at the
 * given position, but only when the block returned for position.func_177977_b() is crag rock. That
 * check runs first and is the only way to get false; once it passes, every placement is
 * unconditional, so the structure overwrites whatever occupies its cells. Stone goes down first in
 * four footprints, then crag rock in the same four footprints, each shifted by one in the second
 * offset. The egg is written last at the position itself, giving the same 163-block shape on every
 * accepted call.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can serve any number of calls; the whole layout lives in the
 * offset literals of func_180709_b.
 */
public class WorldGenFriendshipCrater extends WorldGenerator {
	
	/**
	 * Returns false without touching the world when the crag-rock check fails, and true after all
	 * 163 placements. Each placement is a func_180501_a call with an offset from position and the
	 * func_176223_P() state of one of the three blocks below.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{   
		worldIn.getBiomeForCoordsBody(position);
		{
			// Holds cragrock; it is both the block the check requires and the upper layer of every
			// footprint.
			final Block redSand = DigimobBlocks.cragrock;
			// Placed exactly once, at the zero offset, after all other writes.
			final Block friendegg = DigimobBlocks.blockEggFriendship;
			// Forms the lower layer under each crag-rock footprint, 81 cells in all.
			final Block stone = DigimobBlocks.digistone;
			final Block air = Blocks.field_150350_a;

			// only generates on top of crag rock
			if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != redSand) {
				// Nothing has been written yet at this point, so a rejected position leaves the
				// world unchanged.
				return false;
			}
			// Footprint A, stone at second offset -2: this 3x3 square plus the twelve edge cells
			// that follow make the 5x5 square with its four corners removed, 9 + 6 + 6 = 21 cells.
			// The crag-rock copy of this footprint is written at second offset -1.
			worldIn.func_180501_a(position.func_177982_a(1,-2,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-2,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-2,-1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-2,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-2,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-2,-1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-2,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-2,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-2,-1), stone.func_176223_P(), 0);

			// Extends A by a three-cell strip at +2 and at -2 on the first offset; the matching
			// strips on the third offset follow.
			worldIn.func_180501_a(position.func_177982_a(2,-2,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,-2,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,-2,-1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-2,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-2,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-2,-1), stone.func_176223_P(), 0);

			worldIn.func_180501_a(position.func_177982_a(1,-2,2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-2,-2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-2,2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-2,-2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-2,2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-2,-2), stone.func_176223_P(), 0);
			// Footprint B, stone at second offset -1: three-cell strips at ±3 on the first and
			// third offsets (12 cells) plus the four diagonal cells at (±2,±2) below, 16 cells
			// forming a ring just outside A.
			worldIn.func_180501_a(position.func_177982_a(-3,-1,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,-1,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,-1,-1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,-1,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,-1,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,-1,-1), stone.func_176223_P(), 0);

			// Strips at ±3 on the third offset, mirroring the first-offset strips above.
			worldIn.func_180501_a(position.func_177982_a(0,-1,3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-1,3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-1,3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-1,-3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-1,-3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-1,-3), stone.func_176223_P(), 0);

			// Diagonal cells of B; each one fills the corner between two strips, e.g. (2,-1,2)
			// sits between (3,-1,1) and (1,-1,3).
			worldIn.func_180501_a(position.func_177982_a(-2,-1,-2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,-1,-2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-1,2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,-1,2), stone.func_176223_P(), 0);

			// Footprint C, stone at second offset 0, the same level as the egg: strips at ±4 (12
			// cells) plus eight cells at (±3,±2) and (±2,±3), 20 in all.
			worldIn.func_180501_a(position.func_177982_a(-4,0,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-4,0,-1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-4,0,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(4,0,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(4,0,-1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(4,0,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,0,4), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,0,4), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,0,4), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,0,-4), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,0,-4), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,0,-4), stone.func_176223_P(), 0);

			// The eight off-axis cells of C; each pair such as (3,0,2) and (2,0,3) bridges the
			// strips at +4 on the two offsets.
			worldIn.func_180501_a(position.func_177982_a(3,0,2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,0,3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,0,2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,0,3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,0,-2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,0,-3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,0,-2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,0,-3), stone.func_176223_P(), 0);


			// Footprint D drops back to second offset -1: strips at ±5 (12 cells) plus twelve
			// cells at (±4,±2), (±3,±3) and (±2,±4), 24 in all. Its cells share this level with B
			// but lie farther out, so nothing here overwrites B.
			worldIn.func_180501_a(position.func_177982_a(-5,-1,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-5,-1,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-5,-1,-1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(5,-1,0), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(5,-1,1), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(5,-1,-1), stone.func_176223_P(), 0);

			worldIn.func_180501_a(position.func_177982_a(-1,-1,5), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-1,5), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-1,5), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-1,-5), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-1,-5), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-1,-5), stone.func_176223_P(), 0);

			// The twelve off-axis cells of D, three per quadrant; in each, the absolute first and
			// third offsets sum to 6, e.g. 4+2, 3+3, 2+4.
			worldIn.func_180501_a(position.func_177982_a(4,-1,2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,-1,3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,-1,4), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-4,-1,2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,-1,3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-1,4), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(4,-1,-2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,-1,-3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,-1,-4), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-4,-1,-2), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,-1,-3), stone.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-1,-4), stone.func_176223_P(), 0);

			// Crag-rock copy of A one step up in the second offset, at -1, directly over the stone
			// at -2 cell for cell. None of A's 21 cells appears in B or D, so no stone already
			// placed at this level is replaced.
			worldIn.func_180501_a(position.func_177982_a(1,-1,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-1,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-1,-1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-1,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-1,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-1,-1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-1,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-1,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-1,-1), redSand.func_176223_P(), 0);

			worldIn.func_180501_a(position.func_177982_a(2,-1,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,-1,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,-1,-1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-1,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-1,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,-1,-1), redSand.func_176223_P(), 0);

			// Last six cells of A's crag rock. From (-3,0,0) on, B's crag rock begins at second
			// offset 0.
			worldIn.func_180501_a(position.func_177982_a(1,-1,2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,-1,-2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-1,2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,-1,-2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-1,2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,-1,-2), redSand.func_176223_P(), 0);
			// B's crag rock at second offset 0, above B's stone. This level also holds C's stone
			// and D's crag rock, which use other cells, so each of the three keeps its own cells.
			worldIn.func_180501_a(position.func_177982_a(-3,0,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,0,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,0,-1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,0,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,0,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,0,-1), redSand.func_176223_P(), 0);

			worldIn.func_180501_a(position.func_177982_a(0,0,3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,0,3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,0,3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,0,-3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,0,-3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,0,-3), redSand.func_176223_P(), 0);

			worldIn.func_180501_a(position.func_177982_a(-2,0,-2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,0,-2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,0,2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,0,2), redSand.func_176223_P(), 0);

			// C's crag rock at second offset 1, resting on C's stone at 0; it is the only layer
			// above the egg's level.
			worldIn.func_180501_a(position.func_177982_a(-4,1,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-4,1,-1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-4,1,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(4,1,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(4,1,-1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(4,1,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,1,4), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,1,4), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,1,4), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,1,-4), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,1,-4), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,1,-4), redSand.func_176223_P(), 0);

			worldIn.func_180501_a(position.func_177982_a(3,1,2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,1,3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,1,2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,1,3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,1,-2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,1,-3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,1,-2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,1,-3), redSand.func_176223_P(), 0);

			// D's crag rock at second offset 0, over D's stone at -1, so the outer rim sits one
			// level lower than C's rim at 1: the rim rises from A to C and falls at D.
			worldIn.func_180501_a(position.func_177982_a(-5,0,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-5,0,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-5,0,-1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(5,0,0), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(5,0,1), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(5,0,-1), redSand.func_176223_P(), 0);

			worldIn.func_180501_a(position.func_177982_a(-1,0,5), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,0,5), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,0,5), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-1,0,-5), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(0,0,-5), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(1,0,-5), redSand.func_176223_P(), 0);

			// Off-axis part of D's crag rock: the same twelve cells as its stone, with the second
			// offset raised by one, e.g. stone at (4,-1,2) carries crag rock at (4,0,2).
			worldIn.func_180501_a(position.func_177982_a(4,0,2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,0,3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,0,4), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-4,0,2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,0,3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,0,4), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(4,0,-2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(3,0,-3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(2,0,-4), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-4,0,-2), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-3,0,-3), redSand.func_176223_P(), 0);
			worldIn.func_180501_a(position.func_177982_a(-2,0,-4), redSand.func_176223_P(), 0);

			//friendegg

			worldIn.func_180501_a(position.func_177982_a(0,0,0), friendegg.func_176223_P(), 0);
			// Reached only after the egg write at the zero offset, the last of 163 writes; true
			// signals that the crater was placed.
			return true;
		}
	}
}

/*
 * Defines one world-generation feature: its generate override reads the block under the target
 * position and the biome there, and only when both match does it write a fixed list of blocks at
 * offsets from that position. The writes run bottom to top, from a digistone layer one block down
 * to a 3x3 cap five blocks up, and the position itself becomes the centre of the rock floor. The
 * walls form a ring seven blocks across on x and z, with a two-high opening at x = +3, z = 0, and
 * the egg stands one block toward -x from the centre. When the gates pass, the same position
 * always receives the same blocks.
 */
package selbevik.WorldGen;

import selbevik.Biomes.DigimonBiomes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a small stepped temple around the given position and puts a Courage egg inside it. It
 * builds only when the block below is igneousdigirock and the biome is the Volcano biome. It
 * writes blocks with no check for what is already there, so anything in its footprint is
 * overwritten.
 */
public class WorldGenDigimonTempleCourage extends WorldGenerator {


	/**
	 * Returns false with no writes if either gate fails, otherwise true after every write. Each
	 * write is a set-block-state call with flag value 0, which in this API asks for neither
	 * neighbour block updates nor a client update, so adjacent blocks are not notified of the
	 * change. Only the listed offsets are touched; the space inside the ring above the floor is
	 * never written, so whatever terrain stood there remains.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {

		// The biome is sampled at the position itself, not at the block below, and the second gate
		// compares it by reference with the registered volcano biome instance.
		Biome biome = world.getBiomeForCoordsBody(position);


		Block stone = selbevik.Blocks.DigimobBlocks.digistone;
		// The igneous rock block serves twice: as the block that must sit directly under the
		// position, and as the floor material laid at y offset 0.
		Block sand = selbevik.Blocks.DigimobBlocks.igneousdigirock;


		// Placed exactly once, at (-1, 2, 0), on the digistone pedestal written at (-1, 1, 0).
		Block courage = selbevik.Blocks.DigimobBlocks.blockEggCourage;


		Block air = Blocks.field_150350_a;

		// First gate: the block one below the position must be the igneous rock. A passing check
		// does not keep that block, because the first foundation write replaces the tested cell
		// with digistone.
		if (world.func_180495_p(position.func_177977_b()).func_177230_c() != sand ) {
			return false;
		} else {
			// The second gate is the biome: any other is skipped. If both checks pass, the method
			// always returns true.
			if (biome != DigimonBiomes.volcanobiome) {
				return false;
			} else {

				//Foundations Lower
				world.func_180501_a(position.func_177982_a(0, -1, 0), stone.func_176223_P(), 0);
				// Lower foundation at y offset -1 holds 22 digistone blocks: row z = 0 spans x =
				// -2 to 3 (6 blocks), rows z = ±1 span x = -2 to 2 (5 each), and rows z = ±2 span
				// x = -1 to 1 (3 each). The one extra cell at x = 3 lies under the threshold of
				// the opening.
				world.func_180501_a(position.func_177982_a(1, -1, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, -1, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(3, -1, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, -1, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, -1, 0), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, -1, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, -1, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, -1, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, -1, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, -1, 1), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, -1, -1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, -1, -1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, -1, -1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, -1, -1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, -1, -1), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, -1, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, -1, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, -1, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, -1, -2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, -1, -2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, -1, -2), stone.func_176223_P(), 0);

				//Foundations
				world.func_180501_a(position.func_177982_a(0, 0, 0), sand.func_176223_P(), 0);
				// The floor at y offset 0 repeats the same 22-cell footprint in igneous rock,
				// starting with the position itself. Its cell at (3, 0, 0) is the floor of the
				// opening, since no wall block is written there at heights 0 to 2.
				world.func_180501_a(position.func_177982_a(1, 0, 0), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 0, 0), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(3, 0, 0), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 0, 0), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 0, 0), sand.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, 0, 1), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 0, 1), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 0, 1), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 0, 1), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 0, 1), sand.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, 0, -1), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 0, -1), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 0, -1), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 0, -1), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 0, -1), sand.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, 0, 2), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 0, 2), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 0, 2), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 0, -2), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 0, -2), sand.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 0, -2), sand.func_176223_P(), 0);

				//Ring1 Base

				world.func_180501_a(position.func_177982_a(3, 0, 1), stone.func_176223_P(), 0);
				// Wall ring at floor height has 15 digistone cells around the floor footprint: (3,
				// ±1), (2, ±2), x from -1 to 1 at z = ±3, (-2, ±2) and (-3, z from -1 to 1).
				// Leaving (3, 0, 0) as floor starts the opening on the +x side.
				world.func_180501_a(position.func_177982_a(3, 0, -1), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(2, 0, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 0, -2), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(1, 0, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 0, -3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 0, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 0, -3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 0, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 0, -3), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(-2, 0, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 0, -2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 0, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 0, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 0, -1), stone.func_176223_P(), 0);

//Ring1 Fence

				world.func_180501_a(position.func_177982_a(-1, 1, 0), stone.func_176223_P(), 0);

				// Wall ring one level up, again without (3, 1, 0), so the opening stays clear. The
				// single block written just before this, at (-1, 1, 0), is the pedestal that the
				// egg rests on.
				world.func_180501_a(position.func_177982_a(3, 1, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(3, 1, -1), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(2, 1, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 1, -2), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(1, 1, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 1, -3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 1, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 1, -3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 1, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 1, -3), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(-2, 1, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 1, -2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 1, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 1, 1), stone.func_176223_P(), 0);

				//Ring2 Egg

				world.func_180501_a(position.func_177982_a(-1, 2, 0), courage.func_176223_P(), 0);

				//Ring2 Base

				world.func_180501_a(position.func_177982_a(3, 2, 1), stone.func_176223_P(), 0);
				// Second wall level at y offset 2 matches the floor-level ring and still skips (3,
				// 2, 0), which makes the opening two blocks tall. The egg written just before this
				// lies on z = 0, on the line running from the opening through the centre.
				world.func_180501_a(position.func_177982_a(3, 2, -1), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(2, 2, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 2, -2), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(1, 2, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 2, -3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 2, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 2, -3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 2, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 2, -3), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(-2, 2, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 2, -2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 2, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 2, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 2, -1), stone.func_176223_P(), 0);

				//Ring3 Base
				world.func_180501_a(position.func_177982_a(3, 3, 0), stone.func_176223_P(), 0);
				// Third level at y offset 3 is the same ring with (3, 3, 0) filled in, which
				// closes the top of the opening; at this height the wall has all 16 cells.
				world.func_180501_a(position.func_177982_a(3, 3, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(3, 3, -1), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(2, 3, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 3, -2), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(1, 3, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 3, -3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 3, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 3, -3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 3, 3), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 3, -3), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(-2, 3, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 3, -2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 3, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 3, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-3, 3, -1), stone.func_176223_P(), 0);

				//Ring4 Base
				world.func_180501_a(position.func_177982_a(2, 4, 0), stone.func_176223_P(), 0);
				// Fourth level at y offset 4 steps in by one: 12 cells on the lines x = ±2 (z from
				// -1 to 1) and z = ±2 (x from -1 to 1), with the diagonal corners (±2, ±2) left
				// empty.
				world.func_180501_a(position.func_177982_a(-2, 4, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 4, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 4, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(2, 4, -1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-2, 4, -1), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, 4, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 4, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 4, 2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(0, 4, -2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 4, -2), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 4, -2), stone.func_176223_P(), 0);

				//Top
				world.func_180501_a(position.func_177982_a(0, 5, 0), stone.func_176223_P(), 0);
				// Cap at y offset 5 is a 3x3 square from -1 to 1 on x and z, covering the open
				// middle left inside the fourth level.
				world.func_180501_a(position.func_177982_a(1, 5, 0), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 5, 0), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, 5, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 5, 1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 5, 1), stone.func_176223_P(), 0);

				world.func_180501_a(position.func_177982_a(0, 5, -1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(1, 5, -1), stone.func_176223_P(), 0);
				world.func_180501_a(position.func_177982_a(-1, 5, -1), stone.func_176223_P(), 0);

			}


			return true;
		}
	}
}

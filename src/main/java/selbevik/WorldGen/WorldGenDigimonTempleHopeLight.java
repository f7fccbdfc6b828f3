/*
 * Builds an underground chamber beneath a digigrass surface block and sets blockEggLight and
 * blockEggHope into its back wall. func_180709_b is the only entry point. It first walks coords
 * down through air to find the surface, returns false unless the block it stops on is digigrass,
 * and otherwise writes a fixed list of default block states at constant x, y, z offsets from that
 * block. The writes open an entrance at the surface and a ladder shaft down to y -8. They hollow a
 * chamber spanning x -8 to -1, with a grass floor, a small water pool and two togecactus blocks,
 * and enclose it in stone and fractal walls. The class has no fields, so nothing carries over
 * between calls.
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
 * Instances hold no fields, so one generator object can be reused for any number of placements;
 * each call depends only on its world, random and position arguments.
 */
public class WorldGenDigimonTempleHopeLight extends WorldGenerator
{
	/**
	 * Nothing to set up: every block used is read from DigimobBlocks or Blocks inside
	 * func_180709_b at call time.
	 */
	public WorldGenDigimonTempleHopeLight()
	{
		
	}

	/**
	 * Returns false without writing anything when the surface block found is not digigrass, and
	 * true after all writes otherwise. The rand argument is never read, so the layout is identical
	 * at every site. Offsets stay within x -10 to 5, y -10 to 1 and z -3 to 3 around the surface
	 * block, and no cell in that box is checked before it is overwritten.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos coords)
	{
		world.getBiomeForCoordsBody(coords);
		// Local aliases for the blocks used below. Every write takes the block's func_176223_P()
		// state and passes the same flag 2, so changing one alias here restyles every cell that
		// uses it.
		Block leaves = DigimobBlocks.digileaves;
		Block wood = DigimobBlocks.digiwood;
		Block grass = DigimobBlocks.digigrass;
		Block dirt = DigimobBlocks.digidirt;
		// Water, air and ladder come from Blocks rather than DigimobBlocks; all other blocks used
		// are taken from DigimobBlocks.
		Block water = Blocks.field_150355_j;
		Block air = Blocks.field_150350_a;
		Block stone = DigimobBlocks.digistone;
		Block fractal = DigimobBlocks.fractalblock;
		Block ladder = Blocks.field_150468_ap;
		Block togecactus = DigimobBlocks.togecactus;
		Block digigrass = DigimobBlocks.digitallgrass;
		// These two are written only by the final two calls, after every wall block, so nothing
		// later in the method can overwrite them.
		Block light = DigimobBlocks.blockEggLight;
		Block hope = DigimobBlocks.blockEggHope;
		// Descend through air until the first solid block is reached
		while(world.func_175623_d(coords) && coords.func_177956_o() > 2)
		{
			// Each pass moves coords one block down. For example, with air at y 70 and 69 and
			// digigrass at 68, the loop stops at 68 and building proceeds from there; the y > 2
			// bound stops a column that is air all the way down.
			coords = coords.func_177977_b();
		}

		// After the loop, coords is the first non-air block or the cell at y 2. This test passes
		// only when that block is digigrass.
		if(world.func_180495_p(coords).func_177230_c() != grass)
		{
			// Returning before any write means a rejected site leaves the world untouched.
			return false;
		}
		else {
			// Surface entrance: air at y 0 along x 1 to 5, widened to z -1..1 at x 3 and 4. The
			// surface block at offset 0,0,0 itself is never rewritten.
			world.func_180501_a(coords.func_177982_a(1, 0, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(2, 0, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(3, 0, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(3, 0, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(3, 0, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(4, 0, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(4, 0, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(4, 0, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(5, 0, 0), air.func_176223_P(), 2);
			// Opens the first step down at y -1 for x 1 to 3, directly below the surface opening.
			world.func_180501_a(coords.func_177982_a(1, -1, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(2, -1, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(3, -1, 0), air.func_176223_P(), 2);
			// Ladder column at x 1 from y -2 to -5; the shaft then shifts one block toward the
			// chamber.
			world.func_180501_a(coords.func_177982_a(1, -2, 0), ladder.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, -3, 0), ladder.func_176223_P(), 2);
			// Air at x 0, y -4 and -5 sits beside the ladders at x 1, linking the upper ladder run
			// to the lower one that starts at x 0, y -6.
			world.func_180501_a(coords.func_177982_a(0, -4, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, -4, 0), ladder.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(0, -5, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, -5, 0), ladder.func_176223_P(), 2);
			// Lower ladder run at x 0 from y -6 to -8. The grass written later at 0,-9,0 is the
			// cell under its foot, and the stone at x 1 and z ±1 for these heights encloses it.
			world.func_180501_a(coords.func_177982_a(0, -6, 0), ladder.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(0, -7, 0), ladder.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(0, -8, 0), ladder.func_176223_P(), 2);
			// Chamber interior begins here, one horizontal layer at a time from y -8 upward; each
			// layer lists the cells to clear across x -8 to -1 and z -2 to 2.
			world.func_180501_a(coords.func_177982_a(-8, -8, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -8, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -8, 1), air.func_176223_P(), 2);
			// A togecactus replaces one corner of the bottom layer; the grass written later at
			// -7,-9,-2 is the cell beneath it.
			world.func_180501_a(coords.func_177982_a(-7, -8, -2), togecactus.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -8, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -8, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -8, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -8, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -8, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -8, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -8, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -8, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -8, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -8, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -8, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -8, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -8, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -8, 0), air.func_176223_P(), 2);
			// Second togecactus, above the floor grass written at -4,-9,1.
			world.func_180501_a(coords.func_177982_a(-4, -8, 1), togecactus.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -8, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -8, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -8, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -8, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -8, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -8, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -8, 0), air.func_176223_P(), 2);
			// Layer y -7: x -7 to -4 are open across the full z -2..2 width, while x -8, -3 and -2
			// open only z -1..1 and x -1 only z 0.
			world.func_180501_a(coords.func_177982_a(-8, -7, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -7, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -7, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -7, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -7, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -7, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -7, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -7, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -7, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -7, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -7, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -7, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -7, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -7, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -7, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -7, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -7, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -7, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -7, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -7, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -7, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -7, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -7, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -7, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -7, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -7, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -7, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -7, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -7, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -7, 0), air.func_176223_P(), 2);
			// Layer y -6 repeats the y -7 shape except that x -1 stays closed, which is why that
			// slice's wall at y -6 is a full row.
			world.func_180501_a(coords.func_177982_a(-8, -6, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -6, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -6, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -6, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -6, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -6, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -6, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -6, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -6, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -6, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -6, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -6, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -6, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -6, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -6, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -6, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -6, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -6, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -6, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -6, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -6, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -6, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -6, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -6, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -6, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -6, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -6, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -6, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -6, 1), air.func_176223_P(), 2);
			// Layer y -5 narrows: x -8 opens only z 0 and nothing east of x -3 is cleared, so the
			// dome starts to close.
			world.func_180501_a(coords.func_177982_a(-8, -5, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -5, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -5, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -5, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -5, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -5, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -5, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -5, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -5, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -5, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -5, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -5, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -5, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -5, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -5, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -5, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -5, -2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -5, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -5, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -5, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -5, 2), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -5, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -5, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -5, 1), air.func_176223_P(), 2);
			// Top layer y -4 opens only x -7 to -3 with z -1..1 at x -6 to -4 and z 0 at the ends;
			// the caps at y -3 written further down sit on these cells.
			world.func_180501_a(coords.func_177982_a(-7, -4, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -4, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -4, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -4, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -4, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -4, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -4, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -4, -1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -4, 0), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -4, 1), air.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -4, 0), air.func_176223_P(), 2);			
			// Dirt at y -10 lies exactly under the four water cells placed at y -9 below: -6 with
			// z -1, 0, 1 and -5 with z 0.
			world.func_180501_a(coords.func_177982_a(-6, -10, -1), dirt.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -10, 0), dirt.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -10, 1), dirt.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -10, 0), dirt.func_176223_P(), 2);
			// Floor layer y -9, grass under every chamber column, with the pool cells swapped for
			// water.
			world.func_180501_a(coords.func_177982_a(-8, -9, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -9, 0), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -9, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -9, -2), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -9, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -9, 0), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -9, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -9, 2), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -9, -2), grass.func_176223_P(), 2);
			// Pool: three water cells at x -6 and one at -5,0; the grass around them at the same
			// height bounds it sideways and the dirt at y -10 closes it from below.
			world.func_180501_a(coords.func_177982_a(-6, -9, -1), water.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -9, 0), water.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -9, 1), water.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -9, 2), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -9, -2), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -9, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -9, 0), water.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -9, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -9, 2), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -9, -2), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -9, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -9, 0), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -9, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -9, 2), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -9, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -9, 0), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -9, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -9, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -9, 0), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -9, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -9, 0), grass.func_176223_P(), 2);
			// Single floor cell under the foot of the ladder at 0,-8,0, joining the shaft floor to
			// the chamber floor at -1,-9,0.
			world.func_180501_a(coords.func_177982_a(0, -9, 0), grass.func_176223_P(), 2);
			
			// Grass one block above the surface at x 1 and 2, roofing the start of the entrance
			// opened at y 0.
			world.func_180501_a(coords.func_177982_a(1, 1, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, 1, 0), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, 1, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(2, 1, 0), grass.func_176223_P(), 2);
			
			// Grass at y -2 beside the top ladder, under the y -1 air at x 2 and 3.
			world.func_180501_a(coords.func_177982_a(2, -2, 0), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(3, -2, 0), grass.func_176223_P(), 2);
			
			// Grass at y -1 forms the floor under the y 0 opening at x 3 to 5; 3,-1,0 stays air
			// from the earlier write, so the step down is kept open.
			world.func_180501_a(coords.func_177982_a(3, -1, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(3, -1, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(4, -1, -1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(4, -1, 0), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(4, -1, 1), grass.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(5, -1, 0), grass.func_176223_P(), 2);
			
			
			// Fractal blocks at x -10 stand directly behind the two egg cells at -9,-7 with z -1
			// and 1.
			world.func_180501_a(coords.func_177982_a(-10, -7, -1), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-10, -7, 1), fractal.func_176223_P(), 2);
			
			// Back wall at x -9, closing the x -8 side of the chamber for y -8 to -5.
			world.func_180501_a(coords.func_177982_a(-9, -8, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-9, -8, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-9, -8, 1), stone.func_176223_P(), 2);		
			
			world.func_180501_a(coords.func_177982_a(-9, -7, -2), stone.func_176223_P(), 2);
			// At y -7 the back wall fills only z -2, 0 and 2; the gaps at z -1 and 1 are filled by
			// the two egg blocks at the end of the method.
			world.func_180501_a(coords.func_177982_a(-9, -7, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-9, -7, 2), stone.func_176223_P(), 2);	
			
			world.func_180501_a(coords.func_177982_a(-9, -6, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-9, -6, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-9, -6, 1), stone.func_176223_P(), 2);	
			
			world.func_180501_a(coords.func_177982_a(-9, -5, 0), stone.func_176223_P(), 2);
			
			//level -8
			
			world.func_180501_a(coords.func_177982_a(-8, -8, -2), stone.func_176223_P(), 2);
			// The numbers in these section comments are x offsets. Each section walls one x slice
			// of the chamber at y -8 to -5, on both z sides just outside the cleared cells: z ±2
			// where the air spans z -1..1, and z ±3 where it spans the full -2..2. Stone and
			// fractal alternate without a shown rule, so each cell must be edited individually.
			world.func_180501_a(coords.func_177982_a(-8, -8, 2), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-8, -7, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -7, 2), stone.func_176223_P(), 2);	
			
			world.func_180501_a(coords.func_177982_a(-8, -6, -2), stone.func_176223_P(), 2);
			// Fractal replaces stone on the z 2 side at y -6 and -5 for this slice.
			world.func_180501_a(coords.func_177982_a(-8, -6, 2), fractal.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-8, -5, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -5, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-8, -5, 1), stone.func_176223_P(), 2);	
			world.func_180501_a(coords.func_177982_a(-8, -5, 2), fractal.func_176223_P(), 2);
			
			// At x -8 the y -5 layer is open only at z 0, so stone fills z -2, -1, 1 and 2 there
			// and caps the open cell from above.
			world.func_180501_a(coords.func_177982_a(-8, -4, 0), stone.func_176223_P(), 2);
			
			//level -7
			
			world.func_180501_a(coords.func_177982_a(-7, -8, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -8, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-7, -7, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -7, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-7, -6, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -6, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-7, -5, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -5, 3), stone.func_176223_P(), 2);
			
			// At x -7 the y -4 layer is open only at z 0, so its four neighbours are walled and
			// 0,-3 above it is capped.
			world.func_180501_a(coords.func_177982_a(-7, -4, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -4, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -4, 1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-7, -4, 2), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-7, -3, 0), stone.func_176223_P(), 2);
			
			//level -6
			
			world.func_180501_a(coords.func_177982_a(-6, -8, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -8, 3), fractal.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-6, -7, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -7, 3), fractal.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-6, -6, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -6, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-6, -5, -3), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -5, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-6, -4, -2), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -4, 2), stone.func_176223_P(), 2);
			
			// x -6 is open at y -4 across z -1..1, so the cap at y -3 spans three cells with
			// fractal at the centre.
			world.func_180501_a(coords.func_177982_a(-6, -3, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -3, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-6, -3, 1), stone.func_176223_P(), 2);
			
			//level -5
			
			world.func_180501_a(coords.func_177982_a(-5, -8, -3), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -8, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-5, -7, -3), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -7, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-5, -6, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -6, 3), fractal.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-5, -5, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -5, 3), fractal.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-5, -4, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -4, 2), stone.func_176223_P(), 2);
			
			// Same three-cell cap for x -5, again with fractal at z 0.
			world.func_180501_a(coords.func_177982_a(-5, -3, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -3, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-5, -3, 1), stone.func_176223_P(), 2);
			
			//level -4
			
			world.func_180501_a(coords.func_177982_a(-4, -8, -3), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -8, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-4, -7, -3), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -7, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-4, -6, -3), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -6, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-4, -5, -3), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -5, 3), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-4, -4, -2), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -4, 2), stone.func_176223_P(), 2);
			
			// x -4 is capped the same way, all in stone.
			world.func_180501_a(coords.func_177982_a(-4, -3, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -3, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-4, -3, 1), stone.func_176223_P(), 2);
			
			//level -3
			
			world.func_180501_a(coords.func_177982_a(-3, -8, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -8, 2), fractal.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-3, -7, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -7, 2), fractal.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-3, -6, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -6, 2), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-3, -5, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -5, 2), stone.func_176223_P(), 2);
			
			// At x -3 the y -4 layer opens only z 0, so z ±1 are walled at that height and a
			// single cap sits above.
			world.func_180501_a(coords.func_177982_a(-3, -4, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-3, -4, 1), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-3, -3, 0), stone.func_176223_P(), 2);
			
			//level -2
			
			world.func_180501_a(coords.func_177982_a(-2, -8, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -8, 2), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-2, -7, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -7, 2), fractal.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-2, -6, -2), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -6, 2), fractal.func_176223_P(), 2);
			
			// Nothing at x -2 is cleared at y -5 or above, so a full z -1..1 row here closes the y
			// -6 air below it.
			world.func_180501_a(coords.func_177982_a(-2, -5, -1), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -5, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-2, -5, 1), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-2, -4, 0), stone.func_176223_P(), 2);
			
			//level -1
			
			world.func_180501_a(coords.func_177982_a(-1, -8, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -8, 1), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-1, -7, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -7, 1), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(-1, -6, -1), fractal.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -6, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -6, 1), stone.func_176223_P(), 2);
			
			//level -0
			
			world.func_180501_a(coords.func_177982_a(0, -8, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, -8, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(0, -8, 1), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(0, -7, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, -7, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(0, -7, 1), stone.func_176223_P(), 2);
			
			world.func_180501_a(coords.func_177982_a(0, -6, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, -6, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(0, -6, 1), stone.func_176223_P(), 2);
			
			// Ring at y -5 around the two open cells there, the ladder at 1,-5,0 and the air at
			// 0,-5,0, sealing the shaft bend from the surrounding ground.
			world.func_180501_a(coords.func_177982_a(0, -5, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, -5, -1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(2, -5, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(1, -5, 1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(0, -5, 1), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -5, 0), stone.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-1, -5, 0), stone.func_176223_P(), 2);
			
			// The two egg blocks fill the gaps left in the x -9 back wall at y -7, facing into the
			// chamber.
			world.func_180501_a(coords.func_177982_a(-9, -7, -1), light.func_176223_P(), 2);
			world.func_180501_a(coords.func_177982_a(-9, -7, 1), hope.func_176223_P(), 2);
			// Reached after every write has been issued; no write's outcome is checked, so true
			// only reports that the surface test passed.
			return true;
		}



	}


}

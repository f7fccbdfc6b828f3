/*
 * Builds a fixed underground chamber beneath a patch of digigrass, with a ladder shaft leading
 * down from the surface, a small pool, plants and two egg blocks set into the far wall. The single
 * generate method first steps the given position down through air until it reaches a non-air block
 * or height 2. It then refuses to build unless that block is digigrass. After the check it issues
 * a fixed list of block writes, each at a constant (x, y, z) offset from that position, so every
 * accepted spot gets the same layout. The writes run in groups: entrance, shaft, chamber air,
 * floor and pool, surface grass, walls, then egg blocks. No two writes put different blocks in the
 * same cell, so the final layout does not depend on the order of the groups.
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
 * Has no fields; each call works only on its arguments, so one instance can serve any number of
 * spots. The footprint reaches from offset -10 to 5 on x, -10 to 1 on y and -3 to 3 on z around
 * the anchor block. Because the writes are unconditional once the check passes, whatever terrain
 * lies in that box is replaced cell by cell. Cells the method never names keep their terrain.
 */
public class WorldGenTempleHopeLight2 extends WorldGenerator {

	/**
	 * Returns false without writing anything when the block found under the air column is not
	 * digigrass. Otherwise it returns true after issuing every write. Worked example: called at
	 * height 80 over a column that is air from 80 down to 64, with digigrass at 63, the loop steps
	 * down 17 times and stops at 63. The check passes and the build is anchored there, so the
	 * chamber floor lands at 54 (offset -9) and the dirt under the pool at 53 (offset -10).
	 */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		world.getBiomeForCoordsBody(position);
		// Set Blocks
		Block tree1 = DigimobBlocks.digileaves;
		Block tree2 = DigimobBlocks.digiwood;
		Block grass = DigimobBlocks.digigrass;
		Block dirt = DigimobBlocks.digidirt;
		Block water = Blocks.field_150355_j;
		Block air = Blocks.field_150350_a;
		Block stone = DigimobBlocks.digistone;
		Block stonebrick = DigimobBlocks.fractalblock;
		Block ladder = Blocks.field_150468_ap;
		Block greencactus = DigimobBlocks.togecactus;
		// The local named sand holds the digitallgrass block, so every cell written with sand
		// below receives digitallgrass.
		Block sand = DigimobBlocks.digitallgrass;
		// These two egg blocks are used only once each, as the last two writes, to fill the gaps
		// left in the far wall of the chamber.
		Block light = DigimobBlocks.blockEggLight;
		Block hope = DigimobBlocks.blockEggHope;

		// Move down through air
		while ((world.func_175623_d(position)) && (position.func_177956_o() > 2)) {
			// Each pass moves the anchor one block down. The height bound ends the loop at 2 even
			// on a column that is air all the way, so the walk cannot run past the bottom of the
			// world. In that case the digigrass check below makes the decision. The loop also
			// stops on water, leaves or any other non-air block, and that block is then rejected
			// unless it is digigrass.
			position = position.func_177977_b();
		}
		// Generation only goes ahead when the block at the stopping position is
		// digigrass. If it is anything else, the method returns before any block is written, so a
		// rejected spot is left untouched.
		if (world.func_180495_p(position).func_177230_c() != grass)
			return false;

		// Dig entrance around the center position
		world.func_180501_a(position.func_177982_a(1, 0, 0), air.func_176223_P(), 2);
		// The anchor cell itself, offset (0,0,0), is never written, so the digigrass that passed
		// the check stays as the lip on the west side of the opening. Cleared cells at ground
		// level run from x 1 to 5 and widen to three cells across z at x 3 and 4. Every write in
		// the method uses its block's default state and the same flag value 2.
		world.func_180501_a(position.func_177982_a(2, 0, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 0, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 0, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 0, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 0, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 0, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 0, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 0, 0), air.func_176223_P(), 2);
		// This one-deep trench along z = 0, from x 1 to 3, is the path down from the cleared
		// surface. The ladder starts right under its west end at (1,-2,0). Grass written later
		// lines the cells below the rest of the trench.
		world.func_180501_a(position.func_177982_a(1, -1, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, -1, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, -1, 0), air.func_176223_P(), 2);

		// Ladder hole entrance
		world.func_180501_a(position.func_177982_a(1, -2, 0), ladder.func_176223_P(), 2);

		// Ladder hole
		world.func_180501_a(position.func_177982_a(1, -3, 0), ladder.func_176223_P(), 2);
		// The shaft is two ladder runs. The upper run stands at x 1 from y -2 to -5. The lower run
		// stands at x 0 from y -6 to -8. The air cells at (0,-4,0) and (0,-5,0) open the column
		// directly above the lower run, so the two runs connect across the one-block sideways
		// shift.
		world.func_180501_a(position.func_177982_a(0, -4, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -4, 0), ladder.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -5, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -5, 0), ladder.func_176223_P(), 2);
		// The lower run ends at y -8, level with the chamber floor air. Its bottom cell rests on
		// the digigrass written later at (0,-9,0).
		world.func_180501_a(position.func_177982_a(0, -6, 0), ladder.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -7, 0), ladder.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -8, 0), ladder.func_176223_P(), 2);
		// Hollows the chamber layer by layer, from y -8 up to -4, between x -8 and -1. The
		// footprint of the two lowest layers is three wide at x -8, five wide from x -7 to -4,
		// three wide at x -3 and -2, and one cell at x -1. Higher layers shrink inward, which
		// gives the room a stepped dome shape. Cells outside each footprint are not touched by
		// this group.
		world.func_180501_a(position.func_177982_a(-8, -8, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -8, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -8, 1), air.func_176223_P(), 2);
		// Decorations share the floor row at y -8. Togecactus goes at (-7,-8,-2) and (-4,-8,1),
		// and digitallgrass at (-5,-8,2), (-4,-8,-2) and (-2,-8,-1). Each one sits on a digigrass
		// cell that the floor group writes at y -9.
		world.func_180501_a(position.func_177982_a(-7, -8, -2), greencactus.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -8, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -8, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -8, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -8, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -8, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -8, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -8, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -8, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -8, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -8, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -8, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -8, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -8, 2), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -8, -2), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -8, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -8, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -8, 1), greencactus.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -8, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -8, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -8, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -8, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -8, -1), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -8, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -8, 1), air.func_176223_P(), 2);
		// Together with (-1,-7,0), this cell forms a two-high, one-wide doorway between the
		// chamber and the foot of the ladder at x 0.
		world.func_180501_a(position.func_177982_a(-1, -8, 0), air.func_176223_P(), 2);

		// The y -7 layer repeats the y -8 footprint, including the doorway cell at x -1, but it is
		// all air with no decorations.
		world.func_180501_a(position.func_177982_a(-8, -7, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -7, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -7, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -7, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -7, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -7, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -7, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -7, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -7, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -7, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -7, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -7, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -7, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -7, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -7, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -7, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -7, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -7, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -7, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -7, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -7, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -7, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -7, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -7, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -7, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -7, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -7, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -7, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -7, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -7, 0), air.func_176223_P(), 2);

		// The y -6 layer keeps the wide footprint but stops at x -2. The wall writes later put
		// blocks across x -1 at this height, which caps the doorway at two blocks tall.
		world.func_180501_a(position.func_177982_a(-8, -6, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -6, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -6, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -6, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -6, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -6, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -6, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -6, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -6, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -6, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -6, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -6, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -6, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -6, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -6, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -6, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -6, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -6, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -6, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -6, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -6, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -6, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -6, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -6, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -6, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -6, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -6, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -6, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -6, 1), air.func_176223_P(), 2);
		// At y -5 the room narrows: x -8 opens only at z 0, and the x -2 column is not cleared.
		// The wall writes fill x -2 at this height from z -1 to 1.
		world.func_180501_a(position.func_177982_a(-8, -5, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -5, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -5, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -5, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -5, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -5, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -5, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -5, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -5, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -5, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -5, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -5, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -5, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -5, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -5, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -5, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -5, -2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -5, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -5, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -5, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -5, 2), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -5, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -5, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -5, 1), air.func_176223_P(), 2);
		// The top layer at y -4 is a cross-like shape: one cell at x -7 and x -3, and three cells
		// across z from x -6 to -4. The roof row written later at y -3 sits exactly over this
		// footprint.
		world.func_180501_a(position.func_177982_a(-7, -4, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -4, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -4, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -4, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -4, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -4, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -4, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -4, -1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -4, 0), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -4, 1), air.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -4, 0), air.func_176223_P(), 2);

		// Dirt, floor and pool
		world.func_180501_a(position.func_177982_a(-6, -10, -1), dirt.func_176223_P(), 2);
		// Together with the write just above, these four dirt cells at y -10 lie directly under
		// the four water cells placed at y -9. This gives every pool cell a solid block beneath
		// it.
		world.func_180501_a(position.func_177982_a(-6, -10, 0), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -10, 1), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -10, 0), dirt.func_176223_P(), 2);
		// The floor at y -9 covers exactly the footprint of the lowest air layer. That is three
		// cells at x -8, five from x -7 to -4, three at x -3 and -2, and one at x -1. Grass fills
		// it, except where the pool is placed.
		world.func_180501_a(position.func_177982_a(-8, -9, -1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -9, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -9, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -9, -2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -9, -1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -9, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -9, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -9, 2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -9, -2), grass.func_176223_P(), 2);
		// The pool is four water cells: (-6,-9,-1..1) plus (-5,-9,0). Every horizontal neighbour
		// of these cells is a digigrass floor cell written in this group, so the water is bordered
		// on all four sides within the floor.
		world.func_180501_a(position.func_177982_a(-6, -9, -1), water.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -9, 0), water.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -9, 1), water.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -9, 2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -9, -2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -9, -1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -9, 0), water.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -9, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -9, 2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -9, -2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -9, -1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -9, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -9, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -9, 2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -9, -1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -9, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -9, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -9, -1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -9, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -9, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -9, 0), grass.func_176223_P(), 2);

		// This digigrass is the floor cell under the lower ladder run at (0,-8,0). It sits one
		// step east of the chamber floor, which ends at x -1.
		world.func_180501_a(position.func_177982_a(0, -9, 0), grass.func_176223_P(), 2);
		// Grass
		world.func_180501_a(position.func_177982_a(1, 1, -1), grass.func_176223_P(), 2);
		// These digigrass cells at y +1 form a small mound over the west end of the opening. Cell
		// (1,1,0) sits directly above the cleared cell (1,0,0), and (2,1,0) sits above (2,0,0).
		world.func_180501_a(position.func_177982_a(1, 1, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 1, 0), grass.func_176223_P(), 2);

		// Each cleared ground-level cell at x 3 to 5 with no trench under it gets digigrass
		// directly below at y -1. The trench cells at x 2 and 3 get it at y -2. The trench cell at
		// x 1 instead has the ladder beneath it.
		world.func_180501_a(position.func_177982_a(2, -2, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, -2, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, -1, -1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, -1, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, -1, -1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, -1, 0), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, -1, 1), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, -1, 0), grass.func_176223_P(), 2);

		// Stone and fractal walls
		world.func_180501_a(position.func_177982_a(-10, -7, -1), stonebrick.func_176223_P(), 2);
		// These two fractal blocks at x -10 sit directly behind the egg blocks written last at
		// (-9,-7,-1) and (-9,-7,1). The stone and fractal blocks that follow are mixed cell by
		// cell. Swapping one for the other changes only how the wall looks, not the shape of the
		// room.
		world.func_180501_a(position.func_177982_a(-10, -7, 1), stonebrick.func_176223_P(), 2);
		// The x -9 wall closes the west end of the room around the air at x -8. At y -7 it holds
		// stone only at z -2, 0 and 2, which leaves the two gaps that the egg blocks fill.
		world.func_180501_a(position.func_177982_a(-9, -8, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -8, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -8, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -7, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -7, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -7, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -6, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -6, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -6, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-9, -5, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -8, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -8, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -7, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -7, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -6, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -6, 2), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -5, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -5, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -5, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -5, 2), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-8, -4, 0), stone.func_176223_P(), 2);
		// From x -7 to -4 the side walls stand at z -3 and 3 for y -8 to -5, one cell outside the
		// five-wide air layers. At y -4 they step in to z -2 and 2, matching the narrower top
		// layer.
		world.func_180501_a(position.func_177982_a(-7, -8, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -8, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -7, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -7, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -6, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -6, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -5, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -5, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -4, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -4, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -4, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, -4, 2), stone.func_176223_P(), 2);
		// The roof row at y -3 covers x -7 and -3 at z 0, and x -6 to -4 across z -1 to 1. This is
		// exactly the outline of the y -4 air layer below it.
		world.func_180501_a(position.func_177982_a(-7, -3, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -8, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -8, 3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -7, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -7, 3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -6, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -6, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -5, -3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -5, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -4, -2), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -4, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -3, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -3, 0), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, -3, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -8, -3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -8, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -7, -3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -7, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -6, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -6, 3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -5, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -5, 3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -4, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -4, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -3, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -3, 0), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, -3, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -8, -3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -8, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -7, -3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -7, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -6, -3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -6, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -5, -3), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -5, 3), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -4, -2), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -4, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -3, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -3, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, -3, 1), stone.func_176223_P(), 2);
		// At x -3 and -2 the side walls move in to z -2 and 2, wrapping the three-wide air there.
		// The x -2 column is closed across z -1 to 1 at y -5, and at z 0 at y -4.
		world.func_180501_a(position.func_177982_a(-3, -8, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -8, 2), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -7, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -7, 2), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -6, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -6, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -5, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -5, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -4, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -4, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, -3, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -8, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -8, 2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -7, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -7, 2), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -6, -2), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -6, 2), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -5, -1), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -5, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -5, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, -4, 0), stone.func_176223_P(), 2);
		// The x -1 walls frame the doorway: they sit at z -1 and 1 for y -8 and -7, and run across
		// z -1 to 1 at y -6 above the opening.
		world.func_180501_a(position.func_177982_a(-1, -8, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -8, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -7, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -7, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -6, -1), stonebrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -6, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, -6, 1), stone.func_176223_P(), 2);

		// These cells enclose the ladder shaft. They sit at z -1 and 1 beside the x 0 run from y
		// -8 to -5, and at x 1 east of the lower run for y -8 to -6. Cells (1,-5,-1), (1,-5,1) and
		// (2,-5,0) surround the ladder at (1,-5,0). Above y -5 the upper run gets no walls here,
		// so the terrain around it is left as it was.
		world.func_180501_a(position.func_177982_a(0, -8, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -8, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -8, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -7, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -7, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -7, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -6, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -6, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -6, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -5, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -5, -1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, -5, 0), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, -5, 1), stone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, -5, 1), stone.func_176223_P(), 2);

		world.func_180501_a(position.func_177982_a(-1, -5, 0), stone.func_176223_P(), 2);

		world.func_180501_a(position.func_177982_a(-1, -5, 0), stone.func_176223_P(), 2);
		// Digi-egg blocks
		world.func_180501_a(position.func_177982_a(-9, -7, -1), light.func_176223_P(), 2);
		// Together with the write just above, this completes the x -9 wall row at y -7: stone at z
		// -2, 0 and 2, the light egg at z -1 and the hope egg at z 1. Both egg blocks face into
		// the chamber air at (-8,-7,-1) and (-8,-7,1).
		world.func_180501_a(position.func_177982_a(-9, -7, 1), hope.func_176223_P(), 2);

		// Reached after every write has been issued. True means only that the digigrass check
		// passed; the result of each individual write is not checked.
		return true;
	}
}

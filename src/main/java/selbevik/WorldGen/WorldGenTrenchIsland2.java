/*
 * Writes a fixed arrangement of blocks around a given position: stone in the two layers at y
 * offsets -3 and -2, dirt at -1, a sand and grass layer at the position's own level, and a short
 * raised sand and grass strip at +1. The single method, func_180709_b, first refuses any position
 * whose func_177956_o value is below 61. It then makes 646 calls to world.func_180501_a, each
 * passing position shifted by literal offsets through func_177982_a and the func_176223_P state of
 * one of four blocks. Every offset is a constant, so each accepted call produces the same shape
 * relative to its position, spanning x offsets -9 to 8, y offsets -3 to 1 and z offsets -8 to 8.
 * The class declares no fields, so nothing carries over from one call to the next.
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
 * Subclass of WorldGenerator whose only behaviour is the override below; with no fields, each call
 * works solely from the world and position it is handed.
 */
public class WorldGenTrenchIsland2 extends WorldGenerator
{

	/**
	 * Takes no arguments and prepares nothing, because the blocks are read from DigimobBlocks
	 * inside each generation call rather than stored when the object is built.
	 */
	public WorldGenTrenchIsland2()
	{

	}
	
	/**
	 * Returns false without writing anything when the position fails the height test; otherwise it
	 * issues every write of the layout and returns true. The writes run layer by layer from the
	 * lowest offset upward, and inside a layer by increasing x and then increasing z, which makes
	 * a given cell easy to find when editing. No coordinate appears twice, so the order of the
	 * calls does not decide which block ends up at a cell. Adding a line for a coordinate that
	 * already appears would make the later line the last write to that spot.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.getBiomeForCoordsBody(position);
		// These locals name the blocks the writes use: stone for the two lowest layers, dirt for
		// the layer just under position, and sand and grass for the top two layers. They are read
		// from DigimobBlocks at generation time, so if any of the four is still null when this
		// runs, the first func_176223_P call on it throws a NullPointerException.
		Block stone = DigimobBlocks.digistone;
		Block dirt = DigimobBlocks.digidirt;
		Block grass = DigimobBlocks.digigrass;
		Block sand = DigimobBlocks.digisand;
		Block wood = DigimobBlocks.palmwood;
		Block leaves = DigimobBlocks.palmleaves;
		Block water = Blocks.field_150355_j;
		
		// Height gate: a position gets blocks only if its func_177956_o value is 61 or more. With
		// 60 the method returns false straight away and no write happens. With 61 the lowest stone
		// writes land at 58, three below, and the highest sand and grass at 62. This is the only
		// precondition tested, and it runs before any write, so a rejected call never leaves part
		// of the layout behind.
		if(position.func_177956_o() < 61) return false;
		
		
		// Lowest layer, three below position: 40 stone blocks in eight rows, x from -4 to 3 and z
		// from -2 to 4. Going from x = -4 to x = 3, the row lengths are 3, 6, 7, 7, 6, 6, 3 and 2
		// cells. Every cell of this layer sits directly under a stone cell of the next layer up.
		// This first row, x = -4, covers z 0 to 2.
		world.func_180501_a(position.func_177982_a( -4, -3, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -3, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -3, 2), stone.func_176223_P(), 2); 
		// Row x = -3 spans z -1 to 4, six cells; the stone layer above covers it with z -4 to 6 at
		// the same x.
		world.func_180501_a(position.func_177982_a( -3, -3, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -3, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -3, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -3, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -3, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -3, 4), stone.func_176223_P(), 2); 
		// Rows x = -2 and x = -1 are the widest of the bottom layer, seven cells each from z -2 to
		// 4, and together they hold 14 of its 40 blocks.
		world.func_180501_a(position.func_177982_a( -2, -3, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -3, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -3, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -3, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -3, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -3, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -3, 4), stone.func_176223_P(), 2); 
		// Second seven-cell row, x = -1, again z -2 through 4; the layer above spans z -4 to 6
		// here, so it overhangs this row by two cells on the low side and two on the high side.
		world.func_180501_a(position.func_177982_a( -1, -3, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -3, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -3, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -3, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -3, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -3, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -3, 4), stone.func_176223_P(), 2); 
		// At x = 0 the row loses its z = 4 cell and runs z -2 to 3, six cells. The same range
		// repeats at x = 1, so the bottom layer reaches z 4 only in rows x = -3 to -1.
		world.func_180501_a(position.func_177982_a( 0, -3, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -3, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -3, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -3, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -3, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -3, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -3, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -3, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -3, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -3, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -3, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -3, 3), stone.func_176223_P(), 2); 
		// The last two rows taper sharply: x = 2 holds z -1 to 1, three cells, and x = 3 holds z 0
		// and 1, two cells. The bottom layer therefore ends at x offset 3, while the layer above
		// reaches x offset 5.
		world.func_180501_a(position.func_177982_a( 2, -3, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -3, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -3, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -3, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -3, 1), stone.func_176223_P(), 2); 
		// Second stone layer, two below position: 112 blocks in twelve rows covering x from -6 to
		// 5 and z from -5 to 6. It is wider than the layer beneath on every side, so the stacked
		// stone steps outward as it rises. This row, x = -6, spans z -1 to 3, five cells. Nothing
		// is written beneath it, because the bottom layer starts at x = -4.
		world.func_180501_a(position.func_177982_a( -6, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -2, 3), stone.func_176223_P(), 2); 
		// Row x = -5 spans z -3 to 5, nine cells; like x = -6 it lies outside the bottom layer's x
		// range, so this method writes nothing under it.
		world.func_180501_a(position.func_177982_a( -5, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -2, 4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -2, 5), stone.func_176223_P(), 2); 
		// Row x = -4 spans z -3 to 6, ten cells. It is the first row of this layer with stone
		// beneath it, namely the bottom layer's z 0 to 2 at the same x.
		world.func_180501_a(position.func_177982_a( -4, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, 4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, 5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -2, 6), stone.func_176223_P(), 2); 
		// Rows x = -3, -2 and -1 are eleven cells each, z -4 to 6, the layer's furthest reach
		// toward positive z; 33 of its 112 writes fall in these three rows.
		world.func_180501_a(position.func_177982_a( -3, -2, -4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, 4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, 5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -2, 6), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, -4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, 4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, 5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -2, 6), stone.func_176223_P(), 2); 
		// Third eleven-cell row, x = -1; the bottom layer under it covers z -2 to 4, leaving four
		// cells at this height with no stone below.
		world.func_180501_a(position.func_177982_a( -1, -2, -4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, 4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, 5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -2, 6), stone.func_176223_P(), 2); 
		// From x = 0 the range slides one step toward negative z: rows x = 0 and x = 1 span z -5
		// to 5, still eleven cells each, so the width holds while the position shifts.
		world.func_180501_a(position.func_177982_a( 0, -2, -5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, -4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, 4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -2, 5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, -5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, -4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, 4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -2, 5), stone.func_176223_P(), 2); 
		// Rows x = 2 and x = 3 narrow to ten cells, z -5 to 4. The stone beneath stops at z 1 in
		// both rows, so most of these cells have nothing written below them.
		world.func_180501_a(position.func_177982_a( 2, -2, -5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, -4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -2, 4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, -5), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, -4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -2, 4), stone.func_176223_P(), 2); 
		// Row x = 4 spans z -4 to 4, nine cells. It and the next row have nothing written beneath,
		// because the bottom layer ends at x = 3.
		world.func_180501_a(position.func_177982_a( 4, -2, -4), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -2, -3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -2, -2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -2, -1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -2, 3), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -2, 4), stone.func_176223_P(), 2); 
		// The final stone row, x = 5, holds only z 0 to 3, four cells. The dirt layer above
		// reaches out to x = 8 and covers z -6 to 5 at this x, so this row lies well inside it.
		world.func_180501_a(position.func_177982_a( 5, -2, 0), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -2, 1), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -2, 2), stone.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -2, 3), stone.func_176223_P(), 2); 
		// Dirt layer, one below position: 209 blocks in eighteen rows, x from -9 to 8 and z from
		// -7 to 7, the largest footprint below the top layer. It covers every stone cell of the
		// layer beneath, and every one of its own cells is covered by a sand or grass cell of the
		// layer above. This first row, x = -9, is only z 0 to 3, four cells, with no stone under
		// it, since the stone begins at x = -6.
		world.func_180501_a(position.func_177982_a( -9, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -9, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -9, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -9, -1, 3), dirt.func_176223_P(), 2); 
		// Row x = -8 spans z -2 to 5, eight cells; the top layer above reaches one further, to z
		// 6, so that grass cell has no dirt under it.
		world.func_180501_a(position.func_177982_a( -8, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, -1, 5), dirt.func_176223_P(), 2); 
		// Row x = -7 spans z -4 to 6, eleven cells, and is the last dirt row with no stone below
		// it. The top layer above runs to z 7, one cell past this row's end.
		world.func_180501_a(position.func_177982_a( -7, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, -1, 6), dirt.func_176223_P(), 2); 
		// Row x = -6, z -4 to 7, twelve cells, is the first dirt row over stone (z -1 to 3 there).
		// It matches the top layer's row at this x exactly, so every sand or grass cell above it
		// has dirt underneath.
		world.func_180501_a(position.func_177982_a( -6, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, 6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, -1, 7), dirt.func_176223_P(), 2); 
		// Row x = -5 spans z -5 to 7, thirteen cells; above it the top layer runs to z 8, leaving
		// that one grass cell without dirt beneath.
		world.func_180501_a(position.func_177982_a( -5, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, 6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, -1, 7), dirt.func_176223_P(), 2); 
		// Rows x = -4 and x = -3 each span z -6 to 7, fourteen cells. The stone under them covers
		// z -3 to 6 at x = -4 and z -4 to 6 at x = -3.
		world.func_180501_a(position.func_177982_a( -4, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, 6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, -1, 7), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, 6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, -1, 7), dirt.func_176223_P(), 2); 
		// The widest dirt rows are x = -2 and x = -1, fifteen cells each from z -7 to 7; with the
		// two fourteen-cell rows before them they form the broad negative-x half of this layer.
		world.func_180501_a(position.func_177982_a( -2, -1, -7), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, 6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, -1, 7), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, -7), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, 6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, -1, 7), dirt.func_176223_P(), 2); 
		// From x = 0 to x = 3 every row spans z -7 to 6, fourteen cells each and 56 writes in all.
		// The high edge drops from z 7 to z 6 here, so at x = 0 the grass placed above at z 7 and
		// 8 has no dirt below it.
		world.func_180501_a(position.func_177982_a( 0, -1, -7), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, -1, 6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, -7), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, -1, 6), dirt.func_176223_P(), 2); 
		// Row x = 2 lies under the top layer's positive-side sand at z 3 to 6, so each of those
		// sand cells has dirt directly beneath it.
		world.func_180501_a(position.func_177982_a( 2, -1, -7), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, -1, 6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, -7), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, -1, 6), dirt.func_176223_P(), 2); 
		// Rows x = 4 and x = 5 narrow to twelve cells, z -6 to 5. The stone under them covers z -4
		// to 4 at x = 4 and only z 0 to 3 at x = 5.
		world.func_180501_a(position.func_177982_a( 4, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, -1, 5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, -6), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, -5), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, -4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, -3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, -2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, -1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, 0), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, 1), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, 2), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, 3), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, 4), dirt.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, -1, 5), dirt.func_176223_P(), 2); 
		// The stone ends at x = 5, so the remaining dirt rows have nothing written under them. Row
		// x = 6 spans z -5 to 5 with eleven cells, x = 7 spans z -3 to 4 with eight, and x = 8
		// spans z -1 to 2 with four.
		world.func_180501_a(position.func_177982_a(6, -1, -5), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, -4), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, -3), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, -2), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, -1), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, 0), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, 1), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, 2), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, 3), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, 4), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, -1, 5), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, -1, -3), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, -1, -2), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, -1, -1), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, -1, 0), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, -1, 1), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, -1, 2), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, -1, 3), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, -1, 4), dirt.func_176223_P(), 2);
		// The last dirt row, x = 8, lies exactly under the sand run above it at z -1 to 2. The
		// three grass cells above at z -4 to -2 have no dirt under them.
		world.func_180501_a(position.func_177982_a(8, -1, -1), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, -1, 0), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, -1, 1), dirt.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, -1, 2), dirt.func_176223_P(), 2);
		// Top layer at the position's own level: 236 blocks in eighteen rows over x -9 to 8 and z
		// -8 to 8, each either sand or grass. Sand forms two patches, one toward negative x and
		// negative z and the other toward positive x and positive z, with grass in the diagonal
		// band between them. Because the boundary shifts from row to row, each row lists its sand
		// and grass runs in z order. Row x = -9 is sand at z 0 to 2 and grass at 3 to 5; its grass
		// at 4 and 5 extends past the dirt beneath, which stops at z 3.
		world.func_180501_a(position.func_177982_a(-9, 0, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -9, 0, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -9, 0, 2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -9, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -9, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -9, 0, 5), grass.func_176223_P(), 2); 
		// Row x = -8: sand z -2 to 2, then grass 3 to 6, nine cells; the sand-grass boundary,
		// between z 2 and 3, is the same as in the row before.
		world.func_180501_a(position.func_177982_a( -8, 0, -2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 0, -1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 0, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 0, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 0, 2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 0, 6), grass.func_176223_P(), 2); 
		// Rows x = -7 and x = -6 share one pattern, sand z -4 to 1 and grass 2 to 7, twelve cells
		// each; the boundary has moved one step toward negative z compared with x = -8.
		world.func_180501_a(position.func_177982_a( -7, 0, -4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, -3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, -2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, -1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 0, 7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, -4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, -3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, -2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, -1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 0, 7), grass.func_176223_P(), 2); 
		// Row x = -5: sand z -5 to 0, grass 1 to 8, fourteen cells; the grass run reaches z 8, one
		// beyond the dirt under this row.
		world.func_180501_a(position.func_177982_a( -5, 0, -5), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, -4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, -3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, -2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, -1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 0, 8), grass.func_176223_P(), 2); 
		// Row x = -4: sand z -6 to -1, grass 0 to 8, fifteen cells. Measured by the last sand z,
		// the boundary steps one per row here, from 1 at x = -6 to 0 at x = -5 to -1 at x = -4.
		world.func_180501_a(position.func_177982_a( -4, 0, -6), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, -5), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, -4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, -3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, -2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, -1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 0, 8), grass.func_176223_P(), 2); 
		// Row x = -3: sand only at z -6 to -3, then grass -2 to 8, fifteen cells. Here the last
		// sand z drops by two, from -1 to -3, and at x = -2 it drops by two again, to -5.
		world.func_180501_a(position.func_177982_a( -3, 0, -6), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, -5), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, -4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, -3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 0, 8), grass.func_176223_P(), 2); 
		// Row x = -2 is the last with sand on the negative side, three cells at z -7 to -5,
		// followed by grass -4 to 8, sixteen cells in all.
		world.func_180501_a(position.func_177982_a( -2, 0, -7), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, -6), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, -5), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 0, 8), grass.func_176223_P(), 2); 
		// Rows x = -1 and x = 0 are all grass, z -7 to 8, sixteen cells each, the middle of the
		// band between the two sand patches.
		world.func_180501_a(position.func_177982_a( -1, 0, -7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, -6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 0, 8), grass.func_176223_P(), 2); 
		// This row includes offset 0,0,0, so the block at position itself is set to grass; no
		// later call writes that cell again.
		world.func_180501_a(position.func_177982_a( 0, 0, -7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, -6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 0, 8), grass.func_176223_P(), 2); 
		// Row x = 1 is all grass, z -8 to 7, sixteen cells. The range has slid one step toward
		// negative z compared with x = 0, and its z -8 cell has no dirt beneath it.
		world.func_180501_a(position.func_177982_a( 1, 0, -8), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, -7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, -6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, 6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 0, 7), grass.func_176223_P(), 2); 
		// Row x = 2 starts the positive-side sand: grass z -8 to 2, sand 3 to 6, then a single
		// grass cell at z 7, sixteen cells. It is the only row whose sand run is followed by
		// grass; later rows end on sand.
		world.func_180501_a(position.func_177982_a( 2, 0, -8), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, -7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, -6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, 3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, 4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, 5), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, 6), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 0, 7), grass.func_176223_P(), 2); 
		// Row x = 3: grass z -8 to 0, sand 1 to 6, fifteen cells. The first sand z moves from 3 at
		// x = 2 to 1 here, then to 0 at x = 4, and to -1 from x = 5 onward.
		world.func_180501_a(position.func_177982_a( 3, 0, -8), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, -7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, -6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, 2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, 3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, 4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, 5), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 0, 6), sand.func_176223_P(), 2); 
		// Row x = 4: grass z -8 to -1, sand 0 to 5, fourteen cells; grass at z -8 and -7 lies
		// beyond the dirt row at this x, which starts at -6.
		world.func_180501_a(position.func_177982_a( 4, 0, -8), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, -7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, -6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, 2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, 3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, 4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 4, 0, 5), sand.func_176223_P(), 2); 
		// Rows x = 5 and x = 6 share grass z -7 to -2 and sand -1 to 5, thirteen cells each; the
		// sand boundary stays at z -1 for every remaining row.
		world.func_180501_a(position.func_177982_a( 5, 0, -7), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, -6), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, -1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, 2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, 3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, 4), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 5, 0, 5), sand.func_176223_P(), 2); 
		// Row x = 6 repeats x = 5 cell for cell; its grass at z -7 and -6 lies outside the dirt
		// row below, which begins at -5.
		world.func_180501_a(position.func_177982_a(6, 0, -7), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, -6), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, -5), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, -4), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, -3), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, -2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, -1), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, 0), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, 1), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, 2), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, 3), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, 4), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 0, 5), sand.func_176223_P(), 2);
		// Row x = 7: grass z -6 to -2, sand -1 to 4, eleven cells; the dirt below covers only z -3
		// to 4, so the grass at -6 through -4 has nothing written beneath.
		world.func_180501_a(position.func_177982_a(7, 0, -6), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, -5), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, -4), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, -3), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, -2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, -1), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, 0), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, 1), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, 2), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, 3), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 0, 4), sand.func_176223_P(), 2);
		// The last top-layer row, x = 8: grass z -4 to -2 and sand -1 to 2, seven cells,
		// completing the layer's 236 blocks.
		world.func_180501_a(position.func_177982_a(8, 0, -4), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, 0, -3), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, 0, -2), grass.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, 0, -1), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, 0, 0), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, 0, 1), sand.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, 0, 2), sand.func_176223_P(), 2);
		// Raised layer one above position: 49 blocks in twelve rows, x from -8 to 3, forming a
		// narrow strip that runs diagonally from high z at negative x to low z at positive x.
		// Every cell repeats the material of the top-layer cell directly below it, sand over sand
		// and grass over grass, so the sand-grass boundary carries up unchanged. Row x = -8 holds
		// two grass cells, z 3 and 4.
		world.func_180501_a(position.func_177982_a( -8, 1, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -8, 1, 4), grass.func_176223_P(), 2); 
		// Row x = -7: one sand cell at z 1, then grass 2 to 5. The sand sits over the top layer's
		// last sand cell in this row, which also ends at z 1.
		world.func_180501_a(position.func_177982_a( -7, 1, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 1, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 1, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 1, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -7, 1, 5), grass.func_176223_P(), 2); 
		// Row x = -6: sand z 0 and 1, grass 2 to 6, seven cells, the same boundary as the
		// top-layer row beneath.
		world.func_180501_a(position.func_177982_a( -6, 1, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 1, 1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 1, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 1, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 1, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 1, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -6, 1, 6), grass.func_176223_P(), 2); 
		// Row x = -5 is the widest of this layer, nine cells: sand z -2 to 0 and grass 1 to 6.
		world.func_180501_a(position.func_177982_a( -5, 1, -2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 1, -1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 1, 0), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 1, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 1, 2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 1, 3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 1, 4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 1, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -5, 1, 6), grass.func_176223_P(), 2); 
		// Row x = -4 has a gap: sand z -2 and -1 and grass 0 and 1, then grass again at 5 and 6,
		// leaving z 2 to 4 at this height unwritten. It is the only row in any layer whose z run
		// is not continuous.
		world.func_180501_a(position.func_177982_a( -4, 1, -2), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 1, -1), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 1, 0), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 1, 1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 1, 5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -4, 1, 6), grass.func_176223_P(), 2); 
		// Row x = -3: the last raised sand cell, at z -3, then grass -2 to 0. From here the strip
		// is grass only and narrows to a single cell by x = 3.
		world.func_180501_a(position.func_177982_a( -3, 1, -3), sand.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 1, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 1, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -3, 1, 0), grass.func_176223_P(), 2); 
		// Rows x = -2 and x = -1 are three grass cells each, z -3 to -1 and z -4 to -2, so the
		// strip moves one step toward negative z per row here.
		world.func_180501_a(position.func_177982_a( -2, 1, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 1, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -2, 1, -1), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 1, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 1, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( -1, 1, -2), grass.func_176223_P(), 2); 
		// Row x = 0 is four grass cells, z -5 to -2, and x = 1 is three, z -5 to -3; the strip's
		// low end stays at z -5 from here to its last cell.
		world.func_180501_a(position.func_177982_a( 0, 1, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 1, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 1, -3), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 0, 1, -2), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 1, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 1, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 1, 1, -3), grass.func_176223_P(), 2); 
		// The strip tapers out: x = 2 holds z -5 and -4, and x = 3 only z -5, which is the last
		// write of the method.
		world.func_180501_a(position.func_177982_a( 2, 1, -5), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 2, 1, -4), grass.func_176223_P(), 2); 
		world.func_180501_a(position.func_177982_a( 3, 1, -5), grass.func_176223_P(), 2); 

		
		
		// Reached only after the height gate passed and every write above has been issued. The
		// method returns true whatever those calls returned individually, so the result shows that
		// the layout was attempted, not that each block changed.
		return true;
		
		

	}
	
}

/*
 * Builds a fixed digistone, scrap-metal and red-digizoid structure next to a given position, and
 * only if the block directly below that position is scrap metal. It gives no reply and writes
 * nothing if that check fails. Otherwise it places blocks at hard-coded offsets from the position,
 * layer by layer: foundation, floor, corner pillars, roof, side walls, a small column above the
 * roof, then the enclosed core. Every placement uses the block's default state and flag 0.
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
 * Keeps no fields, so one instance can be reused for any number of generation calls.
 */
public class WorldGenDigimonMachineStructure extends WorldGenerator {

	public WorldGenDigimonMachineStructure() {}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		worldIn.getBiomeForCoordsBody(position);
		// Several locals hold the same block: blue, black and stonebrick are all scrap metal, gold
		// and red are both red digizoid, and cobble and wall are both digistone. Only the
		// positions tell the groups apart in the built result.
		Block blue = DigimobBlocks.scrapmetal;
		Block black = DigimobBlocks.scrapmetal;
		Block gold = DigimobBlocks.reddigizoid; 
		Block red = DigimobBlocks.reddigizoid;
		Block cobble = DigimobBlocks.digistone;
		Block wall = DigimobBlocks.digistone;
		Block stonebrick = DigimobBlocks.scrapmetal;
		Block air = Blocks.field_150350_a;
			
		// Only build on top of scrap metal
		{if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != stonebrick) return false;}
		
		// Foundation at y-1 under the 4x4 footprint x 0..3, z 0..3. The entry for x=3, z=1 is
		// written one level lower, at y-2, instead of y-1.
		worldIn.func_180501_a(position.func_177982_a(0, -1, 0), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, -1, 1), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, -1, 2), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, -1, 3), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, -1, 0), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, -1, 1), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, -1, 2), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, -1, 3), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, -1, 0), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, -1, 1), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, -1, 2), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, -1, 3), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, -1, 0), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, -2, 1), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, -1, 2), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, -1, 3), stonebrick.func_176223_P(), 0);
		// Second foundation layer at y-2, only under the middle 2x2 (x 1..2, z 1..2).
		worldIn.func_180501_a(position.func_177982_a(1, -2, 1), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, -2, 2), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, -2, 1), stonebrick.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, -2, 2), stonebrick.func_176223_P(), 0);
		
		// Full 4x4 floor at the position's own level. It replaces whatever block was there,
		// including the position itself.
		worldIn.func_180501_a(position.func_177982_a(0, 0, 0), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 0, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 0, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 0, 3), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 0, 0), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 0, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 0, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 0, 3), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 0, 0), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 0, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 0, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 0, 3), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 0, 0), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 0, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 0, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 0, 3), cobble.func_176223_P(), 0);
		
		// Scrap-metal pillars on the four footprint corners, from y+1 to y+3, which hold up the
		// roof written at y+4.
		worldIn.func_180501_a(position.func_177982_a(0, 1, 0), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 1, 3), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 1, 0), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 1, 3), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 2, 0), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 2, 3), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 2, 0), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 2, 3), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 3, 0), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 3, 3), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 3, 0), blue.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 3, 3), blue.func_176223_P(), 0);
		
		// Full 4x4 roof at y+4, directly on top of the corner pillars.
		worldIn.func_180501_a(position.func_177982_a(0, 4, 0), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 4, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 4, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(0, 4, 3), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 4, 0), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 4, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 4, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 4, 3), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 4, 0), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 4, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 4, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 4, 3), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 4, 0), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 4, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 4, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 4, 3), cobble.func_176223_P(), 0);

		// Wall on the z=0 side: x 1..2, y 1..3, filling the gap between the two corner pillars
		// there.
		worldIn.func_180501_a(position.func_177982_a(1, 1, 0), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 2, 0), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 3, 0), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 1, 0), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 2, 0), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 3, 0), wall.func_176223_P(), 0);
		
		// Same wall shape on the opposite z=3 side.
		worldIn.func_180501_a(position.func_177982_a(1, 1, 3), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 2, 3), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 3, 3), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 1, 3), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 2, 3), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 3, 3), wall.func_176223_P(), 0);
		
		// Wall on the x=3 side at z 1..2. No group writes the middle cells of the x=0 side (z
		// 1..2, y 1..3), so those keep whatever blocks the world already had.
		worldIn.func_180501_a(position.func_177982_a(3, 1, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 2, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 3, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 1, 2), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 2, 2), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 3, 2), wall.func_176223_P(), 0);
		
		// Writes the same six x=3 positions with the same state as the group just above, so the
		// x=3 wall ends up the same as after that group.
		worldIn.func_180501_a(position.func_177982_a(3, 1, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 2, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 3, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 1, 2), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 2, 2), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(3, 3, 2), wall.func_176223_P(), 0);
		
		// A 2x2 column above the roof's middle (x 1..2, z 1..2) at y+5 and y+6.
		worldIn.func_180501_a(position.func_177982_a(1, 5, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 5, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 5, 2), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 5, 2), wall.func_176223_P(), 0);
		
		worldIn.func_180501_a(position.func_177982_a(1, 6, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 6, 1), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 6, 2), wall.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 6, 2), wall.func_176223_P(), 0);
		
		// Caps the column at y+7, the structure's highest layer.
		worldIn.func_180501_a(position.func_177982_a(1, 7, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 7, 1), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 7, 2), cobble.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 7, 2), cobble.func_176223_P(), 0);
		
		// The core fills the 2x2 interior enclosed by the walls, one layer per level from y+1 to
		// y+3. This bottom layer is red digizoid.
		worldIn.func_180501_a(position.func_177982_a(1, 1, 1), red.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 1, 1), red.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 1, 2), red.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 1, 2), red.func_176223_P(), 0);
		
		// The middle core layer is also red digizoid, because gold and red hold the same block.
		worldIn.func_180501_a(position.func_177982_a(1, 2, 1), gold.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 2, 1), gold.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 2, 2), gold.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 2, 2), gold.func_176223_P(), 0);
		
		// The top core layer is scrap metal. After it, every interior cell from y+1 to y+3 has
		// been written, so the box holds no air inside.
		worldIn.func_180501_a(position.func_177982_a(1, 3, 1), black.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 3, 1), black.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(1, 3, 2), black.func_176223_P(), 0);
		worldIn.func_180501_a(position.func_177982_a(2, 3, 2), black.func_176223_P(), 0);
		
		// Reaching here means the scrap-metal check passed. The reply is true whatever blocks the
		// writes replaced.
		return true;
	}
}

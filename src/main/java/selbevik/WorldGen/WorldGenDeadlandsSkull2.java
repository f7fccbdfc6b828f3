/*
 * Writes the x-mirrored counterpart of WorldGenDeadlandsSkull1's arrangement. Each offset written
 * there is written here with dx negated and dy, dz unchanged, in the same order; for example
 * (-4,1,0) there becomes (4,1,0) here. The overridden method first requires the block at
 * position.func_177984_a() to be DigimobBlocks.deadsand and returns false with no writes
 * otherwise. When that holds, it writes the default state of Blocks.field_189880_di across dx -4
 * to 4, dy 0 to 5 and dz -2 to 2, then returns true.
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
 * Declares no fields, so calls share no state; a change to the shape here has to be mirrored by
 * hand in WorldGenDeadlandsSkull1 to keep the pair symmetric.
 */
public class WorldGenDeadlandsSkull2 extends WorldGenerator {

	/**
	 * The caller supplies the anchor position. The result depends only on that position and on the
	 * one block the precondition reads. Every write passes flag 2 and ignores the result of
	 * func_180501_a.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		
		world.getBiomeForCoordsBody(position);
		Block stone = DigimobBlocks.digistone;
		// The block whose func_176223_P state is written at every offset below.
		Block bone = Blocks.field_189880_di;
		// Despite its name, this local holds DigimobBlocks.deadsand, the block the precondition
		// compares against.
		Block grass = DigimobBlocks.deadsand;
		
		// The block read is at position.func_177984_a(), not at position. It is compared with ==
		// against the deadsand Block object, so any other block fails.
		if(!(world.func_180495_p(position.func_177984_a()).func_177230_c() == grass))
		{
			// Returning here comes before the first write, so a false result means the world was
			// left unchanged.
			return false;
		}
		
		// Layer dy=0, 16 cells: a solid slab for dx -3 to 1 and dz -1 to 1 (15 cells), plus one
		// cell at dx=2, dz=0, the mirror of Skull1's dx=-2 cell. Target cells are not read before
		// being written.
		world.func_180501_a(position.func_177982_a(2, 0, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 0, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 0, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 0, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 0, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 0, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 0, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 0, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 0, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 0, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 0, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 0, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 0, 1), bone.func_176223_P(), 2);
		// Layer dy=1, 19 calls. Columns dx 3 and 2 are filled across dz -1 to 1, with one cell at
		// dx=4, dz=0. Elsewhere only outer cells are set: dz ±1 at dx 1 and -4, and dz ±2 at dx 0
		// to -3. For example, (-1,1,0) is never written.
		world.func_180501_a(position.func_177982_a(4, 1, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 1, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 1, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 1, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 1, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 1, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 1, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 1, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 1, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 1, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 1, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 1, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 1, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 1, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 1, 1), bone.func_176223_P(), 2);
		// Layer dy=2, 13 calls, outline only: dx=3 and dx=-1 receive nothing at this height,
		// leaving a gap in each dz ±2 wall between dx 0 and dx -2.
		world.func_180501_a(position.func_177982_a(4, 2, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 2, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 2, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 2, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 2, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 2, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 2, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 2, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 2, 1), bone.func_176223_P(), 2);
		// Layer dy=3: a dz -1 to 1 row at dx=2, a single cell at dx=3, and dz ±2 cells at dx 1 and
		// -2. Nothing is written at dx 0, -1, -3 or -4 on the dz ±2 walls at this height.
		world.func_180501_a(position.func_177982_a(3, 3, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 3, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 3, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 3, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 3, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 3, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 1, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 1, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 2, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 2, 1), bone.func_176223_P(), 2);
		// Layer dy=4, 25 calls, the widest layer. It holds a full 4 by 5 block for dx 0 to -3 and
		// dz -2 to 2 (20 cells), a dz -1 to 1 row at dx=1, and single cells at dx=3 and dx=-4.
		world.func_180501_a(position.func_177982_a(3, 4, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 4, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 4, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 4, -2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 4, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 4, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 4, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 4, 2), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 4, 0), bone.func_176223_P(), 2);
		// Layer dy=5, 11 calls, the top: a 3 by 3 square for dx -1 to -3 and dz -1 to 1, plus lone
		// cells at dx=0 and dx=3, both at dz=0. The dx=3 cell finishes a three-high column that
		// starts at dy=3.
		world.func_180501_a(position.func_177982_a(3, 5, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 5, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 5, 1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 5, -1), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 5, 0), bone.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 5, 1), bone.func_176223_P(), 2);
		

		
		
		// Reached only after the precondition passed; the value does not reflect the outcome of
		// any individual write.
		return true;
	}

}

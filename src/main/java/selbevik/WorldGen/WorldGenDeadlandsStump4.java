/*
 * Places a fixed low cluster of wood blocks around pos, but only when the block read from
 * pos.func_177984_a() is deadsand. The rand argument is never read, so every successful call
 * writes the same 24 cells relative to pos.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDeadlandsStump4 extends WorldGenerator {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
		world.getBiomeForCoordsBody(pos);
		
		Block leaves = DigimobBlocks.digileaves;
		Block wood = DigimobBlocks.digiwood;
		Block grass = DigimobBlocks.deadsand;
		
		Block air = Blocks.field_150350_a;		
		
		// The ground test runs before any write, so a false result leaves the world untouched. It
		// compares block identity with !=, so only the deadsand block itself passes.
		if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != grass)
		{
        return false;
		}
		
				
		// Layers are written from y -1 upward: 3 cells at y -1, 7 at y 0, 7 at y 1, 5 at y 2 and 2
		// at y 3. All of them lie within x -1..1 and z -1..1, and each is written with flag 2.
		world.func_180501_a(pos.func_177982_a(0, -1, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, -1, 0), wood.func_176223_P(), 2);		
		world.func_180501_a(pos.func_177982_a(1, -1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 0, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 0, -1), wood.func_176223_P(), 2);		
		world.func_180501_a(pos.func_177982_a(1, 0, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 0, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);		
		world.func_180501_a(pos.func_177982_a(1, 0, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 0, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 1, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 1, -1), wood.func_176223_P(), 2);		
		world.func_180501_a(pos.func_177982_a(1, 1, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);		
		world.func_180501_a(pos.func_177982_a(1, 1, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 1, 1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 2, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 2, -1), wood.func_176223_P(), 2);		
		world.func_180501_a(pos.func_177982_a(-1, 2, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(1, 2, 0), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(-1, 3, -1), wood.func_176223_P(), 2);
		world.func_180501_a(pos.func_177982_a(0, 3, -1), wood.func_176223_P(), 2);		           
        // True is returned once all 24 calls have been made; the results of the individual writes
        // are not checked.
        return true;
    }

}

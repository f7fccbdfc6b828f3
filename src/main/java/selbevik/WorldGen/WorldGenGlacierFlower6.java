/*
 * Builds one fixed glacier-flower shape during world generation, but only when the block directly
 * above the given position is digiice; otherwise the world is left untouched and false is
 * returned. A stalk of the block held in ice climbs in the x = 0 plane and arcs over toward +z,
 * and a hollow head of ice and fractalblock hangs beneath its tip. Each write is unconditional, so
 * anything already in the footprint is replaced.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower6 extends WorldGenerator
{

	/**
	 * The shape is fixed: every site that passes the check receives the same 42 block writes, and
	 * the method then returns true.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		
		world.getBiomeForCoordsBody(position);
        Block fractal = DigimobBlocks.fractalblock;
        Block ice = Blocks.field_150403_cj;
        Block clearice = Blocks.field_150432_aD;
		Block grass = DigimobBlocks.digiice;

		// position.up() is the same cell as the first write's position.add(0, 1, 0), so on a
		// passing site that digiice block is replaced by the bottom of the stalk.
		if (!(world.func_180495_p(position.func_177984_a()).func_177230_c() == grass))
		return false;
		
		// The stalk runs at z 0 for y 1 to 3, then leans to z -1 (y 4 and 5) and z -2 (y 6 to 9).
		// It swings back through z -1 and z 0 and runs along y 11 toward +z, ending at (0, 10, 3),
		// directly above the head's centre column. Flag 2 in setBlockState sends the change to
		// clients without neighbour updates.
		world.func_180501_a(position.func_177982_a(0, 1, 0), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 0), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 0), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, -1), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, -1), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, -2), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, -2), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, -2), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, -2), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 10, -1), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 11, 0), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 11, 1), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 11, 2), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 10, 3), ice.func_176223_P(), 2);
		// The head is centred on column x 0, z 3, which is never written for y 6 to 9, so it stays
		// hollow. y 6 is a radius-2 diamond with fractalblock tips and ice between, y 7 is a 3 by
		// 3 ring with fractalblock corners and ice edges, y 8 is that ring all fractalblock, and y
		// 9 closes it with four edge cells.
		world.func_180501_a(position.func_177982_a(0, 6, 1), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 2), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 2), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 6, 3), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, 3), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 4), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 4), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, 5), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 2), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, 2), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 2), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 3), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 3), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 4), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, 4), ice.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 4), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 8, 2), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, 2), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 8, 2), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 8, 3), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 8, 3), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 8, 4), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 8, 4), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 8, 4), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, 2), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 9, 3), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 9, 3), fractal.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 9, 4), fractal.func_176223_P(), 2);

		return true;
	}
}

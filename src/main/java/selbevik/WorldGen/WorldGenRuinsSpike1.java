/*
 * Builds a small broken spike of digistone and scrapmetal on top of a scrapmetal block. The block
 * directly below the given position must be scrapmetal; otherwise nothing is written and false is
 * returned. One of two hard-coded layouts is then picked at random, written unconditionally from y
 * -1 to y 4 relative to the position, and true is returned.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenRuinsSpike1 extends WorldGenerator
{

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		world.getBiomeForCoordsBody(pos);
        Block stone = DigimobBlocks.digistone;
        Block scrap = DigimobBlocks.scrapmetal;
        Block metal = DigimobBlocks.refineddigizoidmetal;
        Block air = Blocks.field_150350_a;
        Block water = Blocks.field_150355_j;
        
		if (!(world.func_180495_p(pos.func_177977_b()).func_177230_c() == scrap))
		return false;
        
		// nextInt(2) yields 0 or 1, so k is 1 or 2 with equal odds, choosing between the two
		// layouts.
		int k = random.nextInt(2) +1;
	
		switch(k)
		{
		// Offset (0, -1, 0) is the scrapmetal block just checked, so it becomes digistone. A
		// six-high central column alternates stone and scrap, and three shorter pieces stand
		// beside it: at the diagonal (-1, 1), at -z and at +x.
		case 1: //Spike 1
			world.func_180501_a(pos.func_177982_a(0, -1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 0, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 1, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 4, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 0, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 1, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, -1, -1), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 0, -1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 1, -1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, -1), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, -1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 0, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 2, 0), stone.func_176223_P(), 2);
        	return true;
		// The central column is the same as in case 1. The side pieces are case 1's turned a
		// quarter turn, mapping (x, z) to (z, -x): (-1, 1) becomes (1, 1), (0, -1) becomes (-1, 0)
		// and (1, 0) becomes (0, -1), each keeping its own stack of blocks.
		case 2: // Spike 2
			world.func_180501_a(pos.func_177982_a(0, -1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 0, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 1, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 3, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 4, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 0, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 1, 1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, -1, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 0, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 1, 0), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(-1, 2, 0), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, -1, -1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 0, -1), scrap.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 1, -1), stone.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(0, 2, -1), stone.func_176223_P(), 2);
        	return true;
		default: 
        	return false;
		}
	}

}

/*
 * Places a single rainplant during world generation, and only when the block directly above the
 * given position is digimud. It returns true once the plant is placed and false otherwise.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenRainPlant extends WorldGenerator
{

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		
		world.getBiomeForCoordsBody(position);
        Block digi = DigimobBlocks.rainplant;
        Block mud = DigimobBlocks.digimud;
        Block water = Blocks.field_150355_j;


		if (!(world.func_180495_p(position.func_177984_a()).func_177230_c() == mud))
		return false;
		
		if (world.func_180495_p(position.func_177984_a()).func_177230_c() == water)
		return false;
		
		if (world.func_180495_p(position.func_177984_a()).func_177230_c() == mud)
		{
        // The plant lands one step along +x from the mud block, at the same height rather than on
        // top of it. Flag 0 sets neither the neighbour-update bit nor the client-sync bit.
        world.func_180501_a(position.func_177982_a(1, 1, 0), digi.func_176223_P(), 0);
		return true;
		}
		return false;
	}
}

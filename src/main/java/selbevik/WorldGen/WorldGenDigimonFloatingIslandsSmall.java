/*
 * Places a fixed floating island of 108 blocks, between 109 and 112 blocks above the requested
 * position, tapering from one digidirt block at the bottom to a 9 by 7 digigrass top. The world
 * generator entry point first rejects positions outside a Y band or too close to the world height.
 * It then reads the biome at the requested position, and only in the Highlands biome does it write
 * each block at hard-coded offsets. No state is kept between calls, so every accepted position
 * gets the same shape.
 */
package selbevik.WorldGen;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a small fixed-shape island of digidirt under a digigrass top, offset upward from the
 * given position, only in the Highlands biome.
 */
public class WorldGenDigimonFloatingIslandsSmall extends WorldGenerator{

	/**
	 * Holds no fields, so one instance can serve any number of generation calls.
	 */
	public WorldGenDigimonFloatingIslandsSmall() {
	
	}

	/**
	 * Returns true only when the island was written. Every rejected case returns false before any
	 * block is touched, so a false result leaves the world unchanged.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		
		// The biome is read at the given position, not at the raised height where the blocks end
		// up, so the biome check concerns the column below the island.
		Biome biomegenbase = world.getBiomeForCoordsBody(position);
		
		// The block references are read from the DigimobBlocks static fields on each call, so
		// those fields must be set before generation runs. Each placement below uses the block's
		// default state.
		Block digigrass = DigimobBlocks.digigrass;
		Block digidirt = DigimobBlocks.digidirt;
		Block air = Blocks.field_150350_a;
		
		// Only positions with Y from 125 to 200 inclusive are accepted, and only when the +112 top
		// layer still lies below the world height, so the whole island fits inside the world.
		if (position.func_177956_o() < 125) return false;
		if (position.func_177956_o() > 200) return false;
		// Worked example: a position at Y 125 puts the tip at 234 and the grass at 237. With a
		// world height of 256, Y 143 gives a top layer at 255 and passes, while Y 144 gives 256
		// and is rejected. At that height this check, not the 200 cap, sets the real upper limit.
		if (position.func_177956_o() + 112 >= world.func_72800_K()) return false;
		
		// Only generates in the Highlands biome
		if (biomegenbase == DigimonBiomes.highlandbiome) {
		
		// Bottom tip: a single digidirt block straight above the position, at +109. Every
		// setBlockState call here passes flag 0, so the write sends no block update to neighbours
		// and no change to clients. It also replaces whatever block is already there without
		// checking it.
		world.func_180501_a(position.func_177982_a(0, 109, 0), digidirt.func_176223_P(), 0);
		
		// Second layer at +110: a full 3 by 3 square with x and z from -1 to 1, centred over the
		// tip, 9 blocks.
		world.func_180501_a(position.func_177982_a(0, 110, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 110, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 110, -1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 110, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 110, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 110, -1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 110, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 110, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 110, -1), digidirt.func_176223_P(), 0);
		
		// Third layer at +111: a 7 by 5 rectangle with x from -3 to 3 and z from -2 to 2, 35
		// blocks, written row by row in z.
		world.func_180501_a(position.func_177982_a(0, 111, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 111, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 111, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 111, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 111, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 111, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 111, 0), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 111, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 111, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 111, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 111, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 111, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 111, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 111, 1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 111, -1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 111, -1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 111, -1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 111, -1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 111, -1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 111, -1), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 111, -1), digidirt.func_176223_P(), 0);
		// The outer rows z = 2 and z = -2 complete the 7 by 5 layer. No position appears twice, so
		// the order of the calls within a layer has no effect on the final blocks.
		world.func_180501_a(position.func_177982_a(1, 111, 2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 111, 2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 111, 2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 111, 2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 111, 2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 111, 2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 111, 2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 111, -2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 111, -2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 111, -2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 111, -2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 111, -2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 111, -2), digidirt.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 111, -2), digidirt.func_176223_P(), 0);
		
		// Top layer at +112, all digigrass: 9 by 7 with x from -4 to 4 and z from -3 to 3, 63
		// blocks. It overhangs the layer beneath by one block on every side. Nothing is placed
		// above it, so it is the one layer given grass rather than dirt.
		world.func_180501_a(position.func_177982_a(0, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(4, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-4, 112, 0), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(4, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-4, 112, 1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(4, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-4, 112, 2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 112, 3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 112, 3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 112, 3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 112, 3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(4, 112, 3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 112, 3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 112, 3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 112, 3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-4, 112, 3), digigrass.func_176223_P(), 0);
		// The negative z rows mirror the positive ones, so the top layer is symmetric about the
		// position's column in both x and z.
		world.func_180501_a(position.func_177982_a(0, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(4, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-4, 112, -1), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(4, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-4, 112, -2), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(0, 112, -3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(1, 112, -3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(2, 112, -3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(3, 112, -3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(4, 112, -3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-1, 112, -3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-2, 112, -3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-3, 112, -3), digigrass.func_176223_P(), 0);
		world.func_180501_a(position.func_177982_a(-4, 112, -3), digigrass.func_176223_P(), 0);

		// Reached only in the Highlands branch, after all 108 blocks (1 + 9 + 35 + 63) have been
		// written.
		return true;
		}
		// Reached in any other biome.
		return false;
	}
}

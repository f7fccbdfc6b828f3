/*
 * Places a fixed shape of igneousdigirock around blockPos, with one liquid block at its bottom
 * centre and another on top of its roof. func_180709_b reads the world twice before writing
 * anything. First the block at blockPos.func_177984_a() must be that same rock, then the biome at
 * blockPos must be DigimonBiomes.volcanobiome. Only when both hold does it write 36 blocks (34
 * base, 2 liquid) and return true. Otherwise it returns false and the world is unchanged.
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
 * Builds a small fixed shape of base blocks around blockPos, with two liquid blocks inside it. It
 * only does so where the checked block matches, in the Volcano biome.
 */
public class WorldGenDigimonVolcanoes extends WorldGenerator
{
    public WorldGenDigimonVolcanoes()
    {
    }

	/**
	 * The result depends only on blockPos and the world, so every accepted call builds the
	 * identical shape at the same offsets.
	 */
	@Override
    public boolean func_180709_b(World worldobj, Random random, BlockPos blockPos) {
		Biome biome = worldobj.getBiomeForCoordsBody(blockPos);
		Block base = DigimobBlocks.igneousdigirock;
		Block liquid = Blocks.field_150356_k;
        Block volcanic = DigimobBlocks.igneousdigirock;
        // volcanic and base are the same block, so building only starts where that rock is already
        // present. This check runs before the biome check, and both must pass.
        if(worldobj.func_180495_p(blockPos.func_177984_a()).func_177230_c() != volcanic)
        {
            return false;
        }
        
        // This is a reference comparison with the DigimonBiomes.volcanobiome instance; any other
        // biome object falls through to return false.
        if(biome == DigimonBiomes.volcanobiome)
        {
        	// One liquid block goes at dy -1, resting on the floor centre (0,-2,0) written next;
        	// the other goes at (0,3,0), directly above the roof centre (0,2,0). No base offset
        	// below repeats either liquid offset, so writing the liquid first is never
        	// overwritten. Every write here passes flag 0, where the bush and spire generators
        	// pass 2.
        	worldobj.func_180501_a(blockPos.func_177982_a(0, -1, 0), liquid.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, 3, 0), liquid.func_176223_P(), 0);
        	
        	// The floor is a plus of five blocks at dy -2, centred under blockPos.
        	worldobj.func_180501_a(blockPos.func_177982_a(0, -2, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(1, -2, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-1, -2, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, -2, 1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, -2, -1), base.func_176223_P(), 0);
        	// Four walls stand at x = -2, x = +2, z = -2 and z = +2. Each is a vertical bar at dy
        	// -1, 0, 1 crossed by a horizontal bar of three at dy 0, making five blocks per wall
        	// and 20 in all.
        	worldobj.func_180501_a(blockPos.func_177982_a(-2, -1, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-2, 0, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-2, 1, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-2, 0, -1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-2, 0, 1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(2, -1, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(2, 0, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(2, 1, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(2, 0, -1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(2, 0, 1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, -1, -2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, 0, -2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, 1, -2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-1, 0, -2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(1, 0, -2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, -1, 2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, 0, 2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, 1, 2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-1, 0, 2), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(1, 0, 2), base.func_176223_P(), 0);
        	// Four diagonal blocks at dy 1 fill the corners between the walls. For example,
        	// (1,1,1) sits between the x = +2 and z = +2 walls, one layer under the roof.
        	worldobj.func_180501_a(blockPos.func_177982_a(1, 1, 1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(1, 1, -1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-1, 1, 1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-1, 1, -1), base.func_176223_P(), 0);
        	// The roof is a plus of five at dy 2 that mirrors the floor, and its centre carries
        	// the upper liquid block. Floor, walls, corners and roof give 5 + 20 + 4 + 5 = 34 base
        	// blocks; blockPos itself is never written.
        	worldobj.func_180501_a(blockPos.func_177982_a(0, 2, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(1, 2, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(-1, 2, 0), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, 2, -1), base.func_176223_P(), 0);
        	worldobj.func_180501_a(blockPos.func_177982_a(0, 2, 1), base.func_176223_P(), 0);
        	// true means the whole shape was written, since nothing between the two checks and
        	// here can stop part way.
        	return true;
        }
        else
        {
        	return false;
        }
    }
}

/*
 * Grows a fixed branching bush of digiwood, digileaves and fractalblock when the block at
 * blockPos.func_177984_a() is digigrass; otherwise it returns false and writes nothing. The shape
 * is a two-block trunk, then three branches on layer dy 3, two of which step out to tips at dy 4.
 * Each of the three branch ends gets a leaf cluster: a ring on its own layer and a plus-shaped cap
 * of five one layer up. Wood is written before leaves, and no leaf or fractal offset repeats a
 * wood offset, so every wood block stays in place.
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
 * Holds no state; each call builds the whole bush from blockPos alone.
 */
public class WorldGenFractalBush1 extends WorldGenerator
{

    public WorldGenFractalBush1()
    {
    }

    /**
     * The digigrass match is the only test, with no check of biome or free space, so an accepted
     * call replaces whatever occupies all 44 positions written below.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos blockPos) {
        world.getBiomeForCoordsBody(blockPos);
        Block leaves = DigimobBlocks.digileaves;
        Block wood = DigimobBlocks.digiwood;
        Block grass = DigimobBlocks.digigrass;
        Block air = Blocks.field_150350_a;
        Block stone = DigimobBlocks.digistone;
        Block fractal = DigimobBlocks.fractalblock;
        
        if(world.func_180495_p(blockPos.func_177984_a()).func_177230_c() != grass) {
            return false;
        }
        else {
            // The trunk is two wood blocks at dy 1 and 2, so the crown starts at dy 3.
            world.func_180501_a(blockPos.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
    		
    		// Three branches sit on layer dy 3. (1,3,-1) and (-1,3,0) each lead one step further
    		// out and up to the tips written next, (2,4,-2) and (-2,4,0); (0,3,1) is itself a tip.
    		world.func_180501_a(blockPos.func_177982_a(1, 3, -1), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 3, 1), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 3, 0), wood.func_176223_P(), 2);
    		
    		world.func_180501_a(blockPos.func_177982_a(2, 4, -2), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 4, 0), wood.func_176223_P(), 2);
    		// Cluster for the tip (2,4,-2): the eight blocks around it on dy 4, then a plus on dy
    		// 5 centred over it. Fractal blocks sit at fixed spots, (1,4,-2) and (3,4,-3) in the
    		// ring and (2,5,-1) in the cap; the rest are leaves.
    		world.func_180501_a(blockPos.func_177982_a(1, 4, -3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, -2), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 4, -3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(3, 4, -3), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(3, 4, -2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(3, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 5, -2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 5, -3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 5, -2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 5, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(3, 5, -2), leaves.func_176223_P(), 2);
    		
    		// The ring around the tip (0,3,1) on dy 3 has only seven blocks, because its eighth
    		// spot (-1,3,0) is already the wood branch. (0,3,0) sits directly on top of the trunk,
    		// and (1,3,0) is the fractal spot.
    		world.func_180501_a(blockPos.func_177982_a(-1, 3, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 3, 2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 3, 0), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 3, 2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 3, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 3, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 3, 2), leaves.func_176223_P(), 2);
    		
    		// This run mixes two shapes on dy 4: the eight-block ring around the tip (-2,4,0), and
    		// the cap over (0,3,1), which is (0,4,1) with (±1,4,1), (0,4,0) and (0,4,2). (-1,4,1)
    		// belongs to both and is written once.
    		world.func_180501_a(blockPos.func_177982_a(-3, 4, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-3, 4, 0), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-3, 4, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 4, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, 0), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, 0), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, 2), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, 1), leaves.func_176223_P(), 2);
    		
    		// Plus-shaped cap on dy 5 over (-2,4,0), with fractalblock at its inner arm (-1,5,0).
    		world.func_180501_a(blockPos.func_177982_a(-3, 5, 0), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 5, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 5, 0), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 5, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 5, 0), fractal.func_176223_P(), 2);
            // true means the whole bush was written; the accepted path has no early exit.
            return true;
        }
    }
}

/*
 * Grows a fixed branching bush of digiwood, digileaves and fractalblock from a two-block trunk
 * when the block at blockPos.func_177984_a() is digigrass; otherwise it returns false without
 * writing. It follows the same scheme as WorldGenFractalBush1 with a different layout. Branches
 * end in tips at (-1,4,2), (2,3,0) and (0,4,-2), and each tip gets a ring on its own layer plus a
 * five-block cap one layer up. All wood is placed before any leaves, and no later offset repeats a
 * wood offset.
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
 * Stateless; the bush depends only on blockPos and the single block test.
 */
public class WorldGenFractalBush2 extends WorldGenerator
{

    public WorldGenFractalBush2()
    {
    }

    /**
     * No biome or space test is made, so a digigrass match is enough for the 46 writes below to
     * replace whatever is at those positions.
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
    		
            // The trunk is at dy 1 and 2, so branching starts on dy 3.
            world.func_180501_a(blockPos.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
    		
    		// Branches on dy 3: (0,3,-1) leads up to the tip (0,4,-2), and (-1,3,1) leads up to
    		// the tip (-1,4,2). (1,3,0) then (2,3,0) run out along x to a tip that stays on dy 3.
    		world.func_180501_a(blockPos.func_177982_a(0, 3, -1), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 3, 0), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 3, 0), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 3, 1), wood.func_176223_P(), 2);
    		
    		world.func_180501_a(blockPos.func_177982_a(0, 4, -2), wood.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, 2), wood.func_176223_P(), 2);
    		// Cluster for (-1,4,2): eight ring blocks on dy 4 with fractalblock at the corner
    		// (-2,4,3), then a plus on dy 5 centred over the tip with fractalblock at (-1,5,1).
    		world.func_180501_a(blockPos.func_177982_a(-2, 4, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 4, 2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 4, 3), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, 3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, 2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, 3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-2, 5, 2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 5, 1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 5, 2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 5, 3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 5, 2), leaves.func_176223_P(), 2);
    		
    		// The ring for the tip (2,3,0) on dy 3 has seven blocks, since its eighth spot (1,3,0)
    		// is the wood branch. Fractalblock takes the opposite corners (1,3,-1) and (3,3,1).
    		world.func_180501_a(blockPos.func_177982_a(1, 3, -1), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 3, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 3, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 3, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(3, 3, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(3, 3, 0), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(3, 3, 1), fractal.func_176223_P(), 2);

    		// This run mixes the eight-block ring around (0,4,-2) on dy 4 with the dy 4 cap over
    		// (2,3,0), which is (1,4,0), (2,4,-1), (2,4,0), (2,4,1) and (3,4,0). (1,4,-1) belongs
    		// to the ring only, and (0,4,-1) lands directly above the branch (0,3,-1).
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, -3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, -2), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(-1, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, -3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, -3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, -2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 4, 0), fractal.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 4, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 4, 0), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(2, 4, 1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(3, 4, 0), leaves.func_176223_P(), 2);
    		
    		// Plus-shaped cap on dy 5 over (0,4,-2), with fractalblock at (1,5,-2).
    		world.func_180501_a(blockPos.func_177982_a(-1, 5, -2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 5, -3), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 5, -2), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(0, 5, -1), leaves.func_176223_P(), 2);
    		world.func_180501_a(blockPos.func_177982_a(1, 5, -2), fractal.func_176223_P(), 2);
            // Returns true once every block is written; there is no partial result.
            return true;
        }
    }
}

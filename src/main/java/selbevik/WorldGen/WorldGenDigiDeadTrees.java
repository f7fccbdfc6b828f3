/*
 * Builds one fixed, flat dead tree of 32 wood blocks standing on pos. It does so when the block
 * read from pos.func_177984_a() is deadsand and the biome at pos is DigimonBiomes.deadlandsbiome.
 * Every cell has z offset 0, so the tree is a slice one block thick in the x-y plane, 9 wide (x
 * -4..4) and 18 tall (y 0..17). rand is not read, so each accepted position gets the same shape.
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
 * Generates a tall dead tree: a single wood column with symmetric side branches, placed only in
 * the Deadlands biome.
 */
public class WorldGenDigiDeadTrees extends WorldGenerator
{

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
          // The biome is read once up front and compared further down. The tests run in order,
          // sand first and then biome, and both fail before any write.
          Biome biome = world.getBiomeForCoordsBody(pos);

        Block wood = DigimobBlocks.digiwood;
        Block sand = DigimobBlocks.deadsand;
        Block air = Blocks.field_150350_a;

        if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != sand)
        {
            return false;
        }

        

                    // The biome is compared with ==, so only the deadlandsbiome instance held by
                    // DigimonBiomes passes.
                    if (biome == DigimonBiomes.deadlandsbiome)
                    {                        
                        // The trunk fills x 0, z 0 from y 0 to y 15, sixteen cells. Writes in this
                        // file use flag 0, where the other generators here pass 2.
                        world.func_180501_a(pos.func_177982_a(0, 0, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 1, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 2, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 3, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 4, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 5, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 6, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 7, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 8, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 9, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 10, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 11, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 12, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 13, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 14, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(0, 15, 0), wood.func_176223_P(), 0);
                        // Arms are written as mirrored pairs, -x then +x. At y 13 there are two
                        // cells on each side, then each step outward drops one layer, to (±3,12)
                        // and (±4,11), which gives drooping tips.
                        world.func_180501_a(pos.func_177982_a(-1, 13, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(1, 13, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(-2, 13, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(2, 13, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(-3, 12, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(3, 12, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(-4, 11, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(4, 11, 0), wood.func_176223_P(), 0);
                        // From the arm cells at x ±2, y 13, a vertical spur climbs through y 14 to
                        // 17. The two spur tops end up two layers above the trunk top at y 15.
                        world.func_180501_a(pos.func_177982_a(-2, 14, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(2, 14, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(-2, 15, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(2, 15, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(-2, 16, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(2, 16, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(-2, 17, 0), wood.func_176223_P(), 0);
                        world.func_180501_a(pos.func_177982_a(2, 17, 0), wood.func_176223_P(), 0);
                        // True is returned after all 32 writes without inspecting their results.
                        return true;
                }

                        // Reached when the deadsand check passed but the biome is another one;
                        // nothing has been placed at this point.
                        return false;
            }
    
}

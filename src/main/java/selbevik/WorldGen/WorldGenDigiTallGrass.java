/*
 * Spreads a patch of digitallgrass over the first non-air surface found by walking down from pos.
 * It does so only if that surface is digigrass and water does not sit directly above it. The loop
 * settles pos, the two checks gate it, and the writes then cover 15 distinct cells one layer above
 * the settled position.
 */
package selbevik.WorldGen;

import selbevik.Blocks.BlockDigiGrass;
import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigiTallGrass extends WorldGenerator
{
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
    	world.getBiomeForCoordsBody(pos);
      
    	
        Block digi = DigimobBlocks.digitallgrass;

        // The cast throws ClassCastException right here if DigimobBlocks.digigrass is not a
        // BlockDigiGrass. The comparisons below only test identity, so the cast type itself plays
        // no part in them.
        BlockDigiGrass grass = ((BlockDigiGrass)DigimobBlocks.digigrass);
        
        Block water = Blocks.field_150355_j;
        
        
        // move down through air until a non-air block or y 2 is reached
        for (; (world.func_175623_d(pos)) && (pos.func_177956_o() > 2); pos = pos.func_177977_b()) {}
        
        // Checks the settled pos itself, so the placement needs
        // digigrass there.
        if (world.func_180495_p(pos).func_177230_c() != grass)
        {
            return false;
        }

        // This check refuses a digigrass surface with water above it. Otherwise the else
        // branch below runs.
        if (world.func_180495_p(pos.func_177984_a()).func_177230_c() == water)
        {
            return false;
        } 

               
                else if (world.func_180495_p(pos).func_177230_c() == grass)
                { 
                	
                // The patch covers x -2..2 and z -1..1 one layer above pos, three rows of five.
                // Only pos and the cell above it were checked, so the other cells are written
                // whatever they held, with flag 2.
                world.func_180501_a(pos.func_177982_a(2, 1, 0), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(1, 1, 0), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(0, 1, 0), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-1, 1, 0), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-1, 1, 0), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-2, 1, 0), digi.func_176223_P(), 2);

                world.func_180501_a(pos.func_177982_a(2, 1, -1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(1, 1, -1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(0, 1, -1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-1, 1, -1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-1, 1, -1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-2, 1, -1), digi.func_176223_P(), 2);

                world.func_180501_a(pos.func_177982_a(2, 1, 1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(1, 1, 1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(0, 1, 1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-1, 1, 1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-1, 1, 1), digi.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(-2, 1, 1), digi.func_176223_P(), 2);                    
                        // True is returned whenever this branch is reached, regardless of the
                        // individual writes.
                        return true;
                }else
                {
                        return false;
                }
        
    }
}

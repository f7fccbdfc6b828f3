/*
 * Builds a fixed 24-cell flower of the blocks held in ice and fractal, but only when the cell at
 * func_177984_a of position holds DigimobBlocks.igneousdigirock; otherwise it writes nothing and
 * returns false. Writes go through func_180501_a at offsets from position, each with the value 2,
 * from bottom to top: a 4-cell ice stem at dy 1..4, four fractal cells around the stem top at dy
 * 4, an 8-cell layer at dy 5, four fractal tips at dy 6 and four ice ends at dy 7.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenVolcanoFlower1 extends WorldGenerator
{
    

    public WorldGenVolcanoFlower1()
    {
        super();
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
    	world.getBiomeForCoordsBody(position);
    	Block fractal = Blocks.field_189877_df;
    	Block ice = Blocks.field_150343_Z;
    	Block rock = DigimobBlocks.igneousdigirock;

    	// This single cell is the only test; the cells written below are not read first, so each
    	// write goes ahead whatever they hold.
    	if(world.func_180495_p(position.func_177984_a()).func_177230_c() == rock)
    	{
			//Pillar Part no
			world.func_180501_a(position.func_177982_a(0, 1, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 2, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 3, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 4, 0), ice.func_176223_P(), 2);
			//Top Part No
			world.func_180501_a(position.func_177982_a(-1, 4, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 4, 1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 4, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 4, -1), fractal.func_176223_P(), 2);
			//Top of Flower No
			world.func_180501_a(position.func_177982_a(-2, 5, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 5, -1), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 5, -2), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 5, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 5, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 5, 1), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 5, 2), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 5, 1), ice.func_176223_P(), 2);
			//Outside Flower No
			world.func_180501_a(position.func_177982_a(-2, 6, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 6, -2), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 6, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 6, 2), fractal.func_176223_P(), 2);
			//Edge of Flower no
			world.func_180501_a(position.func_177982_a(-3, 7, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 7, -3), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 7, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 7, 3), ice.func_176223_P(), 2);
			return true;
		}else
		{
			return false;
		}
    }
}

/*
 * Builds the same flower layout as WorldGenVolcanoFlower1, but with a stem one cell taller, so
 * every part above the stem sits one step higher and the ice ends reach dy 8. It needs the same
 * DigimobBlocks.igneousdigirock cell at func_177984_a of position and returns false without
 * writing anything otherwise. On success it issues 25 writes through func_180501_a, each with the
 * value 2, and returns true.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenVolcanoFlower2 extends WorldGenerator
{
    

    public WorldGenVolcanoFlower2()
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

    	// The one cell checked here is the only test made; none of the 25 target cells is read
    	// before it is written.
    	if(world.func_180495_p(position.func_177984_a()).func_177230_c() == rock)
    	{
			//Pillar Part no
			world.func_180501_a(position.func_177982_a(0, 1, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 2, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 3, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 4, 0), ice.func_176223_P(), 2);
			// This fifth stem cell at dy 5 is the one extra block over WorldGenVolcanoFlower1,
			// which gives 5 + 4 + 8 + 4 + 4 = 25 cells.
			world.func_180501_a(position.func_177982_a(0, 5, 0), ice.func_176223_P(), 2);
			//Top Part No
			world.func_180501_a(position.func_177982_a(-1, 5, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 5, 1), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 5, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 5, -1), fractal.func_176223_P(), 2);
			//Top of Flower No
			world.func_180501_a(position.func_177982_a(-2, 6, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 6, -1), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 6, -2), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 6, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 6, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 6, 1), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 6, 2), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 6, 1), ice.func_176223_P(), 2);
			//Outside Flower No
			world.func_180501_a(position.func_177982_a(-2, 7, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 7, -2), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 7, 0), fractal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 7, 2), fractal.func_176223_P(), 2);
			//Edge of Flower no
			world.func_180501_a(position.func_177982_a(-3, 8, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 8, -3), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 8, 0), ice.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 8, 3), ice.func_176223_P(), 2);
			return true;
		}else
		{
			// When the check fails, false comes back before any write, so the world is left
			// unchanged.
			return false;
		}
    }
}

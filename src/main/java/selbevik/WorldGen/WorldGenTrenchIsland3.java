/*
 * Builds a fixed three-layer island around a given position and refuses any position whose
 * func_177956_o is below 62. Each block goes in through world.func_180501_a at position shifted by
 * func_177982_a(dx, dy, dz), always with the block's func_176223_P state and the value 2 as the
 * last argument. The layers run from dy -2 up to dy 0: 10 digistone cells, then 34 digidirt cells,
 * then a top of 86 cells that mixes digigrass, digisand and 8 cells of the block held in water,
 * 130 writes in all. The class keeps no fields, so the shape depends only on position, and any
 * call at the same position writes the same cells again.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenTrenchIsland3 extends WorldGenerator
{
    

    public WorldGenTrenchIsland3()
    {
        super();
    }

    /**
     * Returns false with the world untouched when the height test fails, and true after all 130
     * writes otherwise. Nothing reads the target cells first, so each write goes ahead whatever
     * the world held there, and running it twice at one position rewrites the same cells with the
     * same blocks.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
    	world.getBiomeForCoordsBody(position);
    	// The locals stone, dirt, grass and sand alias fields of DigimobBlocks, while water comes
    	// from the platform's Blocks class, so the water cells use a different source than the
    	// rest of the island.
    	Block stone = DigimobBlocks.digistone;
    	Block dirt = DigimobBlocks.digidirt;
    	Block grass = DigimobBlocks.digigrass;
    	Block sand = DigimobBlocks.digisand;
    	Block wood = DigimobBlocks.palmwood;
    	Block leaves = DigimobBlocks.palmleaves;
    	Block water = Blocks.field_150355_j;
    	// Worked case: func_177956_o of 61 returns false and writes nothing; 62 builds, with the
    	// top layer at 62, the dirt at 61 and the stone at 60. Only this lower bound is tested, so
    	// a much higher position still builds the full island below and around it.
    	if(position.func_177956_o() < 62)
    	{
    		return false;
    	}else
		{
			//Large Foundation
			//First Layer
			world.func_180501_a(position.func_177982_a(-1, -2, -2), stone.func_176223_P(), 2);
			// The stone at dy -2 covers x -1 with z -2..2, x 0 with z -1..2, and one cell at x 1;
			// it sits straight under the dirt that lies beneath the water cells in the x -1 and x
			// 0 rows.
			world.func_180501_a(position.func_177982_a(-1, -2, -1), stone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -2, 0), stone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -2, 1), stone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -2, 2), stone.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(0, -2, -1), stone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -2, 0), stone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -2, 1), stone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -2, 2), stone.func_176223_P(), 2);

			// The lone cell at (1, -2, 1) is the only stone with x above 0, giving the 5 + 4 + 1 =
			// 10 stone cells of this layer.
			world.func_180501_a(position.func_177982_a(1, -2, 1), stone.func_176223_P(), 2);
			//Second Layer
			world.func_180501_a(position.func_177982_a(-3, -1, -1), dirt.func_176223_P(), 2);
			// The dirt at dy -1 is written as rows along z for each x from -3 to 2: 4, 7, 8, 8, 5
			// and 2 cells, so 34 in all, widest at x -1 and x 0 where z runs from -4 to 3.
			world.func_180501_a(position.func_177982_a(-3, -1, 0), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, -1, 1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, -1, 2), dirt.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(-2, -1, -3), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, -1, -2), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, -1, -1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, -1, 0), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, -1, 1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, -1, 2), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, -1, 3), dirt.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(-1, -1, -4), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -1, -3), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -1, -2), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -1, -1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -1, 0), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -1, 1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -1, 2), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -1, 3), dirt.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(0, -1, -4), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -1, -3), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -1, -2), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -1, -1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -1, 0), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -1, 1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -1, 2), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -1, 3), dirt.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(1, -1, -2), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, -1, -1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, -1, 0), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, -1, 1), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, -1, 2), dirt.func_176223_P(), 2);

			// The x 2 row ends the dirt at z 0..1; the top layer reaches x 3 and x 4, and nothing
			// is written under those cells by this method.
			world.func_180501_a(position.func_177982_a(2, -1, 0), dirt.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, -1, 1), dirt.func_176223_P(), 2);
			//Third Layer
			world.func_180501_a(position.func_177982_a(-5, 0, -1), grass.func_176223_P(), 2);
			// The top layer at dy 0 spans x -5..4 and z -6..5, wider than the dirt below, so the
			// edge rows such as x -5 have no dirt written beneath them here.
			world.func_180501_a(position.func_177982_a(-5, 0, 0), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 0, 1), grass.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(-4, 0, -3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 0, -2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 0, -1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 0, 0), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 0, 1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 0, 2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 0, 3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 0, 4), grass.func_176223_P(), 2);

			// This x -3 row has 9 cells, two of them sand at z 1 and 2; rows grow from 3 cells at
			// x -5 to 8 at x -4 and 9 here.
			world.func_180501_a(position.func_177982_a(-3, 0, -4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 0, -3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 0, -2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 0, -1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 0, 0), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 0, 1), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 0, 2), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 0, 3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 0, 4), grass.func_176223_P(), 2);

			// The x -2, -1 and 0 rows are the widest part of the top, 12 cells each from z -6 to z
			// 5.
			world.func_180501_a(position.func_177982_a(-2, 0, -6), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, -5), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, -4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, -3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, -2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, -1), grass.func_176223_P(), 2);
			// The water cells start here: 8 in all, z 0..1 in the x -2 row and z 0..2 in the x -1
			// and x 0 rows, and each has dirt written straight below it at dy -1.
			world.func_180501_a(position.func_177982_a(-2, 0, 0), water.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, 1), water.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, 2), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, 3), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, 4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 0, 5), grass.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(-1, 0, -6), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, -5), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, -4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, -3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, -2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, -1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, 0), water.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, 1), water.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, 2), water.func_176223_P(), 2);
			// Sand at (-1, 0, 3) follows the water run in this row, just as sand at z 2 and 3
			// follows it in the x -2 row.
			world.func_180501_a(position.func_177982_a(-1, 0, 3), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, 4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, 5), grass.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(0, 0, -6), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, -5), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, -4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, -3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, -2), grass.func_176223_P(), 2);
			// In the x 0 row the sand sits at z -1, before the water run, where the rows above put
			// their sand after it.
			world.func_180501_a(position.func_177982_a(0, 0, -1), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, 0), water.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, 1), water.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, 2), water.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, 3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, 4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, 5), grass.func_176223_P(), 2);

			// From x 1 the rows shrink again, 10, 9, 7 and 4 cells for x 1 to 4, which with the
			// earlier rows gives 3 + 8 + 9 + 12 + 12 + 12 + 10 + 9 + 7 + 4 = 86 top cells.
			world.func_180501_a(position.func_177982_a(1, 0, -5), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, -4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, -3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, -2), grass.func_176223_P(), 2);
			// Four sand cells at z -1..2 make x 1 the longest run of sand; of the 12 sand cells in
			// the top layer, these together with the x 2 pair lie next to the water rows on the
			// positive x side.
			world.func_180501_a(position.func_177982_a(1, 0, -1), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, 0), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, 1), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, 2), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, 3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, 4), grass.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(2, 0, -4), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, -3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, -2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, -1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, 0), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, 1), sand.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, 2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, 3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, 4), grass.func_176223_P(), 2);

			// The x 3 and x 4 rows are all grass, so the top layer holds 86 - 8 water - 12 sand =
			// 66 grass cells.
			world.func_180501_a(position.func_177982_a(3, 0, -3), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 0, -2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 0, -1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 0, 0), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 0, 1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 0, 2), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 0, 3), grass.func_176223_P(), 2);

			world.func_180501_a(position.func_177982_a(4, 0, -1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 0, 0), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 0, 1), grass.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 0, 2), grass.func_176223_P(), 2);
			// The else branch has no early exit, so true comes back only after every one of the
			// writes above has been issued.
			return true;
		}
    }
}

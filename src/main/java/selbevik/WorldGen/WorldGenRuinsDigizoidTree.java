/*
 * Builds a fixed digizoid-metal tree on top of a scrap metal block. A stem of refined digizoid
 * metal rises from the given position and splits into branches, and blue or red digizoid clusters
 * cap most branch tips. The generator reads only the block directly below the position, then
 * writes every block in a fixed order. No block depends on the existing terrain beyond that one
 * check. Because writes run top to bottom in the source, a later write at an offset already used
 * replaces the earlier block there.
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
 * World generator whose output is a single hand-placed structure. Callers pass the base position
 * of the stem; every block is set at a constant offset from that position.
 */
public class WorldGenRuinsDigizoidTree extends WorldGenerator

{
/**
 * Returns false and changes nothing when the block below the position is not scrap metal;
 * otherwise places the whole tree and returns true. Offsets span x from -7 to 8, y from -1 to 19
 * and z from -6 to 7 around the position. Every write replaces whatever block was at its target,
 * so air, water, terrain or parts of other structures are overwritten alike. Each write uses flag
 * 2, which in the world API sends the change to clients without notifying neighbouring blocks.
 */
@Override
public boolean func_180709_b(World world, Random rand, BlockPos position)

{
        world.getBiomeForCoordsBody(position);

    	Block stone = DigimobBlocks.digistone;
    	Block scrapmetal = DigimobBlocks.scrapmetal;
    	// The refined digizoid block, referred to as digibrick below, is used for the stem and
    	// every branch.
    	Block digibrick = DigimobBlocks.refineddigizoidmetal;
    	Block airBlock = Blocks.field_150350_a;
    	Block waterBlock = Blocks.field_150355_j;
    	// The blue and red blocks only form the small clusters that enclose branch tips. They are
    	// placed after all metal, so they win wherever both use the same offset.
    	Block blueBlock = DigimobBlocks.bluedigizoid;
    	Block redBlock = DigimobBlocks.reddigizoid;

    	// Only grows on top of scrap metal
    	if (world.func_180495_p(position.func_177977_b()).func_177230_c() != scrapmetal )
    		{
    		// The check runs before any write, so a rejected position leaves the world untouched.
    		return false;
    		}
        
    	// This block sits one level down, beside the checked scrap metal block at (0,-1,0). It is
    	// written without checking what it replaces.
    	world.func_180501_a(position.func_177982_a(0, -1, 1), digibrick.func_176223_P(), 2);
    	// The stem fills the 2x2 columns x 0..1, z 0..1. At y=0 the (0,0,1) corner is left out,
    	// while the block under it at (0,-1,1) was set just above.
    	world.func_180501_a(position.func_177982_a(0, 0, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 0, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 1, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 1, 1), digibrick.func_176223_P(), 2);
		// Levels y=2 to y=4 each fill all four stem columns.
		world.func_180501_a(position.func_177982_a(0, 2, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 2, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 2, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 3, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 3, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 4, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 4, 1), digibrick.func_176223_P(), 2);
		// At y=5 the stem narrows to three columns; the (0,5,0) corner is not set.
		world.func_180501_a(position.func_177982_a(1, 5, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 5, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 5, 1), digibrick.func_176223_P(), 2);
		// At y=6 the stem top widens into a plus shape around (1,6,1), with arms at (2,6,1),
		// (1,6,2), (0,6,1) and (-1,6,1). Branches start from this layer.
		world.func_180501_a(position.func_177982_a(1, 6, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 6, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 6, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 6, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 6, 1), digibrick.func_176223_P(), 2);
		// From y=7 upward the metal blocks are scattered branch segments linked only by edges or
		// corners. For example, (-1,7,-3) leads to the tip (-1,7,-4), which a blue cluster later
		// surrounds.
		world.func_180501_a(position.func_177982_a(-1, 7, -3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, -4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 7, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 7, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 7, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 7, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 7, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 7, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 7, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 7, 5), digibrick.func_176223_P(), 2);
		// Branch segments at y=8. Several of them, such as (5,8,5), are tips that a coloured
		// cluster later encloses on every side.
		world.func_180501_a(position.func_177982_a(-1, 8, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 8, -2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 8, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 8, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 8, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 8, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 8, 3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 8, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 8, 5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 8, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 8, 3), digibrick.func_176223_P(), 2);
		// Branch segments at y=9, reaching out to x=±5 on the east and west branches.
		world.func_180501_a(position.func_177982_a(-1, 9, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 9, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 9, -3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 9, -4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 9, -4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 9, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 9, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 9, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 9, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 9, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 9, 1), digibrick.func_176223_P(), 2);
		// Branch segments at y=10 and y=11. The metal at (1,11,5) is later replaced by a blue
		// block.
		world.func_180501_a(position.func_177982_a(2, 10, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 10, -2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 10, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 10, 3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 10, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 10, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 10, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 10, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 11, -2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 11, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 11, 3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 11, 5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 11, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 11, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 11, -2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, 11, -2), digibrick.func_176223_P(), 2);
		// Branch segments at y=12. Here (1,12,6) is later replaced by blue, while (-5,12,5),
		// (2,12,-5) and (-4,12,-5) stay as the metal centres of their clusters.
		world.func_180501_a(position.func_177982_a(2, 12, -3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 12, -5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 12, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 12, 3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 12, 6), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 12, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 12, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 12, 5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 12, 5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 12, -5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 12, -5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 12, -5), digibrick.func_176223_P(), 2);
		// Branch segments at y=13 to y=15. The block at (-3,15,6) is later replaced by red, but
		// (0,15,-5) and (5,15,-3) remain metal centres of red clusters.
		world.func_180501_a(position.func_177982_a(-1, 13, -4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 13, -3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 13, -4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 13, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 13, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 13, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 13, 3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 13, 3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 13, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 14, -4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 14, -2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 14, -3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 14, 3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 14, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 14, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 14, 5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 14, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 15, -3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 15, -5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 15, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 15, -3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 15, 2), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 15, 5), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 15, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 15, 6), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 15, 1), digibrick.func_176223_P(), 2);
		// Branch segments at y=16 to y=18, the upper ends of the branches. (-2,16,-3), (-5,16,0),
		// (3,16,6) and (4,17,1) are tips that coloured blocks cap.
		world.func_180501_a(position.func_177982_a(-2, 16, -3), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 16, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 16, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 16, 6), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 16, 4), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 16, 0), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 17, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 17, 1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 17, 4), digibrick.func_176223_P(), 2);
		// The stem's highest segments are (0,18,-1) and (0,18,4). Red and blue clusters finish
		// them, the blue one reaching to y=19.
		world.func_180501_a(position.func_177982_a(0, 18, -1), digibrick.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 18, 4), digibrick.func_176223_P(), 2);

		// Each group of five blue writes encloses one metal tip. Here the centre is (-1,7,-4):
		// below it (-1,6,-4), on three sides (-2,7,-4), (-1,7,-5) and (0,7,-4), and above
		// (-1,8,-4). The sixth side, (-1,7,-3), is the branch block that reaches the tip.
		world.func_180501_a(position.func_177982_a(-1, 6, -4), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 7, -4), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, -5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 7, -4), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 8, -4), blueBlock.func_176223_P(), 2);
		// Blue cluster around the metal tip (-6,11,-2), which is reached from (-5,11,-2) on its +x
		// side.
		world.func_180501_a(position.func_177982_a(-6, 10, -2), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, 11, -1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-7, 11, -2), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, 11, -3), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, 12, -2), blueBlock.func_176223_P(), 2);
		// Blue cluster around the tip (-2,7,5), whose -z neighbour (-2,7,4) is the branch it hangs
		// from.
		world.func_180501_a(position.func_177982_a(-2, 6, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 7, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 7, 6), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 7, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 8, 5), blueBlock.func_176223_P(), 2);
		// Blue cluster around the metal block (-5,12,5), reached from (-4,12,5).
		world.func_180501_a(position.func_177982_a(-5, 11, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 12, 4), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, 12, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 12, 6), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 13, 5), blueBlock.func_176223_P(), 2);
		// This cluster takes six writes and covers all six faces of the metal tip (-5,16,0). That
		// tip connects to the tree only diagonally, through (-4,15,1).
		world.func_180501_a(position.func_177982_a(-5, 15, 0), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 16, -1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, 16, 0), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 16, 1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 16, 0), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 17, 0), blueBlock.func_176223_P(), 2);
		// Blue cap around (0,18,4), sitting on the metal at (0,17,4). The top block at (0,19,4) is
		// one of the highest writes in the structure.
		world.func_180501_a(position.func_177982_a(0, 18, 3), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 18, 4), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 18, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 18, 4), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 19, 4), blueBlock.func_176223_P(), 2);
		// The intended centre (1,12,5) is never set, so it keeps whatever block the world had
		// there. Two offsets here, (1,11,5) and (1,12,6), were metal earlier and end up blue
		// because these writes come later.
		world.func_180501_a(position.func_177982_a(1, 11, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 12, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 12, 6), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 12, 5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 13, 5), blueBlock.func_176223_P(), 2);
		// Blue cluster around the metal tip (6,7,1), which continues the branch from (5,7,1).
		world.func_180501_a(position.func_177982_a(6, 6, 1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 7, 0), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 7, 1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 7, 2), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 8, 1), blueBlock.func_176223_P(), 2);
		// Blue cluster around the metal at (6,13,0).
		world.func_180501_a(position.func_177982_a(6, 12, 0), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 13, -1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 13, 0), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 13, 1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 14, 0), blueBlock.func_176223_P(), 2);
		// Blue cluster around (4,17,1), which stands on the metal at (4,16,1).
		world.func_180501_a(position.func_177982_a(3, 17, 1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 17, 0), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 17, 1), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 17, 2), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 18, 1), blueBlock.func_176223_P(), 2);
		// Blue cluster around the metal tip (2,12,-5).
		world.func_180501_a(position.func_177982_a(2, 11, -5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 12, -5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 12, -6), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 12, -5), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 13, -5), blueBlock.func_176223_P(), 2);
		// Blue cluster around the metal tip (-2,16,-3), the last of the blue groups.
		world.func_180501_a(position.func_177982_a(-2, 15, -3), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 16, -2), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 16, -3), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 16, -4), blueBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 17, -3), blueBlock.func_176223_P(), 2);
		// Red clusters follow the same five-around-a-tip pattern. Here the centre is (-5,9,1),
		// reached from (-4,9,1) on its +x side.
		world.func_180501_a(position.func_177982_a(-5, 8, 1), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 9, 0), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-6, 9, 1), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 9, 2), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 10, 1), redBlock.func_176223_P(), 2);
		// This six-block ring surrounds (-3,14,6), a position no write fills. Its top block
		// replaces the metal earlier set at (-3,15,6), so the branch ends in red there.
		world.func_180501_a(position.func_177982_a(-3, 13, 6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 14, 5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-2, 14, 6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 14, 7), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 14, 6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-3, 15, 6), redBlock.func_176223_P(), 2);
		// Red cluster around the metal at (3,16,6). Its -z face (3,16,5) is not set.
		world.func_180501_a(position.func_177982_a(3, 15, 6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(2, 16, 6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 16, 7), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 16, 6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(3, 17, 6), redBlock.func_176223_P(), 2);
		// Six red writes enclose every face of the metal tip (5,8,5), from (5,7,5) below to
		// (5,9,5) above.
		world.func_180501_a(position.func_177982_a(5, 7, 5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(4, 8, 5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 8, 4), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 8, 5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 8, 6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 9, 5), redBlock.func_176223_P(), 2);
		// Red writes near the metal tip (7,13,4). The last one goes to (7,14,6) rather than
		// straight above the tip.
		world.func_180501_a(position.func_177982_a(7, 12, 4), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 13, 5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(8, 13, 4), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 13, 3), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(7, 14, 6), redBlock.func_176223_P(), 2);
		// Red cluster around the metal tip (5,9,-4), continuing the branch from (4,9,-4).
		world.func_180501_a(position.func_177982_a(5, 8, -4), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 9, -5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 9, -4), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 9, -3), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 10, -4), redBlock.func_176223_P(), 2);
		// Red cluster around the metal tip (5,15,-3).
		world.func_180501_a(position.func_177982_a(5, 14, -3), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 15, -4), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(6, 15, -3), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 15, -2), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(5, 16, -3), redBlock.func_176223_P(), 2);
		// Red cluster around the metal tip (-4,12,-5), at the end of the row running from
		// (-2,12,-5).
		world.func_180501_a(position.func_177982_a(-4, 11, -5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 12, -6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-5, 12, -5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 12, -4), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-4, 13, -5), redBlock.func_176223_P(), 2);
		// Red cluster around the metal at (0,15,-5).
		world.func_180501_a(position.func_177982_a(0, 14, -5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(-1, 15, -5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 15, -6), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 15, -5), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 16, -5), redBlock.func_176223_P(), 2);
		// Red cap on the stem top (0,18,-1), with the block above at (0,19,-1). The metal at
		// (0,17,-1) supports it from below.
		world.func_180501_a(position.func_177982_a(-1, 18, -1), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 18, -2), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(1, 18, -1), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 18, 0), redBlock.func_176223_P(), 2);
		world.func_180501_a(position.func_177982_a(0, 19, -1), redBlock.func_176223_P(), 2);
        // True only means the scrap-metal check passed. Every write has been issued by this point,
        // and nothing is checked about what each one replaced.
        return true;
    }
}

/*
 * Builds a fixed island topped by a single tall branching tree, anchored on the first non-air
 * block found by walking down from the given position. The one method settles that anchor first.
 * It declines to build when the anchor sits below height 62. Otherwise it makes 554 block writes
 * at hard-coded (x, y, z) offsets from the anchor, in this order: two lower layers, a middle
 * layer, the main ground layer with a sand patch, a cap layer, the trunk, four arched arms, their
 * leaves and a crown. No state is kept between calls and the random source is never read, so the
 * same world contents and start position always produce the same writes.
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
 * Has no fields, so each call depends only on its arguments and the world it is handed, and one
 * instance can be reused for any number of placements. All geometry lives as literal offsets
 * inside the single overridden method. Reshaping the island therefore means editing those literals
 * layer by layer while keeping the cross-layer alignments described below.
 */
public class WorldGenTrenchIsland1 extends WorldGenerator
{
    /**
     * First walks pos down through air. If the settled height is under 62, it returns false
     * without writing anything. Otherwise it writes every block relative to that settled pos and
     * returns true. Because pos is reassigned, all offsets are measured from the first non-air
     * block, not from the caller's position: a caller passing y = 90 over ground at y = 66 gets
     * its lowest layer at 63 and its highest leaves at 83. par2Random is never read. Writes are
     * unconditional, so whatever occupies a listed cell is replaced, and where two writes hit one
     * cell the later one wins.
     */
    @Override
	public boolean func_180709_b(final World par1World, final Random par2Random, BlockPos pos) 
    {
        par1World.getBiomeForCoordsBody(pos);

        // The six blocks used by the writes are read once into locals and reused by every write,
        // each write passing that block's func_176223_P state. The names do not follow height: the
        // block held in surface fills only the two lowest layers, at offsets y = -3 and y = -2,
        // below the subsurface layer. It is never used at or above the settled height.
        final Block surface = DigimobBlocks.digistone;
        // Fills the whole y = -1 layer and the inner core of the y = 0 layer. Each core cell is
        // capped by a top write at the same x and z one level higher, so this block is never the
        // uppermost island block of its column.
        final Block subsurface = DigimobBlocks.digidirt;
        // Used for the rim of the y = 0 layer around both the core and the sand patch, and for
        // every cell of the y = 1 cap. The four cap cells at x 0..1, z 0..1 are the ones the trunk
        // base stands on.
        final Block top = DigimobBlocks.digigrass;
        // Placed only in the y = 0 layer, in a 17-cell patch on the island's -x side spanning x
        // -11..-7 and z 4..9. In every row it sits at the high-z end, after that row's top cells.
        final Block underWater = DigimobBlocks.digisand;
        // Used for the trunk and the four arms. Each arm starts from a cell directly beside the
        // trunk's top log at (1, 15, 0).
        final Block logid = DigimobBlocks.palmwood;
        // Used for every leaf write. Each arm's leaf writes come after that arm's log writes, and
        // the crown comes last. Four leaf writes land on cells already holding logs, and because a
        // write just replaces what is there, those cells end up as leaves.
        final Block leavesid = DigimobBlocks.palmleaves;
        final Block water = Blocks.field_150355_j;

        // Move down through air to the first solid block
        while (par1World.func_175623_d(pos) && pos.func_177956_o() > 1) pos = pos.func_177977_b();

        // Rejects anchors below 62 before any write, so a rejected call leaves the world
        // untouched. The walk above stops either on a non-air block or at y = 1. If it reaches y =
        // 1 through air, this check also fails, since 1 < 62. For example, an anchor at y = 62
        // builds from 59 up to 79, while an anchor at y = 61 returns false.
        if (pos.func_177956_o() < 62) return false;

        // Lowest layer, three below the anchor, with 12 surface cells on the -x side. There are
        // full z 3..5 rows at x -6..-4, a single cell at (-7, z 4) and a z 4..5 pair at x = -3,
        // all under the widest part of the layers above.
        par1World.func_180501_a( pos.func_177982_a( -7  , -3 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -3 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -3 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -3 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -3 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -3 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -3 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -3 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -3 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -3 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -3 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -3 , 5  ), surface.func_176223_P(), 2);
        // Second layer, at y - 2, with 45 surface cells in rows from x = -8 to x = 1, each row a
        // contiguous z run. Rows grow from one cell at x = -8 to six at x -3 and -2. They then
        // start at lower z as x grows, ending with z 0..3 at x = 1. So this layer reaches toward
        // the anchor column while the layer below stays on the -x side.
        par1World.func_180501_a( pos.func_177982_a( -8  , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -2 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -2 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -2 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -2 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -2 , 6  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -2 , 2  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -2 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -2 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -2 , 6  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -2 , 2  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -2 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -2 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -2 , 6  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -2 , 1  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -2 , 2  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -2 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -2 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -2 , 6  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -2 , 1  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -2 , 2  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -2 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -2 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -2 , 6  ), surface.func_176223_P(), 2);
        // From x = -1 on, rows start at z = 0, which puts (0, -2, 0) inside this layer, two cells
        // below the anchor itself.
        par1World.func_180501_a( pos.func_177982_a( -1  , -2 , 0  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -2 , 1  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -2 , 2  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -2 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -2 , 5  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -2 , 0  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -2 , 1  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -2 , 2  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -2 , 3  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -2 , 4  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -2 , 0  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -2 , 1  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -2 , 2  ), surface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -2 , 3  ), surface.func_176223_P(), 2);
        // Third layer, at y - 1, made of subsurface as 128 writes in rows from x = -11 to x = 4.
        // Rows grow from z 3..6 at x = -11 to z 0..9 at x = -5, then shrink and shift to z -1..4
        // at x = 3 and z 0..3 at x = 4. Every sand cell of the next layer, at x -11..-7, has one
        // of these cells directly below it.
        par1World.func_180501_a( pos.func_177982_a( -11 , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -11 , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -11 , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -11 , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -10 , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -10 , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -10 , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -10 , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -10 , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , -1 , 8  ), subsurface.func_176223_P(), 2);
        // At x = -8 the rows begin reaching lower z (z 2 here, then z 1 at x = -6 and z 0 at x =
        // -5). This follows the main layer above, whose rim also starts lower as x grows.
        par1World.func_180501_a( pos.func_177982_a( -8  , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , -1 , 8  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -1 , 8  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , -1 , 9  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 8  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , -1 , 9  ), subsurface.func_176223_P(), 2);
        // The x = -5 row, z 0..9, is the longest of this layer at ten cells. The main layer above
        // extends one further at x -5 and -4 (z 10), which has no write beneath it.
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 8  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , -1 , 9  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , -1 , 8  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , -1 , 8  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , -1 , 8  ), subsurface.func_176223_P(), 2);
        // At x = -1 the rows begin at z = -1 and keep that start through x = 3. This matches the z
        // = -1 start of the core and cap above at x -1..1.
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , -1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , 0 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , 1 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , 2 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , 3 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , 4 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , 5 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , 6 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , -1 , 7 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , -1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 0 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 1 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 2 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 3 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 4 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 5 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 6 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 7 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , -1 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , -1 , 7  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -1 , -1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , -1 , 6  ), subsurface.func_176223_P(), 2);
        // From x = 2 the rows shorten from the high-z end: z -1..5 here, z -1..4 at x = 3, and
        // finally z 0..3 at x = 4, the +x edge of this layer.
        par1World.func_180501_a( pos.func_177982_a( 2   , -1 , -1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , -1 , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , -1 , -1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , -1 , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , -1 , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , -1 , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , -1 , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , -1 , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , -1 , 3  ), subsurface.func_176223_P(), 2);
        // Main layer at the anchor height, with 165 writes in rows from x = -12 to x = 5, each row
        // in increasing z. Rows switch block by region: top for the outer rim, subsurface for an
        // inner core at x -6..3, and underWater for a patch at the -x end. Which block a cell gets
        // is fixed only by the literal it is written with; no rule computes it, so a shape change
        // needs each affected line edited by hand.
        par1World.func_180501_a( pos.func_177982_a( -12 , 0  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -12 , 0  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -12 , 0  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -11 , 0  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -11 , 0  , 3  ), top.func_176223_P(), 2);
        // First sand cells. From x = -11 to x = -7 each row ends in a sand run at its high-z end:
        // z 4..6, 4..7, 4..8, 6..8 and 8..9 in turn. The patch therefore steps toward +z as x
        // increases.
        par1World.func_180501_a( pos.func_177982_a( -11 , 0  , 4  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -11 , 0  , 5  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -11 , 0  , 6  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -10 , 0  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -10 , 0  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -10 , 0  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -10 , 0  , 4  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -10 , 0  , 5  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -10 , 0  , 6  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -10 , 0  , 7  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -9  , 0  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , 0  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , 0  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -9  , 0  , 4  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -9  , 0  , 5  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -9  , 0  , 6  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -9  , 0  , 7  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -9  , 0  , 8  ), underWater.func_176223_P(),2);
        // At x = -8 the top run lengthens to z 0..5, pushing sand to z 6..8. At x = -7 it reaches
        // z 7, leaving only z 8..9 as sand, the last sand row.
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 6  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 7  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -8  , 0  , 8  ), underWater.func_176223_P(),2);
        // x = -7 is the first row to reach z = -1 and, together with x = -6, spans the most cells
        // of any rim-only start. Its top run covers z -1..7 with no core.
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 8  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -7  , 0  , 9  ), underWater.func_176223_P(),2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 1  ), top.func_176223_P(), 2);
        // From x = -6 on, rows split into three runs: top, subsurface, top. The subsurface runs
        // form the 55-cell core over x -6..3. Each core cell gets a top write at the same x and z
        // in the y = 1 cap that follows, so adding a core cell without its cap cell leaves
        // subsurface as the highest block of that column.
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 8  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 0  , 9  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 8  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 9  ), top.func_176223_P(), 2);
        // x = -5 and x = -4 reach z = 10, the farthest +z cells of any layer.
        par1World.func_180501_a( pos.func_177982_a( -5  , 0  , 10 ), top.func_176223_P(), 2);
        // x = -4 is the first row to reach z = -2, and every row through x = 3 keeps that rim
        // edge. These are the lowest-z cells of the ground layers.
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , -2 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 8  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 9  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 0  , 10 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , -2 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 8  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 0  , 9  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , -2 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , -1 ), top.func_176223_P(), 2);
        // At x = -2 the core widens to z 0..6. Together with x = -1 and x = 0 (z -1..5 each),
        // these are the seven-cell rows, the core's widest.
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 6  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 8  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 0  , 9  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , -2 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , -1 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 0  , 8  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , -2 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , -1 ), subsurface.func_176223_P(), 2);
        // Offset (0, 0, 0) is the settled anchor the walk stopped on. It is overwritten here with
        // subsurface and capped by the top write at (0, 1, 0).
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 5  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 0  , 8  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , -2 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , -1 ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , -2 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , 2  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , 3  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , 4  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 0  , 7  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , -2 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , 0  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , 1  ), subsurface.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , 2  ), subsurface.func_176223_P(), 2);
        // At x = 3 the core shrinks to z 0..2 and the rim takes over from z 3. This is the last
        // row with a core; rows x = 4 and x = 5 are rim only.
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 0  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , 0  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , 0  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , 0  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , 0  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , 0  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , 0  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4   , 0  , 5  ), top.func_176223_P(), 2);
        // The x = 5 row, z 0..3, is the +x end of the ground layers. Only the +x arm's leaves
        // reach further out, up to x = 9.
        par1World.func_180501_a( pos.func_177982_a( 5   , 0  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 5   , 0  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 5   , 0  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 5   , 0  , 3  ), top.func_176223_P(), 2);
        // Cap layer at y + 1, with 55 top writes, one over each core cell of the layer below. Rows
        // x -6..3 repeat exactly the core's z spans, e.g. x = -2 covers z 0..6 and x = 1 covers z
        // -1..4. Because the core lines and these lines are written separately, changing one
        // requires changing the other to match.
        par1World.func_180501_a( pos.func_177982_a( -6  , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6  , 1  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 1  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5  , 1  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 1  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 1  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4  , 1  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 1  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 1  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3  , 1  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 1  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 1  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 1  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2  , 1  , 6  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 1  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 1  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 1  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1  , 1  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 1  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 1  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 1  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0   , 1  , 5  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 1  , -1 ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 1  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1   , 1  , 4  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 1  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 1  , 2  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 1  , 3  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2   , 1  , 4  ), top.func_176223_P(), 2);
        // The x = 3 row, z 0..2, closes the cap. The cap cells at x 0..1, z 0..1 lie directly
        // under the trunk base written next.
        par1World.func_180501_a( pos.func_177982_a( 3   , 1  , 0  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 1  , 1  ), top.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3   , 1  , 2  ), top.func_176223_P(), 2);
        // Trunk base: four log cells at x 0..1, z 0..1 on levels 2 and 3, then three cells on
        // level 4 (all but (0, 4, 1)), then two cells at x = 1 on levels 5 and 6. The trunk
        // narrows step by step to the x = 1, z = 0 column it keeps from level 7 up.
        par1World.func_180501_a( pos.func_177982_a( 0 , 2  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 2  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 2  , 1  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 2  , 1  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 3  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 3  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 3  , 1  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 3  , 1  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 4  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 4  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 4  , 1  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 5  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 5  , 1  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 6  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 6  , 1  ), logid.func_176223_P(), 2);
        // Single log column at x = 1, z = 0 from level 7 to level 15. (1, 15, 0) is the trunk top,
        // and each arm starts beside it, so changing the trunk height means shifting every arm,
        // leaf and crown write by the same amount.
        par1World.func_180501_a( pos.func_177982_a( 1 , 7  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 8  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 9  , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 10 , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 11 , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 12 , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 13 , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 14 , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , 0  ), logid.func_176223_P(), 2);
        // Arm toward -x: logs at (0, 15, 0), then (-1, 16, 0) and (-2, 16, 0) one level up, then
        // (-3..-5, 15, 0) back down, an arch of six log cells. The +x arm below mirrors it about x
        // = 1 by mapping each x to 2 - x, e.g. -5 to 7.
        par1World.func_180501_a( pos.func_177982_a( 0 , 15 , 0  ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 16 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2, 16 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3, 15 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4, 15 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5, 15 , 0 ), logid.func_176223_P(), 2);
        // Leaves of the -x arm. At x = -1 they form an arc across z -2..2: level 15 at z ±2, level
        // 16 at z ±1 and ±2, and level 17 over the log. From x = -2 outward, each x gets one leaf
        // on each side at the log's own level and one directly above the log.
        par1World.func_180501_a( pos.func_177982_a( -1 , 15 , -2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1 , 16 , -2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1 , 16 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1 , 17 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1 , 16 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1 , 16 , 2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1 , 15 , 2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2 , 16 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2 , 17 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -2 , 16 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3 , 15 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3 , 16 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -3 , 15 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4 , 15 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4 , 16 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -4 , 15 , 1 ), leavesid.func_176223_P(), 2);
        // At the arm's last log, x = -5, the side leaves also hang one level lower, at level 14.
        // The leaves then continue past the last log to x = -6 and x = -7, ending with a drop to
        // (-7, 14, 0), so the frond tip droops.
        par1World.func_180501_a( pos.func_177982_a( -5 , 14 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5 , 15 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5 , 16 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5 , 15 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -5 , 14 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -6 , 15 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7 , 15 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -7 , 14 , 0 ), leavesid.func_176223_P(), 2);
        // Arm toward +x, the mirror of the -x arm. It uses the same levels 15, 16, 16, 15, 15, 15
        // for x 2..7.
        par1World.func_180501_a( pos.func_177982_a( 2 , 15 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3 , 16 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4 , 16 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 5 , 15 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 6 , 15 , 0 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 7 , 15 , 0 ), logid.func_176223_P(), 2);
        // Leaves of the +x arm follow the -x arm's pattern with x mapped to 2 - x. That gives the
        // arc at x = 3, single rings at x 4..7, the drooping side leaves at x = 7, and the tip run
        // out to (9, 14, 0).
        par1World.func_180501_a( pos.func_177982_a( 3 , 15 , -2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3 , 16 , -2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3 , 16 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3 , 17 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3 , 16 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3 , 16 , 2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 3 , 15 , 2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4 , 16 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4 , 17 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 4 , 16 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 5 , 15 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 5 , 16 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 5 , 15 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 6 , 15 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 6 , 16 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 6 , 15 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 7 , 14 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 7 , 15 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 7 , 16 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 7 , 15 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 7 , 14 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 8 , 15 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 9 , 15 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 9 , 14 , 0 ), leavesid.func_176223_P(), 2);
        // Arm toward -z along x = 1: (1, 15, -1), up to level 16 at z -2 and -3, then back to
        // level 15 at z -4..-6. The +z arm next mirrors it about z = 0. Both use the same level
        // sequence as the x arms, so all four arms arch to the same height.
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , -1 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 16 , -2 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 16 , -3 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , -4 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , -5 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , -6 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , 1 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 16 , 2 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 16 , 3 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , 4 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , 5 ), logid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , 6 ), logid.func_176223_P(), 2);
        // Leaves of the +z arm are centred on x = 0, one column off the arm's logs at x = 1, and
        // span x -1..1 with the centre one level higher. The writes at (1, 16, 2) and (1, 16, 3)
        // land on cells the +z arm's logs took; because they come later, those cells end up
        // holding leaves. Moving these lines before the arm's logs would change that outcome.
        par1World.func_180501_a( pos.func_177982_a( -1, 16 , 2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 17 , 2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 16 , 2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 16 , 3 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 17 , 3 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 16 , 3 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 15 , 4 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 16 , 4 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , 4 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 15 , 5 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 16 , 5 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , 5 ), leavesid.func_176223_P(), 2);
        // At z = 6 the side leaves droop to level 14. The run then continues along x = 0 to z 7
        // and 8, ending at (0, 14, 8), matching the droop at the ends of the x arms.
        par1World.func_180501_a( pos.func_177982_a( -1, 14 , 6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 15 , 6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 16 , 6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , 6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 14 , 6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 15 , 7 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 15 , 8 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 14 , 8 ), leavesid.func_176223_P(), 2);
        // Leaves of the -z arm mirror the +z leaves about z = 0. Here too (1, 16, -2) and (1, 16,
        // -3) replace logs written by the -z arm. The run ends at (0, 14, -8), the lowest-z cell
        // of the whole structure.
        par1World.func_180501_a( pos.func_177982_a( -1, 16 , -2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 17 , -2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 16 , -2 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 16 , -3 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 17 , -3 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 16 , -3 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 15 , -4 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 16 , -4 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , -4 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 15 , -5 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 16 , -5 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , -5 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 14 , -6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( -1, 15 , -6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 16 , -6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 15 , -6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 14 , -6 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 15 , -7 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 15 , -8 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 14 , -8 ), leavesid.func_176223_P(), 2);
        // Crown around the trunk top: four level-16 leaves at (0, -1), (0, 1), (2, -1) and (2, 2),
        // then a level-17 cap. None of these 13 cells is written earlier in the method, so their
        // order relative to each other and to the arm writes does not affect the result.
        par1World.func_180501_a( pos.func_177982_a( 0 , 16 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 16 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2 , 16 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2 , 16 , 2 ), leavesid.func_176223_P(), 2);
        // The nine level-17 writes form a 3 by 3 cap over x 0..2, z -1..1, centred on the trunk
        // column. They sit at the structure's top level, 17 above the anchor.
        par1World.func_180501_a( pos.func_177982_a( 0 , 17 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 17 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 0 , 17 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 17 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 17 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 1 , 17 , 1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2 , 17 , -1 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2 , 17 , 0 ), leavesid.func_176223_P(), 2);
        par1World.func_180501_a( pos.func_177982_a( 2 , 17 , 1 ), leavesid.func_176223_P(), 2);
        // Reached only after all 554 writes. The values the writes return are not read, so true
        // reports that the layout ran to the end, not that each write changed a block.
        return true;
    }
}

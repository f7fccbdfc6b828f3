/*
 * Builds a fixed spire from two custom blocks on a 3 by 3 footprint centred on the given position,
 * but only when the block directly above that position is the custom grass block. The single
 * generate method reads that one block state. If it matches, it writes a hard-coded list of 184
 * block states column by column and reports success. Otherwise it writes nothing and reports
 * failure. Each of the nine columns is an unbroken vertical run of stone broken by bands of the
 * block held in lava, and no position is written twice, so reordering the writes would not change
 * the finished shape.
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
 * Holds no fields, so one instance can serve any number of placements; the whole shape lives as
 * literal x, y, z offsets inside the generate method.
 */
public class WorldGenFractalSpire3 extends WorldGenerator {

    /**
     * Treats position as the anchor of the shape: x and z offsets run from -1 to 1 and y offsets
     * from -11 to 18 relative to it. Every block in the spire is placed through position.add, so
     * moving the anchor moves the whole spire without changing its form.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);

        Block air = Blocks.field_150350_a;
        // Default state of this block fills every column wherever no band is placed.
        Block stone = DigimobBlocks.digistone;
        // Holds DigimobBlocks.fractalblock; every call below that uses this variable places that
        // block, in runs of two to four per band.
        Block lava = DigimobBlocks.fractalblock;
        // Only used for the placement test and never placed by this method.
        Block grass = DigimobBlocks.digigrass;


       // Reads the state one block above position and compares the Block instance by identity,
       // which works because each block is a single registered object. Any other block, air
       // included, sends control straight to return false. The block checked here is itself
       // replaced by stone further down, at offset (0, 1, 0).
       if (world.func_180495_p(position.func_177984_a()).func_177230_c() == grass) {

        // Centre column, the tallest, covering y offsets -11 to 18, 30 blocks in all; with
        // position at y 64 it spans y 53 to 82. Flag 2 sends each change to clients without
        // notifying neighbouring blocks. Nothing checks the world's vertical limits; setBlockState
        // refuses positions outside build height, so a spire anchored near the top or bottom is
        // cut short while the method still returns true.
        world.func_180501_a(position.func_177982_a(0, -11, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -10, 0), stone.func_176223_P(), 2);
    	// Lowest band of the centre column, two blocks at -9 and -8, with two stone blocks beneath
    	// it.
    	world.func_180501_a(position.func_177982_a(0, -9, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -8, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -7, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -6, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -5, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -4, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -3, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -2, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -1, 0), stone.func_176223_P(), 2);
    	// Overwrites the block at position itself.
    	world.func_180501_a(position.func_177982_a(0, 0, 0), stone.func_176223_P(), 2);
    	// Overwrites the grass block that the placement test matched.
    	world.func_180501_a(position.func_177982_a(0, 1, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 2, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 3, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 4, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 5, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 6, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 7, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 8, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 9, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 10, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 11, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 12, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 13, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 14, 0), stone.func_176223_P(), 2);
        // Top band, three blocks at offsets 15 to 17. The single stone block after it, at 18, is
        // the highest block of the whole spire.
        world.func_180501_a(position.func_177982_a(0, 15, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 16, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 17, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 18, 0), stone.func_176223_P(), 2);
    	// Column at x+1, z 0, covering y -7 to 15 (23 blocks). Three evenly spaced bands of three
    	// sit at -1 to 1, 6 to 8 and 11 to 13, and two stone blocks cap the column.
    	world.func_180501_a(position.func_177982_a(1, -7, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -6, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -5, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -4, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -3, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -2, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -1, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 0, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 1, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 2, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 3, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 4, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 5, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 6, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 7, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 8, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 9, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 10, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 11, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 12, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 13, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 14, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 15, 0), stone.func_176223_P(), 2);
    	// Column at x+1, z-1, covering y -4 to 10 (15 blocks). It has a three-block band at -3 to
    	// -1 and a two-block band at 2 and 3, and the top five blocks, 6 to 10, are solid stone.
    	world.func_180501_a(position.func_177982_a(1, -4, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -3, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -2, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -1, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 0, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 1, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 2, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 3, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 4, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 5, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 6, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 7, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 8, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 9, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 10, -1), stone.func_176223_P(), 2);
        // Column at x 0, z-1, covering y -8 to 15 (24 blocks). Bands sit at -6 to -4, 0 and 1, 4
        // to 6, and 14 and 15. That last band ends the column, so unlike the centre column it has
        // no stone cap.
        world.func_180501_a(position.func_177982_a(0, -8, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -7, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -6, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -5, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -4, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -3, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -2, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -1, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 0, -1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 1, -1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 2, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 3, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 4, -1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 5, -1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 6, -1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 7, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 8, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 9, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 10, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 11, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 12, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 13, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 14, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 15, -1), lava.func_176223_P(), 2);
    	// Column at x-1, z-1, covering y -3 to 11 (15 blocks). It begins with a two-block band at
    	// -3 and -2, so its foot is not stone. A second band sits at 7 to 9.
    	world.func_180501_a(position.func_177982_a(-1, -3, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, -2, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, -1, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 0, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 1, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 2, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 3, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 4, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 5, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 6, -1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 7, -1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 8, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 9, -1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 10, -1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 11, -1), stone.func_176223_P(), 2);
        // Column at x-1, z 0, covering y -8 to 14 (23 blocks). It has bands at -1 to 1 and 4 to 6,
        // and the longest band in the spire, four blocks from 9 to 12, below a two-block stone
        // cap.
        world.func_180501_a(position.func_177982_a(-1, -8, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -7, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -6, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -5, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -4, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -3, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -2, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -1, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 0, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 1, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 2, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 3, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 4, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 5, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 6, 0), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 7, 0), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 8, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 9, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 10, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 11, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 12, 0), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 13, 0), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 14, 0), stone.func_176223_P(), 2);
        // Column at x-1, z+1, covering y -4 to 10 (15 blocks). It has only one band, at 1 to 3,
        // with seven stone blocks above it.
        world.func_180501_a(position.func_177982_a(-1, -4, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -3, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -2, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, -1, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 0, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 1, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 2, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 3, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 4, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 5, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 6, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 7, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 8, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(-1, 9, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(-1, 10, 1), stone.func_176223_P(), 2);
    	// Column at x 0, z+1, covering y -7 to 14 (22 blocks). It starts with a three-block band
    	// at -7 to -5, so its foot is not stone. A second band sits at 5 to 7, and seven stone
    	// blocks, 8 to 14, top the column.
    	world.func_180501_a(position.func_177982_a(0, -7, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -6, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -5, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -4, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, -3, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, -2, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, -1, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 0, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 1, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 2, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 3, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 4, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 5, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 6, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 7, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 8, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 9, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 10, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(0, 11, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 12, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 13, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(0, 14, 1), stone.func_176223_P(), 2);
        // Column at x+1, z+1, covering y -5 to 11 (17 blocks). Three bands of three sit at -4 to
        // -2, 2 to 4 and 8 to 10, each followed by stone, so the column is stone at both ends.
        world.func_180501_a(position.func_177982_a(1, -5, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, -4, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, -3, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -2, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, -1, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 0, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 1, 1), stone.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 2, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 3, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 4, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 5, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 6, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 7, 1), stone.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 8, 1), lava.func_176223_P(), 2);
    	world.func_180501_a(position.func_177982_a(1, 9, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 10, 1), lava.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 11, 1), stone.func_176223_P(), 2);


    	// Reports success once all 184 writes have been issued; the individual setBlockState
    	// results are not checked, so true does not show that every block was actually placed.
    	return true;
    		    
}
        // Reached only when the block above position is not the custom grass; the world is left
        // unchanged apart from the reads made by this method.
        return false;
	}
}

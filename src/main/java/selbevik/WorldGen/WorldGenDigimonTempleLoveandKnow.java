/*
 * Builds a fixed stone shrine around an origin, but only when the block above that origin is scrap
 * metal. The single method checks that precondition first. It then places each block by hand at an
 * integer (x, y, z) offset from position, layer by layer, from y+0 up to a flat roof at y+5. Its
 * shape is mirrored across x = 0. Block choices come from static fields of DigimobBlocks, plus one
 * slab from the vanilla Blocks class. The two egg blocks are placed only when the world's
 * field_72995_K flag is false, while every other placement happens regardless.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so one instance can serve any number of calls; the only state read or
 * written lives in the World passed to the method.
 */
public class WorldGenDigimonTempleLoveandKnow extends WorldGenerator
{
    /**
     * Returns false without writing anything when the precondition fails. Otherwise it places
     * every listed block and returns true; the return value does not reflect whether individual
     * placements succeeded. The layout is fixed, so two calls at the same position write the same
     * blocks to the same cells.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        worldIn.getBiomeForCoordsBody(position);
        Block blockTop = DigimobBlocks.scrapmetal;
        Block blockSide = DigimobBlocks.digistone;
        // Placed in its default state at two cells on layer y+3, each directly beneath one of the
        // egg blocks.
        BlockSlab slabSide = Blocks.field_150334_T;
        // Holds the same DigimobBlocks field as blockSide, so cells written with wallSide end up
        // with the same block as the plain walls.
        Block wallSide = DigimobBlocks.digistone;
        // blockLove and blockKnowledge are the only blocks whose placement depends on
        // field_72995_K; see layer y+4.
        Block blockLove = DigimobBlocks.blockEggLove;
        Block blockKnowledge = DigimobBlocks.blockEggKnowledge;
        Block egg = DigimobBlocks.chromedigizoid;

        // Only build when the block above the origin is scrap metal
        if(!(worldIn.func_180495_p(position.func_177984_a()).func_177230_c() == blockTop))
        {
            // Nothing has been written yet at this point, so rejecting leaves the world untouched;
            // the check has to stay ahead of the first write, or a rejected site would keep a
            // partial structure.
            return false;
        }	
        // Layer y+0 is a 34-block outline rather than a filled floor, spanning x from -6 to 6 and
        // z from -3 to 5. Each row at x = -k has a twin at x = +k, for example (-2, 0, 3..5) and
        // (2, 0, 3..5). Cells not listed, such as the origin (0, 0, 0), keep whatever block the
        // world already had.
        worldIn.func_180501_a(position.func_177982_a(-6, 0, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-6, 0, 1), blockSide.func_176223_P(), 0);

        // The rows at x = -5 and x = 5 run solid from z = -2 to 1. They close off the two pairs of
        // walls at z = -2 and z = 1 that run from x = ±6 to ±4.
        worldIn.func_180501_a(position.func_177982_a(-5, 0, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-5, 0, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-5, 0, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-5, 0, 1), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-4, 0, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-4, 0, 1), blockSide.func_176223_P(), 0);

        // At x = ±3 the outline widens to z = -3 and z = 2, where the short end walls meet the
        // long walls along z = -3.
        worldIn.func_180501_a(position.func_177982_a(-3, 0, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-3, 0, 2), blockSide.func_176223_P(), 0);

        // The rows at x = -2 and x = 2 reach out to z = 5, forming two short spurs on the +z side;
        // the rows between them stop at z = 4.
        worldIn.func_180501_a(position.func_177982_a(-2, 0, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 0, 3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 0, 4), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 0, 5), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-1, 0, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 0, 4), blockSide.func_176223_P(), 0);

        // The rows at x = -1, 0 and 1 each place only their two outer cells, z = -3 and z = 4, so
        // the inside of the outline stays open.
        worldIn.func_180501_a(position.func_177982_a(0, 0, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 0, 4), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(1, 0, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 0, 4), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(2, 0, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 0, 3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 0, 4), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 0, 5), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(3, 0, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(3, 0, 2), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(4, 0, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(4, 0, 1), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(5, 0, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(5, 0, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(5, 0, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(5, 0, 1), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(6, 0, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(6, 0, 1), blockSide.func_176223_P(), 0);

        // Layer y+1 repeats the outline one step inward: x now spans -5 to 5, the +z wall steps
        // back from z = 4 to z = 3, and the spurs shrink to end at z = 4.
        worldIn.func_180501_a(position.func_177982_a(-5, 1, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-5, 1, 1), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-4, 1, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-4, 1, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-4, 1, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-4, 1, 1), blockSide.func_176223_P(), 0);


        worldIn.func_180501_a(position.func_177982_a(-3, 1, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-3, 1, 2), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-2, 1, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 1, 3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 1, 4), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-1, 1, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 1, 3), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(0, 1, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 1, 3), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(1, 1, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 1, 3), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(2, 1, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 1, 3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 1, 4), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(3, 1, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(3, 1, 2), blockSide.func_176223_P(), 0);

        // The rows at x = ±4 are solid here, as the rows at x = ±5 were on y+0, which moves the
        // end caps one step toward the centre.
        worldIn.func_180501_a(position.func_177982_a(4, 1, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(4, 1, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(4, 1, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(4, 1, 1), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(5, 1, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(5, 1, 1), blockSide.func_176223_P(), 0);

        // Layer y+2 starts with four single blocks at x = ±4, on the ends of the y+1 rows at those
        // x values. It then fills a solid 7 by 6 block of cells over x -3..3 and z -3..2, which
        // the y+3 walls stand on.
        worldIn.func_180501_a(position.func_177982_a(-4, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-4, 2, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(4, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(4, 2, 1), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-2, 2, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 2, -3), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-3, 2, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-3, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-3, 2, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-3, 2, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-3, 2, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-3, 2, 2), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-2, 2, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 2, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 2, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 2, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 2, 2), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(-1, 2, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 2, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 2, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 2, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 2, 2), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(0, 2, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 2, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 2, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 2, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 2, 2), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(1, 2, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 2, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 2, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 2, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 2, 2), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(2, 2, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 2, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 2, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 2, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 2, 2), blockSide.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(3, 2, -3), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(3, 2, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(3, 2, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(3, 2, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(3, 2, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(3, 2, 2), blockSide.func_176223_P(), 0);

        // Layer y+3 forms a small chamber. It has a back wall along z = -2 for x -2..2, side walls
        // at x = ±2 that run to z = 1, and single wallSide blocks at z = 1 for x = -2, 0 and 2.
        // Inner cells such as (0, 3, -1) and (±1, 3, 0), and the front cells (±1, 3, 1), are not
        // written, so they keep what the world had there.
        worldIn.func_180501_a(position.func_177982_a(-2, 3, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 3, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 3, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 3, 1), wallSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 3, -2), blockSide.func_176223_P(), 0);
        // The two slabs at (-1, 3, -1) and (1, 3, -1) sit directly under the egg blocks placed one
        // layer up at the same x and z.
        worldIn.func_180501_a(position.func_177982_a(-1, 3, -1), slabSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 3, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 3, 1), wallSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 3, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 3, -1), slabSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 3, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 3, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 3, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 3, 1), wallSide.func_176223_P(), 0);

        // Layer y+4 repeats the y+3 walls; the only difference is that the cells above the two
        // slabs receive the egg blocks instead.
        worldIn.func_180501_a(position.func_177982_a(-2, 4, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 4, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 4, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 4, 1), wallSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 4, -2), blockSide.func_176223_P(), 0);
        // When field_72995_K is true, this one placement is skipped while the blocks around it are
        // still placed, so the frame is built either way and only this egg is absent. The if has
        // no braces, so it guards just the next statement.
        if(!worldIn.field_72995_K)
        worldIn.func_180501_a(position.func_177982_a(-1, 4, -1), blockKnowledge.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(0, 4, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 4, 1), wallSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 4, -2), blockSide.func_176223_P(), 0);
        // Same guard as the blockKnowledge placement, mirrored to x = 1; any second statement
        // added under this if would need braces to be guarded too.
        if(!worldIn.field_72995_K)
        worldIn.func_180501_a(position.func_177982_a(1, 4, -1), blockLove.func_176223_P(), 0);

        worldIn.func_180501_a(position.func_177982_a(2, 4, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 4, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 4, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 4, 1), wallSide.func_176223_P(), 0);


        // Layer y+5 is a solid 5 by 4 roof of 20 blocks over x -2..2 and z -2..1. It covers
        // exactly the footprint of the y+3 and y+4 walls.
        worldIn.func_180501_a(position.func_177982_a(-2, 5, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 5, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 5, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-2, 5, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 5, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 5, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 5, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(-1, 5, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 5, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 5, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 5, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(0, 5, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 5, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 5, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 5, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(1, 5, 1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 5, -2), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 5, -1), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 5, 0), blockSide.func_176223_P(), 0);
        worldIn.func_180501_a(position.func_177982_a(2, 5, 1), blockSide.func_176223_P(), 0);

        // Reached only after every placement has been attempted; true is returned even when the
        // guarded egg placements were skipped.
        return true;
    }
}

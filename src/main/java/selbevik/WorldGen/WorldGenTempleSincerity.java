/*
 * Builds one fixed structure of mod wood and leaves around a sincerity egg block, through the
 * WorldGenerator generate hook. The one method first requires that the block directly below the
 * given position is the mod grass, and returns false with nothing placed if it is not. It then
 * writes every block at a constant offset from that position, in a fixed order: trunk and
 * branches, leaf clusters, the egg inside the base of the trunk, and a few flowers and mushrooms
 * on the ground layer. Writes are unconditional, so whatever already fills a target cell is
 * replaced, and a cell written twice keeps the later block. The offsets span x and z from -6 to 6
 * and y from 0 to 12 relative to the position.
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
 * Holds no fields of its own; each call works only from its arguments and the static block fields
 * it reads, so one instance can serve any number of placements.
 */
public class WorldGenTempleSincerity extends WorldGenerator {
    /**
     * Returns true once the whole structure has been written, or false when the ground check
     * fails; every offset is a constant, so each successful call builds the same layout relative
     * to position.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);
        
        ///The blocks used by the structure
        Block leaves = DigimobBlocks.digileaves;
        // Each local reads a static field when the method runs, so those fields must already be
        // assigned before generation first calls this; calling func_176223_P on a null reference
        // would throw partway through and leave a half-built structure.
        Block wood = DigimobBlocks.digiwood;
        // Grass is only compared against the ground below position and is never placed by this
        // method.
        Block grass = DigimobBlocks.digigrass;
        Block air = Blocks.field_150350_a;
        Block sincerity = DigimobBlocks.blockEggSincerity;
        Block yokoflower = DigimobBlocks.yokoflower;
        Block digishroom = DigimobBlocks.digishroom;

        // func_177977_b gives the cell one below position, so only the ground under the trunk
        // centre is tested; for a position at height 64 the block at 63 must be grass. The other
        // ground cells under the 3x3 base, the flowers and the mushrooms are not checked.
        if (world.func_180495_p(position.func_177977_b()).func_177230_c() != grass)
        {
            // Returning before any write means a failed check leaves the world untouched.
            return false;
        }
        else
        {          
            //trunk and branches
            world.func_180501_a(position.func_177982_a(-1, 0, -1), wood.func_176223_P(), 2);
            // Layer y=0 is level with position, one above the checked grass; together with the
            // line above it fills the 3x3 base except (-1,0,0), which keeps whatever was there and
            // opens the -x side of the base.
            world.func_180501_a(position.func_177982_a(-1, 0, 1), wood.func_176223_P(), 2);
            // func_177982_a adds the three offsets to position, and flag 2 on each setBlockState
            // call sends the change to clients without the neighbour notification that flag 1
            // adds, so nearby blocks get no update while the structure is built.
            world.func_180501_a(position.func_177982_a(0, 0, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 0, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 0, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 0, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 0, 1), wood.func_176223_P(), 2);
            
            // Layer 1 leaves (-1,1,0) and (0,1,0) unset; (0,1,0) is filled by the egg further
            // down, so the egg rests on the wood at (0,0,0), walled on +x, -z and +z, with
            // (-1,1,0) left as it was on the -x side.
            world.func_180501_a(position.func_177982_a(-1, 1, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 1, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 1, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 1, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 1, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 1, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 1, 1), wood.func_176223_P(), 2);
            
            // Layer 2 is the only full 3x3 slab, so it closes the cavity around the egg, with
            // (0,2,0) directly above it.
            world.func_180501_a(position.func_177982_a(-1, 2, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 2, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 2, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 2, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 2, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 2, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 2, 1), wood.func_176223_P(), 2);
            
            // From layer 3 the trunk narrows: (-1,3,-1) is omitted, and (2,3,1) starts the branch
            // that climbs through (2,4,1), (3,5,1) and (4,5,2) into the leaf cluster around that
            // last cell.
            world.func_180501_a(position.func_177982_a(-1, 3, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 3, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 3, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 3, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 3, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 3, 1), wood.func_176223_P(), 2);
            
            // (-1,4,1) leads up to (-1,5,1) and (-1,5,2), the shared root of the two branches that
            // lean toward +z.
            world.func_180501_a(position.func_177982_a(-1, 4, 1), wood.func_176223_P(), 2);
            // (0,4,-2) starts the -z side, which continues through (0,5,-2), (1,5,-2), (1,6,-2)
            // and (2,7,-2) to the tips (3,8,-2) and (4,8,-2) inside the cluster over x 2 to 6, z
            // -4 to 0.
            world.func_180501_a(position.func_177982_a(0, 4, -2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 4, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 4, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 4, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 4, 0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 4, 1), wood.func_176223_P(), 2);
            
            // (-1,5,2) feeds two branches: one through (-1,6,2), (-2,7,2) and (-3,7,2) to
            // (-4,8,2), the other through (0,7,3) to (1,8,4); the wood at (-4,8,2) is replaced by
            // leaves near the end of the method.
            world.func_180501_a(position.func_177982_a(-1, 5, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 5, 2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 5, -2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 5, -2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 5, -1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 5, 1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 5, 2), wood.func_176223_P(), 2);
            
            // (-1,6,-3) steps diagonally from (0,5,-2) and leads to (-2,7,-4), the tip inside the
            // -x -z leaf cluster.
            world.func_180501_a(position.func_177982_a(-1, 6, -3), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 6, 2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 6, -2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 6, -1), wood.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(-2, 7, -4), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 7, -2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 7, 3), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 7, 2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 7, 2), wood.func_176223_P(), 2);
            
            // Layer 8 holds the branch tips, and each sits where the matching leaf list leaves a
            // gap; for example the leaves at x=3, y=8 cover z -4, -3, -1 and 0 and skip -2 for the
            // wood at (3,8,-2).
            world.func_180501_a(position.func_177982_a(3, 8, -2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 8, -2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 8, 4), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 2), wood.func_176223_P(), 2);
            
            //leaves
            world.func_180501_a(position.func_177982_a(4, 4, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 4, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 4, 4), leaves.func_176223_P(), 2);
            
            // This cluster around the tip (4,5,2) skips exactly the wood cells (3,5,1) and (4,5,2)
            // in layer 5, and layer 6 then lays a 3x3 cap over x 3 to 5, z 1 to 3.
            world.func_180501_a(position.func_177982_a(2, 5, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 5, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 5, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 5, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 5, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 5, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 5, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 5, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 5, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 5, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 5, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 5, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 5, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 5, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 5, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 5, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 5, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 5, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 5, 3), leaves.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(3, 6, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 6, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 6, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 6, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 6, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 6, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 6, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 6, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 6, 3), leaves.func_176223_P(), 2);
            
            // (-4,6,-4) and (-2,6,-6) hang below the -x -z cluster, whose layer 7 skips (-2,7,-4)
            // for the branch wood and whose layer 8 is a 3x3 over x -3 to -1, z -5 to -3.
            world.func_180501_a(position.func_177982_a(-4, 6, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 6, -6), leaves.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(-4, 7, -5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 7, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 7, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 7, -6), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 7, -5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 7, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 7, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 7, -2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 7, -6), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 7, -5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 7, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 7, -2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 7, -6), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 7, -5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 7, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 7, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 7, -3), leaves.func_176223_P(), 2);
            
            // (0,8,-5), (0,7,-4) and (0,7,-3) extend that cluster one column toward +x.
            world.func_180501_a(position.func_177982_a(0, 8, -5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 7, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 7, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, -5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 8, -5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 8, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 8, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 8, -5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 8, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 8, -3), leaves.func_176223_P(), 2);
            
            // Both wood cells lie inside the +x -z cluster; (4,7,-4) is overwritten with leaves by
            // a later call, while (6,7,-2) stays wood under the leaf at (6,8,-2).
            world.func_180501_a(position.func_177982_a(4, 7, -4), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 7, -2), wood.func_176223_P(), 2);
            
            // Layer 8 of this cluster keeps z=-2 open for x 3 to 5, where (3,8,-2) and (4,8,-2)
            // hold wood and (5,8,-2) keeps whatever was there; layer 9 closes it with a 3x3 over x
            // 3 to 5, z -3 to -1.
            world.func_180501_a(position.func_177982_a(2, 8, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, -2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 8, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 8, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 8, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 8, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 8, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 8, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 8, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 8, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 8, -4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 8, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 8, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 8, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 8, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 8, -2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 8, -1), leaves.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(3, 9, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 9, -2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 9, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 9, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 9, -2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 9, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 9, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 9, -2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 9, -1), leaves.func_176223_P(), 2);
            
            // (3,7,4) and (1,7,6) hang below the +z cluster around the tip (1,8,4); its layer 8
            // skips that cell, and layer 9 is a 3x3 over x 0 to 2, z 3 to 5.
            world.func_180501_a(position.func_177982_a(3, 7, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 7, 6), leaves.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(-1, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 8, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 8, 5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 8, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 8, 5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 8, 6), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 8, 5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 8, 6), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 6), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 8, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 8, 5), leaves.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(0, 9, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 9, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 9, 5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 9, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 9, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 9, 5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 9, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 9, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 9, 5), leaves.func_176223_P(), 2);
            
            // These five leaves at height 12 sit three layers above the highest other block this
            // method places, at height 9, and heights 10 and 11 are not written.
            world.func_180501_a(position.func_177982_a(-4, 12, 5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 12, 6), leaves.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(-5, 12, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 12, 5), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 12, 6), leaves.func_176223_P(), 2);
            
            
            // (-6,7,2) and (-4,7,0) hang below the -x +z cluster at height 8, while (4,7,-4)
            // replaces the wood written there earlier.
            world.func_180501_a(position.func_177982_a(-6, 7, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 7, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 7, -4), leaves.func_176223_P(), 2);
            
            // Layer 8 of the -x +z cluster spans x -6 to -2 and z 0 to 4, and at first skips
            // (-4,8,2) where the branch wood ends.
            world.func_180501_a(position.func_177982_a(-6, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-6, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-6, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-6, 8, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 8, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 8, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 8, 3), leaves.func_176223_P(), 2);
            // These calls repeat cells already set to leaves just above and change nothing, except
            // (-4,8,2), which held the branch wood and turns to leaves here because this write
            // comes last.
            world.func_180501_a(position.func_177982_a(-5, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 3), leaves.func_176223_P(), 2);
            
            
            //sincerity egg
            world.func_180501_a(position.func_177982_a(0, 1, 0), sincerity.func_176223_P(), 2);

            //underbrush: yokoflowers and digishrooms
            world.func_180501_a(position.func_177982_a(-1, 0, -3), yokoflower.func_176223_P(), 2);
            // Flowers and mushrooms sit on layer y=0 outside the 3x3 base; the block below each of
            // these cells is never checked, so one can be placed over any ground, or over air.
            world.func_180501_a(position.func_177982_a(-3, 0, 2), yokoflower.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 0, 4), yokoflower.func_176223_P(), 2);

            // Neither mushroom cell matches the base or a flower cell, so the order of writes
            // inside this group does not change the result.
            world.func_180501_a(position.func_177982_a(3, 0, 2), digishroom.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 0, -2), digishroom.func_176223_P(), 2);
            

            // Reaching here means every write was issued; true is returned whatever the cells held
            // before, so callers learn only that the ground check passed.
            return true;
        }
    }
}

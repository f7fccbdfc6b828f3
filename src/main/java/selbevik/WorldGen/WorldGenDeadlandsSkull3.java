/*
 * Builds a fixed skull shape out of one block type, but only where the block directly above the
 * given position is the block held in DigimobBlocks.deadsand. The generate override reads one
 * block state. On a match it issues 74 unconditional setBlockState calls at hard-coded offsets
 * from position, then reports success. The Random argument is never read, so the same origin
 * always yields the same shape. The class has no fields, so one instance can be reused for any
 * number of calls.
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
     * WorldGenDeadlandsSkull4 builds this exact shape with every z offset negated, so a change to
     * one skull's layout needs the matching change in the other to keep the pair symmetric.
     */
    public class WorldGenDeadlandsSkull3 extends WorldGenerator {
        public WorldGenDeadlandsSkull3()
        {
        }

        /**
         * Returns false without touching the world when the surface test fails, and true
         * otherwise. The placed blocks span x -3..3, y 0..8 and z -3..3 around position, so a
         * caller must leave room for writes up to three blocks sideways and eight blocks up.
         */
        @Override
        public boolean func_180709_b(World world, Random rand, BlockPos position) {

            world.getBiomeForCoordsBody(position);

            Block stone = DigimobBlocks.digistone;
            // bone is the only block this method places; every call below takes its
            // getDefaultState, so changing this one line changes the material of the whole skull.
            Block bone = Blocks.field_189880_di;
            // Despite its name, grass holds deadsand and serves only as the block the surface test
            // compares against.
            Block grass = DigimobBlocks.deadsand;
			// The test reads position.up(), not position, and compares Block identity, so any
			// state of deadsand passes. For example, with the origin at y=64 the block at y=65
			// must be deadsand, and the y=0 layer lands at 64, one below it. Offset (0,1,0), the
			// tested block, is not among the offsets below, so it stays in place inside the y=1
			// ring.
			if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass) {
				return false;
			}
			// The y=0 layer has 16 blocks: a solid floor over z -1..2 for x -1..1, narrowed to z
			// 0..1 at x=±2. Flag 2 sends each change to clients without notifying neighbouring
			// blocks. Each call overwrites whatever is at that spot; nothing checks for free
			// space.
			world.func_180501_a((position).func_177982_a((-2), (0), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (0), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (0), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (0), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (0), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (0), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-0), (0), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-0), (0), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-0), (0), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-0), (0), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (0), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (0), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (0), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (0), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (0), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (0), (1)), bone.func_176223_P(), 2);
			// Layers y=1 to y=3 set only outline blocks and leave the inside untouched. At y=1
			// there are walls at x=±2 over z -1..2, a front row at z=3 for x -1..1, and a spur at
			// (0,1,-3) and (0,1,-2).
			world.func_180501_a((position).func_177982_a((-2), (1), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (1), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (1), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (1), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (1), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (1), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (1), (3)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (1), (-3)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (1), (-2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (1), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (1), (3)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (1), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (1), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (1), (3)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (1), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (1), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (1), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (1), (2)), bone.func_176223_P(), 2);
			// The y=2 layer has 14 blocks: full walls at x=±2, single blocks at (±1,2,2), and the
			// x=0 column at z -2, 2 and 3.
			world.func_180501_a((position).func_177982_a((-2), (2), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (2), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (2), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (2), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (2), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (2), (-2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (2), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (2), (3)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (2), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (2), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (2), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (2), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (2), (2)), bone.func_176223_P(), 2);
			// The y=3 layer has 12 blocks. It narrows the side walls back to z 0..1 at x=±2,
			// matching the floor outline.
			world.func_180501_a((position).func_177982_a((-2), (3), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (3), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (3), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (3), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (3), (-2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (3), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (3), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (3), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (3), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (3), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (3), (1)), bone.func_176223_P(), 2);
			// The y=4 cap has 8 blocks and closes the top: the x=0 row over z -1..2, plus x=±1 at
			// z 0..1.
			world.func_180501_a((position).func_177982_a((-1), (4), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-1), (4), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (4), (-1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (4), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (4), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (4), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (4), (0)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (4), (1)), bone.func_176223_P(), 2);
			// Left horn: two blocks straight up at (-2, 5..6, 1), then a step one block outward in
			// both x and z to (-3, 7..8, 2), so consecutive pieces touch only at an edge.
			world.func_180501_a((position).func_177982_a((-2), (5), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (6), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-3), (7), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-3), (8), (2)), bone.func_176223_P(), 2);
			// The right horn mirrors the left across x=0, from (2, 5..6, 1) to (3, 7..8, 2).
			world.func_180501_a((position).func_177982_a((2), (5), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((2), (6), (1)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((3), (7), (2)), bone.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((3), (8), (2)), bone.func_176223_P(), 2);
			
	
			// Reached only after the surface test passed. The setBlockState results are not read,
			// so true means all 74 placements were issued.
			return true;
        }
    }

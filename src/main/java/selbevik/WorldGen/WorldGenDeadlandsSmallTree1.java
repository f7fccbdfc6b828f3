/*
 * Grows a leafless dead tree from the digiwood block: a seven-high trunk, an upper section offset
 * to +x, and one diagonal branch toward -x and -z. It runs only where the block above the origin
 * is deadsand. Placement is fixed and ignores the Random argument.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

    public class WorldGenDeadlandsSmallTree1 extends WorldGenerator {
        public WorldGenDeadlandsSmallTree1()
        {
        }

        /**
         * Returns false with no world change if the surface test fails, and true otherwise. The
         * writes span x -3..1, y 0..10 and z -3..0.
         */
        @Override
        public boolean func_180709_b(World world, Random rand, BlockPos position) {

            world.getBiomeForCoordsBody(position);

            Block leaves = DigimobBlocks.digileaves;
            // Every block placed is this one's default state; leaves and air are declared but
            // never placed.
            Block wood = DigimobBlocks.digiwood;
            Block grass = DigimobBlocks.deadsand;
            Block air = Blocks.field_150350_a;
			// The test reads position.up(). That block, deadsand, sits at offset (0,1,0) and is
			// itself replaced by trunk wood two lines below.
			if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass) {
				return false;
			}
			// Trunk from y 0 to 6 at the origin column. Flag 2 updates clients without notifying
			// neighbours, and each call overwrites what is there.
			world.func_180501_a((position).func_177982_a((0), (0), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (1), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (2), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (3), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (4), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (5), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((0), (6), (0)), wood.func_176223_P(), 2);
			// The crown section moves one block to +x for y 7..10, joining the trunk only at an
			// edge.
			world.func_180501_a((position).func_177982_a((1), (7), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (8), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (9), (0)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((1), (10), (0)), wood.func_176223_P(), 2);
			// The branch leaves the trunk at y=5 and climbs one block per step diagonally in x and
			// z to (-3,7,-3), then rises one more block straight up.
			world.func_180501_a((position).func_177982_a((-1), (5), (-1)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-2), (6), (-2)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-3), (7), (-3)), wood.func_176223_P(), 2);
			world.func_180501_a((position).func_177982_a((-3), (8), (-3)), wood.func_176223_P(), 2);
			
	
			// Reached only once the surface test passed. The 15 placement results are not read.
			return true;
        }
    }

package selbevik.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import selbevik.Game;
import selbevik.ModBase.selbevik_2;

/** What the world tests share: the player's clicks, places to build on, and looks at the blocks. */
final class WorldHelp {

	private WorldHelp() {
	}

	static World digitalWorld() {
		Game.player();
		return DimensionManager.getWorld(selbevik_2.digitalworld);
	}

	/** The player right-clicks the face of a block with what the main hand holds, as the client starts it. */
	static EnumActionResult clickBlock(BlockPos pos, EnumFacing face) {
		Minecraft mc = Minecraft.func_71410_x();
		// The hit point is always the middle of the block's top face, whichever face is passed.
		Vec3d hit = new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D);
		return mc.field_71442_b.func_187099_a(Game.player(), mc.field_71441_e, pos, face, hit, EnumHand.MAIN_HAND);
	}

	/** The player right-clicks in the air with what the main hand holds. */
	static EnumActionResult clickAir() {
		Minecraft mc = Minecraft.func_71410_x();
		return mc.field_71442_b.func_187101_a(Game.player(), mc.field_71441_e, EnumHand.MAIN_HAND);
	}

	static void hold(ItemStack stack) {
		Game.player().func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	static ItemStack held() {
		return Game.player().func_184614_ca();
	}

	/** The highest block of the column that blocks movement. */
	static BlockPos ground(World world, int x, int z) {
		return world.func_175672_r(new BlockPos(x, 0, z)).func_177977_b();
	}

	/** The north-west corner of the first 64-block biome cell with that biome name along row z = row * 64. */
	static BlockPos cell(World world, String biome, int row) {
		for (int cx = 0; cx < 200; cx++) {
			// Cells are tried eastward from x = row * 64; row 400 looks at x 25600 to 38336 on z
			// 25600.
			BlockPos pos = new BlockPos((row + cx) * 64, 0, row * 64);
			if (world.func_72959_q().func_180631_a(pos).func_185359_l().equals(biome)) {
				return pos;
			}
		}
		// The AssertionError fails the calling test with this message when none of the 200 cells
		// match.
		throw new AssertionError("no " + biome + " cell on row " + row);
	}

	static Map<BlockPos, IBlockState> snapshot(World world, BlockPos from, BlockPos to) {
		Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
		for (BlockPos pos : BlockPos.func_177980_a(from, to)) {
			// Keys are stored as immutable positions, so they keep their value in the map.
			states.put(pos.func_185334_h(), world.func_180495_p(pos));
		}
		return states;
	}

	/** The positions of the box from..to whose block is no longer the one in the snapshot. */
	static int changed(World world, Map<BlockPos, IBlockState> before) {
		int n = 0;
		for (Map.Entry<BlockPos, IBlockState> e : before.entrySet()) {
			// Compared by identity, which works because each block state is one shared instance.
			if (world.func_180495_p(e.getKey()) != e.getValue()) {
				++n;
			}
		}
		return n;
	}

	static int count(World world, Block block, BlockPos from, BlockPos to) {
		int n = 0;
		for (BlockPos pos : BlockPos.func_177980_a(from, to)) {
			// Any state of the block counts, and both corners are included.
			if (world.func_180495_p(pos).func_177230_c() == block) {
				++n;
			}
		}
		return n;
	}

	/** Where the player stands and what it holds, to put back after a test. */
	static final class PlayerState {
		private final int dimension;
		private final double x, y, z;
		private final ItemStack mainHand;

		PlayerState() {
			EntityPlayerMP player = Game.player();
			this.dimension = player.field_71093_bK;
			this.x = player.field_70165_t;
			this.y = player.field_70163_u;
			this.z = player.field_70161_v;
			this.mainHand = player.func_184614_ca();
		}

		void restore() {
			EntityPlayerMP player = Game.player();
			// The dimension is restored before the position, so the position applies in the
			// restored world.
			if (player.field_71093_bK != this.dimension) {
				player.func_184204_a(this.dimension);
			}
			player.func_70107_b(this.x, this.y, this.z);
			// Motion is cleared so the player does not drift on after the test.
			player.field_70159_w = 0.0D;
			player.field_70181_x = 0.0D;
			player.field_70179_y = 0.0D;
			player.func_184611_a(EnumHand.MAIN_HAND, this.mainHand);
			player.func_70095_a(false);
		}
	}
}

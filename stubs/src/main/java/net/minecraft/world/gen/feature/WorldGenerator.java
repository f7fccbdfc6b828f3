// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A feature (tree, structure, plant patch) placed into the world at a position. */
public abstract class WorldGenerator
{
	private final boolean field_76488_a; // doBlockNotify

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean notify)
	{
		this.field_76488_a = notify;
	}

	/** generate: true when the feature was placed */
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	/** setDecorationDefaults */
	public void func_175904_e()
	{
	}

	/** setBlockAndNotifyAdequately: flag 3 when built to notify, else 2 */
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_180501_a(pos, state, this.field_76488_a ? 3 : 2);
	}
}

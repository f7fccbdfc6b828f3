// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The client's world: a remote view that shares the integrated server world's blocks and
 * entities (one process). Entities and blocks are added and removed only by the server.
 */
public class WorldClient extends World
{
	public WorldClient(World server)
	{
		super(server);
	}

	/** setBlockState: blocks are set only by the server, whose answer would overwrite the client's */
	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		return false;
	}

	@Override
	public boolean func_72838_d(Entity entityIn)
	{
		return false;
	}

	@Override
	public void func_72900_e(Entity entityIn)
	{
	}

	@Override
	public void func_72973_f(Entity entityIn)
	{
	}
}

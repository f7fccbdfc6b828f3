// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The client's world: a remote view that shares the integrated server world's blocks and
 * entities (one process). Entities are added and removed only by the server.
 */
public class WorldClient extends World
{
	public WorldClient(World server)
	{
		super(server);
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

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The navigator of walking mobs. */
public class PathNavigateGround extends PathNavigate
{
	public PathNavigateGround(EntityLiving entitylivingIn, World worldIn)
	{
		super(entitylivingIn, worldIn);
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** The horse. */
public class EntityHorse extends AbstractHorse
{
	public EntityHorse(World worldIn)
	{
		super(worldIn);
	}
}

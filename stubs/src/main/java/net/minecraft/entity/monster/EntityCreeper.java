// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** The creeper. */
public class EntityCreeper extends EntityCreature implements IMob
{
	public EntityCreeper(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.7F);
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The ghast. */
public class EntityGhast extends EntityLiving implements IMob
{
	public EntityGhast(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(4.0F, 4.0F);
		this.field_70178_ae = true;
	}
}

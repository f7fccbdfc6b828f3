// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** Damage caused by an entity. */
public class EntityDamageSource extends DamageSource
{
	@Nullable
	protected Entity field_76386_o;

	public EntityDamageSource(String damageTypeIn, @Nullable Entity damageSourceEntityIn)
	{
		super(damageTypeIn);
		this.field_76386_o = damageSourceEntityIn;
	}

	@Override
	@Nullable
	public Entity func_76346_g()
	{
		return this.field_76386_o;
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Kind of damage; the entity-caused kinds are EntityDamageSource. */
public class DamageSource
{
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76366_f = new DamageSource("starve");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn)
	{
		this.field_76373_n = damageTypeIn;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new EntityDamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new EntityDamageSource("player", player);
	}

	/** getDamageType */
	public String func_76355_l()
	{
		return this.field_76373_n;
	}

	/** getEntity: the entity responsible for the damage */
	@Nullable
	public Entity func_76346_g()
	{
		return null;
	}

	/** getSourceOfDamage: the entity that dealt the damage directly */
	@Nullable
	public Entity func_76364_f()
	{
		return this.func_76346_g();
	}

	@Override
	public String toString()
	{
		return "DamageSource{" + this.field_76373_n + "}";
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

/** What a player may do (game mode abilities). */
public class PlayerCapabilities
{
	/** disableDamage */
	public boolean field_75102_a;
	/** isFlying */
	public boolean field_75100_b;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;

	/** writeCapabilitiesToNBT */
	public void func_75091_a(NBTTagCompound tagCompound)
	{
		NBTTagCompound abilities = new NBTTagCompound();
		abilities.func_74757_a("invulnerable", this.field_75102_a);
		abilities.func_74757_a("flying", this.field_75100_b);
		abilities.func_74757_a("mayfly", this.field_75101_c);
		abilities.func_74757_a("instabuild", this.field_75098_d);
		abilities.func_74757_a("mayBuild", this.field_75099_e);
		// Vanilla also stores flySpeed and walkSpeed; this stub has no speed fields.
		tagCompound.func_74782_a("abilities", abilities);
	}

	/** readCapabilitiesFromNBT */
	public void func_75095_b(NBTTagCompound tagCompound)
	{
		if (tagCompound.func_150297_b("abilities", 10))
		{
			NBTTagCompound abilities = tagCompound.func_74775_l("abilities");
			this.field_75102_a = abilities.func_74767_n("invulnerable");
			this.field_75100_b = abilities.func_74767_n("flying");
			this.field_75101_c = abilities.func_74767_n("mayfly");
			this.field_75098_d = abilities.func_74767_n("instabuild");
			if (abilities.func_150297_b("mayBuild", 1))
			{
				this.field_75099_e = abilities.func_74767_n("mayBuild");
			}
		}
	}
}

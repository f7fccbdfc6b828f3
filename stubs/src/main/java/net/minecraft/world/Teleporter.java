// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * Places an entity that arrives in a world. The stand-in builds no portal frames: the entity is
 * set on the ground (the top solid block) at its x and z, at rest.
 */
public class Teleporter
{
	protected final WorldServer field_85192_a; // worldServerInstance
	protected final Random field_77187_a; // random

	public Teleporter(WorldServer worldIn)
	{
		this.field_85192_a = worldIn;
		this.field_77187_a = new Random(worldIn.func_72905_C());
	}

	/** placeInPortal */
	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
		if (!this.func_180620_b(entityIn, rotationYaw))
		{
			this.func_85188_a(entityIn);
			this.func_180620_b(entityIn, rotationYaw);
		}
	}

	/** placeInExistingPortal: on the ground at the entity's x and z */
	public boolean func_180620_b(Entity entityIn, float rotationYaw)
	{
		// Minecraft searches for a portal and can return false; here placement always succeeds.
		BlockPos top = this.field_85192_a.func_175672_r(new BlockPos(entityIn.field_70165_t, 0.0D, entityIn.field_70161_v));
		entityIn.func_70012_b(entityIn.field_70165_t, (double)top.func_177956_o(), entityIn.field_70161_v, rotationYaw, entityIn.field_70125_A);
		entityIn.field_70159_w = 0.0D;
		entityIn.field_70181_x = 0.0D;
		entityIn.field_70179_y = 0.0D;
		return true;
	}

	/** makePortal: nothing is built */
	public boolean func_85188_a(Entity entityIn)
	{
		return true;
	}

	/** removeStalePortalLocations */
	public void func_85189_a(long worldTime)
	{
	}
}

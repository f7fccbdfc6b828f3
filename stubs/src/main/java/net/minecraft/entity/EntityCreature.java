// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A mob that walks about by preference for some blocks and may keep to a home area. */
public class EntityCreature extends EntityLiving
{
	private BlockPos homePosition = BlockPos.field_177992_a;
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}

	/** getBlockPathWeight: how much the creature likes a block (negative: never spawn there) */
	public float func_180484_a(BlockPos pos)
	{
		return 0.0F;
	}

	@Override
	public boolean func_70601_bi()
	{
		return super.func_70601_bi() && this.func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F;
	}

	/** hasPath */
	public boolean func_70781_l()
	{
		return !this.field_70699_by.func_75500_f();
	}

	/** isWithinHomeDistanceCurrentPosition */
	public boolean func_110173_bK()
	{
		return this.func_180485_d(new BlockPos(this));
	}

	/** isWithinHomeDistanceFromPosition */
	public boolean func_180485_d(BlockPos pos)
	{
		return this.maximumHomeDistance == -1.0F ? true : this.homePosition.func_177951_i(pos) < (double)(this.maximumHomeDistance * this.maximumHomeDistance);
	}

	/** setHomePosAndDistance */
	public void func_175449_a(BlockPos pos, int distance)
	{
		this.homePosition = pos;
		this.maximumHomeDistance = (float)distance;
	}

	/** getHomePosition */
	public BlockPos func_180486_cf()
	{
		return this.homePosition;
	}

	/** getMaximumHomeDistance */
	public float func_110174_bM()
	{
		return this.maximumHomeDistance;
	}

	/** detachHome */
	public void func_110177_bN()
	{
		this.maximumHomeDistance = -1.0F;
	}

	/** hasHome */
	public boolean func_110175_bO()
	{
		return this.maximumHomeDistance != -1.0F;
	}
}

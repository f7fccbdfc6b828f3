// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * A mob: two AI task lists (tasks and targetTasks) that run every update, then its navigator and
 * move/look/jump helpers; an attack target; despawning far from players; ambient sounds;
 * right-click interaction through processInteract.
 */
public class EntityLiving extends EntityLivingBase
{
	public int field_70757_a;
	protected int field_70728_aV;
	private final EntityLookHelper field_70749_g;
	protected EntityMoveHelper field_70765_h;
	protected EntityJumpHelper field_70767_i;
	protected PathNavigate field_70699_by;
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	private EntityLivingBase field_70696_bz;
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184631_bu = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	private boolean field_82179_bU;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70767_i = new EntityJumpHelper(this);
		this.field_70699_by = this.func_175447_b(worldIn);
		this.func_184651_r();
	}

	/** initEntityAI: fill the task lists */
	protected void func_184651_r()
	{
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** createNavigator */
	protected PathNavigate func_175447_b(World worldIn)
	{
		return new PathNavigateGround(this, worldIn);
	}

	/** getLookHelper */
	public EntityLookHelper func_70671_ap()
	{
		return this.field_70749_g;
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq()
	{
		return this.field_70765_h;
	}

	/** getJumpHelper */
	public EntityJumpHelper func_70683_ar()
	{
		return this.field_70767_i;
	}

	/** getNavigator */
	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	/** getAttackTarget */
	@Nullable
	public EntityLivingBase func_70638_az()
	{
		return this.field_70696_bz;
	}

	/** setAttackTarget */
	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn)
	{
		this.field_70696_bz = entitylivingbaseIn;
	}

	@Override
	public void func_70659_e(float speedIn)
	{
		super.func_70659_e(speedIn);
		this.func_70657_f(speedIn);
	}

	/** updateEntityActionState: despawn check, target tasks, tasks, navigation, helpers */
	@Override
	protected void func_70626_be()
	{
		++this.field_70708_bq;
		this.func_70623_bb();
		if (this.field_70128_L)
		{
			return;
		}
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
		this.func_70619_bc();
		this.field_70765_h.func_75641_c();
		this.field_70749_g.func_75649_a();
		this.field_70767_i.func_75661_b();
	}

	/** updateAITasks */
	protected void func_70619_bc()
	{
	}

	/**
	 * despawnEntity: a mob that may despawn disappears when the closest player is more than 128
	 * blocks away, or now and then when idle and more than 32 blocks away.
	 */
	protected void func_70623_bb()
	{
		// The game first posts Forge's LivingSpawnEvent.AllowDespawn, whose result can force or
		// forbid despawning; this stub goes straight to the distance rules.
		if (this.field_82179_bU)
		{
			this.field_70708_bq = 0;
			return;
		}
		EntityPlayer player = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, -1.0D, false);
		if (player != null)
		{
			double d0 = player.func_70068_e(this);
			if (this.func_70692_ba() && d0 > 16384.0D)
			{
				this.func_70106_y();
			}
			if (this.field_70708_bq > 600 && this.field_70146_Z.nextInt(800) == 0 && d0 > 1024.0D && this.func_70692_ba())
			{
				this.func_70106_y();
			}
			else if (d0 < 1024.0D)
			{
				this.field_70708_bq = 0;
			}
		}
	}

	/** canDespawn */
	protected boolean func_70692_ba()
	{
		return true;
	}

	/** enablePersistence */
	public void func_110163_bv()
	{
		this.field_82179_bU = true;
	}

	/** isNoDespawnRequired */
	public boolean func_104002_bU()
	{
		return this.field_82179_bU;
	}

	/** onEntityUpdate: now and then the ambient sound */
	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++)
		{
			this.field_70757_a = -this.func_70627_aG();
			this.func_70642_aH();
		}
	}

	/** getTalkInterval */
	public int func_70627_aG()
	{
		return 80;
	}

	/** playLivingSound */
	public void func_70642_aH()
	{
		SoundEvent soundevent = this.func_184639_G();
		if (soundevent != null)
		{
			this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundevent, SoundCategory.NEUTRAL, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
		}
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent func_184639_G()
	{
		return null;
	}

	/** getCanSpawnHere: the block below can be stood on */
	public boolean func_70601_bi()
	{
		// The game asks the block state below whether this entity may spawn on it; here any block
		// below whose material blocks movement passes, whatever the mob.
		return this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_185904_a().func_76230_c();
	}

	/** isNotColliding: nothing solid where the mob stands */
	public boolean func_70058_J()
	{
		// Only the block at the mob's feet is tested here; the game instead requires no liquid, no
		// colliding block boxes and no other entity across the whole bounding box.
		return !this.field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a().func_76230_c();
	}

	/** getMaxSpawnedInChunk */
	public int func_70641_bl()
	{
		return 4;
	}

	@Override
	protected int func_70693_a(EntityPlayer player)
	{
		return this.field_70728_aV;
	}

	/** processInitialInteract: the mob's own interaction */
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand)
	{
		// The game's version also ties or unties a lead held by the player before falling back to
		// processInteract; this stub has no leash handling.
		return this.func_184645_a(player, hand) || super.func_184230_a(player, hand);
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}

	/** canBeSteered */
	public boolean func_82171_bF()
	{
		return false;
	}

	/** faceEntity: turns towards the other entity, by at most the given angles */
	public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease)
	{
		double d0 = entityIn.field_70165_t - this.field_70165_t;
		double d2 = entityIn.field_70161_v - this.field_70161_v;
		double d1 = entityIn.field_70163_u + (double)entityIn.func_70047_e() - (this.field_70163_u + (double)this.func_70047_e());
		double d3 = (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2);
		float f = (float)(MathHelper.func_181159_b(d2, d0) * (180D / Math.PI)) - 90.0F;
		float f1 = (float)(-(MathHelper.func_181159_b(d1, d3) * (180D / Math.PI)));
		this.field_70125_A = updateRotation(this.field_70125_A, f1, maxPitchIncrease);
		this.field_70177_z = updateRotation(this.field_70177_z, f, maxYawIncrease);
	}

	private static float updateRotation(float angle, float targetAngle, float maxIncrease)
	{
		float f = MathHelper.func_76142_g(targetAngle - angle);
		if (f > maxIncrease)
		{
			f = maxIncrease;
		}
		if (f < -maxIncrease)
		{
			f = -maxIncrease;
		}
		return angle + f;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.field_184630_bs.get(slotIn.func_188454_b()) : this.field_184631_bu.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
		{
			this.field_184630_bs.set(slotIn.func_188454_b(), stack);
		}
		else
		{
			this.field_184631_bu.set(slotIn.func_188454_b(), stack);
		}
	}

	@Override
	public Iterable<ItemStack> func_184193_aE()
	{
		return this.field_184631_bu;
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// Only PersistenceRequired is saved and read back here; the game also stores hand and
		// armor items, drop chances and the leash, so equipment does not survive a save in this
		// stub.
		compound.func_74757_a("PersistenceRequired", this.field_82179_bU);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.field_82179_bU = compound.func_74767_n("PersistenceRequired");
	}
}

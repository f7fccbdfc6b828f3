// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Anything that lives in a world: position, motion, rotation, size, a data manager of
 * synchronised values, riding, NBT saving through the subclass hooks, and Forge capabilities
 * (attached through AttachCapabilitiesEvent when the entity is made).
 * <p>
 * Movement is plain: an entity moves by its motion and cannot sink into a block that blocks
 * movement (it lands on top of it); there are no side collisions.
 */
public abstract class Entity implements ICommandSender, ICapabilitySerializable<NBTTagCompound>
{
	private static final DataParameter<Byte> field_184240_ax = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187191_a);
	private static final DataParameter<Integer> field_184241_ay = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187192_b);
	private static final DataParameter<String> field_184242_az = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187194_d);
	private static int field_70152_a;

	private int field_145783_c;
	private final List<Entity> field_184244_h = new ArrayList<Entity>();
	private Entity field_184239_as;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private AxisAlignedBB field_174815_a;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70132_H;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	public boolean field_70145_X;
	protected Random field_70146_Z;
	public int field_70173_aa;
	public int field_70172_ad;
	protected boolean field_70178_ae;
	protected EntityDataManager field_70180_af;
	public boolean field_70160_al;
	public int field_71093_bK;
	protected UUID field_96093_i;

	/** Forge: while true, dropped items are collected in capturedDrops instead of spawned. */
	public boolean captureDrops = false;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
	private NBTTagCompound customEntityData;
	private CapabilityDispatcher capabilities;

	public Entity(World worldIn)
	{
		this.field_145783_c = field_70152_a++;
		this.field_70170_p = worldIn;
		this.field_70146_Z = new Random();
		this.field_96093_i = new UUID(this.field_70146_Z.nextLong() & -61441L | 16384L, this.field_70146_Z.nextLong() & 4611686018427387903L | Long.MIN_VALUE);
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (worldIn != null)
		{
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
		}
		// Only the flags byte, air and custom name are registered here; Minecraft also registers
		// custom-name-visible, silent and no-gravity values, which this stub's data manager does
		// not hold.
		this.field_70180_af = new EntityDataManager(this);
		this.field_70180_af.func_187214_a(field_184240_ax, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(field_184241_ay, Integer.valueOf(300));
		this.field_70180_af.func_187214_a(field_184242_az, "");
		this.func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		this.capabilities = ForgeEventFactory.gatherCapabilities(this);
	}

	/** entityInit: register the subclass's data values */
	protected abstract void func_70088_a();

	/** getDataManager */
	public EntityDataManager func_184212_Q()
	{
		return this.field_70180_af;
	}

	/** notifyDataManagerChange: a data value has changed */
	public void func_184206_a(DataParameter<?> key)
	{
	}

	/** getEntityId */
	public int func_145782_y()
	{
		return this.field_145783_c;
	}

	/** setEntityId */
	public void func_145769_d(int id)
	{
		this.field_145783_c = id;
	}

	/** getUniqueID */
	public UUID func_110124_au()
	{
		return this.field_96093_i;
	}

	/** setUniqueId */
	public void func_184221_a(UUID uniqueIdIn)
	{
		this.field_96093_i = uniqueIdIn;
	}

	/** getCachedUniqueIdString */
	public String func_189512_bd()
	{
		return this.field_96093_i.toString();
	}

	/** setDead: removed from the world on its next tick */
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** isEntityAlive */
	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		// The box is recentred on the current position through setPosition; Minecraft instead
		// keeps the old box's minimum corner and, on the server, moves the entity when it becomes
		// wider.
		if (width != this.field_70130_N || height != this.field_70131_O)
		{
			this.field_70130_N = width;
			this.field_70131_O = height;
			this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		}
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch)
	{
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** setPosition: also places the bounding box (width x height, centred on x/z, from y up) */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float f = this.field_70130_N / 2.0F;
		this.field_174815_a = new AxisAlignedBB(x - (double)f, y, z - (double)f, x + (double)f, y + (double)this.field_70131_O, z + (double)f);
	}

	/** setPositionAndRotation */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
		this.func_70101_b(yaw, pitch);
		this.func_70107_b(x, y, z);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.func_70080_a(x, y, z, yaw, pitch);
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ()
	{
		return this.field_174815_a;
	}

	/** setEntityBoundingBox */
	public void func_174826_a(AxisAlignedBB bb)
	{
		this.field_174815_a = bb;
	}

	/** onUpdate: once per tick */
	public void func_70071_h_()
	{
		// This stub handles riding inside onUpdate: a dead mount drops the rider, otherwise motion
		// is zeroed and the mount re-seats the rider. In Minecraft the world calls updateRidden
		// for riding entities in place of onUpdate.
		if (this.field_184239_as != null)
		{
			if (this.field_184239_as.field_70128_L)
			{
				this.func_184210_p();
			}
			else
			{
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
				this.field_184239_as.func_184232_k(this);
			}
		}
		this.func_70030_z();
	}

	/** onEntityUpdate */
	public void func_70030_z()
	{
		// Only the previous position and rotation, the tick count and the void check are handled
		// here; Minecraft's onEntityUpdate also deals with fire, water, lava and portals.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
		if (this.field_70163_u < -64.0D)
		{
			this.func_70076_C();
		}
	}

	/** outOfWorld */
	protected void func_70076_C()
	{
		this.func_70106_y();
	}

	/**
	 * move: by the given amounts. Moving down stops on top of the first block that blocks
	 * movement (the entity then is on the ground, and a fall ends there).
	 */
	public void func_70091_d(@Nullable MoverType type, double x, double y, double z)
	{
		double nx = this.field_70165_t + x;
		double ny = this.field_70163_u + y;
		double nz = this.field_70161_v + z;
		boolean landed = false;
		BlockPos landedPos = null;
		// Only downward moves are checked. They scan one column of blocks under the entity's
		// centre, from its current block row down to the target row, never below row 0, with no
		// step-up; Minecraft collides the whole bounding box. Example: at y 65.0 moving -0.5, rows
		// 65 and 64 are checked, and a solid block at 64 gives ny 65.0, so the entity lands.
		if (!this.field_70145_X && y <= 0.0D)
		{
			int bx = MathHelper.func_76128_c(nx);
			int bz = MathHelper.func_76128_c(nz);
			int bottom = MathHelper.func_76128_c(ny - 0.001D);
			for (int by = MathHelper.func_76128_c(this.field_70163_u); by >= bottom && by >= 0; --by)
			{
				BlockPos pos = new BlockPos(bx, by, bz);
				if (this.field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c())
				{
					if (ny <= (double)(by + 1))
					{
						ny = (double)(by + 1);
						landed = true;
						landedPos = pos;
					}
					break;
				}
			}
		}
		this.field_70123_F = false;
		this.field_70124_G = landed;
		this.field_70132_H = landed;
		this.field_70122_E = landed;
		if (landed)
		{
			this.field_70181_x = 0.0D;
		}
		double movedY = ny - this.field_70163_u;
		this.func_70107_b(nx, ny, nz);
		if (landed)
		{
			this.func_184231_a(movedY, true, this.field_70170_p.func_180495_p(landedPos), landedPos);
		}
		else
		{
			this.func_184231_a(movedY, false, null, null);
		}
		// Passengers are re-seated after every move here; in Minecraft move leaves that to each
		// passenger's riding update.
		for (Entity passenger : this.field_184244_h)
		{
			this.func_184232_k(passenger);
		}
	}

	/** updateFallState: lands (the block hears of the fall) or adds to the fall distance */
	protected void func_184231_a(double y, boolean onGroundIn, @Nullable IBlockState state, @Nullable BlockPos pos)
	{
		if (onGroundIn)
		{
			if (this.field_70143_R > 0.0F && state != null)
			{
				state.func_177230_c().func_180658_a(this.field_70170_p, pos, this, this.field_70143_R);
			}
			this.field_70143_R = 0.0F;
		}
		else if (y < 0.0D)
		{
			this.field_70143_R = (float)((double)this.field_70143_R - y);
		}
	}

	/** fall: passengers fall with their mount */
	public void func_180430_e(float distance, float damageMultiplier)
	{
		for (Entity passenger : this.func_184188_bt())
		{
			passenger.func_180430_e(distance, damageMultiplier);
		}
	}

	/** moveRelative: accelerates along the facing by the input */
	public void func_70060_a(float strafe, float forward, float friction)
	{
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F)
		{
			f = (float)Math.sqrt((double)f);
			if (f < 1.0F)
			{
				f = 1.0F;
			}
			f = friction / f;
			strafe = strafe * f;
			forward = forward * f;
			float f1 = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
			float f2 = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
			this.field_70159_w += (double)(strafe * f2 - forward * f1);
			this.field_70179_y += (double)(forward * f2 + strafe * f1);
		}
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z)
	{
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
		this.field_70160_al = true;
	}

	/** applyEntityCollision: two entities push each other apart */
	public void func_70108_f(Entity entityIn)
	{
		if (entityIn.field_184239_as != this && this.field_184239_as != entityIn && !entityIn.field_70145_X && !this.field_70145_X)
		{
			double d0 = entityIn.field_70165_t - this.field_70165_t;
			double d1 = entityIn.field_70161_v - this.field_70161_v;
			double d2 = Math.max(Math.abs(d0), Math.abs(d1));
			if (d2 >= 0.009999999776482582D)
			{
				d2 = Math.sqrt(d2);
				d0 = d0 / d2;
				d1 = d1 / d2;
				double d3 = 1.0D / d2;
				if (d3 > 1.0D)
				{
					d3 = 1.0D;
				}
				d0 = d0 * d3 * 0.05000000074505806D;
				d1 = d1 * d3 * 0.05000000074505806D;
				if (!this.func_184207_aI())
				{
					this.func_70024_g(-d0, 0.0D, -d1);
				}
				if (!entityIn.func_184207_aI())
				{
					entityIn.func_70024_g(d0, 0.0D, d1);
				}
			}
		}
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return false;
	}

	/** canBePushed */
	public boolean func_70104_M()
	{
		return false;
	}

	/** onCollideWithPlayer: a player touches this entity */
	public void func_70100_b_(EntityPlayer entityIn)
	{
	}

	/** isInWater: the block at the feet is water */
	public boolean func_70090_H()
	{
		// Only the one block at the feet is tested; Minecraft returns a water flag that its tick
		// sets from the whole bounding box.
		return this.materialAt(this.field_70165_t, this.field_70163_u, this.field_70161_v) == Material.field_151586_h;
	}

	/** isInLava: the block at the feet is lava */
	public boolean func_180799_ab()
	{
		// Minecraft tests a slightly shrunk bounding box for lava, not a single block.
		return this.materialAt(this.field_70165_t, this.field_70163_u, this.field_70161_v) == Material.field_151587_i;
	}

	/** isInsideOfMaterial: the block at eye height */
	public boolean func_70055_a(Material materialIn)
	{
		// For liquids Minecraft also compares the eye height with the liquid's surface in that
		// block; here any matching material counts.
		return this.materialAt(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v) == materialIn;
	}

	/** isOffsetPositionInLiquid: true when the offset position is free of solid blocks and liquid */
	public boolean func_70038_c(double x, double y, double z)
	{
		// Only two blocks on the vertical centre line are sampled; Minecraft tests the whole
		// offset bounding box for collision boxes and liquid.
		Material feet = this.materialAt(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
		Material head = this.materialAt(this.field_70165_t + x, this.field_70163_u + y + (double)this.field_70131_O - 0.001D, this.field_70161_v + z);
		return !feet.func_76230_c() && !feet.func_76224_d() && !head.func_76230_c() && !head.func_76224_d();
	}

	private Material materialAt(double x, double y, double z)
	{
		return this.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a();
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	/** isSneaking */
	public boolean func_70093_af()
	{
		return this.getFlag(1);
	}

	/** setSneaking */
	public void func_70095_a(boolean sneaking)
	{
		this.setFlag(1, sneaking);
	}

	private boolean getFlag(int flag)
	{
		return (this.field_70180_af.func_187225_a(field_184240_ax).byteValue() & 1 << flag) != 0;
	}

	private void setFlag(int flag, boolean set)
	{
		byte b0 = this.field_70180_af.func_187225_a(field_184240_ax).byteValue();
		this.field_70180_af.func_187227_b(field_184240_ax, Byte.valueOf((byte)(set ? b0 | 1 << flag : b0 & ~(1 << flag))));
	}

	/** getAir */
	public int func_70086_ai()
	{
		return this.field_70180_af.func_187225_a(field_184241_ay).intValue();
	}

	/** setAir */
	public void func_70050_g(int air)
	{
		this.field_70180_af.func_187227_b(field_184241_ay, Integer.valueOf(air));
	}

	/** attackEntityFrom: plain entities take no damage */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** dropItem */
	@Nullable
	public EntityItem func_145779_a(Item itemIn, int size)
	{
		return this.func_145778_a(itemIn, size, 0.0F);
	}

	/** dropItemWithOffset */
	@Nullable
	public EntityItem func_145778_a(Item itemIn, int size, float offsetY)
	{
		return this.func_70099_a(new ItemStack(itemIn, size, 0), offsetY);
	}

	/** entityDropItem: an item entity at this entity's position (collected while drops are captured) */
	@Nullable
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack.func_190926_b())
		{
			return null;
		}
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)offsetY, this.field_70161_v, stack);
		entityitem.func_174869_p();
		if (this.captureDrops)
		{
			this.capturedDrops.add(entityitem);
		}
		else
		{
			this.field_70170_p.func_72838_d(entityitem);
		}
		return entityitem;
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z)
	{
		double d0 = this.field_70165_t - x;
		double d1 = this.field_70163_u - y;
		double d2 = this.field_70161_v - z;
		return d0 * d0 + d1 * d1 + d2 * d2;
	}

	/** getDistance */
	public double func_70011_f(double x, double y, double z)
	{
		return Math.sqrt(this.func_70092_e(x, y, z));
	}

	/** getDistanceSqToEntity */
	public double func_70068_e(Entity entityIn)
	{
		return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
	}

	/** getDistanceToEntity */
	public float func_70032_d(Entity entityIn)
	{
		return (float)Math.sqrt(this.func_70068_e(entityIn));
	}

	/** getHorizontalFacing */
	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b(MathHelper.func_76128_c((double)(this.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
	}

	/** processInitialInteract: a player right-clicks this entity */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}

	// ---- riding ----

	/** startRiding */
	public boolean func_184220_m(Entity entityIn)
	{
		return this.func_184205_a(entityIn, false);
	}

	/** startRiding: this entity becomes a passenger of the other */
	public boolean func_184205_a(Entity entityIn, boolean force)
	{
		// Only a direct loop is refused here. Minecraft walks the other entity's whole chain of
		// mounts, also asks canBeRidden, and posts Forge's mount event.
		if (entityIn == this || entityIn.field_184239_as == this)
		{
			return false;
		}
		if (!force && !entityIn.func_184219_q(this))
		{
			return false;
		}
		if (this.func_184218_aH())
		{
			this.func_184210_p();
		}
		this.field_184239_as = entityIn;
		entityIn.func_184200_o(this);
		// The rider is seated at once here; Minecraft leaves that to the next riding update.
		entityIn.func_184232_k(this);
		return true;
	}

	/** canFitPassenger */
	protected boolean func_184219_q(Entity passenger)
	{
		return this.field_184244_h.size() < 1;
	}

	/** dismountRidingEntity */
	public void func_184210_p()
	{
		if (this.field_184239_as != null)
		{
			Entity entity = this.field_184239_as;
			this.field_184239_as = null;
			entity.func_184225_p(this);
		}
	}

	/** removePassengers */
	public void func_184226_ay()
	{
		for (Entity passenger : new ArrayList<Entity>(this.field_184244_h))
		{
			passenger.func_184210_p();
		}
	}

	/** addPassenger */
	protected void func_184200_o(Entity passenger)
	{
		if (passenger.field_184239_as != this)
		{
			throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
		}
		// The passenger is always appended; on the server Minecraft puts a player passenger first
		// when no player controls the entity.
		this.field_184244_h.add(passenger);
	}

	/** removePassenger */
	protected void func_184225_p(Entity passenger)
	{
		if (passenger.field_184239_as == this)
		{
			throw new IllegalStateException("Use x.stopRiding(y), not y.removePassenger(x)");
		}
		this.field_184244_h.remove(passenger);
	}

	/** updatePassenger: keeps a passenger on its seat */
	public void func_184232_k(Entity passenger)
	{
		if (this.func_184196_w(passenger))
		{
			passenger.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + passenger.func_70033_W(), this.field_70161_v);
		}
	}

	/** getMountedYOffset: where passengers sit */
	public double func_70042_X()
	{
		return (double)this.field_70131_O * 0.75D;
	}

	/** getYOffset: how far below the seat this entity sits */
	public double func_70033_W()
	{
		return 0.0D;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt()
	{
		return this.field_184244_h.isEmpty() ? Collections.<Entity>emptyList() : new ArrayList<Entity>(this.field_184244_h);
	}

	/** isPassenger */
	public boolean func_184196_w(Entity entityIn)
	{
		return this.field_184244_h.contains(entityIn);
	}

	/** isBeingRidden */
	public boolean func_184207_aI()
	{
		return !this.field_184244_h.isEmpty();
	}

	/** isRiding */
	public boolean func_184218_aH()
	{
		return this.field_184239_as != null;
	}

	/** getRidingEntity */
	@Nullable
	public Entity func_184187_bx()
	{
		return this.field_184239_as;
	}

	/** getControllingPassenger: who steers this entity */
	@Nullable
	public Entity func_184179_bs()
	{
		return null;
	}

	/**
	 * canPassengerSteer: whether this side moves the entity. A player passenger steers it here,
	 * since the player is the user of this single-player game.
	 */
	public boolean func_184186_bw()
	{
		Entity entity = this.func_184179_bs();
		return entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_175144_cb() : !this.field_70170_p.field_72995_K;
	}

	/** Forge: whether a rider is thrown off when this entity is under water */
	public boolean shouldDismountInWater(Entity rider)
	{
		return this instanceof EntityLivingBase;
	}

	// ---- dimensions ----

	/** changeDimension: leaves this world and joins the world of the other dimension */
	@Nullable
	public Entity func_184204_a(int dimensionIn)
	{
		if (this.field_70170_p.field_72995_K || this.field_70128_L || !DimensionManager.isDimensionRegistered(dimensionIn))
		{
			return null;
		}
		this.func_184226_ay();
		this.func_184210_p();
		// The move is handed to the host's DimensionManager and this same object is returned;
		// Minecraft makes a new entity in the target world, copies the data into it, marks this
		// one dead and returns the new one.
		DimensionManager.hostTransferEntity(this, dimensionIn, null);
		return this;
	}

	// ---- names, teams, commands ----

	/** getEntityString: the name this entity's class is registered under */
	@Nullable
	protected final String func_70022_Q()
	{
		ResourceLocation key = EntityList.func_191301_a(this);
		return key == null ? null : key.toString();
	}

	/** getName: the custom name, else the translated name of the entity's kind */
	@Override
	public String func_70005_c_()
	{
		if (this.func_145818_k_())
		{
			return this.func_95999_t();
		}
		String s = EntityList.func_75621_b(this);
		if (s == null)
		{
			s = "generic";
		}
		return I18n.func_74838_a("entity." + s + ".name");
	}

	/** getDisplayName */
	@Override
	public ITextComponent func_145748_c_()
	{
		// This gives the plain name only; Minecraft also applies team formatting, a hover event
		// and the UUID as insertion text.
		return new TextComponentString(this.func_70005_c_());
	}

	/** setCustomNameTag */
	public void func_96094_a(String name)
	{
		this.field_70180_af.func_187227_b(field_184242_az, name);
	}

	/** getCustomNameTag */
	public String func_95999_t()
	{
		return this.field_70180_af.func_187225_a(field_184242_az);
	}

	/** hasCustomName */
	public boolean func_145818_k_()
	{
		return !this.func_95999_t().isEmpty();
	}

	/** getTeam: no scoreboard here, so no team */
	@Nullable
	public Team func_96124_cp()
	{
		return null;
	}

	/** isOnSameTeam */
	public boolean func_184191_r(Entity entityIn)
	{
		return this.func_184194_a(entityIn.func_96124_cp());
	}

	/** isOnScoreboardTeam */
	public boolean func_184194_a(Team teamIn)
	{
		return this.func_96124_cp() != null && this.func_96124_cp().func_142054_a(teamIn);
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		return permLevel <= 2;
	}

	/** getPosition */
	@Override
	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	/** getPositionVector */
	@Override
	public Vec3d func_174791_d()
	{
		return new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	@Override
	public World func_130014_f_()
	{
		return this.field_70170_p;
	}

	@Override
	public Entity func_174793_f()
	{
		return this;
	}

	@Override
	@Nullable
	public MinecraftServer func_184102_h()
	{
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	// ---- NBT ----

	/** writeToNBT: position, motion, rotation, state, capabilities, then writeEntityToNBT */
	public NBTTagCompound func_189511_e(NBTTagCompound compound)
	{
		// Fewer tags are written than in Minecraft, which also saves fire, invulnerability, portal
		// cooldown, name visibility, silence, no-gravity, glowing, tags and passengers.
		compound.func_74782_a("Pos", newDoubleList(this.field_70165_t, this.field_70163_u, this.field_70161_v));
		compound.func_74782_a("Motion", newDoubleList(this.field_70159_w, this.field_70181_x, this.field_70179_y));
		NBTTagList rotation = new NBTTagList();
		rotation.func_74742_a(new NBTTagFloat(this.field_70177_z));
		rotation.func_74742_a(new NBTTagFloat(this.field_70125_A));
		compound.func_74782_a("Rotation", rotation);
		compound.func_74776_a("FallDistance", this.field_70143_R);
		compound.func_74777_a("Air", (short)this.func_70086_ai());
		compound.func_74757_a("OnGround", this.field_70122_E);
		compound.func_74768_a("Dimension", this.field_71093_bK);
		compound.func_186854_a("UUID", this.func_110124_au());
		if (this.func_145818_k_())
		{
			compound.func_74778_a("CustomName", this.func_95999_t());
		}
		if (this.customEntityData != null)
		{
			compound.func_74782_a("ForgeData", this.customEntityData);
		}
		// Forge writes this tag only when a capability dispatcher was gathered; here the
		// dispatcher is used without that null test, and the same holds in readFromNBT.
		compound.func_74782_a("ForgeCaps", this.capabilities.serializeNBT());
		this.func_70014_b(compound);
		return compound;
	}

	/** readFromNBT: the inverse of writeToNBT, ending with readEntityFromNBT */
	public void func_70020_e(NBTTagCompound compound)
	{
		NBTTagList pos = compound.func_150295_c("Pos", 6);
		NBTTagList motion = compound.func_150295_c("Motion", 6);
		NBTTagList rotation = compound.func_150295_c("Rotation", 5);
		// Motion is taken as stored; Minecraft zeroes any component whose size is above 10.
		this.field_70159_w = motion.func_150309_d(0);
		this.field_70181_x = motion.func_150309_d(1);
		this.field_70179_y = motion.func_150309_d(2);
		this.field_70165_t = pos.func_150309_d(0);
		this.field_70163_u = pos.func_150309_d(1);
		this.field_70161_v = pos.func_150309_d(2);
		this.field_70177_z = rotation.func_150308_e(0);
		this.field_70125_A = rotation.func_150308_e(1);
		this.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		this.field_70143_R = compound.func_74760_g("FallDistance");
		this.func_70050_g(compound.func_74765_d("Air"));
		this.field_70122_E = compound.func_74767_n("OnGround");
		if (compound.func_74764_b("Dimension"))
		{
			this.field_71093_bK = compound.func_74762_e("Dimension");
		}
		if (compound.func_186855_b("UUID"))
		{
			this.field_96093_i = compound.func_186857_a("UUID");
		}
		if (compound.func_150297_b("CustomName", 8))
		{
			this.func_96094_a(compound.func_74779_i("CustomName"));
		}
		if (compound.func_150297_b("ForgeData", 10))
		{
			this.customEntityData = compound.func_74775_l("ForgeData");
		}
		if (compound.func_150297_b("ForgeCaps", 10))
		{
			this.capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
		}
		this.func_70037_a(compound);
	}

	/** readEntityFromNBT: the subclass's own values */
	protected abstract void func_70037_a(NBTTagCompound compound);

	/** writeEntityToNBT: the subclass's own values */
	protected abstract void func_70014_b(NBTTagCompound compound);

	protected static NBTTagList newDoubleList(double... numbers)
	{
		NBTTagList list = new NBTTagList();
		for (double d : numbers)
		{
			list.func_74742_a(new NBTTagDouble(d));
		}
		return list;
	}

	/** Forge: free NBT data of other mods, saved with the entity under "ForgeData". */
	public NBTTagCompound getEntityData()
	{
		if (this.customEntityData == null)
		{
			this.customEntityData = new NBTTagCompound();
		}
		return this.customEntityData;
	}

	// ---- Forge capabilities ----

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		// Forge answers false here, and null in getCapability, when no dispatcher was gathered;
		// this stub calls the dispatcher without that null test.
		return this.capabilities.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return this.capabilities.getCapability(capability, facing);
	}

	/** Forge: the whole entity as NBT, with its registered name as "id". */
	@Override
	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound ret = new NBTTagCompound();
		String id = this.func_70022_Q();
		if (id != null)
		{
			ret.func_74778_a("id", id);
		}
		return this.func_189511_e(ret);
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt)
	{
		this.func_70020_e(nbt);
	}

	@Override
	public String toString()
	{
		// The dimension is shown as "dim" plus its number, where Minecraft shows the world's name.
		return String.format("%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", this.getClass().getSimpleName(), this.func_70005_c_(), this.field_145783_c, this.field_70170_p == null ? "~NULL~" : "dim" + this.field_71093_bK, this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}
}

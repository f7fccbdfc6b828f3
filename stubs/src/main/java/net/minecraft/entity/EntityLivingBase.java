// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * A living entity: health and attributes, damage (LivingAttackEvent, then LivingHurtEvent for
 * the amount) and death (LivingDeathEvent, drops through LivingDropsEvent), potion effects, air,
 * held items, walking with gravity, and a LivingUpdateEvent at the start of every update.
 */
public abstract class EntityLivingBase extends Entity
{
	protected static final DataParameter<Float> field_184632_c = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);

	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
	public int field_70737_aN;
	public int field_70738_aO;
	public int field_70725_aQ;
	public int field_70771_an = 20;
	protected boolean field_70729_aU;
	protected int field_70718_bc;
	protected EntityPlayer field_70717_bb;
	protected float field_110153_bc;
	protected int field_70708_bq;
	protected boolean field_70703_bu;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	private float field_70746_aG;
	private int field_70773_bE;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_184618_aE;
	private EntityLivingBase field_70755_b;
	private int field_70756_c;
	private EntityLivingBase field_110150_bn;
	private int field_142016_bo;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70138_W = 0.6F;
	}

	@Override
	protected void func_70088_a()
	{
		// Only health is registered as synced data here; the game also syncs hand state, potion
		// colour, hidden particles and arrow count.
		this.field_70180_af.func_187214_a(field_184632_c, Float.valueOf(1.0F));
	}

	/** applyEntityAttributes */
	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT()
	{
		if (this.field_110155_d == null)
		{
			this.field_110155_d = new AttributeMap();
		}
		return this.field_110155_d;
	}

	/** getEntityAttribute: null when the entity has no such attribute */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.func_110140_aT().func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ()
	{
		return this.field_70180_af.func_187225_a(field_184632_c).floatValue();
	}

	/** setHealth: kept between 0 and the maximum */
	public void func_70606_j(float health)
	{
		this.field_70180_af.func_187227_b(field_184632_c, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP())));
	}

	/** getMaxHealth: the MAX_HEALTH attribute */
	public final float func_110138_aP()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** heal: only while alive */
	public void func_70691_i(float healAmount)
	{
		float f = this.func_110143_aJ();
		if (f > 0.0F)
		{
			this.func_70606_j(f + healAmount);
		}
	}

	@Override
	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/** getRNG */
	public java.util.Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	// ---- updates ----

	/** onUpdate: LivingUpdateEvent (canceling skips the update), then onLivingUpdate */
	@Override
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		super.func_70071_h_();
		this.func_184608_ct();
		this.func_70636_d();
		if (this.field_70701_bs != 0.0F || this.field_70702_br != 0.0F)
		{
			this.field_70761_aq = this.field_70177_z;
		}
	}

	/** onEntityUpdate: air under water, hurt timers, attackers, potion effects */
	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.func_70089_S())
		{
			if (this.func_70055_a(Material.field_151586_h))
			{
				if (!this.func_70648_aU() && !this.func_70644_a(Potion.func_188412_a(13)))
				{
					this.func_70050_g(this.func_70682_h(this.func_70086_ai()));
					if (this.func_70086_ai() == -20)
					{
						this.func_70050_g(0);
						this.func_70097_a(DamageSource.field_76369_e, 2.0F);
					}
				}
				if (!this.field_70170_p.field_72995_K && this.func_184218_aH() && this.func_184187_bx() != null && this.func_184187_bx().shouldDismountInWater(this))
				{
					this.func_184210_p();
				}
			}
			else
			{
				this.func_70050_g(300);
			}
		}
		if (this.field_70737_aN > 0)
		{
			--this.field_70737_aN;
		}
		if (this.field_70172_ad > 0)
		{
			--this.field_70172_ad;
		}
		if (this.field_70718_bc > 0)
		{
			--this.field_70718_bc;
		}
		else
		{
			this.field_70717_bb = null;
		}
		if (this.field_110150_bn != null && !this.field_110150_bn.func_70089_S())
		{
			this.field_110150_bn = null;
		}
		if (this.field_70755_b != null && (!this.field_70755_b.func_70089_S() || this.field_70173_aa - this.field_70756_c > 100))
		{
			this.func_70604_c(null);
		}
		this.func_70679_bo();
	}

	/** decreaseAirSupply */
	protected int func_70682_h(int air)
	{
		// Air always drops by one per tick here; the game keeps the air on some ticks when the
		// Respiration enchantment is worn.
		return air - 1;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU()
	{
		return false;
	}

	/**
	 * onLivingUpdate: the entity's own logic (AI for mobs), jumping, then walking by its movement
	 * input; last it pushes against the entities it touches.
	 */
	public void func_70636_d()
	{
		if (this.field_70773_bE > 0)
		{
			--this.field_70773_bE;
		}
		if (Math.abs(this.field_70159_w) < 0.003D)
		{
			this.field_70159_w = 0.0D;
		}
		if (Math.abs(this.field_70181_x) < 0.003D)
		{
			this.field_70181_x = 0.0D;
		}
		if (Math.abs(this.field_70179_y) < 0.003D)
		{
			this.field_70179_y = 0.0D;
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.field_70703_bu = false;
			this.field_70702_br = 0.0F;
			this.field_70701_bs = 0.0F;
		}
		else if (!this.field_70170_p.field_72995_K)
		{
			this.func_70626_be();
		}
		if (this.field_70703_bu)
		{
			if (this.func_70090_H())
			{
				this.field_70181_x += 0.03999999910593033D;
			}
			else if (this.field_70122_E && this.field_70773_bE == 0)
			{
				this.func_70664_aZ();
				this.field_70773_bE = 10;
			}
		}
		else
		{
			this.field_70773_bE = 0;
		}
		this.field_70702_br *= 0.98F;
		this.field_70701_bs *= 0.98F;
		if (!this.func_184218_aH())
		{
			this.func_70612_e(this.field_70702_br, this.field_70701_bs);
		}
		this.func_85033_bc();
	}

	/** updateEntityActionState: the mob's own decisions (EntityLiving runs its AI here) */
	protected void func_70626_be()
	{
		++this.field_70708_bq;
	}

	/**
	 * moveEntityWithHeading: accelerate by the input (ground speed or air control), move, then
	 * gravity and friction; in water, slowed and sinking slowly.
	 */
	public void func_70612_e(float strafe, float forward)
	{
		if (this.func_70090_H())
		{
			double d0 = this.field_70163_u;
			this.func_70060_a(strafe, forward, 0.02F);
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
			this.field_70181_x -= 0.02D;
			if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
			{
				this.field_70181_x = 0.30000001192092896D;
			}
		}
		else
		{
			// Ground friction is fixed at 0.6 × 0.91 = 0.546 here, as if every block were
			// ordinary; the game reads the slipperiness of the block underfoot, so ice makes no
			// difference in this stub.
			float f6 = this.field_70122_E ? 0.54600006F : 0.91F;
			float f7 = 0.16277136F / (f6 * f6 * f6);
			float f8 = this.field_70122_E ? this.func_70689_ay() * f7 : this.field_70747_aH;
			this.func_70060_a(strafe, forward, f8);
			f6 = this.field_70122_E ? 0.54600006F : 0.91F;
			if (this.func_70617_f_())
			{
				this.field_70159_w = MathHelper.func_151237_a(this.field_70159_w, -0.15000000596046448D, 0.15000000596046448D);
				this.field_70179_y = MathHelper.func_151237_a(this.field_70179_y, -0.15000000596046448D, 0.15000000596046448D);
				this.field_70143_R = 0.0F;
				if (this.field_70181_x < -0.15D)
				{
					this.field_70181_x = -0.15D;
				}
			}
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			if (this.field_70123_F && this.func_70617_f_())
			{
				this.field_70181_x = 0.2D;
			}
			this.field_70181_x -= 0.08D;
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70159_w *= (double)f6;
			this.field_70179_y *= (double)f6;
		}
		this.field_184618_aE = this.field_70721_aZ;
		double d5 = this.field_70165_t - this.field_70169_q;
		double d7 = this.field_70161_v - this.field_70166_s;
		float f10 = MathHelper.func_76133_a(d5 * d5 + d7 * d7) * 4.0F;
		if (f10 > 1.0F)
		{
			f10 = 1.0F;
		}
		this.field_70721_aZ += (f10 - this.field_70721_aZ) * 0.4F;
		this.field_184619_aG += this.field_70721_aZ;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay()
	{
		return this.field_70746_aG;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speedIn)
	{
		this.field_70746_aG = speedIn;
	}

	/** setMoveForward */
	public void func_70657_f(float amount)
	{
		this.field_70701_bs = amount;
	}

	/** setJumping */
	public void func_70637_d(boolean jumping)
	{
		this.field_70703_bu = jumping;
	}

	/** jump */
	protected void func_70664_aZ()
	{
		this.field_70181_x = 0.41999998688697815D;
		if (this.func_70644_a(Potion.func_188412_a(8)))
		{
			this.field_70181_x += (double)((float)(this.func_70660_b(Potion.func_188412_a(8)).func_76458_c() + 1) * 0.1F);
		}
		this.field_70160_al = true;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/** isOnLadder: the stand-in has no climbable blocks */
	public boolean func_70617_f_()
	{
		return false;
	}

	/** collideWithNearbyEntities */
	protected void func_85033_bc()
	{
		// Every loaded entity is scanned, with no team collision rule and no maxEntityCramming
		// damage, both of which the game applies.
		for (Entity entity : new ArrayList<Entity>(this.field_70170_p.field_72996_f))
		{
			if (entity != this && entity.func_70104_M() && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(this.func_174813_aQ()))
			{
				this.func_82167_n(entity);
			}
		}
	}

	/** collideWithEntity */
	protected void func_82167_n(Entity entityIn)
	{
		entityIn.func_70108_f(this);
	}

	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	@Override
	public boolean func_70104_M()
	{
		return !this.field_70128_L;
	}

	/** canEntityBeSeen: no block between the two pairs of eyes */
	public boolean func_70685_l(Entity entityIn)
	{
		return this.field_70170_p.func_72933_a(new Vec3d(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v), new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u + (double)entityIn.func_70047_e(), entityIn.field_70161_v)) == null;
	}

	// ---- damage and death ----

	/**
	 * attackEntityFrom: LivingAttackEvent may stop the attack; within the hurt-resistance time
	 * only a stronger hit counts (for the difference); the damage goes through damageEntity;
	 * health 0 means death.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Unlike the game, no invulnerability, fire-resistance or shield check is made here, and a
		// hit gives no knockback or hurt sound.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
		{
			return false;
		}
		if (this.field_70170_p.field_72995_K)
		{
			return false;
		}
		this.field_70708_bq = 0;
		if (this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		this.field_70721_aZ = 1.5F;
		if ((float)this.field_70172_ad > (float)this.field_70771_an / 2.0F)
		{
			if (amount <= this.field_110153_bc)
			{
				return false;
			}
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
		}
		else
		{
			this.field_110153_bc = amount;
			this.field_70172_ad = this.field_70771_an;
			this.func_70665_d(source, amount);
			this.field_70738_aO = 10;
			this.field_70737_aN = this.field_70738_aO;
		}
		Entity entity = source.func_76346_g();
		if (entity != null)
		{
			if (entity instanceof EntityLivingBase)
			{
				this.func_70604_c((EntityLivingBase)entity);
			}
			if (entity instanceof EntityPlayer)
			{
				this.field_70718_bc = 100;
				this.field_70717_bb = (EntityPlayer)entity;
			}
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	/** damageEntity: LivingHurtEvent sets the amount (canceled or 0 or less: no damage), then health drops */
	protected void func_70665_d(DamageSource damageSrc, float damageAmount)
	{
		LivingHurtEvent event = new LivingHurtEvent(this, damageSrc, damageAmount);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		// The hurt amount is taken straight off health; the game first reduces it by armor, the
		// Resistance effect and absorption hearts.
		damageAmount = event.getAmount();
		if (damageAmount <= 0.0F)
		{
			return;
		}
		this.func_70606_j(this.func_110143_aJ() - damageAmount);
	}

	/**
	 * onDeath: LivingDeathEvent may prevent it; otherwise the entity is dead: it drops its loot
	 * (LivingDropsEvent), a killing player gets its experience, and it is removed.
	 */
	public void func_70645_a(DamageSource cause)
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
		{
			return;
		}
		if (this.field_70729_aU)
		{
			return;
		}
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K)
		{
			// Looting is always 0 and the doMobLoot rule is not consulted here, and the killer's
			// experience is added to that player at once; the game drops it as orbs when the death
			// animation ends.
			this.captureDrops = true;
			this.capturedDrops.clear();
			this.func_70628_a(this.field_70718_bc > 0, 0);
			this.captureDrops = false;
			if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, this.capturedDrops, 0, this.field_70718_bc > 0)))
			{
				for (EntityItem item : this.capturedDrops)
				{
					this.field_70170_p.func_72838_d(item);
				}
			}
			if (this.field_70718_bc > 0 && this.field_70717_bb != null)
			{
				this.field_70717_bb.func_71023_q(this.func_70693_a(this.field_70717_bb));
			}
		}
		this.hostRemoveAfterDeath();
	}

	/** The dead entity leaves the world (players stay, as on the death screen). */
	protected void hostRemoveAfterDeath()
	{
		// The game keeps the body for a 20-tick death animation before removing it; this stub
		// removes the entity at once.
		this.func_70106_y();
	}

	/** dropFewItems: the loot of a death */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	/** getExperiencePoints: what a killing player gets */
	protected int func_70693_a(EntityPlayer player)
	{
		return 0;
	}

	/** fall: damage for every block beyond three (less with jump boost) */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		// No Forge LivingFallEvent is posted first, so handlers cannot change or cancel fall
		// damage as they can in the game.
		super.func_180430_e(distance, damageMultiplier);
		PotionEffect potioneffect = this.func_70660_b(Potion.func_188412_a(8));
		float f = potioneffect == null ? 0.0F : (float)(potioneffect.func_76458_c() + 1);
		int i = MathHelper.func_76123_f((distance - 3.0F - f) * damageMultiplier);
		if (i > 0)
		{
			this.func_70097_a(DamageSource.field_76379_h, (float)i);
		}
	}

	/** attackEntityAsMob: remembers the target; mobs override to deal damage */
	public boolean func_70652_k(Entity entityIn)
	{
		this.func_130011_c(entityIn);
		return false;
	}

	/** getRevengeTarget: who hurt this entity last (for 100 ticks) */
	@Nullable
	public EntityLivingBase func_70643_av()
	{
		return this.field_70755_b;
	}

	/** getRevengeTimer */
	public int func_142015_aE()
	{
		return this.field_70756_c;
	}

	/** setRevengeTarget */
	public void func_70604_c(@Nullable EntityLivingBase livingBase)
	{
		this.field_70755_b = livingBase;
		this.field_70756_c = this.field_70173_aa;
	}

	/** getLastAttacker: whom this entity attacked last */
	@Nullable
	public EntityLivingBase func_110144_aD()
	{
		return this.field_110150_bn;
	}

	/** getLastAttackerTime */
	public int func_142013_aG()
	{
		return this.field_142016_bo;
	}

	/** setLastAttacker */
	public void func_130011_c(Entity entityIn)
	{
		this.field_110150_bn = entityIn instanceof EntityLivingBase ? (EntityLivingBase)entityIn : null;
		this.field_142016_bo = this.field_70173_aa;
	}

	// ---- potion effects ----

	/** updatePotionEffects: effects run down and expire */
	protected void func_70679_bo()
	{
		Iterator<Potion> iterator = this.field_70713_bf.keySet().iterator();
		while (iterator.hasNext())
		{
			Potion potion = iterator.next();
			PotionEffect effect = this.field_70713_bf.get(potion);
			if (!effect.func_76455_a(this))
			{
				iterator.remove();
			}
		}
	}

	/** addPotionEffect: a new effect, or combined with the running one */
	public void func_70690_d(PotionEffect effect)
	{
		// The game first checks whether the effect can apply (undead refuse poison and
		// regeneration) and, for a new effect, applies its attribute modifiers; neither happens
		// here, so Speed or Strength change no attribute.
		PotionEffect old = this.field_70713_bf.get(effect.func_188419_a());
		if (old == null)
		{
			this.field_70713_bf.put(effect.func_188419_a(), effect);
		}
		else
		{
			old.func_76452_a(effect);
		}
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potionIn)
	{
		return this.field_70713_bf.containsKey(potionIn);
	}

	/** getActivePotionEffect */
	@Nullable
	public PotionEffect func_70660_b(Potion potionIn)
	{
		return this.field_70713_bf.get(potionIn);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq()
	{
		return this.field_70713_bf.values();
	}

	/** removeActivePotionEffect */
	@Nullable
	public PotionEffect func_184596_c(@Nullable Potion potioneffectin)
	{
		return this.field_70713_bf.remove(potioneffectin);
	}

	/** clearActivePotions */
	public void func_70674_bp()
	{
		this.field_70713_bf.clear();
	}

	// ---- held items and item use ----

	/** getItemStackFromSlot */
	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	/** setItemStackToSlot */
	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	/** getArmorInventoryList */
	public abstract Iterable<ItemStack> func_184193_aE();

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca()
	{
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb()
	{
		return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand)
	{
		return hand == EnumHand.MAIN_HAND ? this.func_184582_a(EntityEquipmentSlot.MAINHAND) : this.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** setActiveHand: starts using the held item (eating, drinking...) for its use duration */
	public void func_184598_c(EnumHand hand)
	{
		ItemStack itemstack = this.func_184586_b(hand);
		// No Forge LivingEntityUseItemEvent is posted at the start, tick or finish of the use
		// here, so handlers cannot change the use duration or the result as in the game.
		if (!itemstack.func_190926_b() && !this.func_184587_cr())
		{
			this.field_184627_bm = itemstack;
			this.field_184628_bn = itemstack.func_77988_m();
			this.activeHand = hand;
		}
	}

	/** isHandActive */
	public boolean func_184587_cr()
	{
		return !this.field_184627_bm.func_190926_b();
	}

	/** getActiveHand */
	public EnumHand func_184600_cs()
	{
		return this.activeHand == null ? EnumHand.MAIN_HAND : this.activeHand;
	}

	/** getActiveItemStack */
	public ItemStack func_184607_cu()
	{
		return this.field_184627_bm;
	}

	/** getItemInUseCount */
	public int func_184605_cv()
	{
		return this.field_184628_bn;
	}

	/** resetActiveHand */
	public void func_184602_cy()
	{
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	/** updateActiveHand: counts the use down; at 0 the item's use finishes */
	protected void func_184608_ct()
	{
		if (this.func_184587_cr())
		{
			if (this.func_184586_b(this.func_184600_cs()) == this.field_184627_bm)
			{
				if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K)
				{
					this.func_71036_o();
				}
			}
			else
			{
				this.func_184602_cy();
			}
		}
	}

	/** onItemUseFinish: the item's result replaces it in the hand */
	protected void func_71036_o()
	{
		if (!this.field_184627_bm.func_190926_b() && this.func_184587_cr())
		{
			EnumHand hand = this.func_184600_cs();
			ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
			this.func_184611_a(hand, result);
			this.func_184602_cy();
		}
	}

	// ---- NBT ----

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74782_a("Attributes", SharedMonsterAttributes.func_111257_a(this.func_110140_aT()));
		compound.func_74776_a("Health", this.func_110143_aJ());
		compound.func_74777_a("HurtTime", (short)this.field_70737_aN);
		compound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
		if (!this.field_70713_bf.isEmpty())
		{
			NBTTagList effects = new NBTTagList();
			for (PotionEffect effect : this.field_70713_bf.values())
			{
				effects.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
			}
			compound.func_74782_a("ActiveEffects", effects);
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		if (compound.func_150297_b("Attributes", 9))
		{
			SharedMonsterAttributes.func_151475_a(this.func_110140_aT(), compound.func_150295_c("Attributes", 10));
		}
		if (compound.func_150297_b("ActiveEffects", 9))
		{
			NBTTagList effects = compound.func_150295_c("ActiveEffects", 10);
			for (int i = 0; i < effects.func_74745_c(); ++i)
			{
				PotionEffect effect = PotionEffect.func_82722_b(effects.func_150305_b(i));
				if (effect != null)
				{
					this.field_70713_bf.put(effect.func_188419_a(), effect);
				}
			}
		}
		if (compound.func_150297_b("Health", 5))
		{
			this.func_70606_j(compound.func_74760_g("Health"));
		}
		this.field_70737_aN = compound.func_74765_d("HurtTime");
		this.field_70725_aQ = compound.func_74765_d("DeathTime");
	}
}

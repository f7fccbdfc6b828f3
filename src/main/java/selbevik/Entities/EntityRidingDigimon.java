/*
 * Adds ridingglove-gated mounting and rider-steered movement to a Digimon entity. func_184645_a
 * seats the owner when one of canBeRidden, canBeFlown or canSwim holds, and func_82171_bF rechecks
 * on every movement step that the first passenger is a player still holding the ridingglove. While
 * that holds, func_70612_e replaces inherited movement with its own steering, flight, swimming,
 * jump, friction and gravity rules. Otherwise it restores default values and defers to the
 * superclass. jumpPower and digimonJumping carry jump state between steps.
 */
package selbevik.Entities;

import selbevik.Items.DigimobItems;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityRidingDigimon extends EntityDigimon {
	/**
	 * Set when a ridden jump launches and cleared once field_70122_E or func_70090_H holds, so one
	 * stored jumpPower gives one launch.
	 */
	protected boolean digimonJumping;
	/**
	 * Used as the launch strength; it is zeroed after a launch, while a flyer is off the ground,
	 * and whenever field_70122_E or func_70090_H holds.
	 */
	protected float jumpPower;

	public EntityRidingDigimon(World world) {
		super(world);
	}

	/**
	 * Scales with field_70131_O: a value of 2.0 gives 1.8.
	 */
	public double func_70042_X() {
		return field_70131_O * 0.9D;
	}

	@Nullable
	public Entity func_184179_bs() {
		// Returns the first entry of func_184188_bt, or null when that list is empty; the movement
		// code treats this entry as the rider.
		return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	}

	/**
	 * True only when that passenger is an EntityPlayer with DigimobItems.ridingglove in the
	 * func_184614_ca stack or, failing that, the func_184592_cb stack.
	 */
	public boolean func_82171_bF() {
		final Entity entity = this.func_184179_bs();
		if (!(entity instanceof EntityPlayer)) {
			return false;
		} else {
			final EntityPlayer entityplayer = (EntityPlayer) entity;
			ItemStack itemstack = entityplayer.func_184614_ca();
			if (itemstack != null && itemstack.func_77973_b() == DigimobItems.ridingglove) {
				return true;
			} else {
				itemstack = entityplayer.func_184592_cb();
				return itemstack != null && itemstack.func_77973_b() == DigimobItems.ridingglove;
			}
		}
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{

		if (!(player instanceof EntityPlayerMP)) {
			return false;
		}

		final ItemStack itemstack = player.func_184586_b(hand);
		// The inherited interaction gets first claim, and mounting is tried only when it returns
		// false.
		if (super.func_184645_a(player, hand)) {
			return true;
		}

		// The three blocks differ only in the flag they test, so any one flag lets the owner mount
		// with the ridingglove, provided the entity is not sitting and field_72995_K is false.
		if (itemstack != null &&  this.canBeRidden() && !this.isSitting() && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == DigimobItems.ridingglove)
		{
			// Mounting is refused when func_184207_aI already holds or when the player is not
			// getOwner().
			if ((this.func_184207_aI()) || (player != this.getOwner())) {
				return false;
			}
			else
			{
				player.func_184220_m(this);
				return true;
			}
		}
		if (itemstack != null &&  this.canBeFlown() && !this.isSitting() && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == DigimobItems.ridingglove)
		{
			if ((this.func_184207_aI()) || (player != this.getOwner())) {
				return false;
			}
			else
			{
				player.func_184220_m(this);
				return true;
			}
		}
		if (itemstack != null &&  this.canSwim() && !this.isSitting() && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == DigimobItems.ridingglove)
		{
			if ((this.func_184207_aI()) || (player != this.getOwner())) {
				return false;
			}
			else
			{
				player.func_184220_m(this);
				return true;
			}
		}
		return false;
	}

	public boolean canBeRidden() {
		return canBeRidden;
	}
	
	public boolean canBeFlown() {
		return canBeFlown;
	}

	public boolean canSwim() {
		return canSwim;
	}
	
	@Override
	public void func_70612_e(float strafe, float forward) {
		if ((func_184179_bs() != null) && (func_82171_bF())) {
			final EntityLivingBase rider = (EntityLivingBase) this.func_184179_bs();
			field_70126_B = (field_70177_z = rider.field_70177_z);
			field_70125_A = (rider.field_70125_A * 0.5F);
			func_70101_b(field_70177_z, field_70125_A);
			field_70759_as = (field_70761_aq = field_70177_z);
			strafe = rider.field_70702_br * 0.5F;
			forward = rider.field_70701_bs;
			// Backward or zero input keeps only a quarter of its size, so -1 becomes -0.25.
			if (forward <= 0.0F) {
				forward *= 0.25F;
			}

			// In water, any forward input becomes getRideSpeed(), and a swimmer whose rider is
			// also in water has field_70181_x zeroed.
			if (this.func_70090_H()) {
				forward = forward > 0.0F ? getRideSpeed() : 0;
				if (this.canSwim() && this.func_184179_bs().func_70090_H()) {
					field_70181_x = 0.0D;
				}
			}

			// A flyer off the ground also cruises at getRideSpeed(), and it drops any pending
			// jumpPower before the angle rules below.
			if ((!field_70122_E) && (canBeFlown())) {
				forward = forward > 0.0F ? getRideSpeed() : 0;
				jumpPower = 0;
				field_70181_x = 0.0D;
			}

			// field_70125_A is read in degrees and doubled. At -30 the factor on field_70159_w and
			// field_70179_y is cos(-60°) = 0.5, and field_70181_x becomes about 0.433; at +30 it
			// becomes about -0.433. Within ±15 degrees, or without forward input, field_70181_x is
			// 0.0396.
			if (canBeFlown()) {
				if (this.field_70125_A < -15.0F && forward > 0.0F) {
					field_70159_w *= Math.cos(field_70125_A * 2.0F * Math.PI/ 180D);
					field_70179_y *= Math.cos(field_70125_A * 2.0F * Math.PI/ 180D);
					field_70181_x = 0.5D * -Math.sin(field_70125_A * 2.0F * Math.PI/ 180D);
                } else if (this.field_70125_A > 15.0F && forward > 0.0F) {
					field_70159_w *= Math.cos(field_70125_A * 2.0F * Math.PI / 180D);
					field_70179_y *= Math.cos(field_70125_A * 2.0F * Math.PI / 180D);
					field_70181_x = 0.5D * -Math.sin(field_70125_A * 2.0F * Math.PI / 180D);
				} else {
					field_70181_x = 0.0396;
				}
				func_184179_bs().field_70122_E = true;
				func_184179_bs().field_70143_R = 0;
				field_70143_R = 0;
			}

			// Swimmers in water use the same doubled-angle rule, but level motion sinks slowly at
			// -0.001.
			if (canSwim() && func_70090_H()) {
				if (this.field_70125_A < -15.0F && forward > 0.0F) {
					field_70159_w *= Math.cos(field_70125_A * 2.0F * Math.PI/ 180D);
					field_70179_y *= Math.cos(field_70125_A * 2.0F * Math.PI/ 180D);
					field_70181_x = 0.5D * -Math.sin(field_70125_A * 2.0F * Math.PI/ 180D);
                } else if (this.field_70125_A > 15.0F && forward > 0.0F) {
					field_70159_w *= Math.cos(field_70125_A * 2.0F * Math.PI / 180D);
					field_70179_y *= Math.cos(field_70125_A * 2.0F * Math.PI / 180D);
					field_70181_x = 0.5D * -Math.sin(field_70125_A * 2.0F * Math.PI / 180D);
				} else {
					field_70181_x = -0.001;
				}
				// Each step the rider gets func_70050_g(300). Effect id 16 is reapplied for 500
				// when it is absent, or when under 200 remains while func_70055_a matches
				// Material.field_151586_h.
				func_184179_bs().func_70050_g(300);
				PotionEffect effect = ((EntityLivingBase) func_184179_bs()).func_70660_b(Potion.func_188412_a(16));
				if (effect == null || (effect.func_76459_b() < 200 && func_184179_bs().func_70055_a(Material.field_151586_h))) {
					((EntityLivingBase) func_184179_bs()).func_70690_d(new PotionEffect(Potion.func_188412_a(16), 500));
				}
			}


			// A stored jump fires only while field_70122_E holds and no jump is in progress. Under
			// effect id 8, amplifier 1 turns a jumpPower of 1.0 into 1.2.
			if ((jumpPower > 0.0F) && (!isDigimonJumping()) && (field_70122_E)) {
				field_70181_x = 1 * jumpPower;
				if (this.func_70644_a(Potion.func_188412_a(8))) {
					field_70181_x += (this.func_70660_b(Potion.func_188412_a(8)).func_76458_c() + 1) * 0.1F;
				}
				this.setDigimonJumping(true);
				field_70160_al = true;
				// At a field_70177_z of 0, sin is 0 and cos is 1, so only field_70179_y gains 0.4
				// × jumpPower.
				if (forward > 0.0F) {
					final float f2 = MathHelper.func_76126_a(field_70177_z * 3.1415927F / 180.0F);
					final float f3 = MathHelper.func_76134_b(field_70177_z * 3.1415927F / 180.0F);
					field_70159_w += (-0.4F * f2 * jumpPower);
					field_70179_y += (0.4F * f3 * jumpPower);
				}
				jumpPower = 0;
			}

			// field_70138_W is 1.0 while ridden and 0.5 otherwise. Attribute field_111263_d
			// becomes 0.7 only when func_184186_bw holds.
			field_70138_W = 1.0F;
			this.field_70747_aH = (func_70689_ay() * 0.1F);
			if (this.func_184186_bw()) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			}


			if ((field_70122_E) || (func_70090_H())) {
				jumpPower = 0;
				this.setDigimonJumping(false);
			}


			// Eases field_70721_aZ 40% toward four times the distance moved in
			// field_70165_t/field_70161_v, capped at 1; moving 0.1 from 0 gives 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d0 = this.field_70165_t - this.field_70169_q;
			double d1 = this.field_70161_v - this.field_70166_s;
			float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
			if (f4 > 1.0F) {
				f4 = 1.0F;
			}

			this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;

			// Non-swimmers in water keep 80% of each velocity component and sink by 0.02. They get
			// 0.3 upward when field_70123_F and the func_70038_c check both hold.
			if ((func_70090_H()) && (!canSwim())) {
				d1 = this.field_70163_u;
				func_70060_a(strafe, forward, 0.04F);
				func_70091_d(null, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.800000011920929D;
				field_70181_x *= 0.800000011920929D;
				field_70179_y *= 0.800000011920929D;
				field_70181_x -= 0.02D;
				if ((field_70123_F) && (func_70038_c(field_70159_w, field_70181_x + 0.6000000238418579D - this.field_70163_u + d1, field_70179_y))) {
					field_70181_x = 0.30000001192092896D;
				}
			} else {
				float friction = 0.91F;
				if ((field_70122_E)) {
					friction = 0.54600006F;
				}
				// f5 undoes the friction cube: 0.54600006 gives about 1.0 and 0.91 about 0.216.
				// With getRideSpeed() at 0.77, that yields about 0.1155 on the ground and about
				// 0.025 for a flyer in the air.
				final float f5 = 0.16277136F / (friction * friction * friction);
				if ((field_70122_E) && (!func_70090_H())) {
                    f4 = getRideSpeed() * f5 * 0.15f * 1;
				} else if (func_70090_H()) {
                    f4 = getRideSpeed() * f5 * 0.15f * 1;
				} else if (canBeFlown()) {
                    f4 = getRideSpeed() * f5 * 0.15f * 1;
				} else {
                    f4 = field_70747_aH;
				}
				func_70060_a(strafe, forward, f4);
				friction = 0.91F;
				if ((field_70122_E)) {
					friction = 0.54600006F;
				}

				// When func_70617_f_ holds, field_70159_w and field_70179_y are clamped to ±0.15,
				// and non-flyers cannot fall faster than 0.15.
				if ((func_70617_f_())) {
					final float maxSpeed = 0.15F;
					if (field_70159_w < -maxSpeed) {
						field_70159_w = (-maxSpeed);
					}
					if (field_70159_w > maxSpeed) {
						field_70159_w = maxSpeed;
					}
					if (field_70179_y < -maxSpeed) {
						field_70179_y = (-maxSpeed);
					}
					if (field_70179_y > maxSpeed) {
						field_70179_y = maxSpeed;
					}
					field_70143_R = 0.0F;
					if (field_70181_x < -0.15D && !canBeFlown) {
						field_70181_x = -0.15D;
					}
				}
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);

				if ((field_70123_F) && (func_70617_f_())) {
					field_70181_x = 0.2D;
				}
				// On the client, where func_175667_e is false, a non-flyer with field_70163_u
				// above 0 is held at -0.1, and one at or below 0 stops. Elsewhere, non-flyers lose
				// 0.08 per step.
				if ((field_70170_p.field_72995_K) && !field_70170_p.func_175667_e(new BlockPos(field_70165_t, 0.0D, field_70161_v))) {
					if (field_70163_u > 0.0D) {
						if (!(canBeFlown)) {
							field_70181_x = -0.1D;
						}
					} else
						field_70181_x = 0.0D;
				} else if (!(canBeFlown)) {
					field_70181_x -= 0.08D;
				}

				// Flyers get no subtraction, so a level 0.0396 only decays by this factor, to
				// about 0.0388.
				field_70181_x *= 0.9800000190734863D;
				field_70159_w *= friction;
				field_70179_y *= friction;
			}

			// The same easing runs again after the move, so field_70721_aZ advances twice per
			// ridden step.
			field_184618_aE = field_70721_aZ;
			d0 = field_70165_t - field_70169_q;
			d1 = field_70161_v - field_70166_s;
			float f7 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
			if (f7 > 1.0F) {
				f7 = 1.0F;
			}

			this.field_70721_aZ += (f7 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// When not steered, the attribute, field_70138_W and field_70747_aH go back to 0.5,
			// 0.5 and 0.02 before the inherited movement runs.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_70612_e(strafe, forward);
		}
	}

	/**
	 * Returns 0.57 plus getAgility() / 500, so an agility of 100 gives 0.77.
	 */
	private float getRideSpeed() {
		float f = 0.5F;
		f += (0.07f+(getAgility()/500.0F));
		return f;
	}

	public boolean isDigimonJumping() {
		return this.digimonJumping;
	}
	

	public void setDigimonJumping(boolean par1) {
		this.digimonJumping = par1;
	}

}

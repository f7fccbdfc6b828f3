// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.passive;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/** An animal a player can tame: it keeps its owner's UUID and can sit. */
public class EntityTameable extends EntityCreature implements IAnimals
{
	protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.func_187226_a(EntityTameable.class, DataSerializers.field_187191_a);
	protected static final DataParameter<Optional<UUID>> field_184756_bw = EntityDataManager.func_187226_a(EntityTameable.class, DataSerializers.field_187203_m);

	public EntityTameable(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(field_184755_bv, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(field_184756_bw, Optional.<UUID>absent());
	}

	/** isTamed */
	public boolean func_70909_n()
	{
		return (this.field_70180_af.func_187225_a(field_184755_bv).byteValue() & 4) != 0;
	}

	/** setTamed */
	public void func_70903_f(boolean tamed)
	{
		byte b0 = this.field_70180_af.func_187225_a(field_184755_bv).byteValue();
		this.field_70180_af.func_187227_b(field_184755_bv, Byte.valueOf((byte)(tamed ? b0 | 4 : b0 & -5)));
	}

	/** isSitting */
	public boolean func_70906_o()
	{
		return (this.field_70180_af.func_187225_a(field_184755_bv).byteValue() & 1) != 0;
	}

	/** setSitting */
	public void func_70904_g(boolean sitting)
	{
		byte b0 = this.field_70180_af.func_187225_a(field_184755_bv).byteValue();
		this.field_70180_af.func_187227_b(field_184755_bv, Byte.valueOf((byte)(sitting ? b0 | 1 : b0 & -2)));
	}

	/** getOwnerId */
	@Nullable
	public UUID func_184753_b()
	{
		return this.field_70180_af.func_187225_a(field_184756_bw).orNull();
	}

	/** setOwnerId */
	public void func_184754_b(@Nullable UUID ownerId)
	{
		this.field_70180_af.func_187227_b(field_184756_bw, Optional.fromNullable(ownerId));
	}

	/** getOwner: the owner, if that player is in this world */
	@Nullable
	public EntityLivingBase func_70902_q()
	{
		UUID uuid = this.func_184753_b();
		return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
	}

	/** isOwner */
	public boolean func_152114_e(EntityLivingBase entityIn)
	{
		return entityIn == this.func_70902_q();
	}

	/** shouldAttackEntity: whether this pet may attack the target on its owner's behalf */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		return true;
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74778_a("OwnerUUID", this.func_184753_b() == null ? "" : this.func_184753_b().toString());
		compound.func_74757_a("Sitting", this.func_70906_o());
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		String s = compound.func_74779_i("OwnerUUID");
		if (!s.isEmpty())
		{
			// A malformed OwnerUUID string makes UUID.fromString throw out of this method in this
			// stub, whereas Minecraft catches that failure and leaves the pet untamed.
			this.func_184754_b(UUID.fromString(s));
			this.func_70903_f(true);
		}
		this.func_70904_g(compound.func_74767_n("Sitting"));
	}
}

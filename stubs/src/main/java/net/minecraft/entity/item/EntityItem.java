// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * An item stack lying in the world. It falls to the ground, is picked up by a player who touches
 * it once its pickup delay is over, and disappears after its lifespan (6000 ticks).
 */
public class EntityItem extends Entity
{
	private static final DataParameter<ItemStack> field_184533_c = EntityDataManager.func_187226_a(EntityItem.class, DataSerializers.field_187196_f);
	private int field_70292_b;
	private int field_145804_b;
	/** Forge: ticks until the item disappears */
	public int lifespan = 6000;

	public EntityItem(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.field_70177_z = (float)(Math.random() * 360.0D);
		this.field_70159_w = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
		this.field_70181_x = 0.20000000298023224D;
		this.field_70179_y = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		this(worldIn, x, y, z);
		this.func_92058_a(stack);
	}

	@Override
	protected void func_70088_a()
	{
		this.field_70180_af.func_187214_a(field_184533_c, ItemStack.field_190927_a);
	}

	/** getEntityItem */
	public ItemStack func_92059_d()
	{
		return this.field_70180_af.func_187225_a(field_184533_c);
	}

	/** setEntityItemStack */
	public void func_92058_a(ItemStack stack)
	{
		this.field_70180_af.func_187227_b(field_184533_c, stack);
	}

	/** setDefaultPickupDelay */
	public void func_174869_p()
	{
		this.field_145804_b = 10;
	}

	/** setNoPickupDelay */
	public void func_174868_q()
	{
		this.field_145804_b = 0;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks)
	{
		this.field_145804_b = ticks;
	}

	/** cannotPickup */
	public boolean func_174874_s()
	{
		return this.field_145804_b > 0;
	}

	@Override
	public void func_70071_h_()
	{
		if (this.func_92059_d().func_190926_b())
		{
			this.func_70106_y();
			return;
		}
		super.func_70071_h_();
		if (this.field_145804_b > 0 && this.field_145804_b != 32767)
		{
			--this.field_145804_b;
		}
		this.field_70181_x -= 0.03999999910593033D;
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		// Ground friction is fixed at 0.588 in this stub, whereas the game scales it by the
		// slipperiness of the block below and also bounces vertical motion on the ground.
		float f = this.field_70122_E ? 0.58800006F : 0.98F;
		this.field_70159_w *= (double)f;
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70179_y *= (double)f;
		++this.field_70292_b;
		// The item is removed as soon as the lifespan is reached, whereas the game first posts
		// Forge's ItemExpireEvent, which can extend the lifespan.
		if (!this.field_70170_p.field_72995_K && this.field_70292_b >= this.lifespan)
		{
			this.func_70106_y();
		}
	}

	/** onCollideWithPlayer: picked up into the player's inventory when the delay is over */
	@Override
	public void func_70100_b_(EntityPlayer entityIn)
	{
		if (!this.field_70170_p.field_72995_K && this.field_145804_b <= 0)
		{
			ItemStack itemstack = this.func_92059_d();
			// No owner check and no cancellable pickup event come before the insertion here,
			// unlike the game.
			if (entityIn.field_71071_by.func_70441_a(itemstack))
			{
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(entityIn, this));
				if (itemstack.func_190926_b())
				{
					this.func_70106_y();
				}
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74777_a("Age", (short)this.field_70292_b);
		compound.func_74768_a("Lifespan", this.lifespan);
		compound.func_74777_a("PickupDelay", (short)this.field_145804_b);
		if (!this.func_92059_d().func_190926_b())
		{
			compound.func_74782_a("Item", this.func_92059_d().func_77955_b(new NBTTagCompound()));
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		this.field_70292_b = compound.func_74765_d("Age");
		if (compound.func_74764_b("PickupDelay"))
		{
			this.field_145804_b = compound.func_74765_d("PickupDelay");
		}
		if (compound.func_74764_b("Lifespan"))
		{
			this.lifespan = compound.func_74762_e("Lifespan");
		}
		this.func_92058_a(new ItemStack(compound.func_74775_l("Item")));
		if (this.func_92059_d().func_190926_b())
		{
			this.func_70106_y();
		}
	}
}

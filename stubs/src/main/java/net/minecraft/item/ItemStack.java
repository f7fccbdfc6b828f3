// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * An item with a count, a damage/metadata value and an optional NBT tag (1.11: never null,
 * EMPTY stands for nothing). Forge capabilities come from Item.initCapabilities when the stack
 * is made, and are saved under "ForgeCaps".
 */
public final class ItemStack implements ICapabilityProvider
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null);
	private int field_77994_a;
	private final Item field_151002_e;
	int field_77991_e;
	private NBTTagCompound field_77990_d;
	private ICapabilityProvider capabilities;
	private NBTTagCompound capNBT;

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this(itemIn, amount, meta, null);
	}

	public ItemStack(Item itemIn, int amount, int meta, @Nullable NBTTagCompound capNBT)
	{
		this.capNBT = capNBT;
		this.field_151002_e = itemIn;
		this.field_77991_e = meta;
		this.field_77994_a = amount;
		if (this.field_77991_e < 0)
		{
			this.field_77991_e = 0;
		}
		this.forgeInit();
	}

	/** Reads a stack written by writeToNBT: id, Count, Damage, tag, ForgeCaps. */
	public ItemStack(NBTTagCompound compound)
	{
		this.capNBT = compound.func_150297_b("ForgeCaps", 10) ? compound.func_74775_l("ForgeCaps") : null;
		this.field_151002_e = compound.func_150297_b("id", 8) ? Item.func_111206_d(compound.func_74779_i("id")) : Items.field_190931_a;
		this.field_77994_a = compound.func_74771_c("Count");
		this.field_77991_e = Math.max(0, compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
		{
			this.field_77990_d = compound.func_74775_l("tag");
		}
		this.forgeInit();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void forgeInit()
	{
		Item item = this.field_151002_e;
		if (item != null)
		{
			this.capabilities = item.initCapabilities(this, this.capNBT);
			if (this.capNBT != null && this.capabilities instanceof INBTSerializable)
			{
				((INBTSerializable)this.capabilities).deserializeNBT(this.capNBT);
			}
		}
	}

	/** isEmpty */
	public boolean func_190926_b()
	{
		if (this == field_190927_a)
		{
			return true;
		}
		if (this.field_151002_e != null && this.field_151002_e != Items.field_190931_a)
		{
			return this.field_77994_a <= 0 || this.field_77991_e < -32768 || this.field_77991_e > 65535;
		}
		return true;
	}

	/** splitStack: takes amount off this stack into a new one */
	public ItemStack func_77979_a(int amount)
	{
		int i = Math.min(amount, this.field_77994_a);
		ItemStack stack = this.func_77946_l();
		stack.func_190920_e(i);
		this.func_190918_g(i);
		return stack;
	}

	/** getItem: AIR for an empty stack */
	public Item func_77973_b()
	{
		return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
	}

	/** onItemUse: right click on a block */
	public EnumActionResult func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// This only forwards to the item; the game's ItemStack also records a use statistic for
		// the player when the result is SUCCESS.
		return this.func_77973_b().func_180614_a(playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ);
	}

	/** getStrVsBlock */
	public float func_150997_a(net.minecraft.block.state.IBlockState blockIn)
	{
		return this.func_77973_b().func_150893_a(this, blockIn);
	}

	/** useItemRightClick: right click in the air */
	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving)
	{
		return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		ResourceLocation name = this.field_151002_e == null ? null : this.field_151002_e.getRegistryName();
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte)this.field_77994_a);
		nbt.func_74777_a("Damage", (short)this.field_77991_e);
		if (this.field_77990_d != null)
		{
			nbt.func_74782_a("tag", this.field_77990_d);
		}
		if (this.capabilities instanceof INBTSerializable)
		{
			Object caps = ((INBTSerializable<?>)this.capabilities).serializeNBT();
			if (caps instanceof NBTTagCompound && !((NBTTagCompound)caps).func_82582_d())
			{
				nbt.func_74782_a("ForgeCaps", (NBTTagCompound)caps);
			}
		}
		return nbt;
	}

	/** getMaxStackSize */
	public int func_77976_d()
	{
		return this.func_77973_b().getItemStackLimit(this);
	}

	/** isStackable */
	public boolean func_77985_e()
	{
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	/** isItemStackDamageable */
	public boolean func_77984_f()
	{
		// Only the maximum damage is checked here; the game's ItemStack also treats a stack whose
		// tag sets Unbreakable as not damageable.
		return this.func_190926_b() ? false : this.field_151002_e.getMaxDamage(this) > 0;
	}

	/** getHasSubtypes */
	public boolean func_77981_g()
	{
		return this.func_77973_b().func_77614_k();
	}

	/** isItemDamaged */
	public boolean func_77951_h()
	{
		return this.func_77984_f() && this.func_77973_b().isDamaged(this);
	}

	/** getItemDamage */
	public int func_77952_i()
	{
		return this.func_77973_b().getDamage(this);
	}

	/** getMetadata */
	public int func_77960_j()
	{
		return this.func_77973_b().getMetadata(this);
	}

	/** setItemDamage */
	public void func_77964_b(int meta)
	{
		this.func_77973_b().setDamage(this, meta);
	}

	/** getMaxDamage */
	public int func_77958_k()
	{
		return this.func_77973_b().getMaxDamage(this);
	}

	/** attemptDamageItem: true when the damage went past the maximum (the stack breaks) */
	public boolean func_96631_a(int amount, Random random)
	{
		if (!this.func_77984_f())
		{
			return false;
		}
		// Unlike the game, Unbreaking is not rolled here, so every point of a positive amount is
		// applied. An amount of zero or less leaves the damage unchanged, where the game still
		// adds it.
		if (amount > 0)
		{
			this.func_77964_b(this.func_77952_i() + amount);
			return this.func_77952_i() > this.func_77958_k();
		}
		return false;
	}

	/** damageItem: a broken stack shrinks by one and its damage is reset */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		// The game skips this for players in creative mode and, when the stack breaks, also shows
		// the break effect and records a break statistic; this stub does none of these.
		if (this.func_77984_f())
		{
			if (this.func_96631_a(amount, entityIn.func_70681_au()))
			{
				this.func_190918_g(1);
				this.field_77991_e = 0;
			}
		}
	}

	/** hitEntity */
	public void func_77961_a(EntityLivingBase entityIn, EntityPlayer playerIn)
	{
		// The item's return value is dropped; the game records a use statistic for the player when
		// it is true.
		this.field_151002_e.func_77644_a(this, entityIn, playerIn);
	}

	/** onBlockDestroyed */
	public void func_179548_a(World worldIn, net.minecraft.block.state.IBlockState blockIn, BlockPos pos, EntityPlayer playerIn)
	{
		// As with hitEntity, no use statistic is recorded here, unlike the game.
		this.field_151002_e.func_179218_a(this, worldIn, blockIn, pos, playerIn);
	}

	/** canHarvestBlock */
	public boolean func_150998_b(net.minecraft.block.state.IBlockState blockIn)
	{
		return this.func_77973_b().func_150897_b(blockIn);
	}

	/** interactWithEntity */
	public boolean func_111282_a(EntityPlayer playerIn, EntityLivingBase entityIn, EnumHand hand)
	{
		return this.field_151002_e.func_111207_a(this, playerIn, entityIn, hand);
	}

	/** copy: a new stack with the same item, count, damage, a copy of the tag and of the capability data */
	public ItemStack func_77946_l()
	{
		if (this.func_190926_b())
		{
			return field_190927_a;
		}
		NBTTagCompound caps = null;
		if (this.capabilities instanceof INBTSerializable)
		{
			Object nbt = ((INBTSerializable<?>)this.capabilities).serializeNBT();
			caps = nbt instanceof NBTTagCompound ? (NBTTagCompound)nbt : null;
		}
		ItemStack stack = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e, caps);
		if (this.field_77990_d != null)
		{
			stack.field_77990_d = this.field_77990_d.func_74737_b();
		}
		return stack;
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB)
	{
		if (stackA.func_190926_b() && stackB.func_190926_b())
		{
			return true;
		}
		if (!stackA.func_190926_b() && !stackB.func_190926_b())
		{
			if (stackA.field_77990_d == null && stackB.field_77990_d != null)
			{
				return false;
			}
			return stackA.field_77990_d == null || stackA.field_77990_d.equals(stackB.field_77990_d);
		}
		return false;
	}

	/** areItemStacksEqual: item, count, damage and tag */
	public static boolean func_77989_b(ItemStack stackA, ItemStack stackB)
	{
		if (stackA.func_190926_b() && stackB.func_190926_b())
		{
			return true;
		}
		return !stackA.func_190926_b() && !stackB.func_190926_b() ? stackA.isItemStackEqual(stackB) : false;
	}

	private boolean isItemStackEqual(ItemStack other)
	{
		if (this.field_77994_a != other.field_77994_a || this.func_77973_b() != other.func_77973_b() || this.field_77991_e != other.field_77991_e)
		{
			return false;
		}
		return func_77970_a(this, other);
	}

	/** areItemsEqual: item and damage */
	public static boolean func_179545_c(ItemStack stackA, ItemStack stackB)
	{
		if (stackA == stackB)
		{
			return true;
		}
		return !stackA.func_190926_b() && !stackB.func_190926_b() ? stackA.func_77969_a(stackB) : false;
	}

	/** areItemsEqualIgnoreDurability */
	public static boolean func_185132_d(ItemStack stackA, ItemStack stackB)
	{
		if (stackA == stackB)
		{
			return true;
		}
		return !stackA.func_190926_b() && !stackB.func_190926_b() ? stackA.func_185136_b(stackB) : false;
	}

	/** isItemEqual: same item and damage */
	public boolean func_77969_a(ItemStack other)
	{
		return !other.func_190926_b() && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	/** isItemEqualIgnoreDurability */
	public boolean func_185136_b(ItemStack stack)
	{
		return !this.func_77984_f() ? this.func_77969_a(stack) : !stack.func_190926_b() && this.field_151002_e == stack.field_151002_e;
	}

	/** getUnlocalizedName */
	public String func_77977_a()
	{
		return this.func_77973_b().func_77667_c(this);
	}

	@Override
	public String toString()
	{
		return this.func_190916_E() + "x" + this.func_77973_b().func_77658_a() + "@" + this.field_77991_e;
	}

	/** updateAnimation: each tick while in an entity's inventory */
	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem)
	{
		if (!this.func_190926_b())
		{
			this.field_151002_e.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
		}
	}

	/** onCrafting */
	public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount)
	{
		// The amount argument is ignored; the game adds it to the player's craft statistic for the
		// item before calling onCreated.
		this.func_77973_b().func_77622_d(this, worldIn, playerIn);
	}

	/** getMaxItemUseDuration */
	public int func_77988_m()
	{
		return this.func_77973_b().func_77626_a(this);
	}

	/** getItemUseAction */
	public EnumAction func_77975_n()
	{
		return this.func_77973_b().func_77661_b(this);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft)
	{
		this.func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	/** hasTagCompound */
	public boolean func_77942_o()
	{
		return !this.func_190926_b() && this.field_77990_d != null;
	}

	/** getTagCompound */
	@Nullable
	public NBTTagCompound func_77978_p()
	{
		return this.field_77990_d;
	}

	/** getOrCreateSubCompound */
	public NBTTagCompound func_190925_c(String key)
	{
		if (this.field_77990_d != null && this.field_77990_d.func_150297_b(key, 10))
		{
			return this.field_77990_d.func_74775_l(key);
		}
		NBTTagCompound sub = new NBTTagCompound();
		this.func_77983_a(key, sub);
		return sub;
	}

	/** getSubCompound */
	@Nullable
	public NBTTagCompound func_179543_a(String key)
	{
		return this.field_77990_d != null && this.field_77990_d.func_150297_b(key, 10) ? this.field_77990_d.func_74775_l(key) : null;
	}

	/** removeSubCompound */
	public void func_184133_a(String key)
	{
		if (this.field_77990_d != null && this.field_77990_d.func_150297_b(key, 10))
		{
			this.field_77990_d.func_82580_o(key);
		}
	}

	/** setTagCompound */
	public void func_77982_d(@Nullable NBTTagCompound nbt)
	{
		this.field_77990_d = nbt;
	}

	/** getDisplayName: the custom name (display.Name) or the item's translated name */
	public String func_82833_r()
	{
		NBTTagCompound display = this.func_179543_a("display");
		if (display != null && display.func_150297_b("Name", 8))
		{
			return display.func_74779_i("Name");
		}
		return this.func_77973_b().func_77653_i(this);
	}

	/** setStackDisplayName */
	public ItemStack func_151001_c(String displayName)
	{
		this.func_190925_c("display").func_74778_a("Name", displayName);
		return this;
	}

	/** clearCustomName */
	public void func_135074_t()
	{
		NBTTagCompound display = this.func_179543_a("display");
		if (display != null)
		{
			display.func_82580_o("Name");
			if (display.func_82582_d())
			{
				this.func_184133_a("display");
			}
		}
		if (this.field_77990_d != null && this.field_77990_d.func_82582_d())
		{
			this.field_77990_d = null;
		}
	}

	/** hasDisplayName */
	public boolean func_82837_s()
	{
		NBTTagCompound display = this.func_179543_a("display");
		return display != null && display.func_150297_b("Name", 8);
	}

	/** getTooltip: the display name, then the item's addInformation lines */
	public List<String> func_82840_a(EntityPlayer playerIn, boolean advanced)
	{
		// Only the name and the item's own lines are listed; the game's tooltip also adds
		// enchantments, lore and attribute modifiers, and in advanced mode durability and the item
		// id.
		List<String> list = new ArrayList<String>();
		list.add(this.func_82833_r());
		this.func_77973_b().func_77624_a(this, playerIn, list, advanced);
		return list;
	}

	/** hasEffect */
	public boolean func_77962_s()
	{
		return this.func_77973_b().func_77636_d(this);
	}

	/** setTagInfo */
	public void func_77983_a(String key, NBTBase value)
	{
		if (this.field_77990_d == null)
		{
			this.func_77982_d(new NBTTagCompound());
		}
		this.field_77990_d.func_74782_a(key, value);
	}

	/** getCount */
	public int func_190916_E()
	{
		return this.func_190926_b() ? 0 : this.field_77994_a;
	}

	/** setCount */
	public void func_190920_e(int size)
	{
		this.field_77994_a = size;
	}

	/** grow */
	public void func_190917_f(int quantity)
	{
		this.func_190920_e(this.field_77994_a + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity)
	{
		this.func_190917_f(-quantity);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return this.func_190926_b() || this.capabilities == null ? false : this.capabilities.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return this.func_190926_b() || this.capabilities == null ? null : this.capabilities.getCapability(capability, facing);
	}
}

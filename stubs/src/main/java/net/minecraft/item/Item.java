// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * An item type. Items live in the registry of GameRegistry (by registry name, with a numeric id
 * in registration order); the hooks below are what the game calls, with the game's defaults.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private Item field_77700_c;

	private static IForgeRegistry<Item> registry()
	{
		return GameRegistry.findRegistry(Item.class);
	}

	/** getIdFromItem */
	public static int func_150891_b(Item itemIn)
	{
		return itemIn == null ? 0 : GameRegistry.hostId(itemIn);
	}

	/** getItemById */
	@Nullable
	public static Item func_150899_d(int id)
	{
		Items.hostInit();
		return GameRegistry.hostById(Item.class, id);
	}

	/** getItemFromBlock: the ItemBlock registered for the block, AIR when there is none */
	public static Item func_150898_a(Block blockIn)
	{
		Items.hostInit();
		for (Item item : registry().getValues())
		{
			if (item instanceof ItemBlock && ((ItemBlock)item).func_179223_d() == blockIn)
			{
				return item;
			}
		}
		return Items.field_190931_a;
	}

	/** getByNameOrId: by registry name ("selbevik:digivice", "minecraft:" when no domain) or numeric id */
	@Nullable
	public static Item func_111206_d(String id)
	{
		Items.hostInit();
		Item item = registry().getValue(new ResourceLocation(id));
		if (item == null)
		{
			try
			{
				return func_150899_d(Integer.parseInt(id));
			}
			catch (NumberFormatException e)
			{
				return null;
			}
		}
		return item;
	}

	public Item()
	{
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** onItemUse: right click on a block; PASS by default */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	/** getStrVsBlock: digging speed */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	/** onItemRightClick: right click in the air; PASS with the held stack by default */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** onItemUseFinish: the use time ran out (food eaten) */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return stack;
	}

	/** getItemStackLimit */
	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	/** getMetadata: block metadata for an item damage (ItemBlock) */
	public int func_77647_b(int damage)
	{
		return 0;
	}

	/** getHasSubtypes */
	public boolean func_77614_k()
	{
		return this.field_77787_bX;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamageIn)
	{
		this.field_77699_b = maxDamageIn;
		return this;
	}

	/** isDamageable */
	public boolean func_77645_m()
	{
		return this.field_77699_b > 0 && (!this.field_77787_bX || this.field_77777_bU == 1);
	}

	/** hitEntity: the stack was used to hit target */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** onBlockDestroyed: the stack broke a block */
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
	{
		return false;
	}

	/** canHarvestBlock */
	public boolean func_150897_b(IBlockState blockIn)
	{
		return false;
	}

	/** itemInteractionForEntity: right click on a living entity */
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
	{
		return false;
	}

	/** setUnlocalizedName: kept as "item." + name */
	public Item func_77655_b(String unlocalizedName)
	{
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	/** getUnlocalizedNameInefficiently */
	public String func_77657_g(ItemStack stack)
	{
		return I18n.func_74838_a(this.func_77667_c(stack));
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	/** getUnlocalizedName for a stack (subtypes override it) */
	public String func_77667_c(ItemStack stack)
	{
		return "item." + this.field_77774_bZ;
	}

	/** setContainerItem */
	public Item func_77642_a(Item containerItem)
	{
		this.field_77700_c = containerItem;
		return this;
	}

	/** getContainerItem */
	@Nullable
	public Item func_77668_q()
	{
		return this.field_77700_c;
	}

	/** hasContainerItem */
	public boolean func_77634_r()
	{
		return this.field_77700_c != null;
	}

	/** onUpdate: every tick while in an entity's inventory */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
	}

	/** onCreated: crafted or smelted */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
	{
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
	}

	/** getItemStackDisplayName */
	public String func_77653_i(ItemStack stack)
	{
		return I18n.func_74838_a(this.func_77667_c(stack) + ".name").trim();
	}

	/** hasEffect: enchantment glint */
	public boolean func_77636_d(ItemStack stack)
	{
		// Always false in this stub, while Minecraft shows the glint whenever the stack is
		// enchanted.
		return false;
	}

	/** getSubItems: the stacks shown in a creative tab */
	public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems)
	{
		subItems.add(new ItemStack(itemIn));
	}

	/** getCreativeTab */
	@Nullable
	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b()
	{
		return 0;
	}

	/** getIsRepairable: can repair repair toRepair (anvil) */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	/** Forge: capabilities of a new stack of this item; nbt is the saved capability data or null */
	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt)
	{
		return null;
	}

	/** Forge: stack limit for a stack */
	public int getItemStackLimit(ItemStack stack)
	{
		return this.func_77639_j();
	}

	/** Forge: the damage of a stack */
	public int getDamage(ItemStack stack)
	{
		return stack.field_77991_e;
	}

	/** Forge: the metadata of a stack */
	public int getMetadata(ItemStack stack)
	{
		return stack.field_77991_e;
	}

	/** Forge: the max damage for a stack */
	public int getMaxDamage(ItemStack stack)
	{
		return this.func_77612_l();
	}

	/** Forge: is the stack damaged */
	public boolean isDamaged(ItemStack stack)
	{
		return stack.field_77991_e > 0;
	}

	/** Forge: set the damage of a stack (not below 0) */
	public void setDamage(ItemStack stack, int damage)
	{
		stack.field_77991_e = damage < 0 ? 0 : damage;
	}

	/** Forge: called each tick on worn armour */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + this.getRegistryName() + "}";
	}

	/** Tool materials (harvest level, durability, digging speed, extra damage, enchantability). */
	public static enum ToolMaterial
	{
		WOOD(0, 59, 2.0F, 0.0F, 15),
		STONE(1, 131, 4.0F, 1.0F, 5),
		IRON(2, 250, 6.0F, 2.0F, 14),
		DIAMOND(3, 1561, 8.0F, 3.0F, 10),
		GOLD(0, 32, 12.0F, 0.0F, 22);

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiencyOnProperMaterial;
		private final float damageVsEntity;
		private final int enchantability;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.maxUses;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b()
		{
			return this.efficiencyOnProperMaterial;
		}

		/** getDamageVsEntity */
		public float func_78000_c()
		{
			return this.damageVsEntity;
		}

		/** getHarvestLevel */
		public int func_77996_d()
		{
			return this.harvestLevel;
		}

		/** getEnchantability */
		public int func_77995_e()
		{
			return this.enchantability;
		}

		/** Forge: set the repair stack */
		public ToolMaterial setRepairItem(ItemStack stack)
		{
			// This stub takes any stack. Forge throws if a repair stack is already set or if the
			// material is a vanilla one.
			this.repairMaterial = stack;
			return this;
		}

		/** Forge: the repair stack (EMPTY when none) */
		public ItemStack getRepairItemStack()
		{
			// This stays EMPTY here until setRepairItem is called. Forge falls back to the
			// material's vanilla repair item, such as diamond for DIAMOND.
			return this.repairMaterial;
		}
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.scoreboard.Team;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A player: name and UUID (the offline UUID of the name), an inventory with a selected hotbar
 * slot, the open container, hunger, experience and abilities. It picks up items it touches and
 * opens mods' GUIs through their IGuiHandler.
 */
public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** inventoryContainer: the container that is open when no other is */
	public Container field_71069_bz;
	/** openContainer */
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** experienceLevel */
	public int field_71068_ca;
	/** experienceTotal */
	public int field_71067_cb;
	/** experience: progress to the next level, 0 to 1 */
	public float field_71106_cc;
	private final String name;
	/** The stats and achievements the player has, with their counts (the game's StatisticsManager) */
	public final Map<StatBase, Integer> hostStats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World worldIn, String name)
	{
		super(worldIn);
		this.name = name;
		// Minecraft takes the UUID from the game profile; the offline UUID is only its fallback.
		this.func_184221_a(func_175147_b(name));
		// Minecraft uses a ContainerPlayer with the inventory's slots; this one has none.
		this.field_71069_bz = new Container()
		{
			@Override
			public boolean func_75145_c(EntityPlayer playerIn)
			{
				return true;
			}
		};
		this.field_71070_bA = this.field_71069_bz;
		BlockPos blockpos = worldIn.func_175694_M();
		this.func_70012_b((double)blockpos.func_177958_n() + 0.5D, (double)(blockpos.func_177956_o() + 1), (double)blockpos.func_177952_p() + 0.5D, 0.0F, 0.0F);
	}

	/** getOfflineUUID: the UUID a player of that name has without an account service */
	public static UUID func_175147_b(String username)
	{
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public String func_70005_c_()
	{
		return this.name;
	}

	/** onUpdate: FML's player tick events around it; a container that can no longer be used closes */
	@Override
	public void func_70071_h_()
	{
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K && this.field_71070_bA != null && !this.field_71070_bA.func_75145_c(this))
		{
			this.func_71053_j();
			this.field_71070_bA = this.field_71069_bz;
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** onLivingUpdate: then touches the entities around it (items are picked up) */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.func_110143_aJ() > 0.0F)
		{
			AxisAlignedBB box = this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D);
			for (Entity entity : new ArrayList<Entity>(this.field_70170_p.field_72996_f))
			{
				if (entity != this && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				{
					entity.func_70100_b_(this);
				}
			}
		}
	}

	@Override
	public float func_70047_e()
	{
		// Sleeping and elytra flying lower the eyes in Minecraft; here only sneaking does.
		return this.func_70093_af() ? 1.54F : 1.62F;
	}

	@Override
	public double func_70033_W()
	{
		return -0.35D;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Minecraft also scales damage by difficulty here; this stub does not.
		if (this.field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
		{
			return false;
		}
		return super.func_70097_a(source, amount);
	}

	/** The player stays in the world when it dies. */
	@Override
	protected void hostRemoveAfterDeath()
	{
	}

	/** attackTargetEntityWithCurrentItem: hits with the ATTACK_DAMAGE attribute */
	public void func_71059_n(Entity targetEntity)
	{
		// Minecraft also applies cooldown, criticals, enchantments and knockback; this stub only
		// deals the attribute value.
		float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (f > 0.0F && targetEntity.func_70097_a(DamageSource.func_76365_a(this), f))
		{
			this.func_130011_c(targetEntity);
			ItemStack itemstack = this.func_184614_ca();
			if (!itemstack.func_190926_b() && targetEntity instanceof EntityLivingBase)
			{
				itemstack.func_77961_a((EntityLivingBase)targetEntity, this);
			}
		}
	}

	/** interactOn: right-click on an entity; else the held item's own use on a living entity */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand)
	{
		ItemStack itemstack = this.func_184586_b(hand);
		if (entity.func_184230_a(this, hand))
		{
			return EnumActionResult.SUCCESS;
		}
		if (!itemstack.func_190926_b() && entity instanceof EntityLivingBase && itemstack.func_111282_a(this, (EntityLivingBase)entity, hand))
		{
			if (itemstack.func_190926_b())
			{
				this.func_184611_a(hand, ItemStack.field_190927_a);
			}
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}

	/**
	 * Forge openGui: the mod's IGuiHandler gives the server element (a Container becomes the
	 * open container), then the client element, which the client shows as its screen.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		Object serverElement = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (serverElement instanceof Container)
		{
			this.func_71128_l();
			this.field_71070_bA = (Container)serverElement;
		}
		Side previous = FMLCommonHandler.instance().hostSetEffectiveSide(Side.CLIENT);
		try
		{
			Object clientElement = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a((GuiScreen)clientElement);
		}
		finally
		{
			FMLCommonHandler.instance().hostSetEffectiveSide(previous);
		}
	}

	/** closeScreen */
	public void func_71053_j()
	{
		this.func_71128_l();
	}

	/** closeContainer */
	public void func_71128_l()
	{
		if (this.field_71070_bA != null && this.field_71070_bA != this.field_71069_bz)
		{
			this.field_71070_bA.func_75134_a(this);
		}
		this.field_71070_bA = this.field_71069_bz;
	}

	/** canAttackPlayer: unless both are in a team that forbids friendly fire */
	public boolean func_96122_a(EntityPlayer other)
	{
		Team team = this.func_96124_cp();
		Team team1 = other.func_96124_cp();
		return team == null ? true : (!team.func_142054_a(team1) ? true : team.func_96665_g());
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger)
	{
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		// Pos, facing and stack are ignored here; Minecraft also allows the edit when the held
		// item may place on or break that block.
		return this.field_71075_bZ.field_75099_e;
	}

	/** isCreative */
	public boolean func_184812_l_()
	{
		return this.field_71075_bZ.field_75098_d;
	}

	/** isSpectator */
	public boolean func_175149_v()
	{
		return false;
	}

	/** isUser: whether this is the local player of the client */
	public boolean func_175144_cb()
	{
		return false;
	}

	/** addExperience */
	public void func_71023_q(int amount)
	{
		// Minecraft also adds the amount to the score here; this stub does not.
		int i = Integer.MAX_VALUE - this.field_71067_cb;
		if (amount > i)
		{
			amount = i;
		}
		this.field_71106_cc += (float)amount / (float)this.func_71050_bK();
		for (this.field_71067_cb += amount; this.field_71106_cc >= 1.0F; this.field_71106_cc /= (float)this.func_71050_bK())
		{
			this.field_71106_cc = (this.field_71106_cc - 1.0F) * (float)this.func_71050_bK();
			++this.field_71068_ca;
		}
	}

	/** addStat: counts one for the stat; an achievement is given only once its parent is taken */
	public void func_71029_a(StatBase stat)
	{
		if (stat instanceof Achievement && ((Achievement)stat).field_75992_c != null && !this.hostStats.containsKey(((Achievement)stat).field_75992_c))
		{
			return;
		}
		Integer count = this.hostStats.get(stat);
		this.hostStats.put(stat, count == null ? 1 : count + 1);
	}

	/** xpBarCap: experience needed for the next level */
	public int func_71050_bK()
	{
		return this.field_71068_ca >= 30 ? 112 + (this.field_71068_ca - 30) * 9 : (this.field_71068_ca >= 15 ? 37 + (this.field_71068_ca - 15) * 5 : 7 + this.field_71068_ca * 2);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		if (slotIn == EntityEquipmentSlot.MAINHAND)
		{
			return this.field_71071_by.func_70448_g();
		}
		if (slotIn == EntityEquipmentSlot.OFFHAND)
		{
			return this.field_71071_by.field_184439_c.get(0);
		}
		return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		if (slotIn == EntityEquipmentSlot.MAINHAND)
		{
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		}
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
		{
			this.field_71071_by.field_184439_c.set(0, stack);
		}
		else
		{
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}

	@Override
	public Iterable<ItemStack> func_184193_aE()
	{
		return this.field_71071_by.field_70460_b;
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
		compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
		compound.func_74776_a("XpP", this.field_71106_cc);
		compound.func_74768_a("XpLevel", this.field_71068_ca);
		compound.func_74768_a("XpTotal", this.field_71067_cb);
		this.field_71100_bB.func_75117_b(compound);
		this.field_71075_bZ.func_75091_a(compound);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
		this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
		this.field_71106_cc = compound.func_74760_g("XpP");
		this.field_71068_ca = compound.func_74762_e("XpLevel");
		this.field_71067_cb = compound.func_74762_e("XpTotal");
		this.field_71100_bB.func_75112_a(compound);
		this.field_71075_bZ.func_75095_b(compound);
	}
}

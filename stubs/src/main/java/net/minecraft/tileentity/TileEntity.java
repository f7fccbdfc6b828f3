// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The data a block keeps at one position (made by ITileEntityProvider blocks when placed). Saved
 * to NBT with its registered id and position; a subclass that is also ITickable is updated every
 * world tick.
 */
public abstract class TileEntity
{
	protected World field_145850_b; // world
	protected BlockPos field_174879_c = BlockPos.field_177992_a; // pos
	protected boolean field_145846_f; // tileEntityInvalid
	private int field_145847_g = -1; // blockMetadata
	protected Block field_145854_h; // blockType

	/** register: a tile entity class under an id (kept by GameRegistry.registerTileEntity) */
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz)
	{
		GameRegistry.registerTileEntity(clazz, id);
	}

	/** getKey: the id a tile entity class was registered under */
	@Nullable
	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz)
	{
		String id = GameRegistry.hostTileEntityId(clazz);
		return id == null ? null : new ResourceLocation(id);
	}

	/** create: a tile entity from saved NBT (its "id"), read back; null when the id is unknown or the class has no no-argument constructor */
	@Nullable
	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound)
	{
		Class<? extends TileEntity> clazz = GameRegistry.hostTileEntityClass(compound.func_74779_i("id"));
		if (clazz == null)
		{
			return null;
		}
		try
		{
			TileEntity te = clazz.newInstance();
			te.func_145834_a(worldIn);
			te.func_145839_a(compound);
			return te;
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	/** getWorld */
	public World func_145831_w()
	{
		return this.field_145850_b;
	}

	/** setWorld */
	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	/** hasWorld */
	public boolean func_145830_o()
	{
		return this.field_145850_b != null;
	}

	/** getPos */
	public BlockPos func_174877_v()
	{
		return this.field_174879_c;
	}

	/** setPos */
	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn.func_185334_h();
	}

	/** readFromNBT: the position */
	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** writeToNBT: the id and position */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// An unregistered class is saved without an id here. The game throws when a tile entity
		// has no registered id.
		String id = GameRegistry.hostTileEntityId(this.getClass());
		if (id != null)
		{
			compound.func_74778_a("id", id);
		}
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
	}

	/** getUpdateTag */
	public NBTTagCompound func_189517_E_()
	{
		return this.func_189515_b(new NBTTagCompound());
	}

	/** handleUpdateTag (Forge) */
	public void handleUpdateTag(NBTTagCompound tag)
	{
		this.func_145839_a(tag);
	}

	/** getBlockMetadata */
	public int func_145832_p()
	{
		if (this.field_145847_g == -1 && this.field_145850_b != null)
		{
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145847_g = state.func_177230_c().func_176201_c(state);
		}
		return this.field_145847_g;
	}

	/** getBlockType */
	public Block func_145838_q()
	{
		if (this.field_145854_h == null && this.field_145850_b != null)
		{
			this.field_145854_h = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
		}
		return this.field_145854_h;
	}

	/** markDirty: the block's data changed */
	public void func_70296_d()
	{
		// Unlike the game, this stub does not update the comparator output at the block.
		if (this.field_145850_b != null)
		{
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145847_g = state.func_177230_c().func_176201_c(state);
			this.field_145850_b.func_175646_b(this.field_174879_c, this);
		}
	}

	/** getDistanceSq */
	public double func_145835_a(double x, double y, double z)
	{
		double d0 = (double)this.field_174879_c.func_177958_n() + 0.5D - x;
		double d1 = (double)this.field_174879_c.func_177956_o() + 0.5D - y;
		double d2 = (double)this.field_174879_c.func_177952_p() + 0.5D - z;
		return d0 * d0 + d1 * d1 + d2 * d2;
	}

	/** isInvalid */
	public boolean func_145837_r()
	{
		return this.field_145846_f;
	}

	/** invalidate */
	public void func_145843_s()
	{
		this.field_145846_f = true;
	}

	/** validate */
	public void func_145829_t()
	{
		this.field_145846_f = false;
	}

	/** updateContainingBlockInfo */
	public void func_145836_u()
	{
		this.field_145854_h = null;
		this.field_145847_g = -1;
	}

	/** receiveClientEvent */
	public boolean func_145842_c(int id, int type)
	{
		return false;
	}

	/** Forge onLoad: the tile entity was added to a world */
	public void onLoad()
	{
	}

	/** Forge shouldRefresh: is the tile entity replaced when the state at its position changes (yes when the block changes) */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate)
	{
		return oldState.func_177230_c() != newSate.func_177230_c();
	}
}

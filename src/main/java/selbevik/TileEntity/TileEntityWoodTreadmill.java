package selbevik.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/**
 * Tile entity of the BlockWoodTreadmill training blocks. It keeps the reuse cooldown:
 * BlockWoodTreadmill sets timer to 24000 after each use (agility training) and refuses use until
 * the timer is at 0 or below; this tile entity counts it down by one each tick and saves it with
 * the block.
 */
public class TileEntityWoodTreadmill extends TileEntity implements ITickable {

	public int timer;
	/**
	 * The texture name, which the block passes on from its registry name.
	 */
	public String texture;

	/**
	 * Used when the tile entity is loaded from saved data; the texture comes back from the NBT.
	 */
	public TileEntityWoodTreadmill()
	{
		this("");
	}

	public TileEntityWoodTreadmill(String texture)
	{
		this.texture = texture;
	}

	@Override
	public void func_73660_a()
	{
		// Stops at 0, so ticking alone never takes the timer below zero. At 20 ticks a second,
		// 24000 ticks last twenty minutes.
		if (this.timer > 0)
		{
			--this.timer;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// A missing timer reads as 0, so the block is ready to use. A missing texture reads as an
		// empty string.
		this.timer = compound.func_74762_e("timer");
		this.texture = compound.func_74779_i("texture");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74768_a("timer", this.timer);
		compound.func_74778_a("texture", this.texture);
		return compound;
	}
}

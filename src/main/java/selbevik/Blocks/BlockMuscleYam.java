package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Crop grown from a muscleyam planted on digifarmland. It ages on random ticks like a vanilla crop
 * and, once fully grown, drops muscleyam (the planted item itself before that).
 */
public class BlockMuscleYam extends BlockCrops {

	public BlockMuscleYam(String name)
	{
		super();
		this.setRegistryName(name);
		this.func_149663_c(name);
	}

	/** canSustainBush: the crop stands on digifarmland */
	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		// Only digifarmland, tested by identity; this replaces the farmland test of BlockCrops.
		return state.func_177230_c() == DigimobBlocks.digifarmland;
	}

	/**
	 * The item that planted this crop. DigimobItems is read only here, never while the blocks are
	 * built, because the items need the blocks to exist first.
	 */
	@Override
	protected Item func_149866_i()
	{
		return DigimobItems.muscleyam;
	}

	@Override
	protected Item func_149865_P()
	{
		// The same item as the seed, so one item both replants the crop and comes back at harvest.
		return DigimobItems.muscleyam;
	}
}

package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

/**
 * Happyshroom, the mushroom of The Deadlands. Fed to a Digimon (as an item) it also raises its
 * happiness.
 */
public class BlockHappyshroom extends BlockBush {

	public BlockHappyshroom(String name)
	{
		super();
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
		// One name serves as both registry name and translation key, so it must be unique among
		// blocks.
		this.setRegistryName(name);
		this.func_149663_c(name);
	}

	/**
	 * Grows on deadsand, the Deadlands ground, besides the vanilla soils.
	 */
	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		Block block = state.func_177230_c();
		// While deadsand is still unset, only the vanilla soils count.
		return block == DigimobBlocks.deadsand || super.func_185514_i(state);
	}
}

package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

/**
 * Yoko flower, a flower of the Digital World placed on digigrass by WorldGenYokoFlower and used
 * as one of the biomes' default flowers.
 */
public class BlockYokoFlower extends BlockBush {

	public BlockYokoFlower(String name)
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
	 * Grows on digigrass besides the vanilla soils.
	 */
	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		Block block = state.func_177230_c();
		// While digigrass is still unset, only the vanilla soils count.
		return block == DigimobBlocks.digigrass || super.func_185514_i(state);
	}
}

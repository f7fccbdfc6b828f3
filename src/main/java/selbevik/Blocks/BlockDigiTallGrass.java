package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Tall grass of the Digital World, scattered on digigrass. Like vanilla tall grass it can be
 * walked through and leaves nothing behind when broken.
 */
public class BlockDigiTallGrass extends BlockBush {

	public BlockDigiTallGrass(Material material, String name)
	{
		super(material);
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
		this.setRegistryName(name);
		this.func_149663_c(name);
	}

	/**
	 * Stands on digigrass and digidirt as well as on the vanilla soils.
	 */
	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		Block block = state.func_177230_c();
		// Digigrass and digidirt are tested by identity. Any other soil falls back to the vanilla
		// BlockBush rule.
		return block == DigimobBlocks.digigrass || block == DigimobBlocks.digidirt || super.func_185514_i(state);
	}

	@Override
	public int func_149745_a(Random random)
	{
		// No item for any break, whatever the random gives.
		return 0;
	}
}

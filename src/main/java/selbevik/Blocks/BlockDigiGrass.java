package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Grass of the Digital World. Like vanilla grass it drops its dirt, here digidirt. Trees, temples
 * and plants test for this block by identity (DigimobBlocks.digigrass).
 */
public class BlockDigiGrass extends Block {

	public BlockDigiGrass(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		// The registry and unlocalized names both come from the one name argument.
		this.func_149663_c(name);
	}

	/**
	 * Broken grass gives digidirt, the way vanilla grass gives dirt.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Fortune and the random are ignored, so every block broken this way drops digidirt.
		return Item.func_150898_a(DigimobBlocks.digidirt);
	}
}

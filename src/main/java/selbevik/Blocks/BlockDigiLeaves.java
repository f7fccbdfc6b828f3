package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Leaves of the digital trees. They decay like vanilla leaves once no digi log is near, and now
 * and then drop the sapling given to the constructor. The material argument is always the leaves
 * material, which BlockLeaves already uses.
 */
public class BlockDigiLeaves extends BlockLeaves {

	/**
	 * The sapling these leaves drop. DigimobBlocks builds every sapling before its leaves, so this
	 * is never null.
	 */
	private final Block sapling;

	public BlockDigiLeaves(Material material, float hardness, float resistance, SoundType sound, String name, Block sapling)
	{
		super();
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.sapling = sapling;
		// Placed leaves (trees, generators) may decay but are not yet marked for the check.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176237_a, Boolean.valueOf(true)).func_177226_a(field_176236_b, Boolean.valueOf(false)));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// This picks only which item drops. BlockLeaves decides how often any drop happens, so
		// fortune and the random are not used here.
		return Item.func_150898_a(this.sapling);
	}
}

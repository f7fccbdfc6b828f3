package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Common base of the plain full blocks (BlockDigiGeneric, BlockDigiIce, BlockFractalCode). It only
 * hands the material on; each subclass sets its own hardness, resistance, sound and names.
 */
public class BlockSelbevikGeneralBlock extends Block {

	public BlockSelbevikGeneralBlock(Material material)
	{
		// Adds nothing to Block; subclasses pass their own material through here.
		super(material);
	}
}

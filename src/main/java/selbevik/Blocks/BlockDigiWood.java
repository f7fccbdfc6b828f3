package selbevik.Blocks;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;

/**
 * Log of the four digital woods (digi, swamp, palm, jungle). It lies along the axis it is placed
 * on and keeps the digi leaves around it from decaying.
 */
public class BlockDigiWood extends BlockLog {

	public BlockDigiWood(String name)
	{
		super();
		// Hardness 2 with wood sound. BlockLog supplies the wood material.
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setRegistryName(name);
		this.func_149663_c(name);
		// Upright by default, which is how the tree generators place it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
	}
}

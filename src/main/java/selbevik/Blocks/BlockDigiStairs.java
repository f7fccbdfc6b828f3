/*
 * Stairs built from the given model state, registered under name, with field_149783_u switched on.
 */
package selbevik.Blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockDigiStairs extends BlockStairs {

	public BlockDigiStairs(String name, IBlockState modelState) {
		super(modelState);
        this.setRegistryName(name);
        this.func_149663_c(name);
		this.field_149783_u = true;
	}

}

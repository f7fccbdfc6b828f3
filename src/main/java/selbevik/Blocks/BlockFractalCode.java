/*
 * General block whose getLightValue reports 15, the highest light level, for every state and
 * position; the constructor also passes 10.0 to func_149715_a.
 */
package selbevik.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFractalCode extends BlockSelbevikGeneralBlock{
	public BlockFractalCode(Material par2Material, float hardness, float resistance, SoundType sound, String name){
		super(par2Material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149715_a((float) 10.0);
	}

	 /**
	  * State, world and position are ignored, so every copy reports the same value.
	  */
	 public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	 {
		 return 15;
	 }
}

/*
 * General block set up like the generic one, with the name used for registry and func_149663_c,
 * plus field_149765_K set to 0.98F after the parent constructor runs; rendering uses SOLID.
 */
package selbevik.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiIce extends BlockSelbevikGeneralBlock {

	public BlockDigiIce(Material par2Material, float hardness, float resistance, SoundType sound, String name) {
		super(par2Material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.field_149765_K = 0.98F;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

}

/*
 * Plain solid-layer block built from a material, hardness, resistance and sound; the given name is
 * used both as the registry name and as the argument to func_149663_c, and rendering uses
 * BlockRenderLayer.SOLID.
 */
package selbevik.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiGeneric extends BlockSelbevikGeneralBlock {

	public BlockDigiGeneric(Material par2Material, float hardness, float resistance, SoundType sound, String name){
		super(par2Material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
}

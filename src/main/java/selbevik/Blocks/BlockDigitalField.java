/*
 * Block whose hardness, blast resistance, sound and names all come from the constructor arguments;
 * it reports itself as not an opaque cube and is drawn in the translucent render layer, so what
 * lies behind it stays visible.
 */
package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A see-through block of digital data, built with the glass material and sound.
 */
public class BlockDigitalField extends Block {

	public BlockDigitalField(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);
	}

	/**
	 * Not opaque, so faces of neighbouring blocks behind it still render.
	 */
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	/**
	 * Only the client renders, so this exists only there; translucent blends partial alpha.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
}

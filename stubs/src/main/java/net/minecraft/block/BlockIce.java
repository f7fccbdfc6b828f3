// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Ice: slippery (0.98), see-through, drops nothing. */
public class BlockIce extends BlockBreakable
{
	/**
	 * Unlike Minecraft ice, this never melts in light.
	 */
	public BlockIce()
	{
		super(Material.field_151588_w, false);
		this.field_149765_K = 0.98F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Flowing water or lava. */
public class BlockDynamicLiquid extends BlockLiquid
{
	protected BlockDynamicLiquid(Material materialIn)
	{
		super(materialIn);
	}
}

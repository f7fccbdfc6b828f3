// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Still water or lava. */
public class BlockStaticLiquid extends BlockLiquid
{
	protected BlockStaticLiquid(Material materialIn)
	{
		// Still lava gets no random ticks here, while the game's still lava ticks randomly to
		// spread fire.
		super(materialIn);
	}
}

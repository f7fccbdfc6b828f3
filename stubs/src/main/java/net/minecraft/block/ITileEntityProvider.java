// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block that makes a tile entity for its position when it is placed. */
public interface ITileEntityProvider
{
	/** createNewTileEntity */
	@Nullable
	TileEntity func_149915_a(World worldIn, int meta);
}

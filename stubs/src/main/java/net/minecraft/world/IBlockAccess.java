// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Read access to blocks, tile entities and biomes (World implements it). */
public interface IBlockAccess
{
	/** getTileEntity */
	@Nullable
	TileEntity func_175625_s(BlockPos pos);

	/** getBlockState */
	IBlockState func_180495_p(BlockPos pos);

	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** getBiome */
	Biome func_180494_b(BlockPos pos);

	/** Forge isSideSolid */
	boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default);
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.gen;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/** Makes the chunks of a dimension: its terrain (provideChunk), then its features (populate). */
public interface IChunkGenerator
{
	/** provideChunk: the generated terrain of chunk (x, z) */
	Chunk func_185932_a(int x, int z);

	/** populate: decorate chunk (x, z) once it is in the world */
	void func_185931_b(int x, int z);

	/** generateStructures */
	boolean func_185933_a(Chunk chunkIn, int x, int z);

	/** getPossibleCreatures */
	List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos);

	/** getStrongholdGen */
	@Nullable
	BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored);

	/** recreateStructures */
	void func_180514_a(Chunk chunkIn, int x, int z);
}

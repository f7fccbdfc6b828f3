// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a biome's features into a freshly generated chunk. decorate records the chunk's corner
 * (chunkPos) and runs genDecorations; features go at chunkPos + 8 + (0..15) on x and z, so they
 * sit across the chunk's +x/+z neighbours. The plain decorator only plants flowers
 * (flowersPerChunk patches from the biome's flower list) on grass; subclasses add their own.
 */
public class BiomeDecorator
{
	protected boolean field_185425_a; // decorating
	protected BlockPos field_180294_c; // chunkPos
	protected int field_76833_y; // waterlilyPerChunk
	protected int field_76832_z; // treesPerChunk
	protected float field_189870_A = 0.1F; // extraTreeChance
	protected int field_76802_A = 2; // flowersPerChunk
	protected int field_76803_B = 1; // grassPerChunk
	protected int field_76804_C; // deadBushPerChunk
	protected int field_76798_D; // mushroomsPerChunk
	protected int field_76799_E; // reedsPerChunk
	protected int field_76800_F; // cactiPerChunk
	protected int field_76801_G = 1; // sandPerChunk
	protected int field_76805_H = 3; // sandPerChunk2
	protected int field_76806_I = 1; // clayPerChunk
	protected int field_76807_J; // bigMushroomsPerChunk
	public boolean field_76808_K = true; // generateLakes

	public BiomeDecorator()
	{
	}

	/** decorate */
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
	{
		if (this.field_185425_a)
		{
			throw new RuntimeException("Already decorating");
		}
		this.field_180294_c = pos;
		this.field_185425_a = true;
		try
		{
			this.func_150513_a(biome, worldIn, random);
		}
		finally
		{
			this.field_185425_a = false;
		}
	}

	/** genDecorations */
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random)
	{
		// Only flowers here; the game's genDecorations also places ores, sand, clay, trees, grass,
		// reeds and lakes from these counts.
		for (int i = 0; i < this.field_76802_A; ++i)
		{
			IBlockState flower = biomeIn.hostPickFlower(random);
			if (flower == null)
			{
				return;
			}
			int x = random.nextInt(16) + 8;
			int z = random.nextInt(16) + 8;
			BlockPos top = worldIn.func_175645_m(this.field_180294_c.func_177982_a(x, 0, z));
			if (worldIn.func_175623_d(top) && flower.func_177230_c().func_176196_c(worldIn, top))
			{
				worldIn.func_180501_a(top, flower, 2);
			}
		}
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkProviderOverworld;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;

/**
 * What makes a dimension what it is: its biome provider (made by init), its chunk generator,
 * its sky and time. DimensionManager makes one per world with the dimension type's provider
 * class, sets its dimension id, then registerWorld binds it to the world and runs init.
 */
public abstract class WorldProvider
{
	public static final float[] field_111203_a = new float[] {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F}; // MOON_PHASE_FACTORS

	protected World field_76579_a; // world
	protected BiomeProvider field_76578_c; // biomeProvider
	protected boolean field_76575_d; // doesWaterVaporize
	protected boolean field_76576_e; // hasNoSky
	protected final float[] field_76573_f = new float[16]; // lightBrightnessTable
	private int dimensionId;

	/** registerWorld */
	public final void func_76558_a(World worldIn)
	{
		this.field_76579_a = worldIn;
		this.func_76572_b();
		this.func_76556_a();
	}

	/** generateLightBrightnessTable */
	protected void func_76556_a()
	{
		for (int i = 0; i <= 15; ++i)
		{
			float f1 = 1.0F - (float)i / 15.0F;
			this.field_76573_f[i] = (1.0F - f1) / (f1 * 3.0F + 1.0F);
		}
	}

	/** init: the biome provider */
	protected void func_76572_b()
	{
		this.field_76578_c = new BiomeProvider(this.field_76579_a.func_72912_H());
	}

	/** createChunkGenerator */
	public IChunkGenerator func_186060_c()
	{
		// Structures are always on and options empty here; the game reads both from the world.
		return new ChunkProviderOverworld(this.field_76579_a, this.field_76579_a.func_72905_C(), true, "");
	}

	/** canCoordinateBeSpawn */
	public boolean func_76566_a(int x, int z)
	{
		// Every column passes here; the game also asks for grass at the surface.
		return true;
	}

	/** calculateCelestialAngle: 0 at noon-ish, 0.5 at midnight */
	public float func_76563_a(long worldTime, float partialTicks)
	{
		int i = (int)(worldTime % 24000L);
		float f = ((float)i + partialTicks) / 24000.0F - 0.25F;
		if (f < 0.0F)
		{
			++f;
		}
		if (f > 1.0F)
		{
			--f;
		}
		float f1 = 1.0F - (float)((Math.cos((double)f * Math.PI) + 1.0D) / 2.0D);
		f = f + (f1 - f) / 3.0F;
		return f;
	}

	/** getMoonPhase */
	public int func_76559_b(long worldTime)
	{
		return (int)(worldTime / 24000L % 8L + 8L) % 8;
	}

	/** isSurfaceWorld */
	public boolean func_76569_d()
	{
		return true;
	}

	/** canRespawnHere */
	public boolean func_76567_e()
	{
		return true;
	}

	/** getCloudHeight */
	public float func_76571_f()
	{
		return 128.0F;
	}

	/** getSpawnCoordinate */
	@Nullable
	public BlockPos func_177496_h()
	{
		return null;
	}

	/** getAverageGroundLevel */
	public int func_76557_i()
	{
		return this.field_76579_a.func_181545_F() + 1;
	}

	/** doesXZShowFog */
	public boolean func_76568_b(int x, int z)
	{
		return false;
	}

	/** getBiomeProvider */
	public BiomeProvider func_177499_m()
	{
		return this.field_76578_c;
	}

	/** doesWaterVaporize */
	public boolean func_177500_n()
	{
		return this.field_76575_d;
	}

	/** hasNoSky */
	public boolean func_177495_o()
	{
		return this.field_76576_e;
	}

	/** getLightBrightnessTable */
	public float[] func_177497_p()
	{
		return this.field_76573_f;
	}

	/** getDimensionType: the type registered for this provider's dimension */
	public DimensionType func_186058_p()
	{
		return DimensionManager.getProviderType(this.dimensionId);
	}

	/** Forge setDimension */
	public void setDimension(int dim)
	{
		this.dimensionId = dim;
	}

	/** Forge getDimension */
	public int getDimension()
	{
		return this.dimensionId;
	}

	/** Forge getSaveFolder */
	@Nullable
	public String getSaveFolder()
	{
		return this.dimensionId == 0 ? null : "DIM" + this.dimensionId;
	}

	/** Forge getBiomeForCoords */
	public Biome getBiomeForCoords(BlockPos pos)
	{
		return this.field_76579_a.getBiomeForCoordsBody(pos);
	}

	/** Forge isDaytime: from a little before sunrise (23460) to a little after sunset (12541) */
	public boolean isDaytime()
	{
		// Only the time counts here; Forge tests the sky light subtracted (under 4), so weather
		// counts too.
		long t = this.getWorldTime() % 24000L;
		return t < 12542L || t >= 23460L;
	}

	/** Forge getWorldTime */
	public long getWorldTime()
	{
		return this.field_76579_a.func_72912_H().func_76073_f();
	}

	/** Forge setWorldTime */
	public void setWorldTime(long time)
	{
		this.field_76579_a.func_72912_H().func_76068_b(time);
	}

	/** Forge getSpawnPoint */
	public BlockPos getSpawnPoint()
	{
		return this.field_76579_a.func_175694_M();
	}

	/** Forge setSpawnPoint */
	public void setSpawnPoint(BlockPos pos)
	{
		this.field_76579_a.func_175652_B(pos);
	}

	/** Forge getMovementFactor */
	public double getMovementFactor()
	{
		return 1.0D;
	}
}

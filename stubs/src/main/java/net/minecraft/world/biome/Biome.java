// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A biome: name, height, temperature and rain, the top and filler blocks its terrain hook lays
 * over stone, its decorator, and the creatures that spawn in it. Biomes are registered under an
 * id and a name.
 */
public class Biome
{
	private static final Map<Integer, Biome> hostById = new HashMap<Integer, Biome>();
	private static final Map<Biome, Integer> hostIds = new HashMap<Biome, Integer>();
	private static final Map<ResourceLocation, Biome> hostByName = new HashMap<ResourceLocation, Biome>();

	protected static final IBlockState field_185365_a = Blocks.field_150348_b.func_176223_P(); // STONE
	protected static final IBlockState field_185366_b = Blocks.field_150350_a.func_176223_P(); // AIR
	protected static final IBlockState field_185367_c = Blocks.field_150357_h.func_176223_P(); // BEDROCK
	protected static final IBlockState field_185368_d = Blocks.field_150351_n.func_176223_P(); // GRAVEL
	protected static final IBlockState field_185369_e = Blocks.field_180395_cM.func_176223_P(); // RED_SANDSTONE
	protected static final IBlockState field_185370_f = Blocks.field_150322_A.func_176223_P(); // SANDSTONE
	protected static final IBlockState field_185371_g = Blocks.field_150432_aD.func_176223_P(); // ICE
	protected static final IBlockState field_185372_h = Blocks.field_150355_j.func_176223_P(); // WATER

	private final String field_185377_q; // biomeName
	private final float field_76748_D; // baseHeight
	private final float field_76749_E; // heightVariation
	private final float field_76750_F; // temperature
	private final float field_76751_G; // rainfall
	private final int field_76759_H; // waterColor
	private final boolean field_76766_R; // enableSnow
	private final boolean field_76765_S; // enableRain

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I; // theBiomeDecorator
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>(); // spawnableMonsterList
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>(); // spawnableCreatureList
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>(); // spawnableWaterCreatureList
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>(); // spawnableCaveCreatureList
	/** Forge: the lists of creature types added by mods (EnumHelper.addCreatureType). */
	protected Map<EnumCreatureType, List<Biome.SpawnListEntry>> modSpawnableLists = new HashMap<EnumCreatureType, List<Biome.SpawnListEntry>>();
	/** Forge: the flowers bone meal and decoration pick from, by weight. */
	protected List<Biome.FlowerEntry> flowers = new ArrayList<Biome.FlowerEntry>();

	protected Biome(Biome.BiomeProperties properties)
	{
		this.field_185377_q = properties.field_185412_a;
		this.field_76750_F = properties.field_185413_b;
		this.field_76751_G = properties.field_185414_c;
		this.field_76748_D = properties.field_185415_d;
		this.field_76749_E = properties.field_185416_e;
		this.field_76765_S = properties.field_185418_g;
		this.field_76766_R = properties.field_185417_f;
		this.field_76759_H = properties.field_185419_h;
		this.field_76760_I = this.func_76729_a();
		this.addDefaultFlowers();
	}

	/** registerBiome: under a numeric id and a name ("woodlands" = "minecraft:woodlands") */
	public static void func_185354_a(int id, String name, Biome biome)
	{
		hostById.put(Integer.valueOf(id), biome);
		hostIds.put(biome, Integer.valueOf(id));
		hostByName.put(new ResourceLocation(name), biome);
	}

	/** getIdForBiome: -1 when not registered */
	public static int func_185362_a(Biome biome)
	{
		Integer id = hostIds.get(biome);
		return id == null ? -1 : id.intValue();
	}

	/** getBiome */
	@Nullable
	public static Biome func_150568_d(int id)
	{
		return func_180276_a(id, null);
	}

	/** getBiome, with a fallback */
	public static Biome func_180276_a(int biomeId, Biome fallback)
	{
		Biome biome = hostById.get(Integer.valueOf(biomeId));
		return biome == null ? fallback : biome;
	}

	/** The biome registered under a name. */
	@Nullable
	public static Biome hostGetByName(ResourceLocation name)
	{
		return hostByName.get(name);
	}

	/** Every registered biome, by id. */
	public static List<Biome> hostRegistered()
	{
		List<Integer> ids = new ArrayList<Integer>(hostById.keySet());
		Collections.sort(ids);
		List<Biome> list = new ArrayList<Biome>();
		for (Integer id : ids)
		{
			list.add(hostById.get(id));
		}
		return list;
	}

	/** createBiomeDecorator: called from the constructor */
	public BiomeDecorator func_76729_a()
	{
		return this.getModdedBiomeDecorator(new BiomeDecorator());
	}

	/** Forge getModdedBiomeDecorator: the decorator a mod hands in is used as it is */
	protected BiomeDecorator getModdedBiomeDecorator(BiomeDecorator original)
	{
		return original;
	}

	/** decorate: the biome's decorator decorates the chunk whose corner is pos */
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		this.field_76760_I.func_180292_a(worldIn, rand, this, pos);
	}

	/** genTerrainBlocks: per column of a chunk being generated */
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
	{
		this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

	/**
	 * generateBiomeTerrain: from the top down, the first stone under air becomes the top block
	 * (the filler below sea level), the next few stones the filler; bedrock at y 0. The primer is
	 * indexed (z &amp; 15, y, x &amp; 15), as the chunk generator hands the columns in.
	 */
	public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
	{
		int seaLevel = worldIn.func_181545_F();
		int depth = (int)(noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
		int run = -1;
		int l = x & 15;
		int i1 = z & 15;
		for (int y = 255; y >= 0; --y)
		{
			if (y == 0)
			{
				chunkPrimerIn.func_177855_a(i1, y, l, field_185367_c);
				continue;
			}
			IBlockState state = chunkPrimerIn.func_177856_a(i1, y, l);
			if (state == field_185366_b)
			{
				run = -1;
			}
			else if (state.func_177230_c() == Blocks.field_150348_b)
			{
				if (run == -1)
				{
					run = depth;
					chunkPrimerIn.func_177855_a(i1, y, l, y >= seaLevel - 1 ? this.field_76752_A : this.field_76753_B);
				}
				else if (run > 0)
				{
					--run;
					chunkPrimerIn.func_177855_a(i1, y, l, this.field_76753_B);
				}
			}
		}
	}

	/** getSpawnableList */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		if (creatureType == EnumCreatureType.MONSTER)
		{
			return this.field_76761_J;
		}
		if (creatureType == EnumCreatureType.CREATURE)
		{
			return this.field_76762_K;
		}
		if (creatureType == EnumCreatureType.WATER_CREATURE)
		{
			return this.field_76755_L;
		}
		if (creatureType == EnumCreatureType.AMBIENT)
		{
			return this.field_82914_M;
		}
		if (!this.modSpawnableLists.containsKey(creatureType))
		{
			this.modSpawnableLists.put(creatureType, new ArrayList<Biome.SpawnListEntry>());
		}
		return this.modSpawnableLists.get(creatureType);
	}

	/** getBiomeName: only the client's game has it, as in the game */
	@SideOnly(Side.CLIENT)
	public String func_185359_l()
	{
		return this.field_185377_q;
	}

	/** getBaseHeight */
	public final float func_185355_j()
	{
		return this.field_76748_D;
	}

	/** getHeightVariation */
	public final float func_185360_m()
	{
		return this.field_76749_E;
	}

	/** getTemperature */
	public final float func_185353_n()
	{
		return this.field_76750_F;
	}

	/** getFloatTemperature: colder by 0.05 per 30 blocks above y 64 */
	public final float func_180626_a(BlockPos pos)
	{
		if (pos.func_177956_o() > 64)
		{
			return this.func_185353_n() - (float)(pos.func_177956_o() - 64) * 0.05F / 30.0F;
		}
		return this.func_185353_n();
	}

	/** getRainfall */
	public final float func_76727_i()
	{
		return this.field_76751_G;
	}

	/** getWaterColor */
	public final int func_185361_o()
	{
		return this.field_76759_H;
	}

	/** canRain */
	public boolean func_76738_d()
	{
		return !this.func_76746_c() && this.field_76765_S;
	}

	/** isSnowyBiome */
	public boolean func_76746_c()
	{
		return this.field_76766_R;
	}

	/** isHighHumidity */
	public boolean func_76736_e()
	{
		return this.func_76727_i() > 0.85F;
	}

	/** getSpawningChance */
	public float func_76741_f()
	{
		return 0.1F;
	}

	/** Forge addDefaultFlowers: called from the constructor */
	public void addDefaultFlowers()
	{
		this.addFlower(Blocks.field_150327_N.func_176223_P(), 20);
		this.addFlower(Blocks.field_150328_O.func_176223_P(), 10);
	}

	/** Forge addFlower */
	public void addFlower(IBlockState state, int weight)
	{
		this.flowers.add(new Biome.FlowerEntry(state, weight));
	}

	/** Forge: a flower picked by weight, null when the biome has none */
	@Nullable
	public IBlockState hostPickFlower(Random rand)
	{
		int total = 0;
		for (Biome.FlowerEntry entry : this.flowers)
		{
			total += entry.itemWeight;
		}
		if (total <= 0)
		{
			return null;
		}
		int n = rand.nextInt(total);
		for (Biome.FlowerEntry entry : this.flowers)
		{
			n -= entry.itemWeight;
			if (n < 0)
			{
				return entry.state;
			}
		}
		return null;
	}

	@Override
	public String toString()
	{
		return this.field_185377_q;
	}

	/** The settings a biome is built with. */
	public static class BiomeProperties
	{
		private final String field_185412_a; // biomeName
		private float field_185413_b = 0.5F; // temperature
		private float field_185414_c = 0.5F; // rainfall
		private float field_185415_d = 0.1F; // baseHeight
		private float field_185416_e = 0.2F; // heightVariation
		private boolean field_185417_f; // enableSnow
		private boolean field_185418_g = true; // enableRain
		private int field_185419_h = 16777215; // waterColor

		public BiomeProperties(String nameIn)
		{
			this.field_185412_a = nameIn;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float temperatureIn)
		{
			this.field_185413_b = temperatureIn;
			return this;
		}

		/** setRainfall */
		public Biome.BiomeProperties func_185395_b(float rainfallIn)
		{
			this.field_185414_c = rainfallIn;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeightIn)
		{
			this.field_185415_d = baseHeightIn;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariationIn)
		{
			this.field_185416_e = heightVariationIn;
			return this;
		}

		/** setRainDisabled */
		public Biome.BiomeProperties func_185396_a()
		{
			this.field_185418_g = false;
			return this;
		}

		/** setSnowEnabled */
		public Biome.BiomeProperties func_185411_b()
		{
			this.field_185417_f = true;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int waterColorIn)
		{
			this.field_185419_h = waterColorIn;
			return this;
		}
	}

	/** A creature that spawns in the biome: its class, weight and group size. */
	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b; // entityClass
		public int field_76292_a; // itemWeight
		public int field_76301_c; // minGroupCount
		public int field_76299_d; // maxGroupCount

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString()
		{
			return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
		}
	}

	/** Forge: a flower state with its weight. */
	public static class FlowerEntry
	{
		public final IBlockState state;
		public final int itemWeight;

		public FlowerEntry(IBlockState state, int weight)
		{
			this.state = state;
			this.itemWeight = weight;
		}
	}
}

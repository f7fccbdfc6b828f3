package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;
import selbevik.WorldGen.WorldGenBigBerryTree;
import selbevik.WorldGen.WorldGenBlueAppleTree;
import selbevik.WorldGen.WorldGenCragGear1;
import selbevik.WorldGen.WorldGenCragGear2;
import selbevik.WorldGen.WorldGenDeadlandsSkull1;
import selbevik.WorldGen.WorldGenDeadlandsSkull2;
import selbevik.WorldGen.WorldGenDeadlandsSkull3;
import selbevik.WorldGen.WorldGenDeadlandsSkull4;
import selbevik.WorldGen.WorldGenDeadlandsSmallTree1;
import selbevik.WorldGen.WorldGenDeadlandsSmallTree2;
import selbevik.WorldGen.WorldGenDeadlandsSmallTree3;
import selbevik.WorldGen.WorldGenDeadlandsSmallTree4;
import selbevik.WorldGen.WorldGenDeadlandsStick1;
import selbevik.WorldGen.WorldGenDeadlandsStick2;
import selbevik.WorldGen.WorldGenDeadlandsStick3;
import selbevik.WorldGen.WorldGenDeadlandsStick4;
import selbevik.WorldGen.WorldGenDeadlandsStump1;
import selbevik.WorldGen.WorldGenDeadlandsStump2;
import selbevik.WorldGen.WorldGenDeadlandsStump3;
import selbevik.WorldGen.WorldGenDeadlandsStump4;
import selbevik.WorldGen.WorldGenDeadlandsTree1;
import selbevik.WorldGen.WorldGenDigiDeadTrees;
import selbevik.WorldGen.WorldGenDigiTallGrass;
import selbevik.WorldGen.WorldGenDigiTrees;
import selbevik.WorldGen.WorldGenDigimonCragCrater;
import selbevik.WorldGen.WorldGenDigimonFloatingIslandsSmall;
import selbevik.WorldGen.WorldGenDigimonMachineStructure;
import selbevik.WorldGen.WorldGenDigimonMushrooms;
import selbevik.WorldGen.WorldGenDigimonTempleCourage;
import selbevik.WorldGen.WorldGenDigimonTempleHopeLight;
import selbevik.WorldGen.WorldGenDigimonTempleKindness;
import selbevik.WorldGen.WorldGenDigimonTempleLoveandKnow;
import selbevik.WorldGen.WorldGenDigimonTempleReliability;
import selbevik.WorldGen.WorldGenDigimonVolcanoes;
import selbevik.WorldGen.WorldGenFractalBush1;
import selbevik.WorldGen.WorldGenFractalBush2;
import selbevik.WorldGen.WorldGenFractalSpire1;
import selbevik.WorldGen.WorldGenFractalSpire2;
import selbevik.WorldGen.WorldGenFractalSpire3;
import selbevik.WorldGen.WorldGenFractalSpire4;
import selbevik.WorldGen.WorldGenFriendshipCrater;
import selbevik.WorldGen.WorldGenGears;
import selbevik.WorldGen.WorldGenGlacierFlower1;
import selbevik.WorldGen.WorldGenGlacierFlower2;
import selbevik.WorldGen.WorldGenGlacierFlower3;
import selbevik.WorldGen.WorldGenGlacierFlower4;
import selbevik.WorldGen.WorldGenGlacierFlower5;
import selbevik.WorldGen.WorldGenGlacierFlower6;
import selbevik.WorldGen.WorldGenMudlandsTree1;
import selbevik.WorldGen.WorldGenRainPlant;
import selbevik.WorldGen.WorldGenRedBerryBush;
import selbevik.WorldGen.WorldGenRuinsDigizoidTree;
import selbevik.WorldGen.WorldGenRuinsMetalPool;
import selbevik.WorldGen.WorldGenRuinsSpike1;
import selbevik.WorldGen.WorldGenRuinsTower1;
import selbevik.WorldGen.WorldGenRuinsWallCorner1;
import selbevik.WorldGen.WorldGenSwampTrees;
import selbevik.WorldGen.WorldGenTempleHopeLight2;
import selbevik.WorldGen.WorldGenTempleLoveKnow2;
import selbevik.WorldGen.WorldGenTempleSincerity;
import selbevik.WorldGen.WorldGenTrenchIsland1;
import selbevik.WorldGen.WorldGenTrenchIsland2;
import selbevik.WorldGen.WorldGenTrenchIsland3;
import selbevik.WorldGen.WorldGenVending;
import selbevik.WorldGen.WorldGenVolcanoFlower1;
import selbevik.WorldGen.WorldGenVolcanoFlower2;
import selbevik.WorldGen.WorldGenVolcanoFlower3;
import selbevik.WorldGen.WorldGenVolcanoFlower4;
import selbevik.WorldGen.WorldGenVolcanoFlower5;
import selbevik.WorldGen.WorldGenVolcanoFlower6;
import selbevik.WorldGen.WorldGenWoodlandsTree1;
import selbevik.WorldGen.WorldGenYokoFlower;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Decorates a chunk of the Digital World. After the biome's flowers, the biome's own generators
 * are tried: small features a few times per chunk, big structures once in so many chunks. Each
 * try is at a random column of the 16 x 16 area from chunkPos + 8. Every generator checks its
 * own ground, so the origin it is given follows that check: one above the column's top block for
 * those that want their ground under the origin, one below it for those that want it above.
 */
public class DigimonBiomeDecorator extends BiomeDecorator
{
	// Woodlands
	private final WorldGenerator woodlandsTree = new WorldGenWoodlandsTree1();
	private final WorldGenerator digiTrees = new WorldGenDigiTrees();
	private final WorldGenerator redBerryBush = new WorldGenRedBerryBush();
	private final WorldGenerator yokoFlower = new WorldGenYokoFlower();
	private final WorldGenerator digiTallGrass = new WorldGenDigiTallGrass();
	private final WorldGenerator mushrooms = new WorldGenDigimonMushrooms();
	private final WorldGenerator vending = new WorldGenVending();
	private final WorldGenerator templeKindness = new WorldGenDigimonTempleKindness();
	private final WorldGenerator templeSincerity = new WorldGenTempleSincerity();
	// Highlands
	private final WorldGenerator floatingIsland = new WorldGenDigimonFloatingIslandsSmall();
	private final WorldGenerator[] fractalBushes = {new WorldGenFractalBush1(), new WorldGenFractalBush2()};
	private final WorldGenerator[] fractalSpires = {new WorldGenFractalSpire1(), new WorldGenFractalSpire2(), new WorldGenFractalSpire3(), new WorldGenFractalSpire4()};
	private final WorldGenerator blueAppleTree = new WorldGenBlueAppleTree();
	private final WorldGenerator bigBerryTree = new WorldGenBigBerryTree();
	private final WorldGenerator templeHopeLight = new WorldGenDigimonTempleHopeLight();
	private final WorldGenerator templeHopeLight2 = new WorldGenTempleHopeLight2();
	// Mudlands
	private final WorldGenerator mudlandsTree = new WorldGenMudlandsTree1();
	private final WorldGenerator swampTrees = new WorldGenSwampTrees();
	private final WorldGenerator rainPlant = new WorldGenRainPlant();
	// Deadlands
	private final WorldGenerator deadTrees = new WorldGenDigiDeadTrees();
	private final WorldGenerator deadlandsTree = new WorldGenDeadlandsTree1();
	private final WorldGenerator[] deadlandsSmallTrees = {new WorldGenDeadlandsSmallTree1(), new WorldGenDeadlandsSmallTree2(), new WorldGenDeadlandsSmallTree3(), new WorldGenDeadlandsSmallTree4()};
	private final WorldGenerator[] deadlandsSticks = {new WorldGenDeadlandsStick1(), new WorldGenDeadlandsStick2(), new WorldGenDeadlandsStick3(), new WorldGenDeadlandsStick4()};
	private final WorldGenerator[] deadlandsStumps = {new WorldGenDeadlandsStump1(), new WorldGenDeadlandsStump2(), new WorldGenDeadlandsStump3(), new WorldGenDeadlandsStump4()};
	private final WorldGenerator[] deadlandsSkulls = {new WorldGenDeadlandsSkull1(), new WorldGenDeadlandsSkull2(), new WorldGenDeadlandsSkull3(), new WorldGenDeadlandsSkull4()};
	// Ruins
	private final WorldGenerator ruinsSpike = new WorldGenRuinsSpike1();
	private final WorldGenerator ruinsWallCorner = new WorldGenRuinsWallCorner1();
	private final WorldGenerator ruinsDigizoidTree = new WorldGenRuinsDigizoidTree();
	private final WorldGenerator ruinsTower = new WorldGenRuinsTower1();
	private final WorldGenerator ruinsMetalPool = new WorldGenRuinsMetalPool();
	private final WorldGenerator machineStructure = new WorldGenDigimonMachineStructure();
	private final WorldGenerator templeLoveandKnow = new WorldGenDigimonTempleLoveandKnow();
	private final WorldGenerator templeLoveKnow2 = new WorldGenTempleLoveKnow2();
	// Crag
	private final WorldGenerator cragGear1 = new WorldGenCragGear1();
	private final WorldGenerator cragGear2 = new WorldGenCragGear2();
	private final WorldGenerator gears = new WorldGenGears();
	private final WorldGenerator cragCrater = new WorldGenDigimonCragCrater();
	private final WorldGenerator friendshipCrater = new WorldGenFriendshipCrater();
	// Glacier
	private final WorldGenerator[] glacierFlowers = {new WorldGenGlacierFlower1(), new WorldGenGlacierFlower2(), new WorldGenGlacierFlower3(), new WorldGenGlacierFlower4(), new WorldGenGlacierFlower5(), new WorldGenGlacierFlower6()};
	// Volcano
	private final WorldGenerator volcanoes = new WorldGenDigimonVolcanoes();
	private final WorldGenerator[] volcanoFlowers = {new WorldGenVolcanoFlower1(), new WorldGenVolcanoFlower2(), new WorldGenVolcanoFlower3(), new WorldGenVolcanoFlower4(), new WorldGenVolcanoFlower5(), new WorldGenVolcanoFlower6()};
	private final WorldGenerator templeCourage = new WorldGenDigimonTempleCourage();
	// Trench
	private final WorldGenerator[] trenchIslands = {new WorldGenTrenchIsland1(), new WorldGenTrenchIsland2(), new WorldGenTrenchIsland3()};
	private final WorldGenerator templeReliability = new WorldGenDigimonTempleReliability();

	@Override
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random)
	{
		super.func_150513_a(biomeIn, worldIn, random);

		if (biomeIn instanceof BiomeGenDigimonWoodlands)
		{
			this.onGround(this.woodlandsTree, 1, worldIn, random);
			this.inGround(this.digiTrees, 2, worldIn, random);
			this.onGround(this.redBerryBush, 1, worldIn, random);
			this.inGround(this.yokoFlower, 2, worldIn, random);
			this.inGround(this.digiTallGrass, 3, worldIn, random);
			this.inGround(this.mushrooms, 1, worldIn, random);
			this.onGround(this.vending, random.nextInt(20) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.templeKindness, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.templeSincerity, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonHighlands)
		{
			// The small islands float 109 to 112 blocks above an origin at y 125 to 140, just
			// under the build height.
			if (random.nextInt(3) == 0)
			{
				BlockPos top = this.top(worldIn, random);
				this.floatingIsland.func_180709_b(worldIn, random, new BlockPos(top.func_177958_n(), 125 + random.nextInt(16), top.func_177952_p()));
			}
			for (WorldGenerator bush : this.fractalBushes)
			{
				this.inGround(bush, 1, worldIn, random);
			}
			for (WorldGenerator spire : this.fractalSpires)
			{
				this.inGround(spire, random.nextInt(8) == 0 ? 1 : 0, worldIn, random);
			}
			this.onGround(this.blueAppleTree, random.nextInt(2), worldIn, random);
			this.onGround(this.bigBerryTree, random.nextInt(3) == 0 ? 1 : 0, worldIn, random);
			this.inGround(this.digiTallGrass, 2, worldIn, random);
			this.inGround(this.templeHopeLight, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
			this.inGround(this.templeHopeLight2, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonMudlands)
		{
			this.onGround(this.mudlandsTree, random.nextInt(3) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.swampTrees, 1, worldIn, random);
			this.inGround(this.rainPlant, 3, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonDeadlands)
		{
			this.inGround(this.deadTrees, 1, worldIn, random);
			this.inGround(this.deadlandsTree, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			for (int i = 0; i < 4; ++i)
			{
				this.inGround(this.deadlandsSmallTrees[i], random.nextInt(3) == 0 ? 1 : 0, worldIn, random);
				this.inGround(this.deadlandsSticks[i], random.nextInt(3) == 0 ? 1 : 0, worldIn, random);
				this.inGround(this.deadlandsStumps[i], random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
				this.inGround(this.deadlandsSkulls[i], random.nextInt(6) == 0 ? 1 : 0, worldIn, random);
			}
			this.inGround(this.mushrooms, 1, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonMachine)
		{
			this.onGround(this.ruinsSpike, random.nextInt(2), worldIn, random);
			this.onGround(this.ruinsWallCorner, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.ruinsDigizoidTree, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.ruinsTower, random.nextInt(8) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.ruinsMetalPool, random.nextInt(8) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.machineStructure, random.nextInt(16) == 0 ? 1 : 0, worldIn, random);
			this.inGround(this.templeLoveandKnow, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
			this.inGround(this.templeLoveKnow2, random.nextInt(60) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonCrag)
		{
			this.inGround(this.cragGear1, random.nextInt(6) == 0 ? 1 : 0, worldIn, random);
			this.inGround(this.cragGear2, random.nextInt(6) == 0 ? 1 : 0, worldIn, random);
			this.inGround(this.gears, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.cragCrater, random.nextInt(8) == 0 ? 1 : 0, worldIn, random);
			this.onGround(this.friendshipCrater, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonGlacier)
		{
			for (WorldGenerator flower : this.glacierFlowers)
			{
				this.inGround(flower, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			}
			this.inGround(this.mushrooms, 1, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonVolcano)
		{
			this.inGround(this.volcanoes, random.nextInt(2), worldIn, random);
			for (WorldGenerator flower : this.volcanoFlowers)
			{
				this.inGround(flower, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			}
			this.onGround(this.templeCourage, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonTrench)
		{
			// The islands are built from the water's surface, the top block of the column.
			for (WorldGenerator island : this.trenchIslands)
			{
				if (random.nextInt(10) == 0)
				{
					island.func_180709_b(worldIn, random, this.top(worldIn, random));
				}
			}
			// The Reliability temple wants digistone right above its origin: under the water and
			// the digisand, that is the first digistone of the column.
			if (random.nextInt(30) == 0)
			{
				BlockPos pos = this.top(worldIn, random);
				while (pos.func_177956_o() > 1 && worldIn.func_180495_p(pos).func_177230_c() != DigimobBlocks.digistone)
				{
					pos = pos.func_177977_b();
				}
				this.templeReliability.func_180709_b(worldIn, random, pos.func_177977_b());
			}
		}
	}

	/** Tries the generator with its origin one above a random column's top block. */
	private void onGround(WorldGenerator generator, int tries, World worldIn, Random random)
	{
		for (int i = 0; i < tries; ++i)
		{
			generator.func_180709_b(worldIn, random, this.top(worldIn, random).func_177984_a());
		}
	}

	/** Tries the generator with its origin one below a random column's top block. */
	private void inGround(WorldGenerator generator, int tries, World worldIn, Random random)
	{
		for (int i = 0; i < tries; ++i)
		{
			generator.func_180709_b(worldIn, random, this.top(worldIn, random).func_177977_b());
		}
	}

	/** The top block (the highest that is not air, water included) of a random column of the area. */
	private BlockPos top(World worldIn, Random random)
	{
		BlockPos pos = new BlockPos(this.field_180294_c.func_177958_n() + random.nextInt(16) + 8, 255, this.field_180294_c.func_177952_p() + random.nextInt(16) + 8);
		while (pos.func_177956_o() > 0 && worldIn.func_175623_d(pos))
		{
			pos = pos.func_177977_b();
		}
		return pos;
	}
}

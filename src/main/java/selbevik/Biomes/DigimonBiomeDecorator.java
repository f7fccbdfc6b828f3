/*
 * Adds the Digital World's features to the base decoration pass. The decorate method runs the base
 * pass and takes the one branch that matches the biome's class. In that branch it hands each
 * generator, with a try count, to onGround or inGround, and both of these find their column
 * through top. The Highlands islands and the Trench branch call top themselves and set the height
 * their own way. Every count, column and chance is drawn from the one Random in a fixed order, so
 * adding, removing or moving a call shifts all later draws and changes what a given Random state
 * produces.
 */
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
 * The generators keep nothing between calls, so all decorators share them.
 */
public class DigimonBiomeDecorator extends BiomeDecorator
{
	// Woodlands
	private static final WorldGenerator woodlandsTree = new WorldGenWoodlandsTree1();
	private static final WorldGenerator digiTrees = new WorldGenDigiTrees();
	private static final WorldGenerator redBerryBush = new WorldGenRedBerryBush();
	private static final WorldGenerator yokoFlower = new WorldGenYokoFlower();
	private static final WorldGenerator digiTallGrass = new WorldGenDigiTallGrass();
	private static final WorldGenerator mushrooms = new WorldGenDigimonMushrooms();
	private static final WorldGenerator vending = new WorldGenVending();
	private static final WorldGenerator templeKindness = new WorldGenDigimonTempleKindness();
	private static final WorldGenerator templeSincerity = new WorldGenTempleSincerity();
	// Highlands
	private static final WorldGenerator floatingIsland = new WorldGenDigimonFloatingIslandsSmall();
	private static final WorldGenerator[] fractalBushes = {new WorldGenFractalBush1(), new WorldGenFractalBush2()};
	private static final WorldGenerator[] fractalSpires = {new WorldGenFractalSpire1(), new WorldGenFractalSpire2(), new WorldGenFractalSpire3(), new WorldGenFractalSpire4()};
	private static final WorldGenerator blueAppleTree = new WorldGenBlueAppleTree();
	private static final WorldGenerator bigBerryTree = new WorldGenBigBerryTree();
	private static final WorldGenerator templeHopeLight = new WorldGenDigimonTempleHopeLight();
	private static final WorldGenerator templeHopeLight2 = new WorldGenTempleHopeLight2();
	// Mudlands
	private static final WorldGenerator mudlandsTree = new WorldGenMudlandsTree1();
	private static final WorldGenerator swampTrees = new WorldGenSwampTrees();
	private static final WorldGenerator rainPlant = new WorldGenRainPlant();
	// Deadlands
	private static final WorldGenerator deadTrees = new WorldGenDigiDeadTrees();
	private static final WorldGenerator deadlandsTree = new WorldGenDeadlandsTree1();
	/**
	 * The Deadlands loop indexes these four arrays together from 0 to 3, so each must keep exactly
	 * four entries.
	 */
	private static final WorldGenerator[] deadlandsSmallTrees = {new WorldGenDeadlandsSmallTree1(), new WorldGenDeadlandsSmallTree2(), new WorldGenDeadlandsSmallTree3(), new WorldGenDeadlandsSmallTree4()};
	private static final WorldGenerator[] deadlandsSticks = {new WorldGenDeadlandsStick1(), new WorldGenDeadlandsStick2(), new WorldGenDeadlandsStick3(), new WorldGenDeadlandsStick4()};
	private static final WorldGenerator[] deadlandsStumps = {new WorldGenDeadlandsStump1(), new WorldGenDeadlandsStump2(), new WorldGenDeadlandsStump3(), new WorldGenDeadlandsStump4()};
	private static final WorldGenerator[] deadlandsSkulls = {new WorldGenDeadlandsSkull1(), new WorldGenDeadlandsSkull2(), new WorldGenDeadlandsSkull3(), new WorldGenDeadlandsSkull4()};
	// Ruins
	private static final WorldGenerator ruinsSpike = new WorldGenRuinsSpike1();
	private static final WorldGenerator ruinsWallCorner = new WorldGenRuinsWallCorner1();
	private static final WorldGenerator ruinsDigizoidTree = new WorldGenRuinsDigizoidTree();
	private static final WorldGenerator ruinsTower = new WorldGenRuinsTower1();
	private static final WorldGenerator ruinsMetalPool = new WorldGenRuinsMetalPool();
	private static final WorldGenerator machineStructure = new WorldGenDigimonMachineStructure();
	private static final WorldGenerator templeLoveandKnow = new WorldGenDigimonTempleLoveandKnow();
	private static final WorldGenerator templeLoveKnow2 = new WorldGenTempleLoveKnow2();
	// Crag
	private static final WorldGenerator cragGear1 = new WorldGenCragGear1();
	private static final WorldGenerator cragGear2 = new WorldGenCragGear2();
	private static final WorldGenerator gears = new WorldGenGears();
	private static final WorldGenerator cragCrater = new WorldGenDigimonCragCrater();
	private static final WorldGenerator friendshipCrater = new WorldGenFriendshipCrater();
	// Glacier
	private static final WorldGenerator[] glacierFlowers = {new WorldGenGlacierFlower1(), new WorldGenGlacierFlower2(), new WorldGenGlacierFlower3(), new WorldGenGlacierFlower4(), new WorldGenGlacierFlower6()};
	private static final WorldGenerator glacierFlower5 = new WorldGenGlacierFlower5();
	// Volcano
	private static final WorldGenerator volcanoes = new WorldGenDigimonVolcanoes();
	private static final WorldGenerator[] volcanoFlowers = {new WorldGenVolcanoFlower1(), new WorldGenVolcanoFlower2(), new WorldGenVolcanoFlower3(), new WorldGenVolcanoFlower4(), new WorldGenVolcanoFlower5(), new WorldGenVolcanoFlower6()};
	private static final WorldGenerator templeCourage = new WorldGenDigimonTempleCourage();
	// Trench
	private static final WorldGenerator[] trenchIslands = {new WorldGenTrenchIsland1(), new WorldGenTrenchIsland2(), new WorldGenTrenchIsland3()};
	private static final WorldGenerator templeReliability = new WorldGenDigimonTempleReliability();

	@Override
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random)
	{
		// The base pass runs first, so the features below go over what it placed, and top finds
		// the blocks it left.
		super.func_150513_a(biomeIn, worldIn, random);

		// This is an else-if chain on the biome's class. A biome gets at most one branch, and a
		// biome of none of these classes gets only the base pass.
		if (biomeIn instanceof BiomeGenDigimonWoodlands)
		{
			// A fixed count is a number of tries, each at its own random column, and a generator
			// may still place nothing where its ground check fails. Woodlands has ten fixed tries
			// per chunk: 1 + 2 + 1 + 2 + 3 + 1.
			this.onGround(woodlandsTree, 1, worldIn, random);
			this.inGround(digiTrees, 2, worldIn, random);
			this.onGround(redBerryBush, 1, worldIn, random);
			this.onGround(yokoFlower, 2, worldIn, random);
			this.onGround(digiTallGrass, 3, worldIn, random);
			this.onGround(mushrooms, 1, worldIn, random);
			// random.nextInt(20) == 0 ? 1 : 0 gives one try in about 1 chunk of 20 and none
			// otherwise. The roll is drawn from random either way.
			this.onGround(vending, random.nextInt(20) == 0 ? 1 : 0, worldIn, random);
			this.onGround(templeKindness, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
			this.onGround(templeSincerity, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonHighlands)
		{
			// The small islands float 109 to 112 blocks above an origin at y 125 to 140, just
			// under the build height.
			if (random.nextInt(3) == 0)
			{
				// Only x and z of the top block are used; the height comes from the roll below.
				BlockPos top = this.top(worldIn, random);
				floatingIsland.func_180709_b(worldIn, random, new BlockPos(top.func_177958_n(), 125 + random.nextInt(16), top.func_177952_p()));
			}
			for (WorldGenerator bush : fractalBushes)
			{
				// Each bush gets one try per chunk.
				this.inGround(bush, 1, worldIn, random);
			}
			for (WorldGenerator spire : fractalSpires)
			{
				// Each spire rolls its own 1 in 8, so a chunk can get none, some or all four.
				this.inGround(spire, random.nextInt(8) == 0 ? 1 : 0, worldIn, random);
			}
			// nextInt(2) used as the count gives 0 or 1 tries, each about half the time.
			this.onGround(blueAppleTree, random.nextInt(2), worldIn, random);
			this.onGround(bigBerryTree, random.nextInt(3) == 0 ? 1 : 0, worldIn, random);
			this.onGround(digiTallGrass, 2, worldIn, random);
			this.onGround(templeHopeLight, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
			this.onGround(templeHopeLight2, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonMudlands)
		{
			this.onGround(mudlandsTree, random.nextInt(3) == 0 ? 1 : 0, worldIn, random);
			this.onGround(swampTrees, 1, worldIn, random);
			// The rain plant gets three tries per chunk, each sunk one below the top block.
			this.inGround(rainPlant, 3, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonDeadlands)
		{
			this.inGround(deadTrees, 1, worldIn, random);
			this.inGround(deadlandsTree, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			// All 16 rolls are separate, so one chunk may get several small trees, sticks, stumps
			// and skulls at once.
			for (int i = 0; i < 4; ++i)
			{
				this.inGround(deadlandsSmallTrees[i], random.nextInt(3) == 0 ? 1 : 0, worldIn, random);
				this.inGround(deadlandsSticks[i], random.nextInt(3) == 0 ? 1 : 0, worldIn, random);
				this.inGround(deadlandsStumps[i], random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
				this.inGround(deadlandsSkulls[i], random.nextInt(6) == 0 ? 1 : 0, worldIn, random);
			}
			// The same mushroom generator also gets one try per chunk in Woodlands and Glacier.
			this.onGround(mushrooms, 1, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonMachine)
		{
			this.onGround(ruinsSpike, random.nextInt(2), worldIn, random);
			this.onGround(ruinsWallCorner, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			this.onGround(ruinsDigizoidTree, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			this.onGround(ruinsTower, random.nextInt(8) == 0 ? 1 : 0, worldIn, random);
			this.onGround(ruinsMetalPool, random.nextInt(8) == 0 ? 1 : 0, worldIn, random);
			this.onGround(machineStructure, random.nextInt(16) == 0 ? 1 : 0, worldIn, random);
			// Both Love and Knowledge temples go one below the top block, while the other Ruins
			// features go one above it.
			this.inGround(templeLoveandKnow, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
			this.inGround(templeLoveKnow2, random.nextInt(60) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonCrag)
		{
			// WorldGenGears wants crag rock above its origin, so it is sunk into the Crag too.
			this.inGround(cragGear1, random.nextInt(6) == 0 ? 1 : 0, worldIn, random);
			this.inGround(cragGear2, random.nextInt(6) == 0 ? 1 : 0, worldIn, random);
			this.inGround(gears, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			// The two craters are set one above the top block, while the gears above them go one
			// below.
			this.onGround(cragCrater, random.nextInt(8) == 0 ? 1 : 0, worldIn, random);
			this.onGround(friendshipCrater, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonGlacier)
		{
			for (WorldGenerator flower : glacierFlowers)
			{
				this.inGround(flower, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			}
			this.onGround(glacierFlower5, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			this.onGround(mushrooms, 1, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonVolcano)
		{
			// Volcanoes get 0 or 1 tries and are sunk one below the top block.
			this.inGround(volcanoes, random.nextInt(2), worldIn, random);
			for (WorldGenerator flower : volcanoFlowers)
			{
				this.inGround(flower, random.nextInt(4) == 0 ? 1 : 0, worldIn, random);
			}
			this.onGround(templeCourage, random.nextInt(40) == 0 ? 1 : 0, worldIn, random);
		}
		else if (biomeIn instanceof BiomeGenDigimonTrench)
		{
			// The islands are built from the water's surface, the top block of the column.
			for (WorldGenerator island : trenchIslands)
			{
				// Each island rolls 1 in 10 on its own. Its origin is the top block itself,
				// neither above nor below it.
				if (random.nextInt(10) == 0)
				{
					island.func_180709_b(worldIn, random, this.top(worldIn, random));
				}
			}
			// The Reliability temple wants digistone at its origin: under the water and the
			// digisand, that is the first digistone of the column.
			if (random.nextInt(30) == 0)
			{
				BlockPos pos = this.top(worldIn, random);
				// The walk stops at y 1 if it finds no digistone, and the temple is tried there.
				// Example: with water on top at y 62 and digisand down to y 40 over digistone at y
				// 39, it stops at 39.
				while (pos.func_177956_o() > 1 && worldIn.func_180495_p(pos).func_177230_c() != DigimobBlocks.digistone)
				{
					pos = pos.func_177977_b();
				}
				templeReliability.func_180709_b(worldIn, random, pos);
			}
		}
	}

	/** Tries the generator with its origin one above a random column's top block. */
	private void onGround(WorldGenerator generator, int tries, World worldIn, Random random)
	{
		// With 0 tries the loop body never runs, so top draws no column and random is not used.
		for (int i = 0; i < tries; ++i)
		{
			// A top block at y 70 gives the generator an origin at y 71.
			generator.func_180709_b(worldIn, random, this.top(worldIn, random).func_177984_a());
		}
	}

	/** Tries the generator with its origin one below a random column's top block. */
	private void inGround(WorldGenerator generator, int tries, World worldIn, Random random)
	{
		for (int i = 0; i < tries; ++i)
		{
			// A top block at y 70 gives y 69, inside the ground. Each try draws a new column.
			generator.func_180709_b(worldIn, random, this.top(worldIn, random).func_177977_b());
		}
	}

	/** The top block (the highest that is not air, water included) of a random column of the area. */
	private BlockPos top(World worldIn, Random random)
	{
		// Adding 8 and then 0 to 15 to the chunk position picks one of 16 columns. With the chunk
		// position at x 32, x lies in 40 to 55. Starting at y 255 covers the whole build height.
		BlockPos pos = new BlockPos(this.field_180294_c.func_177958_n() + random.nextInt(16) + 8, 255, this.field_180294_c.func_177952_p() + random.nextInt(16) + 8);
		// The walk stops at the first block that is not air. A column that is all air ends at y 0,
		// and that position is returned even though it is air.
		while (pos.func_177956_o() > 0 && worldIn.func_175623_d(pos))
		{
			pos = pos.func_177977_b();
		}
		return pos;
	}
}

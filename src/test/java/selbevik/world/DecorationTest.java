/*
 * Checks the Digital World's decoration from several sides: chunks generated in a chosen biome's
 * cell must contain that biome's trees, plants or spires; the island generators are run directly
 * at set spots; a digisapling is ticked until it grows, and its leaves must decay once the trunk
 * is gone; and saplings and generators must refuse the wrong ground and leave it unchanged. The
 * shared Random has a fixed seed so generator runs repeat, and the overworld clock is pinned to
 * 6000 for each test and put back afterwards.
 */
package selbevik.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Blocks.FoodPlants.BlockDigiSapling;
import selbevik.WorldGen.WorldGenDigiTrees;
import selbevik.WorldGen.WorldGenDigimonFloatingIslandsSmall;
import selbevik.WorldGen.WorldGenFractalSpire1;
import selbevik.WorldGen.WorldGenMudlandsTree1;
import selbevik.WorldGen.WorldGenRedBerryBush;
import selbevik.WorldGen.WorldGenTrenchIsland1;
import selbevik.WorldGen.WorldGenWoodlandsTree1;

/** J37: the Digital World's biome decoration (trees, plants, spires, islands) and saplings growing trees. */
public class DecorationTest {

	/**
	 * JUnit builds a fresh instance per test, so every test starts from Random(37) and sees the
	 * same sequence of generator and tick outcomes.
	 */
	private final Random rand = new Random(37L);
	private long time;

	@Before
	public void setUp() {
		// The clock is saved here and restored in tearDown so each test leaves the overworld's
		// time as it found it.
		this.time = Game.world().func_72820_D();
		Game.world().func_72877_b(6000L);
	}

	@After
	public void tearDown() {
		Game.world().func_72877_b(this.time);
	}

	/** Decorates the chunk one in from the corner of the biome's cell on row 200; the count of each block in the area it decorates. */
	private static int[] decorate(String biome, Block... blocks) {
		World digital = WorldHelp.digitalWorld();
		// Offsetting the cell corner by 16 in x and z picks the chunk one in, so the chunk lies
		// inside the 64-block cell; for a corner at x 512 the chunk starts at x 528, chunk index
		// 528 >> 4 = 33.
		BlockPos chunk = WorldHelp.cell(digital, biome, 200).func_177982_a(16, 0, 16);
		digital.hostGenerateChunk(chunk.func_177958_n() >> 4, chunk.func_177952_p() >> 4);
		int[] counts = new int[blocks.length];
		for (int i = 0; i < blocks.length; i++) {
			// Counts cover the 16 x 16 columns shifted 8 blocks in x and z, from height 40 to 160,
			// which is where decoration of that chunk lands; for chunk x 528 that is x 536 to 551.
			counts[i] = WorldHelp.count(digital, blocks[i], chunk.func_177982_a(8, 40, 8), chunk.func_177982_a(23, 160, 23));
		}
		return counts;
	}

	@Test
	public void j37BiomeDecorationGrowsTreesPlantsAndSpires() {
		int[] woodlands = decorate("The Woodlands", DigimobBlocks.digiwood, DigimobBlocks.digileaves, DigimobBlocks.digitallgrass);
		assertTrue(woodlands[0] > 0 && woodlands[1] > 0 && woodlands[2] > 0);
		int[] highlands = decorate("The Highlands", DigimobBlocks.fractalblock);
		assertTrue(highlands[0] > 0);
		int[] mudlands = decorate("The Mudlands", DigimobBlocks.swampwood, DigimobBlocks.swampleaves);
		assertTrue(mudlands[0] > 0 && mudlands[1] > 0);
	}

	@Test
	public void j37IslandsFloatOverTheHighlandsAndRiseFromTheTrench() {
		World digital = WorldHelp.digitalWorld();
		BlockPos highlands = WorldHelp.cell(digital, "The Highlands", 200).func_177982_a(40, 130, 40);
		assertTrue(new WorldGenDigimonFloatingIslandsSmall().func_180709_b(digital, this.rand, highlands));
		// A digidirt block 109 above the start, at height 239, shows the island was built.
		assertSame(DigimobBlocks.digidirt, digital.func_180495_p(highlands.func_177981_b(109)).func_177230_c());

		BlockPos trench = WorldHelp.cell(digital, "The Trench", 200).func_177982_a(40, 0, 40);
		// The start is moved to the surface of the Trench column before the island is tried 20
		// blocks higher.
		trench = digital.func_175672_r(trench);
		assertTrue(new WorldGenTrenchIsland1().func_180709_b(digital, this.rand, trench.func_177981_b(20)));
		// Palmwood anywhere in the 25 x 21 x 25 box around the surface point counts as the
		// island's tree.
		assertTrue(WorldHelp.count(digital, DigimobBlocks.palmwood, trench.func_177982_a(-12, 0, -12), trench.func_177982_a(12, 20, 12)) > 0);
	}

	@Test
	public void j37SaplingGrowsItsTree() {
		World world = Game.world();
		// The soil is replaced by digigrass, which the next assert shows the digisapling accepts.
		BlockPos soil = WorldHelp.ground(world, 3100, 3000);
		world.func_175656_a(soil, DigimobBlocks.digigrass.func_176223_P());
		BlockPos pos = soil.func_177984_a();
		assertTrue(DigimobBlocks.digisapling.func_176196_c(world, pos));
		world.func_175656_a(pos, DigimobBlocks.digisapling.func_176223_P());
		// Each pass gives the sapling one tick with the shared Random; the loop stops as soon as
		// the block changes, and the 1000-pass cap ends the loop if the sapling never grows.
		for (int i = 0; i < 1000 && world.func_180495_p(pos).func_177230_c() == DigimobBlocks.digisapling; i++) {
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180645_a(world, pos, state, this.rand);
		}
		// The trunk runs from the sapling's spot up at least six blocks, with a leaf two west and
		// four up.
		assertSame(DigimobBlocks.digiwood, world.func_180495_p(pos).func_177230_c());
		assertSame(DigimobBlocks.digiwood, world.func_180495_p(pos.func_177981_b(6)).func_177230_c());
		BlockPos leaf = pos.func_177982_a(-2, 4, 0);
		assertSame(DigimobBlocks.digileaves, world.func_180495_p(leaf).func_177230_c());
		// The leaves decay once their log is gone.
		for (int dy = 0; dy <= 6; dy++) {
			world.func_175698_g(pos.func_177981_b(dy));
		}
		DigimobBlocks.digileaves.func_180650_b(world, leaf, world.func_180495_p(leaf), this.rand);
		assertSame(Blocks.field_150350_a, world.func_180495_p(leaf).func_177230_c());
	}

	@Test
	public void saplingsAndGeneratorsRefuseTheWrongGround() {
		World world = Game.world();
		BlockPos soil = WorldHelp.ground(world, 3200, 3000);
		BlockPos pos = soil.func_177984_a();
		// Vanilla grass is refused by the digisapling and digigrass by the swamp sapling, while
		// digimud takes the swamp sapling.
		world.func_175656_a(soil, Blocks.field_150349_c.func_176223_P());
		assertFalse(DigimobBlocks.digisapling.func_176196_c(world, pos));
		world.func_175656_a(soil, DigimobBlocks.digigrass.func_176223_P());
		assertFalse(DigimobBlocks.swampsapling.func_176196_c(world, pos));
		world.func_175656_a(soil, DigimobBlocks.digimud.func_176223_P());
		assertTrue(DigimobBlocks.swampsapling.func_176196_c(world, pos));

		// A grown sapling whose tree refuses the ground is left standing.
		world.func_175656_a(soil, DigimobBlocks.digidirt.func_176223_P());
		// Stage 1 makes this a grown sapling; generateTree on digidirt must leave the very same
		// state object in place.
		IBlockState grown = DigimobBlocks.digisapling.func_176223_P().func_177226_a(BlockDigiSapling.STAGE, Integer.valueOf(1));
		world.func_175656_a(pos, grown);
		((BlockDigiSapling)DigimobBlocks.digisapling).generateTree(world, pos, grown, this.rand);
		assertSame(grown, world.func_180495_p(pos));
		world.func_175698_g(pos);

		// On digidirt (or digistone) the tree, bush and spire generators place nothing.
		Map<BlockPos, IBlockState> before = WorldHelp.snapshot(world, pos.func_177982_a(-8, -12, -8), pos.func_177982_a(8, 24, 8));
		for (WorldGenerator generator : new WorldGenerator[] {new WorldGenWoodlandsTree1(), new WorldGenMudlandsTree1(), new WorldGenRedBerryBush(), new WorldGenDigiTrees(), new WorldGenFractalSpire1()}) {
			assertFalse(generator.func_180709_b(world, this.rand, pos));
			assertFalse(generator.func_180709_b(world, this.rand, soil));
		}
		assertEquals(0, WorldHelp.changed(world, before));
		// The floating island wants the Highlands and a height of 125 to 200.
		World digital = WorldHelp.digitalWorld();
		BlockPos woodlands = WorldHelp.cell(digital, "The Woodlands", 200).func_177982_a(40, 130, 40);
		assertFalse(new WorldGenDigimonFloatingIslandsSmall().func_180709_b(digital, this.rand, woodlands));
		BlockPos low = WorldHelp.cell(digital, "The Highlands", 200).func_177982_a(40, 100, 40);
		assertFalse(new WorldGenDigimonFloatingIslandsSmall().func_180709_b(digital, this.rand, low));
		assertTrue(digital.func_175623_d(low.func_177981_b(109)));
	}
}

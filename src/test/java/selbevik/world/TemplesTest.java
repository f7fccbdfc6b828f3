/*
 * Checks that crest temples and craters hold their digimental egg blocks, built in four ways:
 * chunk decoration in the Digital World, debug items in the overworld, direct generator calls
 * inside biome cells, and refusal on the wrong ground or biome. The egg helper scans a box for the
 * first digimental block. Change is judged by comparing a snapshot taken before with the world
 * afterwards. The random is seeded so generator choices repeat.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.Blocks.BlockDigimental;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;
import selbevik.TileEntity.TileEntityDigimental;
import selbevik.WorldGen.WorldGenDigimonCragCrater;
import selbevik.WorldGen.WorldGenDigimonTempleCourage;
import selbevik.WorldGen.WorldGenDigimonTempleReliability;
import selbevik.WorldGen.WorldGenFriendshipCrater;

/** J38: crest temples and craters that hold digimental egg blocks. */
public class TemplesTest {

	/**
	 * Fixed seed, so direct generator calls make the same choices on every run.
	 */
	private final Random rand = new Random(38L);
	private WorldHelp.PlayerState saved;

	@Before
	public void setUp() {
		this.saved = new WorldHelp.PlayerState();
	}

	@After
	public void tearDown() {
		this.saved.restore();
	}

	/** The first digimental egg block in the box, or null. */
	private static BlockPos egg(World world, BlockPos from, BlockPos to) {
		for (BlockPos pos : BlockPos.func_177980_a(from, to)) {
			if (world.func_180495_p(pos).func_177230_c() instanceof BlockDigimental) {
				// The positions from the box iteration are mutable and reused, so an immutable
				// copy is returned.
				return pos.func_185334_h();
			}
		}
		// No digimental block anywhere in the box.
		return null;
	}

	@Test
	public void j38DecorationBuildsACrestTemple() {
		// Temples are rare (one chunk in 30 to 60 for each): the chunks of row 300 are decorated
		// one after another, cell by cell, until one holds an egg.
		World digital = WorldHelp.digitalWorld();
		BlockPos found = null;
		// Stops at the first egg found, or after 128 chunks: 8 cells of 16 chunks each.
		for (int i = 0; i < 128 && found == null; i++) {
			// i >> 4 selects one of eight 64-block cells along x, i & 3 the chunk column inside
			// the cell and (i >> 2) & 3 the chunk row. For i = 21 that gives cell 1, column 1 and
			// row 1, so x = 300·64 + 64 + 16 and z = 300·64 + 16.
			BlockPos chunk = new BlockPos(300 * 64 + (i >> 4) * 64 + (i & 3) * 16, 0, 300 * 64 + ((i >> 2) & 3) * 16);
			digital.hostGenerateChunk(chunk.func_177958_n() >> 4, chunk.func_177952_p() >> 4);
			// The box reaches 4 blocks before the chunk and 12 past it, because a temple may spill
			// into neighbouring chunks; heights run from 40 to 110.
			found = egg(digital, chunk.func_177982_a(-4, 40, -4), chunk.func_177982_a(27, 110, 27));
		}
		assertTrue(found != null);
		// The egg block must also carry its digimental tile entity.
		assertTrue(digital.func_175625_s(found) instanceof TileEntityDigimental);
	}

	@Test
	public void j38WorldGenItemsBuildTemplesWithTheirEggs() {
		World world = Game.world();
		// The three item tests use ground 40 blocks apart, at x = 3300, 3340 and 3380.
		BlockPos grass = WorldHelp.ground(world, 3300, 3000);
		world.func_175656_a(grass, DigimobBlocks.digigrass.func_176223_P());
		WorldHelp.hold(new ItemStack(DigimobItems.sinceritytree));
		assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickBlock(grass, EnumFacing.UP));
		// The sincerity egg sits two above the clicked grass, and the item is not used up.
		assertSame(DigimobBlocks.blockEggSincerity, world.func_180495_p(grass.func_177981_b(2)).func_177230_c());
		assertSame(DigimobItems.sinceritytree, WorldHelp.held().func_77973_b());

		grass = WorldHelp.ground(world, 3340, 3000);
		world.func_175656_a(grass, DigimobBlocks.digigrass.func_176223_P());
		WorldHelp.hold(new ItemStack(DigimobItems.kindnesscave));
		WorldHelp.clickBlock(grass, EnumFacing.UP);
		// The kindness egg sits at +4, +1, +4 from the clicked grass.
		assertSame(DigimobBlocks.blockEggKindness, world.func_180495_p(grass.func_177982_a(4, 1, 4)).func_177230_c());

		// The Love and Knowledge temple starts under scrap metal: the clicked block has it two above.
		BlockPos ground = WorldHelp.ground(world, 3380, 3000);
		world.func_175656_a(ground.func_177981_b(2), DigimobBlocks.scrapmetal.func_176223_P());
		WorldHelp.hold(new ItemStack(DigimobItems.templeloveknow));
		WorldHelp.clickBlock(ground, EnumFacing.UP);
		BlockPos origin = ground.func_177984_a();
		// Both eggs are 9 east and 7 above the block over the clicked ground, one block apart on
		// each side in z.
		assertSame(DigimobBlocks.blockEggKnowledge, world.func_180495_p(origin.func_177982_a(9, 7, -1)).func_177230_c());
		assertSame(DigimobBlocks.blockEggLove, world.func_180495_p(origin.func_177982_a(9, 7, 1)).func_177230_c());
	}

	@Test
	public void j38TemplesAndCratersInTheirBiomes() {
		World digital = WorldHelp.digitalWorld();
		// Courage: on igneous rock in the Volcano.
		BlockPos volcano = digital.func_175672_r(WorldHelp.cell(digital, "Volcano", 320).func_177982_a(40, 0, 40));
		assertSame(DigimobBlocks.igneousdigirock, digital.func_180495_p(volcano.func_177977_b()).func_177230_c());
		assertTrue(new WorldGenDigimonTempleCourage().func_180709_b(digital, this.rand, volcano));
		// The courage egg is one west and two above the position passed to the generator.
		assertSame(DigimobBlocks.blockEggCourage, digital.func_180495_p(volcano.func_177982_a(-1, 2, 0)).func_177230_c());
		// Reliability: under the Trench, below its first digistone.
		BlockPos trench = digital.func_175672_r(WorldHelp.cell(digital, "The Trench", 320).func_177982_a(40, 0, 40));
		// Walks down through the Trench's water and sand until the first digistone.
		while (digital.func_180495_p(trench).func_177230_c() != DigimobBlocks.digistone) {
			trench = trench.func_177977_b();
		}
		assertTrue(new WorldGenDigimonTempleReliability().func_180709_b(digital, this.rand, trench.func_177977_b()));
		// The generator starts one below that digistone, and the egg ends up four blocks below it.
		assertSame(DigimobBlocks.blockEggReliability, digital.func_180495_p(trench.func_177982_a(0, -4, 0)).func_177230_c());
		// Friendship: a crater in crag rock with the egg in its middle; the plain crag crater has none.
		BlockPos crag = digital.func_175672_r(WorldHelp.cell(digital, "The Crag", 320).func_177982_a(40, 0, 40));
		assertTrue(new WorldGenFriendshipCrater().func_180709_b(digital, this.rand, crag));
		// The friendship egg sits at the exact position passed to the crater generator.
		assertSame(DigimobBlocks.blockEggFriendship, digital.func_180495_p(crag).func_177230_c());
		BlockPos crater = digital.func_175672_r(crag.func_177982_a(-20, 0, 0));
		assertTrue(new WorldGenDigimonCragCrater().func_180709_b(digital, this.rand, crater));
		// The plain crater 20 blocks west must hold no digimental block in the 17 × 9 × 17 box
		// around it.
		assertEquals(null, egg(digital, crater.func_177982_a(-8, -4, -8), crater.func_177982_a(8, 4, 8)));
	}

	@Test
	public void templesRefuseTheWrongGroundOrBiome() {
		World world = Game.world();
		BlockPos ground = WorldHelp.ground(world, 3420, 3000);
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		// The box runs from 12 blocks before the ground to 20 blocks past it in x and z, and from
		// 12 below to 16 above.
		Map<BlockPos, IBlockState> before = WorldHelp.snapshot(world, ground.func_177982_a(-12, -12, -12), ground.func_177982_a(20, 16, 20));
		// The debug items on plain grass: nothing is built, and they are not used up.
		for (Item item : new Item[] {DigimobItems.sinceritytree, DigimobItems.kindnesscave, DigimobItems.templeloveknow}) {
			WorldHelp.hold(new ItemStack(item));
			WorldHelp.clickBlock(ground, EnumFacing.UP);
			assertSame(item, WorldHelp.held().func_77973_b());
		}
		// Courage on igneous rock outside the Volcano, craters off crag rock.
		world.func_175656_a(ground, DigimobBlocks.igneousdigirock.func_176223_P());
		// The ground is replaced on purpose, and the new state is written into the snapshot so
		// that change is not counted.
		before.put(ground, world.func_180495_p(ground));
		// Igneous rock in the overworld is outside the Volcano, so the courage temple refuses it;
		// both craters refuse because the ground is not crag rock.
		assertFalse(new WorldGenDigimonTempleCourage().func_180709_b(world, this.rand, ground.func_177984_a()));
		assertFalse(new WorldGenFriendshipCrater().func_180709_b(world, this.rand, ground.func_177984_a()));
		assertFalse(new WorldGenDigimonCragCrater().func_180709_b(world, this.rand, ground.func_177984_a()));
		assertEquals(0, WorldHelp.changed(world, before));
		// Reliability on digistone outside the Trench.
		world.func_175656_a(ground, DigimobBlocks.digistone.func_176223_P());
		before.put(ground, world.func_180495_p(ground));
		// Passes the position below the digistone, as the Trench call does; outside the Trench the
		// temple must refuse it.
		assertFalse(new WorldGenDigimonTempleReliability().func_180709_b(world, this.rand, ground.func_177977_b()));
		assertEquals(0, WorldHelp.changed(world, before));
	}
}

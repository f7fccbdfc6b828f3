/*
 * Checks that world-gen items and generator classes build structures on the ground they need and
 * leave wrong ground untouched. A change is measured by taking a snapshot of the box around a
 * ground block and counting the positions that differ afterwards; at least 10 counts as something
 * built. In the Digital World, chunks are decorated one at a time until refined digizoid metal
 * shows. The random is seeded so generator choices repeat from run to run.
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
import net.minecraft.world.gen.feature.WorldGenerator;
import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;
import selbevik.WorldGen.WorldGenCragGear1;
import selbevik.WorldGen.WorldGenCragGear2;
import selbevik.WorldGen.WorldGenGears;

/** J39: ruins, gears and machine structures, from decoration and from the debug world-gen items. */
public class RuinsTest {

	/**
	 * Fixed seed, so direct generator calls make the same choices on every run.
	 */
	private final Random rand = new Random(39L);
	private WorldHelp.PlayerState saved;

	@Before
	public void setUp() {
		this.saved = new WorldHelp.PlayerState();
	}

	@After
	public void tearDown() {
		this.saved.restore();
	}

	/**
	 * A 33 × 33 × 33 box running from 12 blocks before the ground to 20 blocks past it in x and z,
	 * and from 8 below to 24 above, leaning the way the structures extend.
	 */
	private static Map<BlockPos, IBlockState> around(World world, BlockPos ground) {
		return WorldHelp.snapshot(world, ground.func_177982_a(-12, -8, -12), ground.func_177982_a(20, 24, 20));
	}

	@Test
	public void j39WorldGenItemsStampRuinsAndTrees() {
		World world = Game.world();
		Item[] items = {DigimobItems.ruins, DigimobItems.digizoidtree, DigimobItems.metalpool, DigimobItems.ruinsspikes, DigimobItems.ruinstower, DigimobItems.ruinswalls, DigimobItems.mudlandstree, DigimobItems.woodlandstree};
		Block[] grounds = {DigimobBlocks.scrapmetal, DigimobBlocks.scrapmetal, DigimobBlocks.scrapmetal, DigimobBlocks.scrapmetal, DigimobBlocks.scrapmetal, DigimobBlocks.scrapmetal, DigimobBlocks.digimud, DigimobBlocks.digigrass};
		for (int i = 0; i < items.length; i++) {
			// Columns 48 apart from x = 3500. Each box spans x - 12 to x + 20 and the next starts
			// at x + 36, so no two boxes overlap.
			BlockPos ground = WorldHelp.ground(world, 3500 + 48 * i, 3000);
			// The ground matches each item by index: scrap metal for the six ruins items, digimud
			// for the mudlands tree and digigrass for the woodlands tree.
			world.func_175656_a(ground, grounds[i].func_176223_P());
			Map<BlockPos, IBlockState> before = around(world, ground);
			WorldHelp.hold(new ItemStack(items[i]));
			assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickBlock(ground, EnumFacing.UP));
			assertTrue(items[i].getRegistryName().toString(), WorldHelp.changed(world, before) >= 10);
			// The item is not used up by building.
			assertSame(items[i], WorldHelp.held().func_77973_b());
		}
	}

	@Test
	public void j39RuinsAndCragAreDecoratedWithMetalStructures() {
		World digital = WorldHelp.digitalWorld();
		// Each structure is tried in one chunk out of 4 to 16: the chunks of the biome's cell are
		// decorated one after another until refined digizoid metal shows.
		for (String biome : new String[] {"Ruins", "The Crag"}) {
			BlockPos cell = WorldHelp.cell(digital, biome, 400);
			int metal = 0;
			// Covers up to nine chunks as a 3 × 3 grid, with i % 3 giving the column and i / 3 the
			// row, and stops at the first that shows metal; for example i = 4 is offset 16, 16.
			for (int i = 0; i < 9 && metal == 0; i++) {
				BlockPos chunk = cell.func_177982_a((i % 3) * 16, 0, (i / 3) * 16);
				// Shifting right by 4 turns block coordinates into chunk coordinates, rounding
				// down for negative values too.
				digital.hostGenerateChunk(chunk.func_177958_n() >> 4, chunk.func_177952_p() >> 4);
				// The count box is 32 × 101 × 32, covering this chunk and its neighbours in +x and
				// +z, from 30 to 130 blocks above the cell's y.
				metal = WorldHelp.count(digital, DigimobBlocks.refineddigizoidmetal, chunk.func_177982_a(0, 30, 0), chunk.func_177982_a(31, 130, 31));
			}
			assertTrue(biome, metal > 0);
		}
		// The gears are built under crag rock.
		BlockPos crag = WorldHelp.ground(digital, WorldHelp.cell(digital, "The Crag", 420).func_177958_n() + 12, 420 * 64 + 32);
		for (WorldGenerator gear : new WorldGenerator[] {new WorldGenCragGear1(), new WorldGenCragGear2(), new WorldGenGears()}) {
			Map<BlockPos, IBlockState> before = around(digital, crag);
			// The generator is given the block under the surface, so it builds down into the crag
			// rock.
			assertTrue(gear.func_180709_b(digital, this.rand, crag.func_177977_b()));
			assertTrue(WorldHelp.changed(digital, before) >= 10);
			// Each gear moves 20 blocks east onto freshly found ground. The 33-wide boxes overlap,
			// but a new snapshot is taken each round, so the last gear's blocks are not counted
			// again.
			crag = crag.func_177982_a(20, 0, 0);
			crag = WorldHelp.ground(digital, crag.func_177958_n(), crag.func_177952_p());
		}
	}

	@Test
	public void ruinsAndGearsRefuseTheWrongGround() {
		World world = Game.world();
		BlockPos ground = WorldHelp.ground(world, 3500, 3100);
		// Plain stone ground, which none of the items or generators accepts.
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		Map<BlockPos, IBlockState> before = around(world, ground);
		// The click results are not asserted; only the block count at the end is checked.
		for (Item item : new Item[] {DigimobItems.ruins, DigimobItems.digizoidtree, DigimobItems.metalpool, DigimobItems.ruinsspikes, DigimobItems.ruinstower, DigimobItems.ruinswalls, DigimobItems.mudlandstree, DigimobItems.woodlandstree}) {
			WorldHelp.hold(new ItemStack(item));
			WorldHelp.clickBlock(ground, EnumFacing.UP);
		}
		for (WorldGenerator gear : new WorldGenerator[] {new WorldGenCragGear1(), new WorldGenCragGear2(), new WorldGenGears()}) {
			assertFalse(gear.func_180709_b(world, this.rand, ground.func_177977_b()));
		}
		// A single snapshot covers both the item clicks and the generator calls, so together they
		// must change nothing.
		assertEquals(0, WorldHelp.changed(world, before));
	}
}

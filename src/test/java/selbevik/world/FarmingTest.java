package selbevik.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.Blocks.BlockDigiFarmland;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

/** J33: digifarmland made with a digizoid hoe, crops planted on it, growing and drying on random ticks. */
public class FarmingTest {

	private WorldHelp.PlayerState saved;
	private long time;
	/**
	 * The fixed seed keeps the number of ticks to ripen the same on every run.
	 */
	private final Random rand = new Random(33L);

	@Before
	public void setUp() {
		this.saved = new WorldHelp.PlayerState();
		this.time = Game.world().func_72820_D();
		// Crops grow only in daylight.
		Game.world().func_72877_b(6000L);
	}

	@After
	public void tearDown() {
		// The clock is set back first, then the player's saved state.
		Game.world().func_72877_b(this.time);
		this.saved.restore();
	}

	/** A ground block at x, z of the overworld turned into the given block, with air above. */
	private static BlockPos soil(int x, int z, Block block) {
		World world = Game.world();
		BlockPos pos = WorldHelp.ground(world, x, z);
		world.func_175656_a(pos, block.func_176223_P());
		// The cell above is cleared so hoeing and planting are not refused for a block overhead.
		world.func_175698_g(pos.func_177984_a());
		return pos;
	}

	/** The random tick the game gives the block at pos. */
	private void randomTick(BlockPos pos) {
		IBlockState state = Game.world().func_180495_p(pos);
		// Runs the block's random tick directly with the seeded rand instead of waiting on the
		// world.
		state.func_177230_c().func_180645_a(Game.world(), pos, state, this.rand);
	}

	private static int moisture(BlockPos pos) {
		return Game.world().func_180495_p(pos).func_177229_b(BlockDigiFarmland.MOISTURE).intValue();
	}

	@Test
	public void j33HoeDigidirtPlantCropsAndGrowThem() {
		World world = Game.world();
		BlockPos pos = soil(3000, 3000, DigimobBlocks.digidirt);
		WorldHelp.hold(new ItemStack(DigimobItems.reddigizoidhoe));
		assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickBlock(pos, EnumFacing.UP));
		assertSame(DigimobBlocks.digifarmland, world.func_180495_p(pos).func_177230_c());
		// One till costs the hoe 1 point of damage.
		assertEquals(1, WorldHelp.held().func_77952_i());

		WorldHelp.hold(new ItemStack(DigimobItems.hawkradish, 2));
		assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickBlock(pos, EnumFacing.UP));
		BlockPos crop = pos.func_177984_a();
		assertSame(DigimobBlocks.hawkradishblock, world.func_180495_p(crop).func_177230_c());
		// Planting uses one of the 2 held, leaving 1.
		assertEquals(1, WorldHelp.held().func_190916_E());

		// Up to 2000 rounds until age 7. The farmland is ticked too; with a crop above it stays
		// farmland even as it dries.
		for (int i = 0; i < 2000 && ((Integer)world.func_180495_p(crop).func_177229_b(BlockCrops.field_176488_a)).intValue() < 7; i++) {
			this.randomTick(crop);
			this.randomTick(pos);
		}
		IBlockState ripe = world.func_180495_p(crop);
		assertEquals(7, ((Integer)ripe.func_177229_b(BlockCrops.field_176488_a)).intValue());
		// With fortune 0, a ripe crop drops the item it was planted from.
		assertSame(DigimobItems.hawkradish, ripe.func_177230_c().func_180660_a(ripe, this.rand, 0));

		// The other crop items plant their own blocks on digifarmland, where they stay.
		Item[] items = {DigimobItems.smallmeat, DigimobItems.largemeat, DigimobItems.sirloin, DigimobItems.muscleyam, DigimobItems.supercarrot, DigimobItems.superveggy};
		Block[] crops = {DigimobBlocks.meatblock, DigimobBlocks.largemeatblock, DigimobBlocks.sirloinblock, DigimobBlocks.muscleyamblock, DigimobBlocks.supercarrotblock, DigimobBlocks.superveggyblock};
		for (int i = 0; i < items.length; i++) {
			// Each crop gets its own column, x 3002 to 3007.
			BlockPos land = soil(3002 + i, 3000, DigimobBlocks.digifarmland);
			WorldHelp.hold(new ItemStack(items[i]));
			assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickBlock(land, EnumFacing.UP));
			// Its random tick checks the soil under it: the crop stays on digifarmland.
			this.randomTick(land.func_177984_a());
			assertSame(crops[i], world.func_180495_p(land.func_177984_a()).func_177230_c());
			// The single held item is used up, leaving an empty hand.
			assertTrue(WorldHelp.held().func_190926_b());
		}
	}

	@Test
	public void farmlandWetsNearWaterDriesAndRevertsToDigidirtWhenBare() {
		World world = Game.world();
		BlockPos pos = soil(3020, 3000, DigimobBlocks.digifarmland);
		// The water sits 4 blocks east, within reach to wet the farmland.
		BlockPos water = pos.func_177982_a(4, 0, 0);
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		this.randomTick(pos);
		assertEquals(7, moisture(pos));

		world.func_175656_a(water, Blocks.field_150348_b.func_176223_P());
		this.randomTick(pos);
		// With the water gone, one tick dries it by one step, from 7 to 6.
		assertEquals(6, moisture(pos));

		// Dry with a crop above it stays farmland; dry and bare it turns back to digidirt.
		world.func_175656_a(pos, DigimobBlocks.digifarmland.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), DigimobBlocks.meatblock.func_176223_P());
		this.randomTick(pos);
		assertSame(DigimobBlocks.digifarmland, world.func_180495_p(pos).func_177230_c());
		world.func_175698_g(pos.func_177984_a());
		this.randomTick(pos);
		assertSame(DigimobBlocks.digidirt, world.func_180495_p(pos).func_177230_c());

		// Landing on it does not trample it, and it drops digidirt.
		world.func_175656_a(pos, DigimobBlocks.digifarmland.func_176223_P());
		// A fall of 10 blocks must leave the farmland as it is.
		DigimobBlocks.digifarmland.func_180658_a(world, pos, Game.player(), 10.0F);
		assertSame(DigimobBlocks.digifarmland, world.func_180495_p(pos).func_177230_c());
		assertSame(Item.func_150898_a(DigimobBlocks.digidirt), DigimobBlocks.digifarmland.func_180660_a(world.func_180495_p(pos), this.rand, 0));
	}

	@Test
	public void plantingAndTillingRefusals() {
		World world = Game.world();
		BlockPos land = soil(3030, 3000, DigimobBlocks.digifarmland);
		BlockPos dirt = soil(3031, 3000, DigimobBlocks.digidirt);
		WorldHelp.hold(new ItemStack(DigimobItems.hawkradish, 3));
		// Wrong face, wrong soil: FAIL, nothing planted, nothing used.
		assertEquals(EnumActionResult.FAIL, WorldHelp.clickBlock(land, EnumFacing.NORTH));
		assertEquals(EnumActionResult.FAIL, WorldHelp.clickBlock(dirt, EnumFacing.UP));
		assertTrue(world.func_175623_d(land.func_177984_a()));
		assertTrue(world.func_175623_d(dirt.func_177984_a()));
		// Something above the farmland, or a player who may not build: FAIL.
		world.func_175656_a(land.func_177984_a(), DigimobBlocks.meatblock.func_176223_P());
		assertEquals(EnumActionResult.FAIL, WorldHelp.clickBlock(land, EnumFacing.UP));
		assertSame(DigimobBlocks.meatblock, world.func_180495_p(land.func_177984_a()).func_177230_c());
		world.func_175698_g(land.func_177984_a());
		// Building rights are restored in finally, so the shared player can build in later tests.
		Game.player().field_71075_bZ.field_75099_e = false;
		try {
			assertEquals(EnumActionResult.FAIL, WorldHelp.clickBlock(land, EnumFacing.UP));
		} finally {
			Game.player().field_71075_bZ.field_75099_e = true;
		}
		assertTrue(world.func_175623_d(land.func_177984_a()));
		// All 3 items are still held after every refusal.
		assertEquals(3, WorldHelp.held().func_190916_E());

		// The hoe leaves digidirt alone from below or under a block, and tills vanilla dirt to vanilla farmland.
		WorldHelp.hold(new ItemStack(DigimobItems.bluedigizoidhoe));
		WorldHelp.clickBlock(dirt, EnumFacing.DOWN);
		assertSame(DigimobBlocks.digidirt, world.func_180495_p(dirt).func_177230_c());
		world.func_175656_a(dirt.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		WorldHelp.clickBlock(dirt, EnumFacing.UP);
		assertSame(DigimobBlocks.digidirt, world.func_180495_p(dirt).func_177230_c());
		// Damage 0 shows neither refused click used the hoe.
		assertEquals(0, WorldHelp.held().func_77952_i());
		BlockPos vanilla = soil(3032, 3000, Blocks.field_150346_d);
		assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickBlock(vanilla, EnumFacing.UP));
		// Vanilla dirt becomes vanilla farmland, not digifarmland.
		assertSame(Blocks.field_150458_ak, world.func_180495_p(vanilla).func_177230_c());
	}
}

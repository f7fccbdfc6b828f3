/*
 * Checks J18 training blocks (punching bag, boxing glove, treadmill, study book), right-clicked
 * empty-handed while an Agumon is the selected partner. nextTier seeds the world's random so that
 * the block's roll gives a chosen tier. The tests then check exp, happiness and weight against
 * tier values and multipliers. The refusal test covers the bag's 24000-tick cooldown, a starving
 * partner, and no valid selection. placed holds the last block put down so that removeBlock can
 * clear it after each test.
 */
package selbevik.care;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.After;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.TileEntity.TileEntityWoodPunchingBag;

/** J18 training blocks, right-clicked with the partner selected. */
public class TrainingBlocksTest extends CareTestBase {

	/**
	 * Tier codes used only by nextTier to name the result it searches for.
	 */
	private static final int GOOD = 0, GREAT = 1, EXCELLENT = 2;

	/**
	 * Only the latest block is remembered, so a test that places several blocks removes the
	 * earlier ones itself.
	 */
	private BlockPos placed;

	@After
	public void removeBlock() {
		if (placed != null) {
			world.func_175698_g(placed);
		}
	}

	private BlockPos place(Block block, int dx) {
		// The block is placed dx along x and six blocks toward -z from the player's block.
		placed = new BlockPos(player).func_177982_a(dx, 0, -6);
		world.func_175656_a(placed, block.func_176223_P());
		return placed;
	}

	/** The player right-clicks the block with an empty main hand. */
	private void train(BlockPos pos) {
		// The hand is emptied first because the blocks are used with an empty hand. The click hits
		// the centre of the block's top face.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71442_b.func_187099_a(player, mc.field_71441_e, pos, EnumFacing.UP,
				new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D), EnumHand.MAIN_HAND);
	}

	/** Seeds the world's random so that the block's next rolls (1/100, then 1/50) give the tier. */
	private void nextTier(int tier) {
		// Tries seeds 0, 1, 2 and so on, replaying the block's rolls: a first roll of 1 out of 100
		// gives Excellent, otherwise a second roll of 2 out of 50 gives Great, otherwise Good. The
		// second roll is drawn only when the first misses. The match holds only if nothing else
		// draws from the world's random before train.
		for (long seed = 0; ; seed++) {
			Random r = new Random(seed);
			int t = r.nextInt(100) == 1 ? EXCELLENT : r.nextInt(50) == 2 ? GREAT : GOOD;
			if (t == tier) {
				world.field_73012_v.setSeed(seed);
				return;
			}
		}
	}

	private EntityDigimon selectedPartner(int dx) {
		// Weight 500 leaves room for the losses the tests count down. The stored entity id is what
		// makes Agumon the selected partner.
		EntityDigimon agumon = partner("Agumon", dx, -4);
		agumon.setWeight(500);
		props().setDigimonID(agumon.func_145782_y());
		return agumon;
	}

	@Test
	public void j18PunchingBagTrainsThePartner() {
		EntityDigimon agumon = selectedPartner(2);
		BlockPos pos = place(DigimobBlocks.woodpunchingbag, 2);
		nextTier(GOOD);
		train(pos);
		// Wood tier with a Good roll: 25 exp times 1, weight 500 - 25 = 475, and the bag's timer
		// starts at 24000.
		assertEquals("[Good! " + agumon.getNickname() + " has gained 25 atk exp!]", Game.chat().toString());
		assertEquals(25, agumon.getAttackExp());
		assertEquals(47, agumon.getHappiness());
		assertEquals(475, agumon.getWeight());
		assertEquals(24000, ((TileEntityWoodPunchingBag) world.func_175625_s(pos)).timer);
	}

	@Test
	public void j18TiersAndTheOtherTrainers() {
		EntityDigimon agumon = selectedPartner(3);
		// Boxing glove, top tier (100 exp), excellent: x2.35, -1 happiness, -3x weight.
		nextTier(EXCELLENT);
		train(place(DigimobBlocks.topboxingglove, 3));
		// 100 x 2.35 = 235, and 500 - 3 x 100 = 200. A happiness of 49 after a loss of 1 means the
		// partner started at 50.
		assertEquals(235, agumon.getDefenseExp());
		assertEquals(49, agumon.getHappiness());
		assertEquals(200, agumon.getWeight());
		world.func_175698_g(placed);
		// Treadmill, wood tier (25 exp), great: x1.7, -2 happiness, -2x weight.
		nextTier(GREAT);
		train(place(DigimobBlocks.woodtreadmill, 4));
		// 25 x 1.7 = 42.5, which is kept as 42; 200 - 2 x 25 = 150; 49 - 2 = 47.
		assertEquals(42, agumon.getAgilityExp());
		assertEquals(47, agumon.getHappiness());
		assertEquals(150, agumon.getWeight());
		world.func_175698_g(placed);
		// Study book, best tier (200 exp), good.
		nextTier(GOOD);
		train(place(DigimobBlocks.beststudybook, 5));
		// 150 - 200 = -50, so training can push weight below 0, the state the next test refuses as
		// starving.
		assertEquals(200, agumon.getBrainsExp());
		assertEquals(-50, agumon.getWeight());
		String n = agumon.getNickname();
		assertEquals("[Excellent! " + n + " has gained 235 def exp!, Great! " + n + " has gained 42 agi exp!, Good! " + n
				+ " has gained 200 brn exp!]", Game.chat().toString());
	}

	@Test
	public void j18RefusalsCooldownStarvingNoPartner() {
		EntityDigimon agumon = selectedPartner(6);
		BlockPos pos = place(DigimobBlocks.woodpunchingbag, 6);
		train(pos);
		Game.chat().clear();
		// The tile entity's 24000-tick cooldown.
		train(pos);
		assertEquals("[You must wait longer before reusing!]", Game.chat().toString());
		TileEntityWoodPunchingBag bag = (TileEntityWoodPunchingBag) world.func_175625_s(pos);
		// Setting the timer to 1 lets a single tick end the cooldown instead of 24000 ticks.
		bag.timer = 1;
		Game.tick(1);
		assertEquals(0, bag.timer);
		// Weight below 0: starving.
		agumon.setWeight(-1);
		Game.chat().clear();
		train(pos);
		assertEquals("[Cannot train starving digimon!]", Game.chat().toString());
		// No partner selected.
		agumon.setWeight(100);
		props().setDigimonID(-1);
		Game.chat().clear();
		train(pos);
		assertEquals("[You must select a digimon first!]", Game.chat().toString());
		// A stored id that is not a Digimon's.
		props().setDigimonID(Game.player().func_145782_y());
		Game.chat().clear();
		train(pos);
		assertEquals("[You must select a digimon first!]", Game.chat().toString());
		// None of the refused tries restarted the cooldown.
		assertEquals(0, bag.timer);
	}
}

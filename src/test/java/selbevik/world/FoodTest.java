/*
 * Feeds the player by right-clicking in air with a held food, then runs 32 game ticks so eating
 * finishes, and checks hunger level and stack size. setUp saves the player's state and food level;
 * tearDown stops any unfinished use of the hand, then restores the food level and the player.
 */
package selbevik.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.FoodStats;
import selbevik.Game;
import selbevik.Items.DigimobItems;

/** J34: the player eats Digital World food. */
public class FoodTest {

	private WorldHelp.PlayerState saved;
	private int food;

	@Before
	public void setUp() {
		this.saved = new WorldHelp.PlayerState();
		this.food = Game.player().func_71024_bL().func_75116_a();
	}

	@After
	public void tearDown() {
		// Stops an eat still in progress, so it does not finish during a later test.
		Game.player().func_184602_cy();
		Game.player().func_71024_bL().func_75114_a(this.food);
		this.saved.restore();
	}

	@Test
	public void j34EatDigitalWorldFood() {
		FoodStats stats = Game.player().func_71024_bL();
		stats.func_75114_a(6);
		WorldHelp.hold(new ItemStack(DigimobItems.acorn, 2));
		assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickAir());
		// 32 ticks is enough for the eat to complete: the acorn raises food from 6 to 10 and uses
		// up one of the two.
		Game.tick(32);
		assertEquals(10, stats.func_75116_a());
		assertEquals(1, WorldHelp.held().func_190916_E());

		WorldHelp.hold(new ItemStack(DigimobItems.digikebab));
		WorldHelp.clickAir();
		Game.tick(32);
		// The kebab adds 6 more, from 10 to 16, and empties the hand.
		assertEquals(16, stats.func_75116_a());
		assertTrue(WorldHelp.held().func_190926_b());
	}

	@Test
	public void fullPlayerEatsOnlyTheAlwaysEdibleCrops() {
		// At the full level of 20 the acorn is refused and no hand becomes active, while
		// hawkradish and smallmeat are still eaten.
		Game.player().func_71024_bL().func_75114_a(20);
		WorldHelp.hold(new ItemStack(DigimobItems.acorn));
		assertEquals(EnumActionResult.FAIL, WorldHelp.clickAir());
		assertFalse(Game.player().func_184587_cr());

		WorldHelp.hold(new ItemStack(DigimobItems.hawkradish, 2));
		assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickAir());
		Game.tick(32);
		assertEquals(1, WorldHelp.held().func_190916_E());
		WorldHelp.hold(new ItemStack(DigimobItems.smallmeat));
		assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickAir());
		Game.tick(32);
		assertTrue(WorldHelp.held().func_190926_b());
	}
}

/*
 * Checks the Golden Armor digivolution, which is triggered by an empty-handed right-click on a
 * tamed level-80 Seraphimon with a tamed level-80 Magnadramon nearby. pair sets up both Digimon
 * and stores them in the two fields. The success test checks the chat line and the two egg blocks
 * given to the player. It also checks that Seraphimon is linked to Magnadramon, and that both
 * return to level 11 with zero energy and their own devolutions. The refusal test runs each
 * failing case on a new pair, and assertRefused checks that nothing changed.
 */
package selbevik.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Items.DigimobItems;

/** J26 Golden Armor: an empty-handed right-click on Seraphimon with Magnadramon beside it. */
public class GoldenArmorTest extends CareTestBase {

	/**
	 * Set by pair and read by the tests and assertRefused; each pair call replaces both with a new
	 * couple.
	 */
	private EntitySeraphimon seraphimon;
	private EntityMagnadramon magnadramon;

	/**
	 * Places Seraphimon at dx and Magnadramon apart blocks further along x; apart 2 is within
	 * reach and 6 is past the 4-block limit. Level 80 and energy 200 are the values assertRefused
	 * expects to survive a refusal.
	 */
	private void pair(int dx, int apart) {
		seraphimon = partner("Seraphimon", dx, 11);
		magnadramon = partner("Magnadramon", dx + apart, 11);
		seraphimon.setLevel(80);
		magnadramon.setLevel(80);
		seraphimon.setEnergy(200);
		magnadramon.setEnergy(200);
	}

	/** Takes the items of the block out of the player's inventory; returns how many there were. */
	private int takeOut(Block block) {
		// Each matching slot is emptied as it is counted, so a later call counts only items given
		// after this one.
		int count = 0;
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = player.field_71071_by.field_70462_a.get(i);
			if (stack.func_77973_b() == Item.func_150898_a(block)) {
				count += stack.func_190916_E();
				player.field_71071_by.field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return count;
	}

	@Test
	public void j26GoldenArmorDigivolution() {
		pair(3, 2);
		// An empty stack stands for an empty hand; the refusal case with the omnisword shows that
		// anything in hand blocks the trigger.
		use(seraphimon, ItemStack.field_190927_a);
		assertEquals("[You have unlocked the power of the Golden Digimentals!]", Game.chat().toString());
		assertEquals(1, takeOut(DigimobBlocks.blockEggMiracles));
		assertEquals(1, takeOut(DigimobBlocks.blockEggDestiny));
		// A refused attempt leaves this null, as assertRefused checks.
		assertSame(magnadramon, seraphimon.func_184187_bx());
		// Both drop from 80 to 11, and their energy drops from 200 to 0.
		assertEquals(11, seraphimon.getLevel());
		assertEquals(11, magnadramon.getLevel());
		assertEquals(0, seraphimon.getEnergy());
		assertEquals(0, magnadramon.getEnergy());
		assertEquals("Patamon", seraphimon.devolution.func_70005_c_());
		assertEquals("Salamon", magnadramon.devolution.func_70005_c_());
	}

	@Test
	public void j26NeedsLevel80SameOwnerNearbyAndEmptyHand() {
		// Magnadramon below level 80.
		pair(3, 2);
		// One level short of 80 is enough to refuse, even though Seraphimon itself is at 80.
		magnadramon.setLevel(79);
		use(seraphimon, ItemStack.field_190927_a);
		assertRefused();
		// Magnadramon wild.
		pair(18, 2);
		magnadramon.setTamed(false);
		magnadramon.setOwnerName(null);
		use(seraphimon, ItemStack.field_190927_a);
		assertRefused();
		// Magnadramon more than 4 blocks away.
		pair(33, 6);
		use(seraphimon, ItemStack.field_190927_a);
		assertRefused();
		// Something in the hand.
		pair(48, 2);
		use(seraphimon, new ItemStack(DigimobItems.omnisword));
		assertRefused();
		// Both wild.
		pair(63, 2);
		seraphimon.setTamed(false);
		seraphimon.setOwnerName(null);
		magnadramon.setTamed(false);
		magnadramon.setOwnerName(null);
		use(seraphimon, ItemStack.field_190927_a);
		assertRefused();
	}

	/**
	 * Only Seraphimon's side and the Miracles egg are checked. Taking the eggs out also keeps the
	 * inventory clean for the next case.
	 */
	private void assertRefused() {
		assertTrue(Game.chat().isEmpty());
		assertEquals(80, seraphimon.getLevel());
		assertEquals(200, seraphimon.getEnergy());
		assertNull(seraphimon.func_184187_bx());
		assertEquals(0, takeOut(DigimobBlocks.blockEggMiracles));
	}
}

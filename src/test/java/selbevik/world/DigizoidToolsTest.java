/*
 * Checks digizoid spades, tools, swords, armour and three custom weapons through item queries
 * alone: dig speed, harvesting, anvil repair material and armour values. No blocks are placed;
 * each test first calls Game.player(). The helpers wrap an item in a new stack and ask about a
 * block's default state or a material stack.
 */
package selbevik.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

/** J35: digizoid tools, weapons and armour for the player: what digging and the anvil ask of them. */
public class DigizoidToolsTest {

	/**
	 * Dig speed of a new one-item stack against the block's default state. A result of 1.0 is the
	 * base speed, meaning the tool gives no bonus on that block.
	 */
	private static float speed(Item tool, Block block) {
		return new ItemStack(tool).func_150997_a(block.func_176223_P());
	}

	/**
	 * Asks the tool item whether the material stack can repair a new stack of the tool, the same
	 * question the anvil asks.
	 */
	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	/**
	 * A block is turned into its item form so it can be offered as repair material.
	 */
	private static boolean repairs(Item tool, Block material) {
		return repairs(tool, Item.func_150898_a(material));
	}

	@Test
	public void j35DigizoidToolsDigRepairAndArmourProtects() {
		Game.player();
		// A spade digs the Digital World soils at its material's speed, and harvests only snow.
		for (Block soil : new Block[] {DigimobBlocks.digidirt, DigimobBlocks.deadsand, DigimobBlocks.digimud, DigimobBlocks.digigrass, Blocks.field_150346_d}) {
			// Vanilla dirt is in the list too, so the spade's speed is expected on vanilla soil as
			// well: 9 for red, 12 for black.
			assertEquals(9.0F, speed(DigimobItems.reddigizoidspade, soil), 0.0F);
			assertEquals(12.0F, speed(DigimobItems.blackdigizoidspade, soil), 0.0F);
		}
		// Digistone gets only the base speed, so the spade gives no bonus on stone.
		assertEquals(1.0F, speed(DigimobItems.reddigizoidspade, DigimobBlocks.digistone), 0.0F);
		assertTrue(new ItemStack(DigimobItems.reddigizoidspade).func_150998_b(Blocks.field_150431_aC.func_176223_P()));
		// The spade is fast on digidirt but still cannot harvest it; harvesting is asserted only
		// for snow.
		assertFalse(new ItemStack(DigimobItems.reddigizoidspade).func_150998_b(DigimobBlocks.digidirt.func_176223_P()));

		// Spades mend with chromedigizoid; the other tools and swords with their own digizoid block.
		assertTrue(repairs(DigimobItems.golddigizoidspade, DigimobBlocks.chromedigizoid));
		assertFalse(repairs(DigimobItems.golddigizoidspade, DigimobBlocks.golddigizoid));
		Item[] tools = {DigimobItems.reddigizoidsword, DigimobItems.bluedigizoidaxe, DigimobItems.golddigizoidpickaxe, DigimobItems.blackdigizoidhoe, DigimobItems.obsidiandigizoidsword};
		Block[] blocks = {DigimobBlocks.reddigizoid, DigimobBlocks.bluedigizoid, DigimobBlocks.golddigizoid, DigimobBlocks.blackdigizoid, DigimobBlocks.obsidiandigizoid};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(repairs(tools[i], blocks[i]));
			// (i + 1) % length pairs each tool with the next tool's block, and the last one wraps
			// around to red, so every tool must refuse a digizoid that is not its own.
			assertFalse(repairs(tools[i], blocks[(i + 1) % blocks.length]));
			assertFalse(repairs(tools[i], DigimobBlocks.chromedigizoid));
		}

		// A digizoid armour set: 3 + 8 + 6 + 3 points and toughness 8 per piece.
		Item[] set = {DigimobItems.reddigizoidboots, DigimobItems.reddigizoidleggings, DigimobItems.reddigizoidchestplate, DigimobItems.reddigizoidhelmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] points = {3, 8, 6, 3};
		for (int i = 0; i < set.length; i++) {
			// The cast requires each piece to be an ItemArmor; any other item throws here.
			ItemArmor piece = (ItemArmor)set[i];
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(points[i], piece.field_77879_b);
			// The toughness is 8 for every piece, whatever its slot.
			assertEquals(8.0F, piece.field_189415_e, 0.0F);
		}
	}

	@Test
	public void customWeaponsHaveNoRepairMaterial() {
		Game.player();
		// None of the three weapons accepts either digizoid block or the two vanilla items as
		// repair material.
		for (Item weapon : new Item[] {DigimobItems.beastsword, DigimobItems.omnisword, DigimobItems.omegasword}) {
			assertFalse(repairs(weapon, DigimobBlocks.chromedigizoid));
			assertFalse(repairs(weapon, DigimobBlocks.reddigizoid));
			assertFalse(repairs(weapon, Items.field_151045_i));
			assertFalse(repairs(weapon, Items.field_151034_e));
		}
	}
}

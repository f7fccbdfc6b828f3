/*
 * Checks the partner screens from the client side and what the server did in reply: J29 covers the
 * Digimon screen opened by the G key, J28 the stats screen, and J32 the D-Terminal. Each test
 * first stands the player in its own area with no partner selected, so the screen lists only that
 * test's Digimon. Buttons are pressed through the base's press, which clicks inside them like a
 * mouse, so a disabled button does nothing. Packets sent straight to the server check that it
 * refuses requests about another owner's Digimon, even when the screens would not offer them.
 */
package selbevik.digivolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.GUI.GuiDTerminal;
import selbevik.GUI.GuiDigimon;
import selbevik.GUI.GuiDigimonDigivolve;
import selbevik.GUI.GuiDigimonInventory;
import selbevik.GUI.GuiDigimonStats;
import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigimonGUIMessage;
import selbevik.Packets.DigimonInventoryMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.SelectedDigimonMessage;

/** J28 stats screen, J29 the Digimon screen of the client's key, J32 D-Terminal. */
public class PartnerScreensTest extends PlayTestBase {

	/** The player stands in the area, so the Digimon screen lists only this test's Digimon. */
	private BlockPos standIn(int x, int z) {
		// Moving the player to the area puts its Digimon in the screen's list; an id of -1 means
		// no partner is picked.
		BlockPos pos = area(x, z);
		player.func_70107_b(x + 0.5D, 64.0D, z + 0.5D);
		props.setDigimonID(-1);
		return pos;
	}

	/** The Digimon key (G) pressed with no screen open. */
	private GuiScreen digimonKey() throws Exception {
		// Returns the screen open after the key, or null if none opened.
		mc.hostKeyTyped('g', Keyboard.KEY_G);
		return mc.field_71462_r;
	}

	/**
	 * Selects the Digimon through the screen as a player would, then closes the screen, so the
	 * caller starts with none open.
	 */
	private EntityAgumon partner(BlockPos pos, String nickname) throws Exception {
		EntityAgumon agumon = tamed("Agumon", pos);
		agumon.setNickname(nickname);
		digimonKey();
		press(nickname);
		mc.func_147108_a(null);
		return agumon;
	}

	@Test
	public void j29PickPartnerAndCommandIt() throws Exception {
		BlockPos pos = standIn(50, 20);
		EntityAgumon agumon = tamed("Agumon", pos.func_177965_g(2));
		agumon.setNickname("Rex");

		// Sit stays disabled until a partner is picked.
		assertTrue(digimonKey() instanceof GuiDigimon);
		assertFalse(button("Sit").field_146124_l);
		press("Rex");
		assertEquals(agumon.func_145782_y(), props.getDigimonID());
		assertTrue(button("Sit").field_146124_l);

		// Sit closes the screen, so each later command opens it again with the key.
		press("Sit");
		assertNull(mc.field_71462_r);
		assertTrue(agumon.isSitting());
		digimonKey();
		press("Follow");
		assertFalse(agumon.isSitting());

		digimonKey();
		press("Praise");
		// tamed sets happiness to 80, and praise raises it to 81. The scold that follows is
		// refused by the wait, so happiness stays at 81 and the refusal appears in chat.
		assertEquals(81, agumon.getHappiness());
		digimonKey();
		press("Scold");
		assertEquals(81, agumon.getHappiness());
		assertEquals(Arrays.asList("Rex was praised!", "You must wait longer before you can praise or scold Rex again!"), Game.chat());

		// Attack: what the crosshair was on when the screen opened
		EntityDigimon wild = Game.spawn("Botamon", pos.func_177965_g(-3));
		// The crosshair is set before the key because the target is taken when the screen opens.
		mc.field_71476_x = new RayTraceResult(wild);
		digimonKey();
		press("Attack");
		assertEquals(wild.func_145782_y(), props.getAttackID());
		assertSame(wild, agumon.func_70638_az());

		// Stats and Digivolve are opened by the server for the partner
		mc.field_71476_x = null;
		digimonKey();
		press("Stats");
		// The casts fail unless the server answered by opening that screen, and its digi must be
		// the partner.
		assertSame(agumon, ((GuiDigimonStats)mc.field_71462_r).digi);
		mc.func_147108_a(null);
		digimonKey();
		press("Digivolve");
		assertSame(agumon, ((GuiDigimonDigivolve)mc.field_71462_r).digi);
	}

	@Test
	public void j29OnlyOwnDigimonAndWhatTheCommandsNeed() throws Exception {
		BlockPos pos = standIn(50, 40);
		EntityAgumon agumon = tamed("Agumon", pos.func_177965_g(2));
		agumon.setNickname("Rex");
		EntityAgumon wild = Game.spawn("Agumon", pos.func_177965_g(3));
		wild.setNickname("Wild");
		EntityAgumon others = othersDigimon("Agumon", pos.func_177965_g(4));
		others.setNickname("Others");

		digimonKey();
		// Only Rex gets a partner button; the wild Agumon and the other owner's Agumon nearby are
		// not listed.
		assertEquals(Arrays.asList("Rex", "Close", "Follow", "Sit", "Attack", "Praise", "Scold", "Stats", "Digivolve",
				"Store", "Rub", "D-Terminal"), buttonTexts());
		// With no partner picked, Sit does nothing and the screen stays open.
		press("Sit");
		assertTrue(mc.field_71462_r instanceof GuiDigimon);
		assertFalse(agumon.isSitting());
		press("Rex");
		// With no crosshair target, Attack stays disabled; Rub is disabled for this Agumon as
		// well.
		assertFalse(button("Attack").field_146124_l);
		assertFalse(button("Rub").field_146124_l);

		// the server keeps to the owner's Digimon too
		int happiness = others.getHappiness();
		// These packets skip the screen's checks, yet the selection stays Rex's, the other owner's
		// Digimon keeps its happiness, and no chat line is sent.
		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(others.func_145782_y()));
		selbevik_2.snw.sendToServer(new HappinessMessage(others.func_145782_y(), false));
		assertEquals(agumon.func_145782_y(), props.getDigimonID());
		assertEquals(happiness, others.getHappiness());
		assertTrue(Game.chat().isEmpty());
	}

	@Test
	public void j28StatsScreenRenamesAndOpensTheInventory() throws Exception {
		BlockPos pos = standIn(50, 60);
		EntityAgumon agumon = partner(pos.func_177965_g(2), "Rex");

		digimonKey();
		press("Stats");
		GuiDigimonStats stats = (GuiDigimonStats)mc.field_71462_r;
		// a click into the name field, then typing: every key sends the field's text
		stats.hostMouseClicked(112 + 131, 7 + 37, 0);
		for (char c : "Rexy".toCharArray()) {
			stats.hostKeyTyped(c, 0);
		}
		// The name after typing is the last text the field sent.
		assertEquals("Rexy", agumon.getNickname());

		// Inventory opens the container on the server and its screen on the client.
		press("Inventory");
		assertTrue(player.field_71070_bA instanceof DigimonContainer);
		assertTrue(mc.field_71462_r instanceof GuiDigimonInventory);
	}

	@Test
	public void j28OthersSeeTheStatsButCannotRenameOrOpenTheInventory() throws Exception {
		BlockPos pos = standIn(50, 80);
		EntityAgumon others = othersDigimon("Agumon", pos.func_177965_g(2));
		others.setNickname("Others");

		selbevik_2.snw.sendToServer(new DigimonGUIMessage(others.func_145782_y(), 7));
		GuiDigimonStats stats = (GuiDigimonStats)mc.field_71462_r;
		// For a Digimon the player does not own, the stats screen shows only Close, and the name
		// field does not take the typed key.
		assertEquals(Collections.singletonList("Close"), buttonTexts());
		stats.hostMouseClicked(112 + 131, 7 + 37, 0);
		stats.hostKeyTyped('x', 0);
		assertEquals("Others", others.getNickname());
		// The inventory request for another owner's Digimon is refused, so no container opens.
		selbevik_2.snw.sendToServer(new DigimonInventoryMessage(others.func_145782_y(), 5));
		assertFalse(player.field_71070_bA instanceof DigimonContainer);

		// Escape is swallowed by the name field's screen; its Close button leads to the digivolve screen
		stats.hostKeyTyped((char)27, Keyboard.KEY_ESCAPE);
		assertSame(stats, mc.field_71462_r);
		press("Close");
		assertTrue(mc.field_71462_r instanceof GuiDigimonDigivolve);
	}

	@Test
	public void j32DTerminalKeepsItemsWhileOpen() throws Exception {
		standIn(50, 100);
		// Five sticks go into inventory slot 9; the base's restore afterwards puts back whatever
		// was there.
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151055_y, 5));
		digimonKey();
		press("D-Terminal");
		assertTrue(player.field_71070_bA instanceof DTerminalContainer);
		GuiDTerminal terminal = (GuiDTerminal)mc.field_71462_r;

		// shift-click the sticks from the player's inventory into the terminal
		Slot from = terminal.field_147002_h.func_75139_a(9);
		// Shift is held through the key-state array and released in finally, so a failing click
		// cannot leave it held for later input.
		Keyboard.hostKeyDown[Keyboard.KEY_LSHIFT] = true;
		try {
			// Slot positions are relative to the screen's left and top offsets; adding 1 lands
			// inside the slot.
			terminal.hostMouseClicked(left(terminal) + from.field_75223_e + 1, top(terminal) + from.field_75221_f + 1, 0);
		} finally {
			Keyboard.hostKeyDown[Keyboard.KEY_LSHIFT] = false;
		}
		assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
		// The shift-click moved the whole stack of 5 into the terminal's slot 0.
		assertEquals(5, terminal.field_147002_h.func_75139_a(0).func_75211_c().func_190916_E());

		// Escape closes it and the player gets the sticks back
		terminal.hostKeyTyped((char)27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertEquals(5, sticks());
	}

	/**
	 * Counts across all 36 inventory slots, so the result does not depend on which slot the sticks
	 * went back to.
	 */
	private int sticks() {
		int count = 0;
		for (int i = 0; i < 36; ++i) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b() == Items.field_151055_y) {
				count += stack.func_190916_E();
			}
		}
		return count;
	}

	/**
	 * The offset field is not public, so it is read by reflection.
	 */
	private static int left(GuiContainer gui) throws Exception {
		Field field = GuiContainer.class.getDeclaredField("field_147003_i");
		field.setAccessible(true);
		return field.getInt(gui);
	}

	private static int top(GuiContainer gui) throws Exception {
		Field field = GuiContainer.class.getDeclaredField("field_147009_r");
		field.setAccessible(true);
		return field.getInt(gui);
	}
}

/*
 * Covers joining and the story mode item. A joining player gets the item and has the Digimon and
 * attack IDs reset, and right-clicking the item opens Gennai's screen. Choosing a starter there
 * gives its egg once per story. Before each test the main player's inventory and quest flag are
 * saved and chat is cleared. After each test they are put back and any open screen is closed.
 * Buttons are found through GuiScreen's protected list by reflection, and starter choices are also
 * sent as ChosenMessage packets to check the server's own guards.
 */
package selbevik.modbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import selbevik.Game;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.GUI.GuiDigimonTest;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.DigimonPlayerCapability.IDigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;

/**
 * J06 (a player joins a world) and J07 (the story mode item, Gennai's screen and the starter).
 */
public class StoryTest
{
	private final List<ItemStack> savedInventory = new ArrayList<ItemStack>();
	private boolean savedQuest;

	@Before
	public void saveInventory()
	{
		for (ItemStack stack : Game.player().field_71071_by.field_70462_a)
		{
			this.savedInventory.add(stack.func_77946_l());
		}
		this.savedQuest = props(Game.player()).isFirstQuestComplete();
		Game.chat().clear();
	}

	@After
	public void restoreInventory()
	{
		// Writes the saved stacks back into the same list, slot for slot by index.
		for (int i = 0; i < this.savedInventory.size(); ++i)
		{
			Game.player().field_71071_by.field_70462_a.set(i, this.savedInventory.get(i));
		}
		props(Game.player()).setFirstQuestComplete(this.savedQuest);
		Minecraft.func_71410_x().func_147108_a(null);
	}

	private static IDigimonPlayerCapability props(EntityPlayerMP player)
	{
		return DigimonPlayerCapability.getPlayerSkills(player);
	}

	/**
	 * Counts over every slot in the player's field_70462_a list, summing stack sizes.
	 */
	private static int count(EntityPlayerMP player, Item item)
	{
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			if (stack.func_77973_b() == item)
			{
				n += stack.func_190916_E();
			}
		}
		return n;
	}

	/** The player right-clicks the air with the story mode item in the main hand. */
	private static GuiDigimonTest openStory()
	{
		Minecraft mc = Minecraft.func_71410_x();
		Game.player().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DigimobItems.storymode));
		mc.field_71442_b.func_187101_a(Game.player(), mc.field_71441_e, EnumHand.MAIN_HAND);
		return (GuiDigimonTest)mc.field_71462_r;
	}

	/** The screen's buttons (a protected field, as in the game). */
	@SuppressWarnings("unchecked")
	private static List<GuiButton> buttons(GuiScreen screen) throws Exception
	{
		// Reflection reads the protected button list without needing a subclass of the screen.
		Field field = GuiScreen.class.getDeclaredField("field_146292_n");
		field.setAccessible(true);
		return (List<GuiButton>)field.get(screen);
	}

	private static void press(GuiDigimonTest screen, String label) throws Exception
	{
		for (GuiButton button : buttons(screen))
		{
			if (button.field_146126_j.equals(label))
			{
				// Clicks with mouse button 0, two units in from the button's two stored
				// coordinates. The first matching label wins, and a missing label fails the test.
				screen.hostMouseClicked(button.field_146128_h + 2, button.field_146129_i + 2, 0);
				return;
			}
		}
		throw new AssertionError("no button " + label);
	}

	@Test
	public void j06FreshPlayerJoinGetsStorymodeItem()
	{
		EntityPlayerMP steve = CommandsTest.joinNewPlayer("Steve");
		try
		{
			IDigimonPlayerCapability props = props(steve);
			assertEquals(1, count(steve, DigimobItems.storymode));
			assertTrue(props.hasJoined());
			assertFalse(props.isFirstQuestComplete());
			assertEquals(-1, props.getDigimonID());
			assertEquals(-1, props.getAttackID());
			// Checks the join placement: the height is at least 65 and the block at the offset of
			// the player's position is empty.
			assertTrue(steve.field_70163_u >= 65.0D);
			assertTrue(Game.world().func_175623_d(steve.func_180425_c().func_177984_a()));
		}
		finally
		{
			CommandsTest.leave(steve);
		}
	}

	@Test
	public void j07StorymodeItemOpensGennaiAndChoosingGivesStarter() throws Exception
	{
		props(Game.player()).setFirstQuestComplete(false);
		// The quest is cleared first so Gennai offers the starters, which gives four buttons on
		// this screen.
		GuiDigimonTest screen = openStory();
		assertEquals("Gennai", screen.gennai.func_70005_c_());
		assertTrue(screen.getDialog().get(0).endsWith("Welcome, Player."));
		assertEquals(4, buttons(screen).size());

		// Pressing Botamon closes the screen and marks the quest done. The stack read back from
		// the player is now the one Botamon egg.
		press(screen, "Botamon");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(props(Game.player()).isFirstQuestComplete());
		assertEquals(1, count(Game.player(), DigimobItems.botaegg));
		assertEquals(DigimobItems.botaegg, Game.player().func_184614_ca().func_77973_b());
		assertEquals("Gennai: Take good care of Botamon's egg.", Game.chat().get(Game.chat().size() - 1));
	}

	@Test
	public void joinResetsIdsEveryTimeButGivesTheItemOnlyOnce()
	{
		EntityPlayerMP steve = CommandsTest.joinNewPlayer("Steve");
		try
		{
			IDigimonPlayerCapability props = props(steve);
			// Non-default IDs are set first. Moving Steve to the digital world counts as a join,
			// which sets both IDs back to -1 and gives no second item.
			props.setDigimonID(12);
			props.setAttackID(3);
			steve.func_184204_a(selbevik_2.digitalworld);
			assertEquals(selbevik_2.digitalworld, steve.field_71093_bK);
			assertEquals(-1, props.getDigimonID());
			assertEquals(-1, props.getAttackID());
			assertEquals(1, count(steve, DigimobItems.storymode));

			// after /resetstorymode the next join hands the item out again
			Game.command("/resetstorymode Steve");
			// The reset cleared hasJoined, so going back to dimension 0 hands the item out again
			// and sets hasJoined once more.
			steve.func_184204_a(0);
			assertEquals(2, count(steve, DigimobItems.storymode));
			assertTrue(props.hasJoined());
		}
		finally
		{
			CommandsTest.leave(steve);
		}

		// with "Start with storymode item" off, the first join gives nothing but still counts
		DigimonBiomesIDs.STARTERCOIN = false;
		EntityPlayerMP alex = CommandsTest.joinNewPlayer("Alex");
		try
		{
			assertEquals(0, count(alex, DigimobItems.storymode));
			assertTrue(props(alex).hasJoined());
		}
		finally
		{
			// Put back in finally because STARTERCOIN is static and is read on every later join.
			DigimonBiomesIDs.STARTERCOIN = true;
			CommandsTest.leave(alex);
		}
	}

	@Test
	public void starterIsGivenOnlyOncePerStory() throws Exception
	{
		// a finished first quest: Gennai offers nothing, and a starter message gives nothing
		props(Game.player()).setFirstQuestComplete(true);
		GuiDigimonTest screen = openStory();
		// With the quest done, the screen has only the Close button.
		assertEquals(1, buttons(screen).size());
		assertTrue(screen.getDialog().get(0).endsWith("Your partner is waiting for you."));
		// A choice sent straight to the server is also refused while the quest is complete: no
		// Puni egg is given and the story item stays in hand.
		selbevik_2.snw.sendToServer(new ChosenMessage(1));
		assertEquals(0, count(Game.player(), DigimobItems.puniegg));
		assertEquals(DigimobItems.storymode, Game.player().func_184614_ca().func_77973_b());
		press(screen, "Close");
		assertNull(Minecraft.func_71410_x().field_71462_r);

		// a number that is no starter gives nothing and leaves the quest open
		props(Game.player()).setFirstQuestComplete(false);
		selbevik_2.snw.sendToServer(new ChosenMessage(3));
		assertFalse(props(Game.player()).isFirstQuestComplete());
		assertEquals(DigimobItems.storymode, Game.player().func_184614_ca().func_77973_b());
	}
}

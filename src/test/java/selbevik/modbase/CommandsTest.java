/*
 * Runs the mod's four commands as the player on the host server and checks their return values,
 * chat lines and effects on bits and story flags, then the refusal message for each bad input.
 * Chat is cleared before every test. Tests that change the player's bits or story flags save them
 * first and restore them in finally blocks. joinNewPlayer and leave are also used by StoryTest to
 * bring a second player online. created finds new Digimon by comparing the world's entity list
 * against a snapshot taken before the commands run.
 */
package selbevik.modbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.DigimonPlayerCapability.IDigimonPlayerCapability;

/**
 * J02-J05: the four commands typed by the player, then their refusals.
 */
public class CommandsTest
{
	@Before
	public void clearChat()
	{
		Game.chat().clear();
	}

	/** A second player connects and joins the player's world, some blocks away. */
	static EntityPlayerMP joinNewPlayer(String name)
	{
		// The net handler is built for the new player before hostAddPlayer puts it on the player
		// list. The coordinates passed are 40 further along x than the main player, at height 70,
		// and then the entity is added to the world.
		EntityPlayerMP other = new EntityPlayerMP(Game.world(), name);
		new NetHandlerPlayServer(Main.hostServer(), other);
		Main.hostServer().func_184103_al().hostAddPlayer(other);
		other.func_70107_b(Game.player().field_70165_t + 40.0D, 70.0D, Game.player().field_70161_v);
		Game.world().func_72838_d(other);
		return other;
	}

	static void leave(EntityPlayerMP other)
	{
		// Undoes joinNewPlayer: removes the player from the player list, then from its world.
		Main.hostServer().func_184103_al().hostRemovePlayer(other);
		other.field_70170_p.func_72900_e(other);
	}

	/** The Digimon a command made: those in the world now that were not in before. */
	private static List<EntityDigimon> created(List<Entity> before)
	{
		// Keeps only Digimon absent from the snapshot and not flagged field_70128_L. The result
		// follows the world's list order, which later tests index as creation order.
		List<EntityDigimon> list = new ArrayList<EntityDigimon>();
		for (Entity entity : Game.world().field_72996_f)
		{
			if (entity instanceof EntityDigimon && !before.contains(entity) && !entity.field_70128_L)
			{
				list.add((EntityDigimon)entity);
			}
		}
		return list;
	}

	private static void remove(List<EntityDigimon> digimon)
	{
		for (EntityDigimon d : digimon)
		{
			Game.world().func_72900_e(d);
		}
		Game.tick(1);
	}

	private static IDigimonPlayerCapability props(EntityPlayerMP player)
	{
		return DigimonPlayerCapability.getPlayerSkills(player);
	}

	@Test
	public void j02CreateSpawnsConfiguredDigimon()
	{
		List<Entity> before = new ArrayList<Entity>(Game.world().field_72996_f);
		// As the assertions read them back, the arguments are name, level 10, health 50, attack
		// 20, defense 21, agility 22, brains 23, age 5, tamer Player, boss 0 and colour Red. A
		// return of 1 means success.
		BlockPos at = Game.player().func_180425_c();
		// run without the tick that follows a typed line, so the Digimon is still where it was put
		assertEquals(1, Main.hostServer().func_71187_D().func_71556_a(Game.player(), "/create Agumon 10 50 20 21 22 23 5 Player 0 Red"));

		List<EntityDigimon> made = created(before);
		assertEquals(1, made.size());
		EntityDigimon agumon = made.get(0);
		assertTrue(agumon instanceof EntityAgumon);
		assertEquals("Creating: [Agumon]", Game.chat().get(0));
		assertEquals(at, new BlockPos(agumon));
		assertEquals(10, agumon.getLevel());
		assertEquals(50.0F, agumon.func_110138_aP(), 0.0F);
		assertEquals(20, agumon.getAttack());
		assertEquals(21, agumon.getDefense());
		assertEquals(22, agumon.getAgility());
		assertEquals(23, agumon.getBrains());
		assertEquals(5, agumon.getDigimonAge());
		assertEquals(10, agumon.getWeight());
		assertTrue(agumon.isTamed());
		assertEquals(Game.player(), agumon.getOwner());
		assertFalse(agumon.isHostile());
		// Red sets the R component to 1 and G to 0.
		assertEquals(1.0F, agumon.getRColor(), 0.0F);
		assertEquals(0.0F, agumon.getGColor(), 0.0F);
		// The personality is picked by the entity, so the test only checks that it is one of the
		// six names.
		assertTrue(Arrays.asList("Balanced", "Headstrong", "Cautious", "Agile", "Intelligent", "Intuitive").contains(agumon.getPersonality()));
		remove(made);
	}

	@Test
	public void j03GivebitsMovesBitsToAnotherPlayer()
	{
		EntityPlayerMP alex = joinNewPlayer("Alex");
		int saved = props(Game.player()).getCurrentBits();
		props(Game.player()).setBits(100);
		try
		{
			// The sender goes from 100 to 70, and Alex, a new player who starts at 0, reaches 30.
			assertEquals(1, Game.command("/givebits 30 Alex"));
			assertEquals(Arrays.asList("Giving: Alex 30 bits"), Game.chat());
			assertEquals(70, props(Game.player()).getCurrentBits());
			assertEquals(30, props(alex).getCurrentBits());
		}
		finally
		{
			props(Game.player()).setBits(saved);
			leave(alex);
		}
	}

	@Test
	public void j04AddbitsGrantsBits()
	{
		int saved = props(Game.player()).getCurrentBits();
		try
		{
			assertEquals(1, Game.command("/addbits 250"));
			assertEquals(Arrays.asList("Giving: 250 bits"), Game.chat());
			// The bits are added on top of whatever balance the player already had.
			assertEquals(saved + 250, props(Game.player()).getCurrentBits());
		}
		finally
		{
			props(Game.player()).setBits(saved);
		}
	}

	@Test
	public void j05ResetstorymodeClearsStoryFlags()
	{
		IDigimonPlayerCapability own = props(Game.player());
		boolean joined = own.hasJoined();
		boolean quest = own.isFirstQuestComplete();
		// Alex joins before the reset, so the named form of the command has an online player to
		// target.
		EntityPlayerMP alex = joinNewPlayer("Alex");
		try
		{
			own.setFirstQuestComplete(true);
			// The command clears both hasJoined and the quest flag, though only the quest flag was
			// set just before.
			assertEquals(1, Game.command("/resetstorymode"));
			assertFalse(own.hasJoined());
			assertFalse(own.isFirstQuestComplete());
			assertEquals(Arrays.asList("Resetting Storymode", "Story mode reset. Please log off to complete reset."), Game.chat());

			// a named player is reset; the lines still go to the sender
			Game.chat().clear();
			props(alex).setFirstQuestComplete(true);
			assertEquals(1, Game.command("/resetstorymode Alex"));
			assertFalse(props(alex).hasJoined());
			assertFalse(props(alex).isFirstQuestComplete());
			assertEquals(2, Game.chat().size());
			// alex.hostChat being empty shows that nothing is sent to the named player.
			assertTrue(alex.hostChat.isEmpty());
		}
		finally
		{
			own.setHasJoined(joined);
			own.setFirstQuestComplete(quest);
			leave(alex);
		}
	}

	@Test
	public void createRefusesBadArgumentsAndSpawnsNothing()
	{
		List<Entity> before = new ArrayList<Entity>(Game.world().field_72996_f);
		// Each entry pairs a command with the last chat line it should leave. Each command is
		// valid up to the single argument that fails. The limits are level 1-100, health 1-999,
		// the four stats 1-255 and age 1-999. The messages call the fourth and fifth values
		// strength and vitality.
		String[][] refused = {
			{"/create", "Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]"},
			{"/create Agumon 0", "Improper parameter for level(Must be 1-100)"},
			{"/create Agumon 101", "Improper parameter for level(Must be 1-100)"},
			{"/create Agumon 10 1000", "Improper parameter for health(Must be 1-999)"},
			{"/create Agumon 10 50 256", "Improper parameter for strength(Must be 1-255)"},
			{"/create Agumon 10 50 20 0", "Improper parameter for vitality(Must be 1-255)"},
			{"/create Agumon 10 50 20 20 256", "Improper parameter for agility(Must be 1-255)"},
			{"/create Agumon 10 50 20 20 20 0", "Improper parameter for brains(Must be 1-255)"},
			{"/create Agumon 10 50 20 20 20 20 1000", "Improper parameter for age(Must be 1-999)"},
			{"/create Agumon 10 50 20 20 20 20 5 null 2", "Boss parameter must be set to 0(false) or 1(true)"},
			{"/create Agumon 10 50 20 20 20 20 5 null 0 Teal", "Color parameter not recognized"},
			{"/create Agumon 10 50 20 20 20 20 5 null 0 Red agumon", "Rookie Parameter not recognized. Names are case sensitive"},
			{"/create Agumon 10 50 20 20 20 20 5 null 0 Red Agumon Greymon MetalGreymon Wargreymon", "Mega Parameter not recognized. Names are case sensitive"},
			{"/create Nomon", "Entity not found"},
			{"/create Agumon ten", "commands.generic.exception"},
			{"/create Nomon 10", "Entity not found"},
		};
		for (String[] line : refused)
		{
			Game.chat().clear();
			Game.command(line[0]);
			// The command text is passed as the assertion message, so a failure names the line
			// that broke.
			assertEquals(line[0], line[1], Game.chat().get(Game.chat().size() - 1));
		}
		// None of the refused commands left a Digimon behind.
		assertTrue(created(before).isEmpty());

		// the tamer must be online; "null" leaves the Digimon wild
		Game.chat().clear();
		// A tamer name with no online player makes the command return 0 and create nothing.
		assertEquals(0, Game.command("/create Agumon 10 50 20 20 20 20 5 Nobody"));
		assertTrue(created(before).isEmpty());
		Game.command("/create Agumon 10 50 20 20 20 20 5 null");
		List<EntityDigimon> made = created(before);
		assertFalse(made.get(0).isTamed());

		// a boss is hostile and wild; the next run with a tamer tames again
		float health = Game.player().func_110143_aJ();
		Game.command("/create Agumon 10 50 20 20 20 20 5 null 1");
		Game.command("/create Agumon 10 50 20 20 20 20 5 Player");
		Game.command("/create Agumon 10 50 20 20 20 20 5 null 0");
		Game.command("/create Agumon 10 50 20 20 20 20 5 Player");
		made = created(before);
		// Five Digimon: the wild one made above plus these four in order. Index 1 is the boss and
		// index 3 is the wild non-boss.
		assertEquals(5, made.size());
		assertTrue(made.get(1).isHostile());
		assertFalse(made.get(1).isTamed());
		assertTrue(made.get(2).isTamed());
		assertFalse(made.get(3).isHostile());
		assertTrue(made.get(4).isTamed());
		remove(made);
		// The health saved before the hostile boss was spawned is written back, so later tests
		// start from the same value.
		Game.player().func_70606_j(health);
	}

	@Test
	public void bitsCommandsCheckAmountsAndBalance()
	{
		EntityPlayerMP alex = joinNewPlayer("Alex");
		int saved = props(Game.player()).getCurrentBits();
		props(Game.player()).setBits(50);
		try
		{
			// /givebits needs both an amount and a receiver, and it refuses negative amounts and
			// amounts over the sender's balance. /addbits needs an amount and refuses more than
			// 10000 at once.
			String[][] refused = {
				{"/givebits 5", "Invalid argument"},
				{"/givebits -1 Alex", "Invalid argument"},
				{"/givebits 51 Alex", "You don't have that many bits!"},
				{"/givebits five Alex", "commands.generic.exception"},
				{"/addbits", "Invalid Argument"},
				{"/addbits 10001", "Bits must be given in <= 10000 at a time."},
			};
			for (String[] line : refused)
			{
				Game.chat().clear();
				Game.command(line[0]);
				assertEquals(line[0], line[1], Game.chat().get(Game.chat().size() - 1));
			}
			// The refused commands left both balances untouched.
			assertEquals(50, props(Game.player()).getCurrentBits());
			assertEquals(0, props(alex).getCurrentBits());

			// "Giving" is sent before the balance check
			Game.chat().clear();
			Game.command("/givebits 51 Alex");
			assertEquals("Giving: Alex 51 bits", Game.chat().get(0));
			// an unknown receiver; a player who is no operator (level 3 is needed)
			assertEquals(0, Game.command("/givebits 5 Nobody"));
			// Run as Alex straight through the command manager, so the permission check applies to
			// Alex rather than to the main player.
			assertEquals(0, Main.hostServer().func_71187_D().func_71556_a(alex, "/addbits 5"));
			assertEquals(0, props(alex).getCurrentBits());

			// bounds that pass: 0, the whole balance, 10000, and (only the upper bound is checked) a negative amount
			Game.command("/givebits 0 Alex");
			Game.command("/givebits 50 Alex");
			assertEquals(0, props(Game.player()).getCurrentBits());
			assertEquals(50, props(alex).getCurrentBits());
			Game.command("/addbits 10000");
			Game.command("/addbits -400");
			// After the 50 went to Alex, 0 + 10000 - 400 = 9600.
			assertEquals(9600, props(Game.player()).getCurrentBits());
		}
		finally
		{
			props(Game.player()).setBits(saved);
			leave(alex);
		}
	}

	@Test
	public void resetstorymodeUnknownPlayerChangesNothing()
	{
		IDigimonPlayerCapability own = props(Game.player());
		boolean joined = own.hasJoined();
		own.setHasJoined(true);
		// An offline name makes the command return 0 before any reset, so the sender's flag stays
		// true and no "Resetting Storymode" line is sent.
		assertEquals(0, Game.command("/resetstorymode Nobody"));
		assertTrue(own.hasJoined());
		assertFalse(Game.chat().contains("Resetting Storymode"));
		own.setHasJoined(joined);
	}
}

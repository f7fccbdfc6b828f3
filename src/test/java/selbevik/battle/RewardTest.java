/*
 * Kills a wild Digimon left at 1 health and checks what the killer receives. A tamed killer gets
 * exp, and its owner gets bits and two chat lines; a hostile killer gets energy and extra exp; a
 * player gets vanilla experience. victim() ticks once so the victim's update sets expgain and
 * bitgain before the kill. The player's bits are saved before each test and restored after, and
 * chat is cleared at both ends.
 */
package selbevik.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;

/**
 * J13: what the killer of a Digimon gets (EntityDigimon.onDeath, first part). The victim's exp
 * and bits worth are set by its update (SelbevikDigimonHandler.onLivingUpdateEvent).
 */
public class RewardTest
{
	private final List<Entity> made = new ArrayList<Entity>();
	/**
	 * The player's bits before the test, written back in cleanUp so rewards do not carry over
	 * between tests.
	 */
	private int bits;

	@BeforeClass
	public static void boot()
	{
		Game.player();
	}

	@Before
	public void save()
	{
		this.bits = DigimonPlayerCapability.getPlayerSkills(Game.player()).getCurrentBits();
		Game.chat().clear();
	}

	@After
	public void cleanUp()
	{
		DigimonPlayerCapability.getPlayerSkills(Game.player()).setBits(this.bits);
		for (Entity entity : this.made)
		{
			entity.func_70106_y();
		}
		Game.tick(1);
		Game.chat().clear();
	}

	private EntityDigimon spawn(String species, int x, int z, int level)
	{
		EntityDigimon digimon = Game.spawn(species, Game.world().func_175672_r(new BlockPos(x, 0, z)));
		digimon.setLevel(level);
		digimon.setAttack(100);
		digimon.setAgility(100);
		this.made.add(digimon);
		return digimon;
	}

	/** A wild victim with 1 health left, after one update. */
	private EntityDigimon victim(String species, int x, int z, int level)
	{
		EntityDigimon victim = spawn(species, x, z, level);
		// Agility 0 against the killer's 100 keeps the killing hit from being dodged.
		victim.setAgility(0);
		// The tick runs the victim's update, which fills in expgain and bitgain; health drops to 1
		// only afterwards, so any hit that lands kills.
		Game.tick(1);
		victim.func_70606_j(1.0F);
		return victim;
	}

	@Test
	public void j13TamedKillerEarnsExpAndItsOwnerBits()
	{
		EntityPlayer player = Game.player();
		EntityDigimon agumon = spawn("Agumon", -60, -100, 20);
		agumon.tame(player);
		EntityDigimon gabumon = victim("Gabumon", -100, -60, 15);
		// Recomputed on each update: needed exp / 10 + digiLevel * 2, and needed exp / 10.
		assertEquals(gabumon.getNeededExp() / 10 + 6, gabumon.expgain);
		assertEquals(gabumon.getNeededExp() / 10, gabumon.bitgain);
		int exp = agumon.getExp();
		// Chat is cleared just before the kill, so the list compared below holds only the reward
		// lines, in order.
		Game.chat().clear();
		agumon.func_70652_k(gabumon);
		assertTrue(gabumon.field_70128_L);
		assertEquals(exp + gabumon.expgain, agumon.getExp());
		assertEquals(this.bits + gabumon.bitgain, DigimonPlayerCapability.getPlayerSkills(player).getCurrentBits());
		assertEquals(Arrays.asList("\u00a73Agumon earned " + gabumon.expgain + " exp", "\u00a72You earned " + gabumon.bitgain + " bits"), Game.chat());
	}

	@Test
	public void noRewardMoreThanTenLevelsApart()
	{
		EntityPlayer player = Game.player();
		EntityDigimon agumon = spawn("Agumon", -60, -100, 40);
		agumon.tame(player);
		// Levels 40 and 29 are 11 apart, past the 10-level limit, so the kill gives no exp and no
		// bits, only the notice.
		EntityDigimon gabumon = victim("Gabumon", -100, -60, 29);
		int exp = agumon.getExp();
		Game.chat().clear();
		agumon.func_70652_k(gabumon);
		assertTrue(gabumon.field_70128_L);
		assertEquals(exp, agumon.getExp());
		assertEquals(this.bits, DigimonPlayerCapability.getPlayerSkills(player).getCurrentBits());
		assertEquals(Arrays.asList("\u00a73Agumon is +/- 10 levels and did not gain exp!"), Game.chat());
	}

	@Test
	public void hostileKillerFeedsOnVictimsBelowTheirStageCap()
	{
		EntityDigimon boss = spawn("Agumon", -60, -100, 20);
		boss.setHostile(true);
		EntityDigimon low = victim("Gabumon", -100, -60, 29);
		// The two victims sit 9 and 10 levels above the level 20 boss. Only the level 29 kill adds
		// 10 energy and 9000 exp on top of expgain; the level 30 kill adds expgain alone.
		EntityDigimon high = victim("Gabumon", 60, -100, 30);
		int energy = boss.getEnergy();
		int exp = boss.getExp();
		boss.func_70652_k(low);
		assertEquals(energy + 10, boss.getEnergy());
		assertEquals(exp + low.expgain + 9000, boss.getExp());
		boss.func_70652_k(high);
		assertTrue(high.field_70128_L);
		assertEquals(energy + 10, boss.getEnergy());
		assertEquals(exp + low.expgain + 9000 + high.expgain, boss.getExp());
		// No owner, no bits, no chat.
		assertEquals(this.bits, DigimonPlayerCapability.getPlayerSkills(Game.player()).getCurrentBits());
		assertTrue(Game.chat().isEmpty());
	}

	@Test
	public void playerKillGivesLevelAndAQuarterAsExperience()
	{
		EntityPlayer player = Game.player();
		// Saves the player's total experience, level and bar progress, restored in finally even if
		// an assertion fails.
		int total = player.field_71067_cb;
		int level = player.field_71068_ca;
		float progress = player.field_71106_cc;
		try
		{
			EntityDigimon gabumon = victim("Gabumon", -60, -100, 8);
			// A quarter of defense 8 is 2 damage, more than the 1 health left, so the player's
			// click kills.
			gabumon.setDefense(8);
			Minecraft.func_71410_x().field_71442_b.func_78764_c(player, gabumon);
			assertTrue(gabumon.field_70128_L);
			// Worked number: level 8 plus 8 / 4 gives 10 experience.
			assertEquals(total + 8 + 2, player.field_71067_cb);
		}
		finally
		{
			player.field_71067_cb = total;
			player.field_71068_ca = level;
			player.field_71106_cc = progress;
		}
	}
}

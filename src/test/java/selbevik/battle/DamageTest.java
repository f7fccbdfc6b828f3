/*
 * Checks how damage passes between the player and Digimon in both directions. A player hit goes
 * through the client controller's attack call, as a real left-click would, and a Digimon hit goes
 * through the Digimon's own attack call. Each helper reads health before and after, so it returns
 * the loss from that one hit. Each test spawns level 10 Digimon with 999 health and records them
 * in made. The @Before and @After pair saves and restores the player's held stack and health, so
 * tests can run in any order on the one shared player.
 */
package selbevik.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;

/**
 * J11: damage between the player and Digimon (SelbevikEventHandler.onEntityHurt and
 * EntityDigimon.attackEntityFrom), driven by the player's left-click and by Digimon attacks.
 */
public class DamageTest
{
	/**
	 * Entities that cleanUp kills: spawn adds each Digimon, and cleanUp itself adds any digitear
	 * items that owner hits dropped.
	 */
	private final List<Entity> made = new ArrayList<Entity>();
	/**
	 * The player's main-hand stack and health from before the test; click swaps the held item and
	 * bite heals the player, so both are put back afterwards.
	 */
	private ItemStack held;
	private float health;

	@BeforeClass
	public static void boot()
	{
		Game.player();
	}

	@Before
	public void save()
	{
		EntityPlayer player = Game.player();
		this.held = player.func_184614_ca();
		this.health = player.func_110143_aJ();
	}

	@After
	public void cleanUp()
	{
		EntityPlayer player = Game.player();
		player.func_184611_a(EnumHand.MAIN_HAND, this.held);
		player.func_70606_j(this.health);
		// Clears the player's hurt-resistance timer, so the next test's first bite is not shrunk
		// or ignored by the window left over from this test.
		player.field_70172_ad = 0;
		// Sweeps the loaded entity list for digitear item entities and queues them with the test's
		// Digimon, so a later tear search starts from none.
		for (Entity entity : Game.world().field_72996_f)
		{
			if (entity instanceof EntityItem && ((EntityItem)entity).func_92059_d().func_77973_b() == DigimobItems.digitear)
			{
				this.made.add(entity);
			}
		}
		for (Entity entity : this.made)
		{
			entity.func_70106_y();
		}
		// setDead only marks an entity; one tick lets the world drop the marked entities before
		// the next test spawns its own.
		Game.tick(1);
		Game.chat().clear();
	}

	/**
	 * Places the Digimon on the top block at (x, z). Level 10 fixes the level that the stat
	 * formulas read, and 999 health keeps it alive through many hits.
	 */
	private <T extends EntityDigimon> T spawn(String species, int x, int z)
	{
		T digimon = Game.spawn(species, Game.world().func_175672_r(new BlockPos(x, 0, z)));
		digimon.setLevel(10);
		digimon.func_70606_j(999.0F);
		this.made.add(digimon);
		return digimon;
	}

	/** The health a left-click of the player takes from the Digimon. */
	private static float click(EntityDigimon digimon, Item item)
	{
		EntityPlayer player = Game.player();
		// A null item means an empty hand, given as the empty-stack constant rather than a null
		// stack.
		player.func_184611_a(EnumHand.MAIN_HAND, item == null ? ItemStack.field_190927_a : new ItemStack(item));
		float before = digimon.func_110143_aJ();
		// Clears the Digimon's hurt-resistance timer, so back-to-back clicks in one tick each deal
		// their full damage.
		digimon.field_70172_ad = 0;
		Minecraft.func_71410_x().field_71442_b.func_78764_c(player, digimon);
		return before - digimon.func_110143_aJ();
	}

	/** The health the Digimon's attack takes from the player. */
	private static float bite(EntityDigimon digimon)
	{
		EntityPlayer player = Game.player();
		// Heals to max first, so max minus current is the damage of this single bite.
		player.func_70606_j(player.func_110138_aP());
		player.field_70172_ad = 0;
		digimon.func_70652_k(player);
		return player.func_110138_aP() - player.func_110143_aJ();
	}

	@Test
	public void j11DamageBetweenPlayerAndDigimon()
	{
		EntityPlayer player = Game.player();
		// A wild Rookie takes a quarter of its defense plus the weapon's bonus.
		EntityDigimon wild = spawn("Agumon", 60, 100);
		wild.setDefense(40);
		// Worked number: a quarter of defense 40 is 10, and the expected 60 leaves a bonus of 50
		// for the omnisword.
		assertEquals(60.0F, click(wild, DigimobItems.omnisword), 0.0F);
		// The owner's hit does nothing but costs 1 happiness.
		EntityDigimon tamed = spawn("Agumon", 100, 60);
		tamed.tame(player);
		int happiness = tamed.getHappiness();
		assertEquals(0.0F, click(tamed, DigimobItems.omnisword), 0.0F);
		assertEquals(happiness - 1, tamed.getHappiness());
		// A Rookie bites a player for 8.
		assertEquals(8.0F, bite(wild), 0.0F);
	}

	@Test
	public void weaponBonusesAgainstWildDigimon()
	{
		EntityDigimon wild = spawn("Agumon", 60, 100);
		wild.setDefense(40);
		// Bare hand and digitear both give 40 / 4 = 10, so the digitear adds nothing; the swords,
		// hammer and omegasword add 3, 5, 10, 12, 20 and 100 on top.
		assertEquals(10.0F, click(wild, null), 0.0F);
		assertEquals(10.0F, click(wild, DigimobItems.digitear), 0.0F);
		assertEquals(13.0F, click(wild, DigimobItems.reddigizoidsword), 0.0F);
		assertEquals(15.0F, click(wild, DigimobItems.golddigizoidsword), 0.0F);
		assertEquals(20.0F, click(wild, DigimobItems.beastsword), 0.0F);
		assertEquals(22.0F, click(wild, DigimobItems.obsidiandigizoidsword), 0.0F);
		assertEquals(30.0F, click(wild, DigimobItems.vulcanhammer), 0.0F);
		assertEquals(110.0F, click(wild, DigimobItems.omegasword), 0.0F);
		// A wild Baby (digiLevel 1) takes the player's own damage, whatever the weapon.
		EntityDigimon baby = spawn("Botamon", 100, 60);
		baby.setDefense(40);
		float plain = click(baby, null);
		assertTrue(plain > 0.0F);
		// The same loss with the strongest weapon shows that no weapon bonus reaches a wild
		// Botamon.
		assertEquals(plain, click(baby, DigimobItems.omegasword), 0.0F);
	}

	@Test
	public void ownerHitsSometimesDropATear()
	{
		EntityPlayer player = Game.player();
		EntityDigimon tamed = spawn("Agumon", 60, 100);
		tamed.tame(player);
		int happiness = tamed.getHappiness();
		boolean tear = false;
		int hits = 0;
		// Stops at the first tear or after 60 clicks; at one tear in three, missing in all 60 has
		// odds of about 2.7e-11.
		while (!tear && hits < 60)
		{
			assertEquals(0.0F, click(tamed, null), 0.0F);
			hits++;
			// The whole entity list is rescanned after every click, because a tear appears as a
			// new item entity in the world.
			for (Entity entity : Game.world().field_72996_f)
			{
				tear |= entity instanceof EntityItem && ((EntityItem)entity).func_92059_d().func_77973_b() == DigimobItems.digitear;
			}
		}
		assertTrue("one hit in three drops a digitear", tear);
		// Each owner click costs exactly one happiness, so the drop equals the number of clicks
		// made.
		assertEquals(happiness - hits, tamed.getHappiness());
	}

	@Test
	public void digimonBiteByStage()
	{
		// Fixed bites by species: 2, 4, 6 and 10, with Agumon's 8 from the first test falling
		// between Koromon and Greymon.
		assertEquals(2.0F, bite(spawn("BotaEgg", 60, 100)), 0.0F);
		assertEquals(4.0F, bite(spawn("Botamon", 100, 60)), 0.0F);
		assertEquals(6.0F, bite(spawn("Koromon", -60, 100)), 0.0F);
		assertEquals(10.0F, bite(spawn("Greymon", 60, -100)), 0.0F);
		// From Ultimate on, the bite is the Digimon's own attack: (level + attack) / 4 + 5.
		EntityDigimon ultimate = spawn("MetalGreymon", 100, -60);
		ultimate.setAttack(42);
		// Worked number: (10 + 42) / 4 + 5 = 13 + 5 = 18.
		assertEquals(18.0F, bite(ultimate), 0.0F);
	}

	@Test
	public void noSuffocationAndNoFallDamageWhenTamed()
	{
		EntityDigimon wild = spawn("Agumon", 60, 100);
		EntityDigimon tamed = spawn("Agumon", 100, 60);
		tamed.tame(Game.player());
		// The in-wall damage source is refused for wild and tamed alike: the call returns false
		// and health stays at 999.
		assertFalse(wild.func_70097_a(DamageSource.field_76368_d, 5.0F));
		assertFalse(tamed.func_70097_a(DamageSource.field_76368_d, 5.0F));
		assertEquals(999.0F, wild.func_110143_aJ(), 0.0F);
		// A 10-block fall costs the tamed Digimon nothing, while the wild one loses 7, which is 10
		// minus vanilla's 3 free blocks.
		tamed.func_180430_e(10.0F, 1.0F);
		assertEquals(999.0F, tamed.func_110143_aJ(), 0.0F);
		wild.func_180430_e(10.0F, 1.0F);
		assertEquals(992.0F, wild.func_110143_aJ(), 0.0F);
	}
}

/*
 * Posts LivingSpawnEvent.CheckSpawn directly for Digimon that are made but not added to a world,
 * then reads the result and the level and stats the handler set. Level grows with distance from a
 * reference point: the world spawn's x and z times ten while SPAWNX and SPAWNZ are 0, or the
 * configured point otherwise. saveConfig fixes DISTANCE at 50 and the point at 0, 0, and
 * restoreConfig puts the static config back after each test. passes() repeats a check to separate
 * the random rarity roll from rules that always deny. Tests that change blocks, time or weather
 * restore them in finally blocks.
 */
package selbevik.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import selbevik.Game;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.ModBase.selbevik_2;

/**
 * J08: natural spawning. The spawner makes the Digimon, puts it at the spot and posts
 * LivingSpawnEvent.CheckSpawn; DEFAULT then asks the Digimon's getCanSpawnHere.
 */
public class SpawnTest
{
	/**
	 * Static config values as they were before the test, written back by restoreConfig.
	 */
	private int distance;
	private int spawnX;
	private int spawnZ;

	@BeforeClass
	public static void boot()
	{
		Game.player();
	}

	@Before
	public void saveConfig()
	{
		this.distance = DigimonBiomesIDs.DISTANCE;
		this.spawnX = DigimonBiomesIDs.SPAWNX;
		this.spawnZ = DigimonBiomesIDs.SPAWNZ;
		DigimonBiomesIDs.DISTANCE = 50;
		DigimonBiomesIDs.SPAWNX = 0;
		DigimonBiomesIDs.SPAWNZ = 0;
	}

	@After
	public void restoreConfig()
	{
		DigimonBiomesIDs.DISTANCE = this.distance;
		DigimonBiomesIDs.SPAWNX = this.spawnX;
		DigimonBiomesIDs.SPAWNZ = this.spawnZ;
	}

	/** The block each Digital World biome wants under a spawning Digimon. */
	private static Map<String, Block> biomeBlocks()
	{
		Map<String, Block> map = new HashMap<String, Block>();
		map.put("The Woodlands", DigimobBlocks.digigrass);
		map.put("The Highlands", DigimobBlocks.digigrass);
		map.put("The Crag", DigimobBlocks.cragrock);
		map.put("The Mudlands", DigimobBlocks.digimud);
		map.put("The Deadlands", DigimobBlocks.deadsand);
		map.put("Ruins", DigimobBlocks.scrapmetal);
		map.put("Glacier", DigimobBlocks.digiice);
		map.put("Volcano", DigimobBlocks.igneousdigirock);
		map.put("The Trench", DigimobBlocks.digisand);
		return map;
	}

	/** A new Digimon placed as the spawner places it (not yet in the world). */
	private static EntityDigimon make(String species, World world, double x, double y, double z)
	{
		EntityDigimon digimon = (EntityDigimon)SelbevikEntityList.createEntityByName(species, world);
		digimon.func_70012_b(x, y, z, 0.0F, 0.0F);
		return digimon;
	}

	private static Event.Result check(EntityDigimon digimon)
	{
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(digimon, digimon.field_70170_p, (float)digimon.field_70165_t, (float)digimon.field_70163_u, (float)digimon.field_70161_v);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}

	/** With spawnrarity 1 each check passes the rarity roll half the time: 64 checks show whether any rule still denies. */
	private static boolean passes(EntityDigimon digimon)
	{
		// 64 rarity denials in a row have odds of 2^-64, so a false here means a rule denied.
		digimon.spawnrarity = 1;
		for (int i = 0; i < 64; i++)
		{
			if (check(digimon) != Event.Result.DENY)
			{
				return true;
			}
		}
		return false;
	}

	/** The point levels count from when SPAWNX and SPAWNZ are 0: the world spawn's x and z times 10. */
	private static BlockPos reference(World world)
	{
		// The reference point keeps the world spawn's height; the tests place Digimon at that
		// height, so only x and z set the distance.
		BlockPos spawn = world.func_175694_M();
		return new BlockPos(spawn.func_177958_n() * 10, spawn.func_177956_o(), spawn.func_177952_p() * 10);
	}

	private static void assertBand(EntityDigimon digimon, int hp, int stat)
	{
		// Max health is hp + level, and health starts full. Every stat is stat + level / 2, plus 5
		// for the one stat its personality names. For example, level 21 with hp 103 and stat 37
		// gives 124 health and 47 for each unfavoured stat.
		int level = digimon.getLevel();
		String personality = digimon.getPersonality();
		assertEquals(hp + level, digimon.func_110138_aP(), 0.0F);
		assertEquals(digimon.func_110138_aP(), digimon.func_110143_aJ(), 0.0F);
		assertEquals(stat + level / 2 + (personality.equals("Headstrong") ? 5 : 0), digimon.getAttack());
		assertEquals(stat + level / 2 + (personality.equals("Cautious") ? 5 : 0), digimon.getDefense());
		assertEquals(stat + level / 2 + (personality.equals("Agile") ? 5 : 0), digimon.getAgility());
		assertEquals(stat + level / 2 + (personality.equals("Intelligent") ? 5 : 0), digimon.getBrains());
	}

	@Test
	public void j08NaturalSpawnGetsLevelFromDistanceAndStandsOnTheBiomeBlock()
	{
		World dw = DimensionManager.getWorld(selbevik_2.digitalworld);
		Map<String, Block> blocks = biomeBlocks();
		BlockPos top = null;
		Block wanted = null;
		// Walks x from 800 toward 4000 in 16-block steps along z = 0 until the top block's biome
		// name is one in the map.
		for (int x = 800; wanted == null && x < 4000; x += 16)
		{
			top = dw.func_175672_r(new BlockPos(x, 0, 0));
			wanted = blocks.get(dw.getBiomeForCoordsBody(top).func_185359_l());
		}
		assertNotNull("a Digital World biome on the x axis", wanted);
		BlockPos below = top.func_177977_b();
		IBlockState old = dw.func_180495_p(below);
		// Puts the biome's block under the spot, so getCanSpawnHere can pass; the old state goes
		// back in finally.
		dw.func_175656_a(below, wanted.func_176223_P());
		// The reference point 500 blocks west of the spot, at the world spawn's height.
		DigimonBiomesIDs.SPAWNX = top.func_177958_n() - 500;
		try
		{
			EntityDigimon agumon = null;
			// Makes a fresh Agumon on each try, because a check sets the level of the Digimon it
			// is given.
			for (int i = 0; i < 3000; i++)
			{
				agumon = make("Agumon", dw, top.func_177958_n() + 0.5D, top.func_177956_o(), 0.5D);
				if (check(agumon) != Event.Result.DENY)
				{
					break;
				}
				agumon = null;
			}
			assertNotNull("one Agumon in 31 passes the rarity roll", agumon);
			// 1 + floor(500.x / 50 + random): level 11 or 12, inside the Rookie window 9-20.
			assertTrue("level " + agumon.getLevel(), agumon.getLevel() == 11 || agumon.getLevel() == 12);
			assertTrue(agumon.getPersonality().matches("Balanced|Headstrong|Cautious|Agile|Intelligent|Intuitive"));
			// Rookie band at level 11: 71 health and 25 for each unfavoured stat.
			assertBand(agumon, 60, 20);
			// The spawner then asks the Digimon: the block below is the biome's block.
			assertTrue(agumon.func_70601_bi());
		}
		finally
		{
			dw.func_175656_a(below, old);
		}
	}

	@Test
	public void levelBandsAndReferencePoint()
	{
		World world = Game.world();
		BlockPos ref = reference(world);
		int x = ref.func_177958_n();
		int y = ref.func_177956_o();
		int z = ref.func_177952_p();
		EntityDigimon near = make("Agumon", world, x, y, z);
		check(near);
		// At the reference point itself the distance is 0, so the level is 1.
		assertEquals(1, near.getLevel());
		assertBand(near, 15, 8);
		EntityDigimon far = make("Agumon", world, x + 600, y, z + 800);
		check(far);
		// 600 and 800 make exactly 1000 blocks; 1000 / 50 is a whole 20, so the level is exactly 1
		// + 20 = 21.
		assertEquals(21, far.getLevel());
		assertBand(far, 103, 37);
		EntityDigimon farthest = make("Agumon", world, x + 4550, y, z);
		check(farthest);
		// 4550 / 50 = 91, so the level is 92.
		assertEquals(92, farthest.getLevel());
		assertBand(farthest, 700, 165);
		// An egg gets the egg stats whatever its level.
		EntityDigimon egg = make("BotaEgg", world, x + 1000, y, z);
		check(egg);
		assertEquals(21, egg.getLevel());
		// An egg at 1000 blocks is level 21 like the Agumon, yet its band uses 25 and 10.
		assertBand(egg, 25, 10);
		// A DISTANCE under 10 counts one level per 50 blocks.
		DigimonBiomesIDs.DISTANCE = 5;
		EntityDigimon small = make("Agumon", world, x + 100, y, z);
		check(small);
		// With DISTANCE 5, 100 blocks gives 100 / 50 = 2, so the level is 3.
		assertEquals(3, small.getLevel());
		// A configured point replaces the world spawn; its height is the world spawn's.
		DigimonBiomesIDs.DISTANCE = 100;
		DigimonBiomesIDs.SPAWNX = 5000;
		DigimonBiomesIDs.SPAWNZ = -3000;
		EntityDigimon configured = make("Agumon", world, 5000, y, -2000);
		check(configured);
		// The spot is 1000 blocks from (5000, -3000) in z; at DISTANCE 100 that is 10, so the
		// level is 11.
		assertEquals(11, configured.getLevel());
		// A level already set is kept.
		configured.setLevel(40);
		check(configured);
		assertEquals(40, configured.getLevel());
	}

	@Test
	public void deniedOutsideTheLevelWindowAndByRarity()
	{
		World world = Game.world();
		BlockPos ref = reference(world);
		// Rookie window 9-20: level 11 passes, level 1 and level 21 never do.
		assertTrue(passes(make("Agumon", world, ref.func_177958_n() + 500, ref.func_177956_o(), ref.func_177952_p())));
		assertFalse(passes(make("Agumon", world, ref.func_177958_n(), ref.func_177956_o(), ref.func_177952_p())));
		EntityDigimon high = make("Agumon", world, ref.func_177958_n() + 1000, ref.func_177956_o(), ref.func_177952_p());
		assertFalse(passes(high));
		// A tamed Digimon skips the window.
		high.setTamed(true);
		assertTrue(passes(high));
		// Rarity 0 never passes.
		EntityDigimon rare = make("Agumon", world, ref.func_177958_n() + 500, ref.func_177956_o(), ref.func_177952_p());
		rare.spawnrarity = 0;
		for (int i = 0; i < 64; i++)
		{
			assertEquals(Event.Result.DENY, check(rare));
		}
	}

	@Test
	public void deniedByTimeAndWeather()
	{
		World world = Game.world();
		WorldInfo info = world.func_72912_H();
		long time = world.func_72820_D();
		boolean raining = info.func_76059_o();
		boolean thundering = info.func_76061_m();
		BlockPos ref = reference(world);
		EntityDigimon agumon = make("Agumon", world, ref.func_177958_n() + 500, ref.func_177956_o(), ref.func_177952_p());
		try
		{
			// Clears rain and thunder first, so weather cannot deny the day and night checks.
			info.func_76084_b(false);
			info.func_76069_a(false);
			agumon.spawntimeint = 1;
			// On the vanilla day clock, 18000 is midnight and 6000 is noon.
			world.func_72877_b(18000L);
			assertFalse("day only, at night", passes(agumon));
			world.func_72877_b(6000L);
			assertTrue("day only, at noon", passes(agumon));
			agumon.spawntimeint = 2;
			assertFalse("night only, at noon", passes(agumon));
			world.func_72877_b(18000L);
			assertTrue("night only, at night", passes(agumon));
			agumon.spawntimeint = 0;
			// The messages give the weatherint codes: 1 is no rain, 2 is rain only and 3 is
			// thunder only.
			agumon.weatherint = 2;
			assertFalse("rain only, dry", passes(agumon));
			info.func_76084_b(true);
			assertTrue("rain only, raining", passes(agumon));
			agumon.weatherint = 1;
			assertFalse("no rain, raining", passes(agumon));
			agumon.weatherint = 3;
			// Rain is still on from the step above, but thunder is not, so thunder-only is denied.
			assertFalse("thunder only, rain without thunder", passes(agumon));
			info.func_76069_a(true);
			assertTrue("thunder only, thundering", passes(agumon));
		}
		finally
		{
			world.func_72877_b(time);
			info.func_76084_b(raining);
			info.func_76069_a(thundering);
		}
	}

	@Test
	public void getCanSpawnHereNeedsTheBiomeBlockBelow()
	{
		World dw = DimensionManager.getWorld(selbevik_2.digitalworld);
		Map<String, Block> blocks = biomeBlocks();
		int checked = 0;
		// Samples every 32 blocks along z = 640 and skips biomes that are not in the map.
		for (int x = 0; x < 3200; x += 32)
		{
			BlockPos top = dw.func_175672_r(new BlockPos(x, 0, 640));
			Block wanted = blocks.get(dw.getBiomeForCoordsBody(top).func_185359_l());
			if (wanted == null)
			{
				continue;
			}
			BlockPos below = top.func_177977_b();
			IBlockState old = dw.func_180495_p(below);
			EntityDigimon agumon = make("Agumon", dw, top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D);
			try
			{
				dw.func_175656_a(below, wanted.func_176223_P());
				assertTrue(agumon.func_70601_bi());
				// Stone below the same spot makes getCanSpawnHere fail.
				dw.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
				assertFalse(agumon.func_70601_bi());
			}
			finally
			{
				dw.func_175656_a(below, old);
			}
			checked++;
		}
		// At least one Digital World biome must have been found, or the loop proved nothing.
		assertTrue(checked > 0);
		// No Digital World biome in the overworld: nothing is wanted, so nothing fits.
		World world = Game.world();
		BlockPos top = world.func_175672_r(new BlockPos(300, 0, 300));
		assertFalse(make("Agumon", world, 300.5D, top.func_177956_o(), 300.5D).func_70601_bi());
	}

	@Test
	public void updateSetsUpADigimonThatSkippedTheSpawnCheck()
	{
		World world = Game.world();
		// Near the player (wild Digimon far away despawn), 500 blocks from a configured point.
		BlockPos top = world.func_175672_r(new BlockPos(60, 0, -60));
		DigimonBiomesIDs.SPAWNX = 60 - 500;
		DigimonBiomesIDs.SPAWNZ = -60;
		EntityDigimon agumon = make("Agumon", world, 60.5D, top.func_177956_o(), -59.5D);
		// Added straight to the world with no CheckSpawn, so the level stays -1 until the first
		// update.
		world.func_72838_d(agumon);
		try
		{
			assertEquals(-1, agumon.getLevel());
			Game.tick(1);
			// The update applies the distance rule: about 500.5 blocks from the point at DISTANCE
			// 50 gives level 11 or 12.
			assertTrue(agumon.getLevel() == 11 || agumon.getLevel() == 12);
			assertBand(agumon, 60, 20);
		}
		finally
		{
			// Kills the Digimon and ticks even if an assertion failed, so it does not linger into
			// later tests.
			agumon.func_70106_y();
			Game.tick(1);
		}
	}
}

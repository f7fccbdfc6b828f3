package selbevik.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Items.DigimobItems;

/**
 * J10: wild, hostile and "Corrupted" Digimon, driven by world ticks, hits and right-clicks.
 */
public class WildTest
{
	/**
	 * Everything a test adds is removed in cleanUp, so nothing hunts or gets in the way in the
	 * next test.
	 */
	private final List<Entity> made = new ArrayList<Entity>();

	@BeforeClass
	public static void boot()
	{
		// Called once before any test so that the player and its world are ready.
		Game.player();
	}

	@After
	public void cleanUp()
	{
		EntityPlayer player = Game.player();
		// Empties the main hand so an item held in one test is not used in the next.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		for (Entity entity : this.made)
		{
			entity.func_70106_y();
		}
		// One tick lets the world deal with the removals. The chat is cleared after that tick so
		// its messages do not reach the next test.
		Game.tick(1);
		Game.chat().clear();
	}

	/**
	 * A Digimon standing on the ground of the player's world at x, z: out of reach of a hostile
	 * Digimon's hunt (16) but within 128 blocks of the player, where wild ones do not despawn.
	 */
	private <T extends EntityDigimon> T spawn(String species, int x, int z)
	{
		BlockPos ground = Game.world().func_175672_r(new BlockPos(x, 0, z));
		T digimon = Game.spawn(species, ground);
		this.made.add(digimon);
		return digimon;
	}

	private <T extends Entity> T add(T entity, EntityDigimon near)
	{
		// Placed 1.5 blocks along x at the same height, well inside a hostile Digimon's hunt range
		// of 16.
		entity.func_70107_b(near.field_70165_t + 1.5D, near.field_70163_u, near.field_70161_v);
		Game.world().func_72838_d(entity);
		this.made.add(entity);
		return entity;
	}

	private static EntityGreymon greymonAt(EntityDigimon where)
	{
		for (Entity entity : Game.world().field_72996_f)
		{
			// Dead entities are skipped, so the Greymon that counts is the live one standing where
			// the old Digimon was.
			if (entity instanceof EntityGreymon && !entity.field_70128_L && entity.func_70068_e(where) < 1.0D)
			{
				return (EntityGreymon)entity;
			}
		}
		return null;
	}

	@Test
	public void j10HostileDigimonIsCorruptedAndDigivolvesAtItsLevel()
	{
		EntityDigimon agumon = spawn("Agumon", -100, 60);
		agumon.setLevel(11);
		agumon.setHostile(true);
		Game.tick(2);
		assertEquals("\u00a74Agumon(Corrupted)", agumon.getNickname());
		assertEquals("Boss", agumon.getPersonality());
		assertEquals(2.0D, agumon.atkfactor, 0.0D);
		assertEquals(2.0D, agumon.brnfactor, 0.0D);
		assertFalse(agumon.field_70128_L);

		// At level 22 a hostile Rookie digivolves on its next update, whatever its stats.
		agumon.setLevel(22);
		Game.tick(1);
		// Digivolving takes the old entity away. The Greymon that replaces it keeps hostile and
		// the level.
		assertTrue(agumon.field_70128_L);
		EntityGreymon greymon = greymonAt(agumon);
		assertNotNull(greymon);
		// Registered so that cleanUp also removes the new Greymon.
		this.made.add(greymon);
		assertTrue(greymon.isHostile());
		assertEquals(22, greymon.getLevel());
		// The Greymon gets its corrupted name on its own update, one tick later.
		Game.tick(1);
		assertEquals("\u00a74Greymon(Corrupted)", greymon.getNickname());
		assertFalse(greymon.field_70128_L);
	}

	@Test
	public void hostileDigivolveNeedsTheLevelAndAnEvolution()
	{
		EntityDigimon agumon = spawn("Agumon", -100, 60);
		// One level short of 22, so this Agumon must not digivolve.
		agumon.setLevel(21);
		agumon.setHostile(true);
		// A wild Digimon that is not hostile never digivolves by itself.
		EntityDigimon calm = spawn("Agumon", -60, 60);
		calm.setLevel(40);
		// Phoenixmon has no evolution to pick.
		EntityDigimon phoenixmon = spawn("Phoenixmon", -20, 60);
		phoenixmon.setLevel(100);
		phoenixmon.setHostile(true);
		Game.tick(2);
		assertFalse(agumon.field_70128_L);
		assertFalse(calm.field_70128_L);
		assertFalse(phoenixmon.field_70128_L);
		assertNull(greymonAt(agumon));
		assertNull(greymonAt(calm));
	}

	@Test
	public void hostileDigimonRegeneratesBetweenTenAndNinetyOnePercent()
	{
		// Far apart, so that the hostile ones do not hunt each other.
		EntityDigimon hurt = spawn("Agumon", -100, 60);
		// The four stand about 120 to 200 blocks apart, far beyond the hunt range of 16.
		EntityDigimon nearlyDead = spawn("Agumon", 100, 60);
		EntityDigimon nearlyFull = spawn("Agumon", -100, -60);
		EntityDigimon calm = spawn("Agumon", 100, -60);
		for (EntityDigimon digimon : new EntityDigimon[] {hurt, nearlyDead, nearlyFull, calm})
		{
			digimon.setLevel(11);
			// Defense 85 plus level 11 is 96, and 96 / 16 gives 6 health per heal.
			digimon.setDefense(85);
			digimon.setHostile(digimon != calm);
		}
		hurt.func_70606_j(500.0F);
		// 90 and 950 sit outside the band named by the test, so they must stay as they are.
		nearlyDead.func_70606_j(90.0F);
		nearlyFull.func_70606_j(950.0F);
		calm.func_70606_j(500.0F);
		// The regen timer starts at spawn. After 150 ticks nothing has healed, and the 151st tick
		// heals.
		Game.tick(150);
		assertEquals(500.0F, hurt.func_110143_aJ(), 0.0F);
		// Every 151 updates: (defense + level) / 16 = 6.
		Game.tick(1);
		assertEquals(506.0F, hurt.func_110143_aJ(), 0.0F);
		assertEquals(90.0F, nearlyDead.func_110143_aJ(), 0.0F);
		assertEquals(950.0F, nearlyFull.func_110143_aJ(), 0.0F);
		// This one is not hostile, so it gets no regeneration.
		assertEquals(500.0F, calm.func_110143_aJ(), 0.0F);
	}

	@Test
	public void wildDigimonStrikesBack()
	{
		EntityPlayer player = Game.player();
		Minecraft mc = Minecraft.func_71410_x();
		EntityDigimon agumon = spawn("Agumon", -100, 60);
		agumon.func_70606_j(999.0F);
		// Hit by a player: one time in three it turns on the player who hit it last.
		for (int i = 0; i < 60 && agumon.func_70638_az() != player; i++)
		{
			// Reset before each hit so that none of the 60 hits is ignored. At one in three, all
			// 60 missing is very unlikely.
			agumon.field_70172_ad = 0;
			mc.field_71442_b.func_78764_c(player, agumon);
		}
		assertSame(player, agumon.func_70638_az());

		// Hit by a Digimon: always, at once.
		EntityDigimon wild = spawn("Agumon", -60, 60);
		EntityDigimon gabumon = spawn("Gabumon", -59, 60);
		gabumon.func_70652_k(wild);
		assertSame(gabumon, wild.func_70638_az());
		// A tamed Digimon does not target by itself.
		EntityDigimon tamed = spawn("Agumon", -20, 60);
		tamed.tame(player);
		gabumon.func_70652_k(tamed);
		// Being hit leaves a tamed Digimon without a target.
		assertNull(tamed.func_70638_az());
	}

	@Test
	public void corruptedDigimonHuntsAnyoneButCreepersGhastsAndTamedHorses()
	{
		EntityDigimon agumon = spawn("Agumon", -100, 60);
		agumon.setLevel(11);
		agumon.setHostile(true);
		add(new EntityCreeper(Game.world()), agumon);
		add(new EntityGhast(Game.world()), agumon);
		EntityHorse horse = add(new EntityHorse(Game.world()), agumon);
		// Makes the horse tamed, which is the kind of horse the hunt skips.
		horse.func_110234_j(true);
		// The hunt looks around on one check in ten, every third tick: 300 ticks are 100 checks.
		Game.tick(300);
		assertNull(agumon.func_70638_az());
		EntityDigimon botamon = add((EntityDigimon)SelbevikEntityList.createEntityByName("Botamon", Game.world()), agumon);
		// Up to 600 ticks, which is 200 checks at one in ten.
		for (int i = 0; i < 600 && agumon.func_70638_az() == null; i++)
		{
			Game.tick(1);
		}
		assertSame(botamon, agumon.func_70638_az());
	}

	@Test
	public void blackGearCorruptsAWildDigimon()
	{
		EntityPlayer player = Game.player();
		Minecraft mc = Minecraft.func_71410_x();
		EntityDigimon wild = spawn("Agumon", -100, 60);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DigimobItems.blackgear, 2));
		mc.field_71442_b.func_187097_a(player, wild, EnumHand.MAIN_HAND);
		assertTrue(wild.isHostile());
		// The wild Digimon uses up one gear of the two.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// A tamed one is left alone and keeps the gear in hand.
		EntityDigimon tamed = spawn("Agumon", -60, 60);
		tamed.tame(player);
		mc.field_71442_b.func_187097_a(player, tamed, EnumHand.MAIN_HAND);
		assertFalse(tamed.isHostile());
		// Still one gear: nothing is used on a tamed Digimon.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void wildFlierTakesOffAndTamedOneStays()
	{
		EntityDigimon wild = spawn("Birdramon", -110, 20);
		EntityDigimon tamed = spawn("Birdramon", -70, 20);
		tamed.tame(Game.player());
		// The ground height, to show the flier has risen above it.
		double ground = wild.field_70163_u;
		// Each check refuses 1 time in 800, so a few ticks are enough.
		for (int i = 0; i < 20 && !wild.isFlying; i++)
		{
			Game.tick(1);
		}
		assertTrue(wild.isFlying);
		Game.tick(10);
		assertTrue(wild.field_70163_u > ground);
		assertFalse(tamed.isFlying);
	}

	@Test
	public void wildPhoenixmonFliesHalfOfEachCycle()
	{
		World world = Game.world();
		EntityPhoenixmon flying = spawn("Phoenixmon", -100, 60);
		EntityPhoenixmon tamed = spawn("Phoenixmon", -20, 60);
		tamed.tame(Game.player());
		double ground = flying.field_70163_u;
		// One tick before 2000, so the flying half of the 4000 cycle starts within the 20 ticks.
		flying.flighttimer = 1999L;
		tamed.flighttimer = 1999L;
		Game.tick(20);
		// Below y 80 a flier climbs.
		assertTrue(flying.isFlying);
		assertTrue(flying.field_70163_u > ground + 1.0D);
		assertFalse(tamed.isFlying);
		// The cycle starts again at 4000.
		flying.flighttimer = 3999L;
		Game.tick(1);
		// One update from 3999 wraps the timer to 0, and the Digimon stays in the world.
		assertEquals(0L, flying.flighttimer);
		assertTrue(world.field_72996_f.contains(flying));
	}
}

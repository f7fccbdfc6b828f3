/*
 * Checks that a tamed Digimon killed outright comes back as one or two DigiEggs at its exact spot,
 * carrying its owner and reduced stats. die() deals 5000 out-of-world damage, asserts the Digimon
 * is dead, then collects the live eggs within 0.1 blocks of it. Digimon spawn at level 40, so the
 * expected reborn level is 30. cleanUp kills every Digimon and egg in made, ticks once and clears
 * chat, so later egg searches do not find leftovers.
 */
package selbevik.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Levels.EntityDigiEgg;

/**
 * J14: a tamed Digimon that dies comes back as its DigiEgg (EntityDigimon.onDeath, second part).
 */
public class RebirthTest
{
	private final List<Entity> made = new ArrayList<Entity>();

	@BeforeClass
	public static void boot()
	{
		Game.player();
	}

	@After
	public void cleanUp()
	{
		for (Entity entity : this.made)
		{
			entity.func_70106_y();
		}
		Game.tick(1);
		Game.chat().clear();
	}

	private EntityDigimon spawn(String species, int x, int z, boolean tamed)
	{
		EntityDigimon digimon = Game.spawn(species, Game.world().func_175672_r(new BlockPos(x, 0, z)));
		digimon.setLevel(40);
		if (tamed)
		{
			digimon.tame(Game.player());
		}
		this.made.add(digimon);
		return digimon;
	}

	/** Kills the Digimon and returns the eggs that appear where it died. */
	private List<EntityDigiEgg> die(EntityDigimon digimon)
	{
		// 5000 damage is far over any max health set here, so a single call kills.
		digimon.func_70097_a(DamageSource.field_76377_j, 5000.0F);
		assertTrue(digimon.field_70128_L);
		List<EntityDigiEgg> eggs = new ArrayList<EntityDigiEgg>();
		for (Entity entity : Game.world().field_72996_f)
		{
			// Only eggs that are not dead count, and a squared distance under 0.01 means within
			// 0.1 blocks of the dead Digimon.
			if (entity instanceof EntityDigiEgg && !entity.field_70128_L && entity.func_70068_e(digimon) < 0.01D)
			{
				eggs.add((EntityDigiEgg)entity);
			}
		}
		this.made.addAll(eggs);
		return eggs;
	}

	@Test
	public void j14TamedDigimonIsRebornAsItsEgg()
	{
		EntityPlayer player = Game.player();
		EntityDigimon agumon = spawn("Agumon", 60, 100, true);
		// Sets max health through the attribute, so the egg's 150 shows the three-quarters rule:
		// 200 * 3 / 4.
		agumon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		agumon.setAttack(81);
		agumon.setDefense(40);
		agumon.setBrains(22);
		agumon.setAgility(7);
		agumon.setPersonality("Cautious");
		agumon.setNickname("Ace");
		agumon.setRColor(0.4F);
		agumon.setScale(0.2F);
		List<EntityDigiEgg> eggs = die(agumon);
		assertEquals(1, eggs.size());
		EntityDigiEgg egg = eggs.get(0);
		assertEquals("BotaEgg", egg.eggvolution);
		assertTrue(egg.isTamed());
		assertSame(player, egg.getOwner());
		// Three quarters of max health, level and stats (integer division on the quarter).
		assertEquals(150.0F, egg.func_110138_aP(), 0.0F);
		assertEquals(150.0F, egg.func_110143_aJ(), 0.0F);
		assertEquals(30, egg.getLevel());
		// The stats lose a quarter rounded down: 81 - 81/4 = 81 - 20 = 61, 40 - 10 = 30, 22 - 5 =
		// 17 and 7 - 1 = 6; the level goes 40 - 10 = 30 the same way.
		assertEquals(61, egg.getAttack());
		assertEquals(30, egg.getDefense());
		assertEquals(17, egg.getBrains());
		assertEquals(6, egg.getAgility());
		assertEquals("Cautious", egg.getPersonality());
		assertEquals("Ace", egg.getNickname());
		assertEquals(0.4F, egg.getRColor(), 0.0F);
		assertEquals(0.2F, egg.getScale(), 0.0F);
		assertEquals(1, egg.getDigimonAge());
		// assertSame: the egg holds the very same inventory object as the dead Digimon.
		assertSame(agumon.inventory, egg.inventory);
	}

	@Test
	public void fusedDigimonLeavesTwoEggsWithoutTheInventory()
	{
		EntityDigimon fused = spawn("Agumon", 100, 60, true);
		fused.specialstatus = 1;
		// With specialstatus 1, the death reads two egg names: eggvolution and this second one.
		fused.eggvolution2 = "NyokiEgg";
		List<EntityDigiEgg> eggs = die(fused);
		assertEquals(2, eggs.size());
		// The egg classes are collected in a set because the order of the two eggs in the entity
		// list is not fixed; each expected class comes from a throwaway egg made by name.
		Set<Class<?>> kinds = new HashSet<Class<?>>();
		kinds.add(eggs.get(0).getClass());
		kinds.add(eggs.get(1).getClass());
		assertTrue(kinds.contains(SelbevikEntityList.createEntityByName("BotaEgg", Game.world()).getClass()));
		assertTrue(kinds.contains(SelbevikEntityList.createEntityByName("NyokiEgg", Game.world()).getClass()));
		for (EntityDigiEgg egg : eggs)
		{
			assertTrue(egg.isTamed());
			assertEquals(30, egg.getLevel());
			assertEquals("NyokiEgg", egg.eggvolution2);
			// Unlike a single rebirth, neither fused egg holds the dead Digimon's inventory
			// object.
			assertNotSame(fused.inventory, egg.inventory);
		}
	}

	@Test
	public void noEggForWildDigimonEggsOrMissingEggNames()
	{
		// A wild Digimon and a tamed egg each leave no egg at all.
		assertTrue(die(spawn("Agumon", -60, 100, false)).isEmpty());
		assertTrue(die(spawn("BotaEgg", -100, 60, true)).isEmpty());
		EntityDigimon nameless = spawn("Agumon", 60, -100, true);
		// An empty egg name also blocks rebirth.
		nameless.eggvolution = "";
		assertTrue(die(nameless).isEmpty());
		// A fused Digimon needs both names.
		EntityDigimon fused = spawn("Agumon", 100, -60, true);
		fused.specialstatus = 1;
		// specialstatus 1 without an eggvolution2 leaves no egg, not even the first one.
		assertTrue(die(fused).isEmpty());
	}
}

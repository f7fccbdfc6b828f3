package selbevik.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;

/** J16 growth and J17 needs, both run by the Digimon's update every tick. */
public class CareTicksTest extends CareTestBase {

	@Test
	public void j16StatUpAndLevelUpOnUpdate() {
		EntityDigimon agumon = partner("Agumon", 4, -3);
		// Attack 15 needs more than 4*(15^5) + (15^3) = 52 exp; level 10 more than
		// 4*(10^5) + 5*(10^3) + 2*10 = 125 (^ is XOR).
		agumon.setAttackExp(53);
		// 126 is one over the 125 needed, so the level-up leaves 1 exp.
		agumon.setExp(126);
		Game.tick(1);
		assertEquals(16, agumon.getAttack());
		// Attack exp goes back to 0 after the stat rises.
		assertEquals(0, agumon.getAttackExp());
		assertEquals("\u00a7CATK^", agumon.getDisplayString());
		assertEquals(11, agumon.getLevel());
		assertEquals(1, agumon.getExp());
		// Max health 110 + 15/75 + 15*0.1, rounded, and fully healed.
		assertEquals(112.0F, agumon.func_110138_aP(), 0.0F);
		assertEquals(112.0F, agumon.func_110143_aJ(), 0.0F);
	}

	@Test
	public void j16GrowthNeedsMoreThanTheRequirementAndStopsAtCaps() {
		EntityDigimon agumon = partner("Agumon", 5, -3);
		// Exactly the requirement, 125 and 52, is not enough: neither level nor defense rises.
		agumon.setExp(125);
		agumon.setDefenseExp(52);
		Game.tick(1);
		assertEquals(10, agumon.getLevel());
		assertEquals(15, agumon.getDefense());

		agumon.setLevel(100);
		agumon.setExp(Integer.MAX_VALUE);
		agumon.setAttack(255);
		agumon.setAttackExp(Integer.MAX_VALUE);
		agumon.setHappiness(150);
		// Max health is set to 1500 and is capped back to 999 on the update.
		agumon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500.0D);
		Game.tick(1);
		assertEquals(100, agumon.getLevel());
		assertEquals(255, agumon.getAttack());
		// At the attack cap the exp is kept as it is, not spent.
		assertEquals(Integer.MAX_VALUE, agumon.getAttackExp());
		// Happiness 150 is capped at 100.
		assertEquals(100, agumon.getHappiness());
		assertEquals(999.0F, agumon.func_110138_aP(), 0.0F);
	}

	@Test
	public void j17NeglectedDigimonRunsAway() {
		EntityDigimon agumon = partner("Agumon", 6, -3);
		agumon.setWeight(2);
		agumon.setHappiness(1);
		agumon.hungertimer = 1800L;
		// With 2 left, the happiness timer runs out on the second tick.
		agumon.happinesstimer = 2L;
		// Brains under 40: a weight point every 1801 updates; at weight 1 the happiness timer runs.
		Game.tick(1);
		assertEquals(1, agumon.getWeight());
		assertEquals(1, agumon.getHappiness());
		Game.tick(1);
		assertEquals(0, agumon.getHappiness());
		// Taking a point rearms the timer at 216000.
		assertEquals(216000L, agumon.happinesstimer);
		assertTrue(agumon.isTamed());
		Game.tick(1);
		assertFalse(agumon.isTamed());
		assertTrue(agumon.isHostile());
		assertNull(agumon.getOwner());
		// Running away sets the weight back to 10 and makes the Digimon stand.
		assertEquals(10, agumon.getWeight());
		assertFalse(agumon.isSitting());
	}

	@Test
	public void j17AgeHungerIntervalsAndClamps() {
		EntityDigimon agumon = partner("Agumon", 7, -3);
		// One age point takes more than 24000 updates.
		agumon.agetime = 23999L;
		Game.tick(1);
		assertEquals(0, agumon.getDigimonAge());
		Game.tick(1);
		assertEquals(1, agumon.getDigimonAge());
		assertEquals(0L, agumon.agetime);
		// Brains 40 to 79: a weight point every 2501 updates, not 1801.
		agumon.setBrains(40);
		agumon.hungertimer = 1800L;
		Game.tick(1);
		// At brains 40, 1800 is no longer enough to lose a weight point.
		assertEquals(10, agumon.getWeight());
		agumon.hungertimer = 2500L;
		Game.tick(1);
		assertEquals(9, agumon.getWeight());
		// Sitting with weight above 0 and under 74% health: +(defense + level) / 16 every 151 updates.
		agumon.setSitting(true);
		agumon.regentimer = 150L;
		Game.tick(1);
		// 30 of 110 is under 74%. Health 30 + (15 + 10) / 16 = 31.
		assertEquals(31.0F, agumon.func_110143_aJ(), 0.0F);
		// Weight is floored at -10 and a Digimon with no weight sits; energy is kept at 500 or less.
		agumon.setWeight(-15);
		agumon.setEnergy(600);
		Game.tick(1);
		assertEquals(-10, agumon.getWeight());
		assertTrue(agumon.isSitting());
		assertEquals(500, agumon.getEnergy());
	}

	@Test
	public void j17UnhappyTamedEggIsRemoved() {
		EntityDigimon egg = partner("BotaEgg", 8, -3);
		egg.setWeight(-5);
		Game.tick(1);
		// An egg's negative weight is raised to 1 and is not floored at -10.
		assertEquals(1, egg.getWeight());
		assertFalse(egg.field_70128_L);
		egg.setHappiness(0);
		Game.tick(1);
		// A tamed egg at 0 happiness is removed, not turned wild.
		assertTrue(egg.field_70128_L);
		assertFalse(Game.world().field_72996_f.contains(egg));
	}
}

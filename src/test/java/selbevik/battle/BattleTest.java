package selbevik.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;

/**
 * J12: one Digimon attacking another (EntityDigimon.attackEntityAsMob, then
 * SelbevikBattleHandler.onEntityHurt). The dodge roll is the handler's own unseeded random, so a
 * dodge is ruled out by agility where a test needs exact damage.
 */
public class BattleTest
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
	}

	/** A Digimon with the given level, attack, defense and agility, at full (999) health. */
	private EntityDigimon spawn(String species, int x, int z, int level, int attack, int defense, int agility)
	{
		EntityDigimon digimon = Game.spawn(species, Game.world().func_175672_r(new BlockPos(x, 0, z)));
		digimon.setLevel(level);
		digimon.setAttack(attack);
		digimon.setDefense(defense);
		digimon.setAgility(agility);
		digimon.func_70606_j(999.0F);
		this.made.add(digimon);
		return digimon;
	}

	/** The health one attack takes from the defender, healed to 999 first. */
	private static float hit(EntityDigimon attacker, EntityDigimon defender)
	{
		defender.func_70606_j(999.0F);
		defender.field_70172_ad = 0;
		attacker.func_70652_k(defender);
		return 999.0F - defender.func_110143_aJ();
	}

	@Test
	public void j12DigimonBattleWithTypeAdvantageAndTraining()
	{
		// Vaccine Agumon attacks Data Gabumon, 20 agility faster: no dodge.
		EntityDigimon agumon = spawn("Agumon", 60, 100, 20, 60, 30, 100);
		EntityDigimon gabumon = spawn("Gabumon", 61, 100, 15, 30, 40, 0);
		agumon.atkfactor = 0.5D;
		gabumon.deffactor = 0.2D;
		// Attack (20 + 60) / 4 + 3 = 23 against defense 40 / 4 = 10.
		assertEquals(13.0F, hit(agumon, gabumon), 0.0F);
		// Training: 30/15 + 30/10 * 0.5 + 1 attack exp, 30/15 + 30/10 * 0.2 + 1 defense exp.
		assertEquals(4, agumon.getAttackExp());
		assertEquals(3, gabumon.getDefenseExp());
		// Data hit by Vaccine: 20% of its own attack (15 + 30) / 4 + 3 = 14 and defense 10.
		assertEquals(2, gabumon.elementalbonusatk);
		assertEquals(2, gabumon.elementalbonusdef);
		assertEquals(11.0F, hit(agumon, gabumon), 0.0F);
		// Gabumon strikes back: the handler sets the damage from its attack 14 alone, less
		// Agumon's defense 30 / 4 = 7; the attack bonus only rides on the raw amount it replaces.
		agumon.setAgility(0);
		gabumon.setAgility(100);
		assertEquals(7.0F, hit(gabumon, agumon), 0.0F);
		assertEquals(0, agumon.elementalbonusatk);
	}

	@Test
	public void dodgeWhenNotTenAgilitySlower()
	{
		EntityDigimon agumon = spawn("Agumon", 100, 60, 20, 60, 30, 20);
		// Both Vaccine: no type bonus between the hits.
		EntityDigimon other = spawn("Agumon", 101, 60, 15, 30, 40, 11);
		other.spdfactor = 1.0D;
		// One hit in five is dodged: seen within 200 hits.
		for (int i = 0; i < 200; i++)
		{
			int agilityExp = other.getAgilityExp();
			other.setDisplayString("");
			float damage = hit(agumon, other);
			if (other.getDisplayString().equals("\u00a7aDODGE!"))
			{
				assertEquals(0.0F, damage, 0.0F);
				// 20/5 + 20/2 * 1 + 1
				assertEquals(agilityExp + 15, other.getAgilityExp());
				return;
			}
			assertEquals(13.0F, damage, 0.0F);
		}
		throw new AssertionError("no dodge in 200 hits");
	}

	@Test
	public void noDodgeTenAgilitySlowerMinimumDamageAndTrainingWindow()
	{
		// 10 slower never dodges: 100 hits, all of them land.
		EntityDigimon agumon = spawn("Agumon", 60, 100, 20, 60, 30, 20);
		EntityDigimon slow = spawn("Agumon", 61, 100, 35, 30, 40, 10);
		for (int i = 0; i < 100; i++)
		{
			assertEquals(13.0F, hit(agumon, slow), 0.0F);
		}
		// 15 levels apart: no exp on either side.
		assertEquals(0, agumon.getAttackExp());
		assertEquals(0, slow.getDefenseExp());
		// An attack at or below the defense still does 1.
		EntityDigimon weak = spawn("Agumon", 100, 60, 20, 0, 0, 100);
		EntityDigimon wall = spawn("Gabumon", 101, 60, 20, 0, 200, 0);
		assertEquals(1.0F, hit(weak, wall), 0.0F);
	}

	@Test
	public void personalityTrainsASecondStat()
	{
		EntityDigimon intuitive = spawn("Agumon", 60, 100, 20, 60, 30, 100);
		EntityDigimon deft = spawn("Agumon", 60, 103, 20, 60, 30, 100);
		EntityDigimon target = spawn("Gabumon", 61, 100, 20, 30, 40, 0);
		target.setBrains(60);
		target.setAgility(45);
		intuitive.setPersonality("Intuitive");
		intuitive.brnfactor = 0.6D;
		deft.setPersonality("Deft");
		deft.spdfactor = 0.6D;
		hit(intuitive, target);
		// 60/15 + 60/10 * 0.6 + 1 = 8.6
		assertEquals(8, intuitive.getBrainsExp());
		// Attack exp with the factor 0 of a Digimon that has not had an update: 30/15 + 1.
		assertEquals(3, intuitive.getAttackExp());
		hit(deft, target);
		// 45/15 + 45/10 * 0.6 + 1 = 6.4
		assertEquals(6, deft.getAgilityExp());
		// The agility exp formula reads agility and its factor, not defense's: 20 agility needs
		// 4 * (20 ^ 5) + (20 ^ 3) = 91, so 91/10 + 3 * 2 * 0.6 = 12.6 for the Rookie.
		deft.setDefense(0);
		deft.setAgility(20);
		assertEquals(12, deft.calculateAgilityExp());
	}

	@Test
	public void typeAdvantagesByPair()
	{
		EntityDigimon vaccine = spawn("Agumon", 60, 100, 20, 60, 40, 100);
		EntityDigimon data = spawn("Gabumon", 61, 100, 20, 60, 40, 100);
		EntityDigimon virus = spawn("Guilmon", 62, 100, 20, 60, 40, 100);
		// Vaccine hit by Virus, Virus hit by Data: the defender gains 20% of (20 + 60) / 4 + 3 and 40 / 4.
		hit(virus, vaccine);
		assertEquals(4, vaccine.elementalbonusatk);
		assertEquals(2, vaccine.elementalbonusdef);
		hit(data, virus);
		assertEquals(4, virus.elementalbonusatk);
		// Any other pairing clears the bonus.
		hit(data, vaccine);
		assertEquals(0, vaccine.elementalbonusatk);
		assertEquals(0, vaccine.elementalbonusdef);
		// Koromon's type is built at run time and is never the same string object: no bonus.
		EntityDigimon koromon = spawn("Koromon", 100, 60, 20, 60, 40, 100);
		assertTrue(koromon.type.equals("\u00a7fVaccine"));
		hit(virus, koromon);
		assertEquals(0, koromon.elementalbonusatk);
	}
}

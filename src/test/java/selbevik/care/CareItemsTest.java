package selbevik.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;

/** J15 care items right-clicked on a Digimon, J19 the weapon in inventory slot 0. */
public class CareItemsTest extends CareTestBase {

	@Test
	public void j15CareItemsOnTamedDigimon() {
		// Level 10, stats 15, health 30, energy 1, weight 10, as set up by wild.
		EntityDigimon agumon = partner("Agumon", 4, 3);

		// Data: +30 exp, +5 to every stat exp, +3 energy (brains under 50); one item used.
		assertEquals(1, use(agumon, DigimobItems.smalldata).func_190916_E());
		assertEquals(30, agumon.getExp());
		assertEquals(5, agumon.getAttackExp());
		assertEquals(5, agumon.getBrainsExp());
		// Energy 1 + 3 = 4.
		assertEquals(4, agumon.getEnergy());
		// Floppies: +30 health, +10 energy.
		assertEquals(1, use(agumon, DigimobItems.smallhpfloppy).func_190916_E());
		// Health 30 + 30 = 60. Energy then goes 4 + 10 = 14.
		assertEquals(60.0F, agumon.func_110143_aJ(), 0.0F);
		assertEquals(1, use(agumon, DigimobItems.smallmpfloppy).func_190916_E());
		assertEquals(14, agumon.getEnergy());
		// Food: small meat +2 weight, +5 health, +3 energy.
		assertEquals(1, use(agumon, DigimobItems.smallmeat).func_190916_E());
		// Weight 10 + 2 = 12, health 60 + 5 = 65, energy 14 + 3 = 17.
		assertEquals(12, agumon.getWeight());
		assertEquals(65.0F, agumon.func_110143_aJ(), 0.0F);
		assertEquals(17, agumon.getEnergy());
		// A chip: +1 attack. A brush: red.
		assertEquals(1, use(agumon, DigimobItems.offchip).func_190916_E());
		// Attack 15 + 1.
		assertEquals(16, agumon.getAttack());
		assertEquals(1, use(agumon, DigimobItems.redbrush).func_190916_E());
		assertEquals(1.0F, agumon.getRColor(), 0.0F);
		assertEquals(0.0F, agumon.getGColor(), 0.0F);
		assertEquals(0.0F, agumon.getBColor(), 0.0F);
		// Alarm clock on a hatched Digimon: one age point.
		assertEquals(1, use(agumon, DigimobItems.alarmclock).func_190916_E());
		assertEquals(1, agumon.getDigimonAge());
		// A V-Pet, not sneaking, marks its owner's Digimon as stored (kept, not used up).
		assertEquals(2, use(agumon, DigimobItems.vpetBlue).func_190916_E());
		assertTrue(agumon.isStored);
		assertTrue(Game.chat().isEmpty());
	}

	@Test
	public void j15RefusedUsesLeaveDigimonAndItem() {
		// A wild Digimon takes no care item.
		EntityDigimon wild = wild("Agumon", 4, 5);
		// Both items are left, which is how every refusal below shows.
		assertEquals(2, use(wild, DigimobItems.smalldata).func_190916_E());
		assertEquals(0, wild.getExp());

		EntityDigimon agumon = partner("Agumon", 5, 5);
		// Energy floppies are refused at 500 energy.
		agumon.setEnergy(500);
		assertEquals(2, use(agumon, DigimobItems.smallmpfloppy).func_190916_E());
		assertEquals(500, agumon.getEnergy());
		// Food is refused once weight reaches weightmax + 10.
		agumon.setWeight(agumon.weightmax + 10);
		assertEquals(2, use(agumon, DigimobItems.smallmeat).func_190916_E());
		assertEquals(agumon.weightmax + 10, agumon.getWeight());
		// Chips stop at their caps: attack 255, 49 stored energy.
		agumon.setAttack(255);
		assertEquals(2, use(agumon, DigimobItems.offchip).func_190916_E());
		assertEquals(255, agumon.getAttack());
		agumon.storedenergy = 49;
		assertEquals(2, use(agumon, DigimobItems.mpchip).func_190916_E());
		assertEquals(49, agumon.storedenergy);
		// The devil chip has no cap: -1 brains, defense, attack and max health.
		assertEquals(1, use(agumon, DigimobItems.devilchip).func_190916_E());
		// Each stat drops by 1 from 15, and max health from 110 to 109.
		assertEquals(14, agumon.getBrains());
		assertEquals(14, agumon.getDefense());
		assertEquals(254, agumon.getAttack());
		assertEquals(109.0F, agumon.func_110138_aP(), 0.0F);
		// A sneaking owner's V-Pet does not mark the Digimon.
		player.func_70095_a(true);
		use(agumon, DigimobItems.vpetBlue);
		assertFalse(agumon.isStored);
	}

	@Test
	public void j15BlackGearCorruptsOnlyWildDigimon() {
		EntityDigimon tamed = partner("Agumon", 6, 5);
		assertEquals(2, use(tamed, DigimobItems.blackgear).func_190916_E());
		assertFalse(tamed.isHostile());

		EntityDigimon wild = wild("Agumon", 7, 5);
		assertEquals(1, use(wild, DigimobItems.blackgear).func_190916_E());
		assertTrue(wild.isHostile());
	}

	@Test
	public void j19WeaponInSlotZeroGivesBonusStats() {
		EntityDigimon agumon = partner("Agumon", 4, 7);
		agumon.inventory.func_70299_a(0, new ItemStack(DigimobItems.omegasword));
		// The weapon bonus is read on the Digimon's update, so one tick is needed.
		Game.tick(1);
		assertEquals(70, agumon.getBonusAttack());
		assertEquals(70, agumon.getBonusDefense());
		assertEquals(70, agumon.getBonusAgility());
		assertEquals(70, agumon.getBonusBrains());
		assertEquals(70, agumon.getBonusExp());
		// The total is the base stat plus the bonus.
		assertEquals(agumon.getAttack() + 70, agumon.getTotalAttack());
	}

	@Test
	public void j19OtherItemOrEmptySlotClearsTheBonus() {
		EntityDigimon agumon = partner("Agumon", 5, 7);
		agumon.inventory.func_70299_a(0, new ItemStack(DigimobItems.omnisword));
		Game.tick(1);
		assertEquals(50, agumon.getBonusAttack());
		agumon.inventory.func_70299_a(0, new ItemStack(DigimobItems.smalldata));
		Game.tick(1);
		assertEquals(0, agumon.getBonusAttack());
		assertEquals(0, agumon.getBonusBrains());
		agumon.inventory.func_70299_a(0, new ItemStack(DigimobItems.omnisword));
		Game.tick(1);
		// An empty slot clears the bonus just as a non-weapon item does.
		agumon.inventory.func_70299_a(0, ItemStack.field_190927_a);
		Game.tick(1);
		assertEquals(0, agumon.getBonusDefense());
		assertEquals(agumon.getAttack(), agumon.getTotalAttack());
	}
}

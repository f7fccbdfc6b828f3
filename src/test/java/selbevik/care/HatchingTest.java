/*
 * Checks J24, where dragon, holy and insect chips, the once-a-day rub from the Digimon screen and
 * the alarm clock are used on a tamed DigiEgg until it hatches. It also checks J25, where an egg
 * item used in the air spawns a matching tamed egg. egg builds the J24 egg with the same values
 * J25 shows an egg item produces, so the two parts agree. rub and press drive the Digimon screen
 * by clicking its buttons. The J25 sweep goes reflectively over every egg item in DigimobItems.
 */
package selbevik.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import selbevik.Game;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.GUI.GuiDigimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemBossEggDrop;

/** J24 hatching a DigiEgg, J25 an egg item making a DigiEgg. */
public class HatchingTest extends CareTestBase {

	/** A tamed Bota Egg set up as an egg item leaves it: level 1, stats 10, weight 5, age 1. */
	private EntityDigiEgg egg(int dx) {
		// Each stat starts at 10, so a chip that raises one by one shows as 11 in the tests.
		EntityDigiEgg egg = partner("BotaEgg", dx, 8);
		egg.setLevel(1);
		egg.setStatParams(25, 25, 10, 10, 10, 10, 5);
		egg.setDigimonAge(1);
		return egg;
	}

	/** The Digimon key (G) opens the Digimon screen; pick the egg as partner, then press Rub. */
	private void rub(EntityDigiEgg egg) throws Exception {
		// The screen's partner buttons have ids from 100 upward in the order of digimonlist, so
		// the egg's index in that list selects it. Id 9 is Rub.
		Minecraft mc = Minecraft.func_71410_x();
		mc.hostKeyTyped('g', Keyboard.KEY_G);
		GuiDigimon screen = (GuiDigimon) mc.field_71462_r;
		press(screen, 100 + screen.digimonlist.indexOf(egg));
		press(screen, 9);
	}

	@SuppressWarnings("unchecked")
	private void press(GuiScreen screen, int id) throws Exception {
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		for (GuiButton b : (List<GuiButton>) buttons.get(screen)) {
			if (b.field_146127_k == id) {
				screen.hostMouseClicked(b.field_146128_h + 1, b.field_146129_i + 1, 0);
				return;
			}
		}
		throw new AssertionError("no button " + id);
	}

	@Test
	public void j24ChipRubAndAlarmClockHatchTheEgg() throws Exception {
		EntityDigiEgg egg = egg(3);
		// A result of 1 here, against 2 in the refused cases below, shows that one chip was taken.
		assertEquals(1, use(egg, DigimobItems.dragonchip).func_190916_E());
		assertEquals(112000L, egg.hatchtime);
		assertEquals(11, egg.getAttack());
		// The rub takes 24000 off the 112000 set by the chip, leaving 88000.
		rub(egg);
		assertEquals(88000L, egg.hatchtime);
		assertEquals("[Rub..rub..]", Game.chat().toString());
		assertEquals(1, use(egg, DigimobItems.alarmclock).func_190916_E());
		// The alarm clock sets the count to 0, and the next tick hatches the egg.
		assertEquals(0L, egg.hatchtime);
		Game.tick(1);
		assertTrue(egg.field_70128_L);
		List<EntityBotamon> hatched = joined(EntityBotamon.class);
		assertEquals(1, hatched.size());
		EntityBotamon botamon = hatched.get(0);
		assertSame(player, botamon.getOwner());
		assertEquals(1, botamon.getLevel());
		assertEquals(11, botamon.getAttack());
		// The Botamon appears exactly at the egg's x and z and keeps the attack of 11 that the
		// chip gave the egg.
		assertEquals(egg.field_70165_t, botamon.field_70165_t, 0.0D);
		assertEquals(egg.field_70161_v, botamon.field_70161_v, 0.0D);
	}

	@Test
	public void j24ChipLimitsRubWaitAndNoHatchByTicking() throws Exception {
		EntityDigiEgg egg = egg(4);
		// At 9000 or less a chip still counts and raises its stat, but takes no time off.
		egg.hatchtime = 9000L;
		assertEquals(1, use(egg, DigimobItems.holychip).func_190916_E());
		assertEquals(9000L, egg.hatchtime);
		assertEquals(11, egg.getDefense());
		// Six chips per egg.
		egg.chipamount = 6;
		assertEquals(2, use(egg, DigimobItems.insectchip).func_190916_E());
		assertEquals(10, egg.getBrains());
		// A wild egg takes no chip.
		EntityDigiEgg wild = wild("BotaEgg", 5, 8);
		assertEquals(2, use(wild, DigimobItems.dragonchip).func_190916_E());
		// One rub per day.
		egg.hatchtime = 50000L;
		// The first rub takes 24000 (50000 becomes 26000); the second, on the same day, is refused
		// and changes nothing.
		rub(egg);
		Game.chat().clear();
		rub(egg);
		assertEquals("[You must wait longer before you can Nadenade!]", Game.chat().toString());
		assertEquals(26000L, egg.hatchtime);
		// Ticking alone stops the count at 999.
		egg.hatchtime = 1000L;
		// Two ticks from 1000 stop at 999 rather than 998, so ticking never hatches the egg by
		// itself.
		Game.tick(2);
		assertEquals(999L, egg.hatchtime);
		assertFalse(egg.field_70128_L);
	}

	@Test
	public void j25EggItemMakesATamedEgg() {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DigimobItems.botaegg));
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71442_b.func_187101_a(player, mc.field_71441_e, EnumHand.MAIN_HAND);
		// The egg item is used up, and the egg spawns two blocks toward -x at the player's z with
		// the same values egg() sets by hand.
		assertTrue(player.func_184614_ca().func_190926_b());
		List<EntityBotaEgg> eggs = joined(EntityBotaEgg.class);
		assertEquals(1, eggs.size());
		EntityBotaEgg egg = eggs.get(0);
		assertEquals(player.field_70165_t - 2, egg.field_70165_t, 0.0D);
		assertEquals(player.field_70161_v, egg.field_70161_v, 0.0D);
		assertSame(player, egg.getOwner());
		assertFalse(egg.isHostile());
		assertEquals(1, egg.getLevel());
		assertEquals(1, egg.getDigimonAge());
		assertEquals(26.0F, egg.func_110138_aP(), 0.0F);
		assertEquals(10, egg.getAttack());
		assertEquals(5, egg.getWeight());
		assertTrue(Game.chat().isEmpty());
	}

	@Test
	public void j25EveryEggItemMakesItsOwnEgg() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		int items = 0;
		// Eggs from earlier items stay in the world, so after the n-th egg item there must be
		// exactly n eggs. The newest one, at index n-1, must have that item's digimon as its
		// eggvolution. The final count of 36 catches any item that was skipped.
		for (Field f : DigimobItems.class.getFields()) {
			Object item = f.get(null);
			if (item instanceof ItemBossEggDrop) {
				items++;
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) item));
				mc.field_71442_b.func_187101_a(player, mc.field_71441_e, EnumHand.MAIN_HAND);
				List<EntityDigiEgg> eggs = joined(EntityDigiEgg.class);
				assertEquals(f.getName(), items, eggs.size());
				assertEquals(f.getName(), ((ItemBossEggDrop) item).digimon, eggs.get(items - 1).eggvolution);
			}
		}
		assertEquals(36, items);
	}
}

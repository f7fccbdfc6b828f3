/*
 * Plays the V-Pet through the player's hands. A tamed Agumon is first marked stored by
 * right-clicking it. Then a right-click in the air, with the player's Digimon ID set and the
 * pet-out flag on, pulls it into the V-Pet. A further air click puts it back at the spot where the
 * player stands. The pet-out flag lives on the item object rather than on a stack, so it is saved
 * before each test and written back after, which keeps the tests apart. The PlayTestBase helpers
 * drive the world, and the tests check stats, inventory, tooltip, the status screen and the cases
 * that are refused.
 */
package selbevik.digivolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.GUI.GuiDigimonStatus;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemVPet;
import selbevik.Items.Digivices.ExampleCapability;

/** J27: carrying a Digimon in a V-Pet. */
public class VPetTest extends PlayTestBase {

	/**
	 * A single item object, so setPetOut on it changes the flag for every stack of this item, not
	 * for one stack alone.
	 */
	private final ItemVPet vpetItem = (ItemVPet)DigimobItems.vpetRed;
	/**
	 * Value seen before the test, written back by restorePetOut.
	 */
	private boolean petOut;

	@Before
	public void keepPetOut() {
		petOut = vpetItem.isPetOut();
	}

	@After
	public void restorePetOut() {
		vpetItem.setPetOut(petOut);
	}

	/** The player stands at the middle of the area, where a released Digimon appears. */
	private BlockPos standIn(int x, int z) {
		// The half-block offsets passed with x and z, at height 64, match the centre of the
		// returned position, which is where found later looks for a released Digimon.
		BlockPos pos = area(x, z);
		player.func_70107_b(x + 0.5D, 64.0D, z + 0.5D);
		return pos;
	}

	/** The partner Digimon, marked stored by a right-click with the V-Pet and then recalled. */
	private ItemStack recalled(EntityAgumon agumon) {
		ItemStack vpet = new ItemStack(vpetItem);
		hold(vpet);
		rightClick(agumon);
		assertTrue(agumon.isStored);
		// A recall needs three things: the player's Digimon ID naming this entity, the item's
		// pet-out flag set, and the entity's stored mark from the right-click above.
		props.setDigimonID(agumon.func_145782_y());
		vpetItem.setPetOut(true);
		rightClickAir();
		// The stack read back from the player after the recall is the one that now carries the
		// Digimon's data.
		return player.func_184614_ca();
	}

	@Test
	public void j27StoreRecallAndRelease() {
		BlockPos pos = standIn(40, 20);
		EntityAgumon agumon = tamed("Agumon", pos.func_177965_g(3));
		// A non-default attack, a nickname and an item in inventory slot 5 let the test see that
		// each one survives the round trip through the V-Pet.
		agumon.setAttack(33);
		agumon.setNickname("Sparky");
		agumon.inventory.func_70299_a(5, new ItemStack(DigimobItems.hornhelmet));

		ItemStack vpet = recalled(agumon);
		assertTrue(agumon.field_70128_L);
		assertEquals("Agumon", ItemVPet.getName(vpet));
		assertEquals(33, ItemVPet.getAttack(vpet));
		ExampleCapability cap = (ExampleCapability)vpet.getCapability(ExampleCapability.instance, null);
		assertEquals(DigimobItems.hornhelmet, cap.func_70301_a(5).func_77973_b());
		List<String> tooltip = new ArrayList<String>();
		vpetItem.func_77624_a(vpet, player, tooltip, false);
		// The tooltip lists the nickname before the species, and the health pair and tamer ID are
		// taken from the live entity before it was stored.
		assertEquals(Arrays.asList("Name: Sparky", "Digimon: Agumon", "Level: 10",
				"Health: " + agumon.func_110143_aJ() + "/" + agumon.func_110138_aP(),
				"Tamer ID: " + player.func_110124_au()), tooltip);

		// A second air click, with the V-Pet now full, releases the Digimon at pos.
		rightClickAir();
		EntityAgumon out = found(EntityAgumon.class, pos);
		assertNotNull(out);
		assertTrue(out.isOwner(player));
		assertEquals("Sparky", out.getNickname());
		assertEquals(33, out.getAttack());
		assertEquals(80 + 1, out.getHappiness());
		assertEquals(DigimobItems.hornhelmet, out.inventory.func_70301_a(5).func_77973_b());
		// The player's Digimon ID now names the released entity, not the one that was stored.
		assertEquals(out.func_145782_y(), props.getDigimonID());
		// An empty name means the V-Pet is empty again and can take another Digimon.
		assertEquals("", ItemVPet.getName(player.func_184614_ca()));
	}

	@Test
	public void j27SneakClickOpensTheVPetScreen() throws Exception {
		BlockPos pos = standIn(40, 30);
		EntityAgumon agumon = tamed("Agumon", pos.func_177965_g(3));
		agumon.setNickname("Sparky");
		recalled(agumon);

		// While sneaking, the same air click opens the status screen instead of releasing the
		// Digimon.
		player.func_70095_a(true);
		rightClickAir();
		assertTrue(mc.field_71462_r instanceof GuiDigimonStatus);
		List<String> status = ((GuiDigimonStatus)mc.field_71462_r).getStatus();
		assertEquals("Name: Sparky", status.get(0));
		assertEquals("Digimon: Agumon", status.get(1));

		// The Release button closes the screen and does the same release as a plain click, with
		// the nickname kept.
		press("Release");
		assertEquals(null, mc.field_71462_r);
		assertEquals("Sparky", found(EntityAgumon.class, pos).getNickname());
	}

	@Test
	public void j27StoreFromTheDigimonScreen() throws Exception {
		BlockPos pos = standIn(40, 50);
		EntityAgumon agumon = tamed("Agumon", pos.func_177965_g(3));
		agumon.setNickname("Sparky");
		hold(new ItemStack(vpetItem));

		// Typing G opens the Digimon screen, where the partner's button is labelled by its
		// nickname. Store then fills the held V-Pet without any right-click on the entity.
		mc.hostKeyTyped('g', Keyboard.KEY_G);
		press("Sparky");
		press("Store");

		assertTrue(agumon.field_70128_L);
		assertEquals("Sparky", ItemVPet.getNickname(player.func_184614_ca()));
	}

	@Test
	public void j27RecallOnlyTakesTheOwnersStoredPartnerIntoAnEmptyVPet() {
		BlockPos pos = standIn(40, 40);
		EntityAgumon agumon = tamed("Agumon", pos.func_177965_g(3));
		EntityAgumon other = othersDigimon("Agumon", pos.func_177965_g(-3));

		// not marked stored
		hold(new ItemStack(vpetItem));
		// The ID and the pet-out flag are both set, but without the stored mark the recall is
		// refused and the entity stays in the world.
		props.setDigimonID(agumon.func_145782_y());
		vpetItem.setPetOut(true);
		rightClickAir();
		assertFalse(agumon.field_70128_L);

		// someone else's Digimon is not marked stored by this V-Pet, nor recalled
		rightClick(other);
		// Right-clicking another player's Digimon leaves it unmarked.
		assertFalse(other.isStored);
		// The mark is forced here to show that the recall also checks ownership, not only the
		// mark.
		other.isStored = true;
		props.setDigimonID(other.func_145782_y());
		vpetItem.setPetOut(true);
		rightClickAir();
		assertFalse(other.field_70128_L);
		assertEquals("", ItemVPet.getName(player.func_184614_ca()));

		// a V-Pet that holds a Digimon releases it, even with another out, and takes no second one
		EntityAgumon second = tamed("Agumon", pos.func_177965_g(4));
		second.setNickname("Second");
		// The V-Pet is filled with agumon. With pet-out set again and second marked, the air click
		// releases agumon and leaves second in place.
		ItemStack full = recalled(agumon);
		second.isStored = true;
		props.setDigimonID(second.func_145782_y());
		vpetItem.setPetOut(true);
		rightClickAir();
		assertFalse(second.field_70128_L);
		assertEquals("", ItemVPet.getName(full));
		// Game.chat() stays empty, so none of these refusals sends a line.
		assertTrue(Game.chat().isEmpty());
	}
}

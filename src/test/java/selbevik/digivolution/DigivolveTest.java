/*
 * Plays digivolution through the player's view: a tamed Digimon is set up at a test spot, then its
 * digivolve screen is opened and a button pressed, an item is held and the Digimon right-clicked,
 * or the world is ticked once so a weight or energy rule fires. Each passing case checks that the
 * old entity is marked dead, that the new form stands at the same spot with the same owner and
 * carries over stats, and that chat shows the announcement lines in order. Failing cases check the
 * opposite: the entity lives on, only one Digimon is near, and chat either lists the unmet
 * requirements or stays empty.
 */
package selbevik.digivolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Mega.EntityMachinedramon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Ultimate.EntityGigadramon;
import selbevik.Entities.Ultimate.EntityMegadramon;
import selbevik.Entities.Xros.EntityHiVisionMonitamon;
import selbevik.GUI.GuiDigimonDigivolve;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemVPet;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigivolveMessage;

/** J20-J23: digivolving by choice and by items, degenerating, and DNA digivolution. */
public class DigivolveTest extends PlayTestBase {

	/**
	 * Level 11 and age 3 are the Agumon minimums that the next test's chat lists; attack and
	 * storedenergy are set so their values can be checked on the new form.
	 */
	@Test
	public void j20DigivolveByChoice() throws Exception {
		BlockPos pos = area(6, 20);
		EntityKoromon koromon = tamed("Koromon", pos);
		koromon.setLevel(11);
		koromon.setDigimonAge(3);
		koromon.setAttack(20);
		koromon.storedenergy = 4;

		// The screen lists Close first, then the three forms Koromon can take, then Degenerate.
		assertTrue(digivice(koromon) instanceof GuiDigimonDigivolve);
		assertEquals(Arrays.asList("Close", "Agumon", "BlackAgumon", "SnowAgumon", "Degenerate"), buttonTexts());
		press("Agumon");

		// Pressing a form closes the screen and replaces Koromon: the old entity is dead, and an
		// owned Agumon with the same level and attack is found at its spot.
		assertNull(mc.field_71462_r);
		assertTrue(koromon.field_70128_L);
		EntityAgumon agumon = found(EntityAgumon.class, pos);
		assertTrue(agumon.isOwner(player));
		assertEquals(11, agumon.getLevel());
		assertEquals(20, agumon.getAttack());
		// 55 expected: 150, less the 100 energy cost, plus 1, plus the 4 put in storedenergy
		// before digivolving.
		assertEquals(150 - 100 + 1 + 4, agumon.getEnergy());
		// The optional datalink notice is printed even when digivolution goes ahead, ahead of the
		// three announcement lines.
		assertEquals(Arrays.asList(
				"Missing From Digimon's Inventory: " + new ItemStack(DigimobItems.datalink, 1, 14).func_82833_r() + "(OPTIONAL)",
				"Koromon...", "digivolve to", "Agumon!"), Game.chat());
	}

	@Test
	public void j20RequirementsNotMetAreListed() throws Exception {
		BlockPos pos = area(6, 30);
		EntityKoromon koromon = tamed("Koromon", pos);
		koromon.setDigimonAge(3);
		// Built once because the optional notice also leads a failed list.
		String optional = "Missing From Digimon's Inventory: " + new ItemStack(DigimobItems.datalink, 1, 14).func_82833_r() + "(OPTIONAL)";

		// level 10 of 11: every requirement the form has is listed
		digivice(koromon);
		press("Agumon");
		// Every requirement is printed after the failure line, including ones Koromon already
		// meets, such as age 3.
		assertEquals(Arrays.asList(optional, "Digivolution requirements not met!", "Energy Needed: 100",
				"Must not be starving", "Level Needed: 11", "Age Needed: 3", "Happiness Minimum: 50"), Game.chat());

		// too little energy fails the same way
		Game.chat().clear();
		koromon.setLevel(12);
		// Level 12 clears the level gap, leaving energy 99, one short of the 100 needed, as the
		// shortfall under test.
		koromon.setEnergy(99);
		digivice(koromon);
		press("Agumon");
		assertTrue(Game.chat().contains("Digivolution requirements not met!"));

		// SnowAgumon must stand on digiice, not on grass
		Game.chat().clear();
		koromon.setEnergy(150);
		digivice(koromon);
		press("SnowAgumon");
		assertTrue(Game.chat().contains("Must be standing on: " + DigimobBlocks.digiice.func_149732_F()));

		// BlackAgumon needs its items and the night
		Game.chat().clear();
		// Level 14 and attack 35 are set for BlackAgumon, so the missing virusdata item is what
		// gets reported.
		koromon.setLevel(14);
		koromon.setAttack(35);
		digivice(koromon);
		press("BlackAgumon");
		assertTrue(Game.chat().contains("Missing From Digimon's Inventory: " + new ItemStack(DigimobItems.virusdata).func_82833_r()));
		Game.chat().clear();
		// With both items in slots 1 and 2 the next unmet condition is the time of day; the clock
		// is left as it is here, and the next test sets night.
		koromon.inventory.func_70299_a(1, new ItemStack(DigimobItems.virusdata));
		koromon.inventory.func_70299_a(2, new ItemStack(DigimobItems.virusdigivice));
		digivice(koromon);
		press("BlackAgumon");
		assertTrue(Game.chat().contains("Must be Nighttime"));

		// None of the failed presses removes Koromon or spawns a second Digimon.
		assertFalse(koromon.field_70128_L);
		assertEquals(1, digimonNear(pos, 6.0D).size());
	}

	@Test
	public void j20ItemGateUsesUpTheRequiredItem() throws Exception {
		BlockPos pos = area(6, 40);
		EntityKoromon koromon = tamed("Koromon", pos);
		koromon.setLevel(14);
		koromon.setDigimonAge(3);
		koromon.setAttack(35);
		koromon.inventory.func_70299_a(1, new ItemStack(DigimobItems.virusdata));
		koromon.inventory.func_70299_a(2, new ItemStack(DigimobItems.virusdigivice));
		// 18000 is midnight on the Minecraft day clock, which meets the Nighttime condition.
		Game.world().func_72877_b(18000L);

		digivice(koromon);
		press("BlackAgumon");

		EntityBlackAgumon black = found(EntityBlackAgumon.class, pos);
		assertTrue(black.isOwner(player));
		// Slot 1's virusdata is used up, while the virusdigivice in slot 2 moves to the new form's
		// inventory.
		assertTrue(black.inventory.func_70301_a(1).func_190926_b());
		assertEquals(DigimobItems.virusdigivice, black.inventory.func_70301_a(2).func_77973_b());
		assertTrue(Game.chat().contains("BlackAgumon!"));
	}

	@Test
	public void j20j22OnlyTheOwnerGetsTheButtonsAndTheMessages() throws Exception {
		BlockPos pos = area(6, 50);
		// The Koromon belongs to another player but has level, age, energy and happiness set high
		// enough, so only ownership can block it.
		EntityKoromon koromon = othersDigimon("Koromon", pos);
		koromon.setLevel(11);
		koromon.setDigimonAge(3);
		koromon.setEnergy(150);
		koromon.setHappiness(80);

		digivice(koromon);
		// A non-owner sees Close alone; the digivolve and degenerate messages are then sent
		// straight to the server to show that it refuses them as well.
		assertEquals(Collections.singletonList("Close"), buttonTexts());
		selbevik_2.snw.sendToServer(new DigivolveMessage(koromon.func_145782_y(), 1));
		selbevik_2.snw.sendToServer(new DegenerateMessage(koromon.func_145782_y()));
		assertFalse(koromon.field_70128_L);
		assertEquals(1, digimonNear(pos, 6.0D).size());

		// a Fresh Digimon has no lower form, so no Degenerate button
		EntityBotamon botamon = tamed("Botamon", pos.func_177965_g(3));
		digivice(botamon);
		assertFalse(buttonTexts().contains("Degenerate"));
		selbevik_2.snw.sendToServer(new DegenerateMessage(botamon.func_145782_y()));
		assertFalse(botamon.field_70128_L);
		// Chat stays empty: the refusals for the non-owner and for the Fresh Digimon are both
		// silent.
		assertTrue(Game.chat().isEmpty());
	}

	@Test
	public void j20FormsWithOneEvolutionOfferIt() throws Exception {
		// Frimon's one evolution comes with a Degenerate button, while Meicrackmon's comes without
		// one.
		BlockPos pos = area(6, 60);
		digivice(tamed("Frimon", pos));
		assertEquals(Arrays.asList("Close", "Gabumon", "Degenerate"), buttonTexts());
		digivice(tamed("Meicrackmon", pos.func_177965_g(3)));
		assertEquals(Arrays.asList("Close", "MetalGarurumon"), buttonTexts());
	}

	@Test
	public void j21ItemInInventoryDigivolvesOnRightClick() {
		// Level 22 and the hornhelmet in slot 4 are what the right-click route to Kabuterimon
		// needs; the helmet is used up, and no datalink notice appears in chat.
		BlockPos pos = area(14, 20);
		EntityTentomon tentomon = tamed("Tentomon", pos);
		tentomon.setLevel(22);
		tentomon.inventory.func_70299_a(4, new ItemStack(DigimobItems.hornhelmet));
		hold(new ItemStack(Items.field_151055_y));

		rightClick(tentomon);

		assertTrue(tentomon.field_70128_L);
		EntityKabuterimon kabuterimon = found(EntityKabuterimon.class, pos);
		assertTrue(kabuterimon.isOwner(player));
		assertFalse(kabuterimon.inventory.hasItemStack(new ItemStack(DigimobItems.hornhelmet)));
		assertEquals(Arrays.asList("Tentomon...", "digivolve to", "Kabuterimon!"), Game.chat());
	}

	@Test
	public void j21FusionLoaderWithTwoMonitamon() {
		// Two Monitamon V-Pets in slots 3 and 4 plus a held fusion loader fuse into
		// HiVisionMonitamon; with one V-Pet nothing happens, as the next test shows.
		BlockPos pos = area(14, 30);
		EntityDigimon monitamon = tamed("Monitamon", pos);
		monitamon.inventory.func_70299_a(3, monitamonVPet());
		monitamon.inventory.func_70299_a(4, monitamonVPet());
		hold(new ItemStack(DigimobItems.fusion));

		rightClick(monitamon);

		assertTrue(monitamon.field_70128_L);
		assertTrue(found(EntityHiVisionMonitamon.class, pos).isOwner(player));
		assertEquals(Arrays.asList("Monitamon...", "digivolve to", "HiVisionMonitamon!"), Game.chat());
	}

	@Test
	public void j21NoItemDigivolutionBelowTheLevelOrEnergy() {
		BlockPos pos = area(14, 40);
		EntityTentomon tentomon = tamed("Tentomon", pos);
		// Level 21 is one below the item route's minimum and energy 99 one below its cost; both
		// refusals leave the helmet in slot 4.
		tentomon.setLevel(21);
		tentomon.inventory.func_70299_a(4, new ItemStack(DigimobItems.hornhelmet));
		hold(new ItemStack(Items.field_151055_y));
		rightClick(tentomon);
		tentomon.setLevel(22);
		tentomon.setEnergy(99);
		rightClick(tentomon);
		assertFalse(tentomon.field_70128_L);
		assertTrue(tentomon.inventory.hasItemStack(new ItemStack(DigimobItems.hornhelmet)));
		// refused by addDigivolve (happiness), the item stays
		tentomon.setEnergy(100);
		tentomon.setHappiness(0);
		rightClick(tentomon);
		assertFalse(tentomon.field_70128_L);
		assertTrue(tentomon.inventory.hasItemStack(new ItemStack(DigimobItems.hornhelmet)));
		Game.chat().clear();

		// the fusion loader needs two loaded Monitamon V-Pets
		EntityDigimon monitamon = tamed("Monitamon", pos.func_177965_g(3));
		monitamon.inventory.func_70299_a(3, monitamonVPet());
		hold(new ItemStack(DigimobItems.fusion));
		rightClick(monitamon);
		assertFalse(monitamon.field_70128_L);
		assertTrue(Game.chat().isEmpty());
	}

	@Test
	public void j21OverweightRookieDigivolvesByField() {
		BlockPos pos = area(14, 50);
		EntityDigimon dracomon = tamed("Dracomon", pos);
		// Weight 30 alone triggers the change on the next tick, with no button or item; the
		// BomberNanimon starts at weight 2 and records Gazimon, not Dracomon, as its Rookie form.
		dracomon.setWeight(30);

		Game.tick(1);

		assertTrue(dracomon.field_70128_L);
		EntityBomberNanimon bomber = found(EntityBomberNanimon.class, pos);
		assertEquals(2, bomber.getWeight());
		assertEquals("Gazimon", bomber.getDegenRookie());
		assertEquals(Arrays.asList("Dracomon...", "digivolve to", "BomberNanimon!"), Game.chat());
	}

	@Test
	public void j22DegeneratesWhenEnergyRunsOut() throws Exception {
		BlockPos pos = area(22, 20);
		// degenRookie names the form to fall back to; with energy 0 the next tick degenerates
		// Greymon, keeping attack 40 and giving energy 1 plus the 3 stored.
		EntityGreymon greymon = tamed("Greymon", pos);
		greymon.setDegenRookie("Agumon");
		greymon.setAttack(40);
		greymon.storedenergy = 3;
		greymon.setEnergy(0);

		Game.tick(1);

		assertTrue(greymon.field_70128_L);
		EntityAgumon agumon = found(EntityAgumon.class, pos);
		assertTrue(agumon.isOwner(player));
		assertEquals(40, agumon.getAttack());
		assertEquals(1 + 3, agumon.getEnergy());
		assertEquals("Agumon", agumon.getDegenRookie());
		assertEquals("", agumon.getDegenChampion());
		assertEquals(Arrays.asList("Greymon...", "degenerate to", "Agumon!"), Game.chat());

		// a Champion with no recorded Rookie form has nothing to degenerate to
		EntityGreymon created = tamed("Greymon", pos.func_177965_g(3));
		Game.tick(1);
		created.setEnergy(0);
		Game.tick(1);
		assertFalse(created.field_70128_L);

		// the digivolve screen's Degenerate button does it at will
		Game.chat().clear();
		// Degenerating Agumon to Koromon by the button leaves degenRookie empty on the Koromon.
		digivice(agumon);
		press("Degenerate");
		assertTrue(agumon.field_70128_L);
		EntityKoromon koromon = found(EntityKoromon.class, pos);
		assertEquals("", koromon.getDegenRookie());
		assertEquals(Arrays.asList("Agumon...", "degenerate to", "Koromon!"), Game.chat());
	}

	@Test
	public void j23DnaDigivolveAndSplit() throws Exception {
		// Gigadramon and Megadramon fuse into a Machinedramon whose attack and max health are the
		// means of the pair: (100 + 50) / 2 = 75 and (200 + 100) / 2 = 150.
		BlockPos pos = area(30, 20);
		EntityGigadramon giga = tamed("Gigadramon", pos);
		EntityMegadramon mega = tamed("Megadramon", pos.func_177965_g(2));
		giga.setLevel(48);
		mega.setLevel(48);
		giga.setAttack(100);
		mega.setAttack(50);
		giga.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		mega.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);

		digivice(giga);
		press("Machinedramon");

		assertTrue(giga.field_70128_L);
		assertTrue(mega.field_70128_L);
		EntityMachinedramon machine = found(EntityMachinedramon.class, pos);
		assertTrue(machine.isOwner(player));
		assertEquals(75, machine.getAttack());
		assertEquals(150.0F, machine.func_110138_aP(), 0.0F);
		// specialstatus 1 and the jogress1 and jogress2 names mark the fused form, and the split
		// below yields exactly these two species.
		assertEquals(1, machine.specialstatus);
		assertEquals("Gigadramon", machine.jogress1);
		assertEquals("Megadramon", machine.jogress2);
		assertEquals(Arrays.asList("Gigadramon...", "Megadramon...", "DNA digivolve to", "Machinedramon!"), Game.chat());

		// at energy 0 it splits back into both, each with the fused stats
		machine.setEnergy(0);
		Game.tick(1);
		assertTrue(machine.field_70128_L);
		EntityGigadramon giga2 = found(EntityGigadramon.class, pos);
		EntityMegadramon mega2 = found(EntityMegadramon.class, pos);
		for (EntityDigimon half : new EntityDigimon[] {giga2, mega2}) {
			assertTrue(half.isOwner(player));
			assertEquals(75, half.getAttack());
			assertEquals(0, half.specialstatus);
		}
		// The Megadramon half takes over Machinedramon's own inventory object, while the
		// Gigadramon half gets a different one.
		assertNotSame(machine.inventory, giga2.inventory);
		assertSame(machine.inventory, mega2.inventory);
	}

	@Test
	public void j23DnaNeedsANearPartnerOfTheSameOwnerWithEnergy() throws Exception {
		// Megadramon starts 8 blocks east, too far for the fusion; each failed try below changes
		// one partner condition at a time and prints nothing.
		BlockPos pos = area(30, 40);
		EntityGigadramon giga = tamed("Gigadramon", pos);
		EntityMegadramon mega = tamed("Megadramon", pos.func_177965_g(8));
		giga.setLevel(48);
		mega.setLevel(48);

		// too far away, then near but tired, then near but someone else's: nothing, silently
		digivice(giga);
		press("Machinedramon");
		// Now 2 blocks from Gigadramon, but energy 99 is one short of the 100 the fusion needs
		// from the partner.
		mega.func_70107_b(giga.field_70165_t + 2.0D, giga.field_70163_u, giga.field_70161_v);
		mega.setEnergy(99);
		digivice(giga);
		press("Machinedramon");
		mega.setEnergy(150);
		// A new player named Other becomes the owner, so the partner no longer shares Gigadramon's
		// owner.
		mega.setOwnerName(new EntityPlayerMP(Game.world(), "Other").func_110124_au());
		digivice(giga);
		press("Machinedramon");
		assertTrue(Game.chat().isEmpty());
		assertFalse(giga.field_70128_L);
		assertFalse(mega.field_70128_L);

		// its own requirements are told as for any digivolution
		giga.setLevel(47);
		digivice(giga);
		press("Machinedramon");
		assertEquals(Arrays.asList("Digivolution requirements not met!", "Energy Needed: 100", "Must not be starving",
				"Level Needed: 48", "Age Needed: 1", "Happiness Minimum: 1"), Game.chat());
		assertNull(found(EntityMachinedramon.class, pos));
	}

	/**
	 * Builds a blue V-Pet stack with an empty compound tag, named Monitamon; the fusion loader
	 * needs two of these.
	 */
	private static ItemStack monitamonVPet() {
		ItemStack vpet = new ItemStack(DigimobItems.vpetBlue);
		vpet.func_77982_d(new NBTTagCompound());
		ItemVPet.setName(vpet, "Monitamon");
		return vpet;
	}
}

/*
 * Buys from the vending machine block. openShop places the block and right-clicks its top face
 * with an empty hand. The tests then press a price button and compare the player's bits and item
 * counts. The machine's position is fixed, and removeMachine sets air there after each test. The
 * refusal test also sends the purchase packets straight to the server, to show that the price is
 * checked there and not only on the screen.
 */
package selbevik.digivolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import selbevik.Game;
import selbevik.Blocks.DigimobBlocks;
import selbevik.GUI.ContainerVendingMachine;
import selbevik.GUI.GuiVendingMachine;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.VendingMessage;

/** J31: the vending machine shop. */
public class VendingTest extends PlayTestBase {

	private final BlockPos machine = new BlockPos(80, 64, 20);

	/** Right-click on the machine placed in the world, with an empty hand. */
	private GuiVendingMachine openShop() {
		Game.world().func_175656_a(machine, DigimobBlocks.vendingmachine.func_176223_P());
		hold(ItemStack.field_190927_a);
		// The hit vector is the centre of the top face, which matches EnumFacing.UP.
		mc.field_71442_b.func_187099_a(player, mc.field_71441_e, machine, EnumFacing.UP,
				new Vec3d(machine.func_177958_n() + 0.5D, machine.func_177956_o() + 1.0D, machine.func_177952_p() + 0.5D), EnumHand.MAIN_HAND);
		return (GuiVendingMachine)mc.field_71462_r;
	}

	@After
	public void removeMachine() {
		Game.world().func_175656_a(machine, Blocks.field_150350_a.func_176223_P());
	}

	private int count(Item item) {
		int count = 0;
		// Stack sizes are summed over the first 36 inventory slots only, so an item split across
		// several stacks is counted unit by unit.
		for (int i = 0; i < 36; ++i) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b() == item) {
				count += stack.func_190916_E();
			}
		}
		return count;
	}

	@Test
	public void j31BuyWithBits() throws Exception {
		props.setBits(100);
		int meat = count(DigimobItems.smallmeat);

		openShop();
		assertTrue(player.field_71070_bA instanceof ContainerVendingMachine);
		press("Small Meat 10");

		// 100 - 10 = 90. The button label ends in the price.
		assertEquals(90, props.getCurrentBits());
		assertEquals(meat + 1, count(DigimobItems.smallmeat));
	}

	@Test
	public void j31NotEnoughBitsBuysNothing() throws Exception {
		props.setBits(40);
		int data = count(DigimobItems.smalldata);

		GuiVendingMachine shop = openShop();
		press("Small Data 100");
		assertEquals("You don't have enough bits!", shop.message);

		// the server checks the price again
		selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(DigimobItems.smalldata), 100));
		selbevik_2.snw.sendToServer(new BitsConsumedMessage(100));
		// Both packets name a 100-bit price against a balance of 40, so the bits and the Small
		// Data count stay as they were.
		assertEquals(40, props.getCurrentBits());
		assertEquals(data, count(DigimobItems.smalldata));
	}
}

/*
 * Checks J30 riding with the riding glove. A right-click with the glove mounts a standing Digimon
 * the player owns; another owner's Digimon and a sitting one are refused. While riding with the
 * glove in hand, the rider's yaw and forward input steer the mount. rideForward supplies that
 * input tick by tick, and the second test shows that an empty hand leaves the Digimon unsteered.
 */
package selbevik.digivolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import selbevik.Game;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Items.DigimobItems;

/** J30: riding a Digimon with the riding glove. */
public class RidingTest extends PlayTestBase {

	/** The rider looks along yaw and pushes forward for the given ticks. */
	private void rideForward(float yaw, int ticks) {
		// Yaw, pitch and forward input are set again before every tick. Forward is set back to 0
		// afterwards so the player does not keep pushing.
		for (int i = 0; i < ticks; ++i) {
			player.field_70177_z = yaw;
			player.field_70125_A = 0.0F;
			player.field_70701_bs = 1.0F;
			Game.tick(1);
		}
		player.field_70701_bs = 0.0F;
	}

	@Test
	public void j30MountWithTheGloveAndSteer() {
		BlockPos pos = area(70, 20);
		EntityGreymon greymon = tamed("Greymon", pos);
		greymon.setAgility(50);
		hold(new ItemStack(DigimobItems.ridingglove));

		rightClick(greymon);
		assertSame(greymon, player.func_184187_bx());

		double x = greymon.field_70165_t;
		double z = greymon.field_70161_v;
		// At a yaw of -90 the mount faces +x: over 20 ticks it moves more than 2 blocks along x,
		// stays within 0.1 on z, and carries the rider with it.
		rideForward(-90.0F, 20);
		assertEquals(-90.0F, greymon.field_70177_z, 0.0F);
		assertTrue(greymon.field_70165_t - x > 2.0D);
		assertEquals(z, greymon.field_70161_v, 0.1D);
		assertEquals(greymon.field_70165_t, player.field_70165_t, 0.01D);
	}

	@Test
	public void j30OnlyTheOwnerMountsAStandingDigimonAndTheGloveSteers() {
		BlockPos pos = area(70, 40);
		EntityGreymon others = othersDigimon("Greymon", pos);
		EntityGreymon sitting = tamed("Greymon", pos.func_177965_g(3));
		sitting.digimonaiSit.setSitting(true);
		hold(new ItemStack(DigimobItems.ridingglove));
		rightClick(others);
		rightClick(sitting);
		assertNull(player.func_184187_bx());

		// without the glove in hand the rider does not steer
		EntityGreymon greymon = tamed("Greymon", pos.func_177965_g(-3));
		rightClick(greymon);
		assertSame(greymon, player.func_184187_bx());
		// Emptying the hand after mounting keeps the ride, but the Digimon no longer turns to the
		// rider's yaw.
		hold(ItemStack.field_190927_a);
		rideForward(-90.0F, 5);
		assertNotEquals(-90.0F, greymon.field_70177_z, 0.0F);
	}
}

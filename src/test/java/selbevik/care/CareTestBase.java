package selbevik.care;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;

/**
 * What the care tests share: each test gets its own Digimon near the player, and afterwards the
 * player gets back the held item, partner and sneaking state it had; the test's Digimon are removed.
 */
public abstract class CareTestBase {

	protected EntityPlayerMP player;
	protected World world;
	private ItemStack heldBefore;
	private int partnerBefore;
	/**
	 * A copy of the world's entities at the start. Anything not in it was made by the test.
	 */
	private Set<Entity> entitiesBefore;

	@Before
	public void rememberPlayer() {
		player = Game.player();
		world = Game.world();
		heldBefore = player.func_184614_ca();
		partnerBefore = props().getDigimonID();
		entitiesBefore = new HashSet<Entity>(world.field_72996_f);
		Game.chat().clear();
	}

	@After
	public void restorePlayer() {
		player.func_184611_a(EnumHand.MAIN_HAND, heldBefore);
		player.func_70095_a(false);
		props().setDigimonID(partnerBefore);
		Minecraft.func_71410_x().func_147108_a(null);
		// Only Digimon that joined during the test are removed. Entities that were there before
		// are left alone.
		for (Entity e : new ArrayList<Entity>(world.field_72996_f)) {
			if (e instanceof EntityDigimon && !entitiesBefore.contains(e)) {
				e.func_70106_y();
			}
		}
		// One tick lets the removals take effect. The chat is cleared after it so its messages do
		// not carry into the next test.
		Game.tick(1);
		Game.chat().clear();
	}

	/** The entities of that class that have joined the world during this test. */
	protected <T extends Entity> List<T> joined(Class<T> cls) {
		List<T> found = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			if (cls.isInstance(e) && !entitiesBefore.contains(e)) {
				found.add(cls.cast(e));
			}
		}
		return found;
	}

	protected DigimonPlayerCapability.IDigimonPlayerCapability props() {
		return DigimonPlayerCapability.getPlayerSkills(player);
	}

	/** A Digimon dx/dz blocks from the player, tamed to the player, level 10 with fixed stats. */
	protected <T extends EntityDigimon> T partner(String species, int dx, int dz) {
		T digimon = wild(species, dx, dz);
		digimon.tame(player);
		// Taming can post chat. It is cleared so tests can expect an empty chat.
		Game.chat().clear();
		return digimon;
	}

	/**
	 * An untamed, not hostile Digimon, already set up (so the spawn handler leaves it alone):
	 * level 10, health 30 of 110, attack/defense/agility/brains 15, weight 10, energy 1,
	 * happiness 50. Its happiness timer is armed, so the first update does not take a point.
	 */
	protected <T extends EntityDigimon> T wild(String species, int dx, int dz) {
		T digimon = Game.spawn(species, new BlockPos(player).func_177982_a(dx, 0, dz));
		// The spawn may roll hostile, one in 300, so hostile is forced off.
		digimon.setHostile(false);
		digimon.setLevel(10);
		digimon.setStatParams(20, 100, 10, 10, 10, 10, 10);
		digimon.happinesstimer = 216000L;
		return digimon;
	}

	/** Right-clicks the Digimon with a stack of two of the item; returns what is left in the hand. */
	protected ItemStack use(EntityDigimon digimon, Item item) {
		// A stack of two shows the outcome: one left means used, two left means refused.
		return use(digimon, new ItemStack(item, 2));
	}

	protected ItemStack use(EntityDigimon digimon, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71442_b.func_187097_a(player, digimon, EnumHand.MAIN_HAND);
		// The hand after the click, which holds what was not used.
		return player.func_184614_ca();
	}
}

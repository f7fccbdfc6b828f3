package selbevik.digivolution;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimonPlayerCapability;

/**
 * Shared setup of the T4 tests: each test plays in its own area, and the player is left as it was
 * found (inventory, position, sneaking, riding, screen, partner ids, bits, world time).
 */
public abstract class PlayTestBase {

	/**
	 * The client instance is shared by all tests; only the player state listed in the class
	 * comment is restored after each one.
	 */
	protected final Minecraft mc = Minecraft.func_71410_x();
	protected EntityPlayerMP player;
	protected DigimonPlayerCapability.IDigimonPlayerCapability props;
	private final List<ItemStack> inventory = new ArrayList<ItemStack>();
	private double x, y, z;
	private int digimonID, attackID, bits;
	private long time;
	/**
	 * Every area a test asks for; restorePlayer removes the Digimon found near each.
	 */
	private final List<BlockPos> areas = new ArrayList<BlockPos>();

	@Before
	public void keepPlayer() {
		player = Game.player();
		props = DigimonPlayerCapability.getPlayerSkills(player);
		// One entry per slot, by index, so restorePlayer can put each stack back in the slot it
		// came from.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
			inventory.add(player.field_71071_by.func_70301_a(i));
		}
		x = player.field_70165_t;
		y = player.field_70163_u;
		z = player.field_70161_v;
		digimonID = props.getDigimonID();
		attackID = props.getAttackID();
		bits = props.getCurrentBits();
		time = Game.world().func_72820_D();
		// Chat is cleared so a test's assertions see only lines printed during that test.
		Game.chat().clear();
	}

	@After
	public void restorePlayer() {
		// Undoes what the helpers leave behind: the open screen, the crosshair target set by
		// digivice(), sneaking, and riding.
		mc.func_147108_a(null);
		player.func_71053_j();
		mc.field_71476_x = null;
		player.func_70095_a(false);
		player.func_184210_p();
		// Iterates over a copy, so the loop does not depend on how removal changes the world's own
		// list.
		for (Entity entity : new ArrayList<Entity>(Game.world().field_72996_f)) {
			for (BlockPos area : areas) {
				// 12 blocks reaches past the 6-block search of found() and the 3- or 4-block
				// offsets the tests place Digimon at. A Digimon near two areas is passed to
				// removal once for each area.
				if (entity instanceof EntityDigimon && near(entity, area, 12.0D)) {
					Game.world().func_72973_f(entity);
				}
			}
		}
		// Puts back only the slots counted in keepPlayer, each at its own index.
		for (int i = 0; i < inventory.size(); ++i) {
			player.field_71071_by.func_70299_a(i, inventory.get(i));
		}
		player.func_70107_b(x, y, z);
		props.setDigimonID(digimonID);
		props.setAttackID(attackID);
		props.setBits(bits);
		Game.world().func_72877_b(time);
		Game.chat().clear();
	}

	/** A place of this test's own, on the ground; its Digimon are removed after the test. */
	protected BlockPos area(int x, int z) {
		// The height is always 64, whatever ground lies there.
		BlockPos pos = new BlockPos(x, 64, z);
		// Registering the area is what gets its Digimon removed after the test.
		areas.add(pos);
		return pos;
	}

	/**
	 * A Digimon of the species tamed by the player, one day old, at level 10 with 10 in each
	 * stat, fed and rested enough to digivolve.
	 */
	protected <T extends EntityDigimon> T tamed(String species, BlockPos pos) {
		T digimon = Game.<T>spawn(species, pos);
		// A fixed seed of 0 makes the Digimon's random draws repeat from run to run.
		digimon.func_70681_au().setSeed(0L);
		digimon.setHostile(false);
		digimon.tame(player);
		digimon.setLevel(10);
		digimon.setAttack(10);
		digimon.setDefense(10);
		digimon.setAgility(10);
		digimon.setBrains(10);
		digimon.setDigimonAge(1);
		digimon.setEnergy(150);
		digimon.setHappiness(80);
		digimon.setWeight(10);
		// Clears the lines taming prints, so tests see only their own chat.
		Game.chat().clear();
		return digimon;
	}

	/** A Digimon of the species tamed by another player, who is not in the world. */
	protected <T extends EntityDigimon> T othersDigimon(String species, BlockPos pos) {
		T digimon = Game.<T>spawn(species, pos);
		digimon.func_70681_au().setSeed(0L);
		digimon.setHostile(false);
		// The owner is a player object made for this call and never added to the world.
		digimon.tame(new EntityPlayerMP(Game.world(), "Other"));
		return digimon;
	}

	/** Live Digimon within r blocks of pos. */
	protected List<EntityDigimon> digimonNear(BlockPos pos, double r) {
		List<EntityDigimon> list = new ArrayList<EntityDigimon>();
		for (Entity entity : new ArrayList<Entity>(Game.world().field_72996_f)) {
			// Dead entities still in the world list are skipped.
			if (entity instanceof EntityDigimon && !entity.field_70128_L && near(entity, pos, r)) {
				list.add((EntityDigimon)entity);
			}
		}
		return list;
	}

	/**
	 * Only horizontal distance counts; height is ignored. Distance is measured from the block's
	 * centre and the bound is strict. Example: an entity at x 73.5 is 3 blocks from an area at x
	 * 70.
	 */
	private static boolean near(Entity entity, BlockPos pos, double r) {
		double dx = entity.field_70165_t - (pos.func_177958_n() + 0.5D);
		double dz = entity.field_70161_v - (pos.func_177952_p() + 0.5D);
		return dx * dx + dz * dz < r * r;
	}

	/** The one live Digimon of that class near pos, or null. */
	protected <T extends EntityDigimon> T found(Class<T> cls, BlockPos pos) {
		T result = null;
		// The search radius is 6 blocks, so the caller's pos must be within 6 of where the Digimon
		// stands.
		for (EntityDigimon digimon : digimonNear(pos, 6.0D)) {
			// Exact class only; a subclass of cls does not match.
			if (digimon.getClass() == cls) {
				// A second match fails the test instead of returning either Digimon.
				if (result != null) {
					throw new AssertionError("two " + cls.getSimpleName());
				}
				result = cls.cast(digimon);
			}
		}
		return result;
	}

	/** Right-click in the air with the digivice while the crosshair is on the Digimon. */
	protected GuiScreen digivice(EntityDigimon digimon) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DigimobItems.digivice));
		// The Digimon is made the crosshair target so the use of the held digivice sees it.
		mc.field_71476_x = new RayTraceResult(digimon);
		mc.field_71442_b.func_187101_a(player, mc.field_71441_e, EnumHand.MAIN_HAND);
		return mc.field_71462_r;
	}

	protected void hold(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	protected void rightClick(Entity entity) {
		mc.field_71442_b.func_187097_a(player, entity, EnumHand.MAIN_HAND);
	}

	protected void rightClickAir() {
		mc.field_71442_b.func_187101_a(player, mc.field_71441_e, EnumHand.MAIN_HAND);
	}

	/** The buttons of the open screen. */
	@SuppressWarnings("unchecked")
	protected List<GuiButton> buttons() {
		try {
			Field field = GuiScreen.class.getDeclaredField("field_146292_n");
			field.setAccessible(true);
			// A copy, so later changes to the screen's buttons do not change the list the caller
			// holds.
			return new ArrayList<GuiButton>((List<GuiButton>)field.get(mc.field_71462_r));
		} catch (ReflectiveOperationException e) {
			// A reflection failure fails the test, so callers need not declare it.
			throw new AssertionError(e);
		}
	}

	protected List<String> buttonTexts() {
		List<String> texts = new ArrayList<String>();
		for (GuiButton button : buttons()) {
			texts.add(button.field_146126_j);
		}
		return texts;
	}

	protected GuiButton button(String text) {
		for (GuiButton button : buttons()) {
			if (button.field_146126_j.equals(text)) {
				return button;
			}
		}
		throw new AssertionError("no button " + text + " in " + buttonTexts());
	}

	/** A left click on the button, as the mouse gives it. */
	protected void press(String text) throws Exception {
		GuiButton button = button(text);
		// The point 1 block right of and below the button's corner lies inside the button; 0 is
		// the left mouse button.
		mc.field_71462_r.hostMouseClicked(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}
}

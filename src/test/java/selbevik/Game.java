package selbevik;

import java.io.File;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;

/**
 * The game as the tests see it: booted once per test run through the launcher of the game
 * stand-in, as the single-player game starts the mod.
 */
public final class Game {

	static {
		// Runs once per JVM, the first time any test touches Game; each test class calls player()
		// in @BeforeClass to force it.
		Main.hostStart("selbevik.ModBase.selbevik_2", new File("target/run"));
	}

	private Game() {
	}

	public static EntityPlayerMP player() {
		return Main.hostPlayer();
	}

	public static World world() {
		return player().field_70170_p;
	}

	/** A command typed by the player; 1 when it ran. */
	public static int command(String line) {
		return Main.hostRunLine(line);
	}

	/**
	 * The server steps before the client within each tick; zero or a negative count does nothing.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			Main.hostServer().hostTick();
			Minecraft.func_71410_x().hostTick();
		}
	}

	/** The chat lines the player has been sent; cleared for the next test. */
	public static List<String> chat() {
		return player().hostChat;
	}

	/** A Digimon of the given species added to the player's world at pos. */
	@SuppressWarnings("unchecked")
	public static <T extends EntityDigimon> T spawn(String species, BlockPos pos) {
		// The cast checks only EntityDigimon here; a species that does not match the caller's T
		// fails at the caller's assignment.
		T digimon = (T) SelbevikEntityList.createEntityByName(species, world());
		// Centred on the block: +0.5 on x and z, with y kept as given.
		digimon.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		world().func_72838_d(digimon);
		return digimon;
	}
}

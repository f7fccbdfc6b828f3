/*
 * Checks in one test what the mod's boot leaves behind. This covers the config file and the static
 * values read from it, and the network wrapper's message table. It also covers the block, item and
 * entity registrations, the command map with aliases, and the dimension and biome IDs.
 * Game.player() is called first and its result discarded, so whatever setup it triggers happens
 * before anything is read.
 */
package selbevik.modbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.command.ICommand;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import selbevik.Game;
import selbevik.Biomes.DigimonBiomes;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.CommandAddBits;
import selbevik.ModBase.CommandGiveBits;
import selbevik.ModBase.CommandResetStory;
import selbevik.ModBase.CommandSpawnDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.NicknameMessage;
import selbevik.Packets.UnloadDigimonMessage;

/**
 * J01: what the boot (pre-init, init, server-starting) leaves behind.
 */
public class ModBootTest
{
	@Test
	public void j01BootWritesConfigAndRegistersEverything() throws Exception
	{
		Game.player();

		// config/selbevik.cfg is written with every key at its default
		String cfg = new String(Files.readAllBytes(new File("target/run/config/selbevik.cfg").toPath()), StandardCharsets.UTF_8);
		// The path is relative to the working directory, so the test expects to run from the
		// project root, with the run folder under target.
		assertTrue(cfg.contains("I:\"Digital World\"=8"));
		assertTrue(cfg.contains("I:\"Volcano Biome\"=70"));
		assertTrue(cfg.contains("I:\"Digibeach Biome\"=79"));
		assertTrue(cfg.contains("B:\"Start with storymode item\"=true"));
		assertTrue(cfg.contains("I:\"Slot designated for digivice. 1-9 for hotbar use\"=1"));
		assertTrue(cfg.contains("I:\"The distance before levels of digimon increase. Default set to every 50 blocks\"=50"));
		assertTrue(cfg.contains("B:\"Enables digimon color variants\"=true"));
		assertTrue(cfg.contains("B:\"Enables digimon size variants\"=true"));
		// The static fields hold the values from the config: digital world 8, mudlands ID 78 and
		// the starter-item switch on.
		assertEquals(8, selbevik_2.digitalworld);
		assertEquals(78, DigimonBiomesIDs.MUDLANDS);
		assertTrue(DigimonBiomesIDs.STARTERCOIN);

		// channel "selbevik" with the 15 messages under ids 0-14
		Field types = selbevik_2.snw.getClass().getDeclaredField("types");
		// The id-to-message map sits in a private field named types and is read by reflection.
		// Renaming that field in the wrapper breaks this test.
		types.setAccessible(true);
		Map<?, ?> byId = (Map<?, ?>)types.get(selbevik_2.snw);
		assertEquals(15, byId.size());
		assertEquals(NicknameMessage.class, byId.get(Byte.valueOf((byte)0)));
		assertEquals(ChosenMessage.class, byId.get(Byte.valueOf((byte)4)));
		assertEquals(UnloadDigimonMessage.class, byId.get(Byte.valueOf((byte)14)));

		// blocks, items and entities
		assertEquals(DigimobBlocks.digiportal, Block.func_149684_b("selbevik:digiportal"));
		assertEquals(DigimobItems.storymode, Item.func_111206_d("selbevik:storymode"));
		assertTrue(SelbevikEntityList.createEntityByName("Agumon", Game.world()) instanceof EntityAgumon);
		assertNotNull(EntityList.func_191306_a(EntityAgumon.class));

		// the four commands with their aliases
		Map<String, ICommand> commands = Main.hostServer().func_71187_D().func_71555_a();
		// The command map is keyed by both name and alias, so Create and create resolve to the
		// same command class.
		assertTrue(commands.get("create") instanceof CommandSpawnDigimon);
		assertTrue(commands.get("Create") instanceof CommandSpawnDigimon);
		assertTrue(commands.get("givebits") instanceof CommandGiveBits);
		assertTrue(commands.get("addbits") instanceof CommandAddBits);
		assertTrue(commands.get("resetstorymode") instanceof CommandResetStory);

		// dimension "DigiWorld" under the configured id, the nine biomes under theirs
		assertTrue(DimensionManager.isDimensionRegistered(8));
		// 8 is the Digital World ID already read from the config above. The registered provider
		// type must be the mod's own dimension type.
		assertEquals(selbevik_2.digimonworld, DimensionManager.getProviderType(8));
		assertEquals("DigiWorld", selbevik_2.digimonworld.func_186067_c());
		assertTrue(DimensionManager.createProviderFor(8) instanceof WorldProviderDigimon);
		assertEquals(DigimonBiomes.volcanobiome, Biome.func_150568_d(70));
		assertEquals(DigimonBiomes.mudlandsbiome, Biome.func_150568_d(78));
		assertEquals(DigimonBiomes.woodlandsbiome, Biome.hostGetByName(new ResourceLocation("woodlands")));
		// The config file holds 79 as the Digibeach ID, but no biome is registered under it.
		assertNull(Biome.func_150568_d(79));
	}
}

/*
 * Checks the digiportal round trip between the overworld and the Digital World, the PORTALSPAWN
 * switch, and the surface, stone and bedrock layers of each named biome. Before each test the
 * player's state is saved and the hand is emptied, and after each test both are restored. The
 * portal tests place a portal next to the player, click it, assert which dimension and world the
 * player ends up in, and remove the portal in a finally block. The static PORTALSPAWN flag is
 * shared by all tests, so tearDown always sets it back to true.
 */
package selbevik.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import selbevik.Game;
import selbevik.Biomes.DigimonBiomes;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.ModBase.selbevik_2;

/** J36: the Digital World, reached through the digiportal, and the terrain of its nine biomes. */
public class DigitalWorldTest {

	/**
	 * Captured in setUp and restored in tearDown, so a test that teleports the player or changes
	 * the held item leaves the shared player as it found it.
	 */
	private WorldHelp.PlayerState saved;

	@Before
	public void setUp() {
		this.saved = new WorldHelp.PlayerState();
		// Starts every test with the empty stack in hand, so clicking a portal is a plain hand
		// click rather than an item use.
		WorldHelp.hold(ItemStack.field_190927_a);
	}

	@After
	public void tearDown() {
		// The flag is static and turned off by withoutPortalSpawnNoPortalIsSetOnArrival; resetting
		// it here keeps that from leaking into later tests, even when an assertion threw.
		DigimonBiomesIDs.PORTALSPAWN = true;
		this.saved.restore();
	}

	/** The player stands at x, z of the overworld with a digiportal on the ground 3 blocks west. */
	private static BlockPos portalBeside(int x, int z) {
		// The portal sits one block above the ground of column x - 3, and the player stands
		// centred one block above the ground of column x, z; for x = 4000 that puts the portal at
		// 3997 and the player at 4000.5. The portal position is returned so the caller can clear
		// it.
		EntityPlayerMP player = Game.player();
		World world = Game.world();
		BlockPos portal = WorldHelp.ground(world, x - 3, z).func_177984_a();
		world.func_175656_a(portal, DigimobBlocks.digiportal.func_176223_P());
		player.func_70107_b(x + 0.5D, WorldHelp.ground(world, x, z).func_177956_o() + 1, z + 0.5D);
		return portal;
	}

	@Test
	public void j36PortalTakesThePlayerToTheDigitalWorldAndBack() {
		EntityPlayerMP player = Game.player();
		World overworld = Game.world();
		// The two portal tests use columns 400 blocks apart, so the portal one leaves or looks for
		// is not mistaken for the other's.
		BlockPos home = portalBeside(4000, 4000);
		try {
			// The click must teleport at once: the following lines check the dimension without
			// ticking the game.
			assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickBlock(home, EnumFacing.UP));
			World digital = DimensionManager.getWorld(selbevik_2.digitalworld);
			assertEquals(selbevik_2.digitalworld, player.field_71093_bK);
			assertSame(digital, player.field_70170_p);
			// The client's loaded world must share its provider with the server's Digital World,
			// so the client has followed the player there.
			assertSame(digital.field_73011_w, Minecraft.func_71410_x().field_71441_e.field_73011_w);
			assertTrue(digital.field_73011_w.func_186058_p() == selbevik_2.digimonworld);
			BlockPos at = new BlockPos(player);
			assertTrue(digital.func_180494_b(at) instanceof DigimonBiomes);
			assertTrue(digital.func_180495_p(at.func_177977_b()).func_185904_a().func_76230_c());
			// A way back is set on the ground two blocks east.
			BlockPos back = WorldHelp.ground(digital, at.func_177958_n() + 2, at.func_177952_p());
			assertSame(DigimobBlocks.digiportal, digital.func_180495_p(back).func_177230_c());

			assertEquals(EnumActionResult.SUCCESS, WorldHelp.clickBlock(back, EnumFacing.UP));
			// Dimension 0 is the overworld.
			assertEquals(0, player.field_71093_bK);
			assertSame(overworld, player.field_70170_p);
			// The first portal is near, so no other is set.
			BlockPos arrival = new BlockPos(player);
			assertNotSame(DigimobBlocks.digiportal, overworld.func_180495_p(WorldHelp.ground(overworld, arrival.func_177958_n() + 2, arrival.func_177952_p())).func_177230_c());
		} finally {
			// Only the overworld portal is cleared here; moving the player back is left to
			// saved.restore in tearDown.
			overworld.func_175698_g(home);
		}
	}

	@Test
	public void withoutPortalSpawnNoPortalIsSetOnArrival() {
		EntityPlayerMP player = Game.player();
		World overworld = Game.world();
		BlockPos home = portalBeside(4400, 4000);
		// Switched off after the home portal is placed, so only the portal on arrival is affected.
		DigimonBiomesIDs.PORTALSPAWN = false;
		try {
			WorldHelp.clickBlock(home, EnumFacing.UP);
			World digital = player.field_70170_p;
			assertEquals(selbevik_2.digitalworld, player.field_71093_bK);
			BlockPos at = new BlockPos(player);
			// Searches a 33 × 17 × 33 box around the arrival point; zero portals means none was
			// placed on arrival.
			assertEquals(0, WorldHelp.count(digital, DigimobBlocks.digiportal, at.func_177982_a(-16, -8, -16), at.func_177982_a(16, 8, 16)));
		} finally {
			// Sends the player back to dimension 0 before tearDown restores the rest of the
			// player's state.
			player.func_184204_a(0);
			overworld.func_175698_g(home);
		}
	}

	@Test
	public void j36DigitalWorldChunksHaveTheNineBiomesTerrain() {
		World digital = WorldHelp.digitalWorld();
		// LinkedHashMap keeps the listed order, so the biomes are checked in that order and the
		// first one to fail names itself in the assertion message.
		Map<String, Block> ground = new LinkedHashMap<String, Block>();
		ground.put("The Woodlands", DigimobBlocks.digigrass);
		ground.put("The Highlands", DigimobBlocks.digigrass);
		ground.put("The Mudlands", DigimobBlocks.digimud);
		ground.put("Ruins", DigimobBlocks.scrapmetal);
		ground.put("The Crag", DigimobBlocks.cragrock);
		ground.put("Glacier", DigimobBlocks.digiice);
		ground.put("Volcano", DigimobBlocks.igneousdigirock);
		ground.put("The Trench", DigimobBlocks.digisand);
		ground.put("The Deadlands", DigimobBlocks.deadsand);
		for (Map.Entry<String, Block> e : ground.entrySet()) {
			// The middle of a biome cell: its chunk's terrain, not yet decorated.
			BlockPos column = WorldHelp.cell(digital, e.getKey(), 100).func_177982_a(24, 0, 24);
			// Fetches the chunk holding the column before its biome and blocks are read.
			digital.func_175726_f(column);
			Biome biome = digital.func_180494_b(column);
			assertEquals(e.getKey(), biome.func_185359_l());
			BlockPos top = new BlockPos(column.func_177958_n(), 255, column.func_177952_p());
			// Walks down from y = 255 past air and water, so in the Trench the walk stops on the
			// sea floor instead of the water surface.
			while (digital.func_175623_d(top) || digital.func_180495_p(top).func_185904_a() == Material.field_151586_h) {
				top = top.func_177977_b();
			}
			assertSame(e.getKey(), e.getValue(), digital.func_180495_p(top).func_177230_c());
			// Six blocks under the surface must already be digistone, so each biome's top layers
			// are less than six blocks deep.
			assertSame(e.getKey(), DigimobBlocks.digistone, digital.func_180495_p(top.func_177979_c(6)).func_177230_c());
			// The bottom of the column, at y = 0, must be bedrock in every biome.
			assertSame(e.getKey(), Blocks.field_150357_h, digital.func_180495_p(new BlockPos(column.func_177958_n(), 0, column.func_177952_p())).func_177230_c());
		}
		// The Trench lies under the sea; its water stands at sea level.
		BlockPos trench = WorldHelp.cell(digital, "The Trench", 100).func_177982_a(24, 62, 24);
		IBlockState sea = digital.func_180495_p(trench);
		assertSame(Material.field_151586_h, sea.func_185904_a());
	}
}

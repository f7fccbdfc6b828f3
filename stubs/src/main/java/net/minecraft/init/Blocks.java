// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockMycelium;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla blocks, as Block.registerBlocks registered them under "minecraft:<name>". */
public class Blocks
{
	/**
	 * Only this subset of the game's block constants is declared here, and the static block below
	 * fills each one.
	 */
	public static final Block field_150350_a; // AIR
	public static final Block field_150348_b; // STONE
	public static final BlockGrass field_150349_c; // GRASS
	public static final Block field_150346_d; // DIRT
	public static final Block field_150347_e; // COBBLESTONE
	public static final Block field_150344_f; // PLANKS
	public static final Block field_150345_g; // SAPLING
	public static final Block field_150357_h; // BEDROCK
	public static final BlockDynamicLiquid field_150358_i; // FLOWING_WATER
	public static final BlockStaticLiquid field_150355_j; // WATER
	public static final BlockDynamicLiquid field_150356_k; // FLOWING_LAVA
	public static final BlockStaticLiquid field_150353_l; // LAVA
	public static final BlockSand field_150354_m; // SAND
	public static final Block field_150351_n; // GRAVEL
	public static final Block field_150364_r; // LOG
	public static final BlockLeaves field_150362_t; // LEAVES
	public static final Block field_150359_w; // GLASS
	public static final Block field_150322_A; // SANDSTONE
	public static final BlockFlower field_150327_N; // YELLOW_FLOWER
	public static final BlockFlower field_150328_O; // RED_FLOWER
	public static final BlockSlab field_150334_T; // DOUBLE_STONE_SLAB
	public static final BlockSlab field_150333_U; // STONE_SLAB
	public static final Block field_150343_Z; // OBSIDIAN
	public static final BlockFire field_150480_ab; // FIRE
	public static final Block field_150464_aj; // WHEAT
	public static final Block field_150458_ak; // FARMLAND
	public static final Block field_150468_ap; // LADDER
	public static final Block field_150431_aC; // SNOW_LAYER
	public static final BlockIce field_150432_aD; // ICE
	public static final Block field_150433_aE; // SNOW
	public static final Block field_150435_aG; // CLAY
	public static final Block field_150424_aL; // NETHERRACK
	public static final Block field_150425_aM; // SOUL_SAND
	public static final Block field_150426_aN; // GLOWSTONE
	public static final BlockPortal field_150427_aO; // PORTAL
	public static final Block field_150417_aV; // STONEBRICK
	public static final Block field_150390_bg; // STONE_BRICK_STAIRS
	public static final BlockMycelium field_150391_bh; // MYCELIUM
	public static final Block field_150392_bi; // WATERLILY
	public static final Block field_150388_bm; // NETHER_WART
	public static final BlockSlab field_150373_bw; // DOUBLE_WOODEN_SLAB
	public static final BlockSlab field_150376_bx; // WOODEN_SLAB
	public static final Block field_150405_ch; // HARDENED_CLAY
	public static final Block field_150403_cj; // PACKED_ICE
	public static final Block field_180395_cM; // RED_SANDSTONE
	public static final Block field_185774_da; // GRASS_PATH
	public static final Block field_189877_df; // MAGMA
	public static final Block field_189880_di; // BONE_BLOCK

	/** getRegisteredBlock */
	private static Block func_180383_a(String name)
	{
		Block block = GameRegistry.findRegistry(Block.class).getValue(new ResourceLocation("minecraft", name));
		if (block == null)
		{
			throw new IllegalStateException("Invalid Block requested: " + name);
		}
		return block;
	}

	/**
	 * The game's Blocks initialiser throws when it is reached before bootstrap and leaves block
	 * registration to bootstrap. This stub calls Block.func_149671_p itself on first access and
	 * then looks each block up by name, so any class that touches Blocks starts that registration.
	 */
	static
	{
		Block.func_149671_p();
		field_150350_a = func_180383_a("air");
		field_150348_b = func_180383_a("stone");
		field_150349_c = (BlockGrass)func_180383_a("grass");
		field_150346_d = func_180383_a("dirt");
		field_150347_e = func_180383_a("cobblestone");
		field_150344_f = func_180383_a("planks");
		field_150345_g = func_180383_a("sapling");
		field_150357_h = func_180383_a("bedrock");
		field_150358_i = (BlockDynamicLiquid)func_180383_a("flowing_water");
		field_150355_j = (BlockStaticLiquid)func_180383_a("water");
		field_150356_k = (BlockDynamicLiquid)func_180383_a("flowing_lava");
		field_150353_l = (BlockStaticLiquid)func_180383_a("lava");
		field_150354_m = (BlockSand)func_180383_a("sand");
		field_150351_n = func_180383_a("gravel");
		field_150364_r = func_180383_a("log");
		field_150362_t = (BlockLeaves)func_180383_a("leaves");
		field_150359_w = func_180383_a("glass");
		field_150322_A = func_180383_a("sandstone");
		field_150327_N = (BlockFlower)func_180383_a("yellow_flower");
		field_150328_O = (BlockFlower)func_180383_a("red_flower");
		field_150334_T = (BlockSlab)func_180383_a("double_stone_slab");
		field_150333_U = (BlockSlab)func_180383_a("stone_slab");
		field_150343_Z = func_180383_a("obsidian");
		field_150480_ab = (BlockFire)func_180383_a("fire");
		field_150464_aj = (BlockCrops)func_180383_a("wheat");
		field_150458_ak = (BlockFarmland)func_180383_a("farmland");
		field_150468_ap = func_180383_a("ladder");
		field_150431_aC = func_180383_a("snow_layer");
		field_150432_aD = (BlockIce)func_180383_a("ice");
		field_150433_aE = func_180383_a("snow");
		field_150435_aG = func_180383_a("clay");
		field_150424_aL = func_180383_a("netherrack");
		field_150425_aM = func_180383_a("soul_sand");
		field_150426_aN = func_180383_a("glowstone");
		field_150427_aO = (BlockPortal)func_180383_a("portal");
		field_150417_aV = func_180383_a("stonebrick");
		field_150390_bg = func_180383_a("stone_brick_stairs");
		field_150391_bh = (BlockMycelium)func_180383_a("mycelium");
		field_150392_bi = func_180383_a("waterlily");
		field_150388_bm = func_180383_a("nether_wart");
		field_150373_bw = (BlockSlab)func_180383_a("double_wooden_slab");
		field_150376_bx = (BlockSlab)func_180383_a("wooden_slab");
		field_150405_ch = func_180383_a("hardened_clay");
		field_150403_cj = func_180383_a("packed_ice");
		field_180395_cM = func_180383_a("red_sandstone");
		field_185774_da = func_180383_a("grass_path");
		field_189877_df = func_180383_a("magma");
		field_189880_di = func_180383_a("bone_block");
	}
}

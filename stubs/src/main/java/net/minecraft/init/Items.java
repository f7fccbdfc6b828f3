// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Vanilla items the stand-in knows (a set of materials, foods and swords), registered under
 * "minecraft:" names with their vanilla ids when this class loads; the vanilla blocks, with their
 * ItemBlocks, are registered first.
 */
public class Items
{
	/** AIR */
	public static final Item field_190931_a = register(0, "air", new Item().func_77655_b("air"));
	/** APPLE */
	public static final Item field_151034_e = register(260, "apple", new ItemFood(4, 0.3F, false).func_77655_b("apple"));
	/** BOW */
	public static final Item field_151031_f = register(261, "bow", new Item().func_77625_d(1).func_77656_e(384).func_77655_b("bow"));
	/** ARROW */
	public static final Item field_151032_g = register(262, "arrow", new Item().func_77655_b("arrow"));
	/** COAL */
	public static final Item field_151044_h = register(263, "coal", new Item().func_77627_a(true).func_77655_b("coal"));
	/** DIAMOND */
	public static final Item field_151045_i = register(264, "diamond", new Item().func_77655_b("diamond"));
	/** IRON_INGOT */
	public static final Item field_151042_j = register(265, "iron_ingot", new Item().func_77655_b("ingotIron"));
	/** GOLD_INGOT */
	public static final Item field_151043_k = register(266, "gold_ingot", new Item().func_77655_b("ingotGold"));
	/** IRON_SWORD */
	public static final Item field_151040_l = register(267, "iron_sword", new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron"));
	/** WOODEN_SWORD */
	public static final Item field_151041_m = register(268, "wooden_sword", new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("swordWood"));
	/** STONE_SWORD */
	public static final Item field_151052_q = register(272, "stone_sword", new ItemSword(Item.ToolMaterial.STONE).func_77655_b("swordStone"));
	/** DIAMOND_SWORD */
	public static final Item field_151048_u = register(276, "diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("swordDiamond"));
	/** STICK */
	public static final Item field_151055_y = register(280, "stick", new Item().func_77655_b("stick"));
	/** GOLDEN_SWORD */
	public static final Item field_151010_B = register(283, "golden_sword", new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("swordGold"));
	/** STRING */
	public static final Item field_151007_F = register(287, "string", new Item().func_77655_b("string"));
	/** FEATHER */
	public static final Item field_151008_G = register(288, "feather", new Item().func_77655_b("feather"));
	/** GUNPOWDER */
	public static final Item field_151016_H = register(289, "gunpowder", new Item().func_77655_b("sulphur"));
	/** WHEAT_SEEDS */
	public static final Item field_151014_N = register(295, "wheat_seeds", new Item().func_77655_b("seeds"));
	/** WHEAT */
	public static final Item field_151015_O = register(296, "wheat", new Item().func_77655_b("wheat"));
	/** BREAD */
	public static final Item field_151025_P = register(297, "bread", new ItemFood(5, 0.6F, false).func_77655_b("bread"));
	/** PORKCHOP */
	public static final Item field_151147_al = register(319, "porkchop", new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw"));
	/** COOKED_PORKCHOP */
	public static final Item field_151157_am = register(320, "cooked_porkchop", new ItemFood(8, 0.8F, true).func_77655_b("porkchopCooked"));
	/** GOLDEN_APPLE */
	public static final Item field_151153_ao = register(322, "golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_77655_b("appleGold"));
	/** BUCKET */
	public static final Item field_151133_ar = register(325, "bucket", new Item().func_77625_d(16).func_77655_b("bucket"));
	/** WATER_BUCKET */
	public static final Item field_151131_as = register(326, "water_bucket", new Item().func_77625_d(1).func_77655_b("bucketWater"));
	/** REDSTONE */
	public static final Item field_151137_ax = register(331, "redstone", new Item().func_77655_b("redstone"));
	/** SNOWBALL */
	public static final Item field_151126_ay = register(332, "snowball", new Item().func_77625_d(16).func_77655_b("snowball"));
	/** LEATHER */
	public static final Item field_151116_aA = register(334, "leather", new Item().func_77655_b("leather"));
	/** MILK_BUCKET */
	public static final Item field_151117_aB = register(335, "milk_bucket", new Item().func_77625_d(1).func_77655_b("milk"));
	/** BRICK */
	public static final Item field_151118_aC = register(336, "brick", new Item().func_77655_b("brick"));
	/** CLAY_BALL */
	public static final Item field_151119_aD = register(337, "clay_ball", new Item().func_77655_b("clay"));
	/** PAPER */
	public static final Item field_151121_aF = register(339, "paper", new Item().func_77655_b("paper"));
	/** BOOK */
	public static final Item field_151122_aG = register(340, "book", new Item().func_77655_b("book"));
	/** SLIME_BALL */
	public static final Item field_151123_aH = register(341, "slime_ball", new Item().func_77655_b("slimeball"));
	/** EGG */
	public static final Item field_151110_aK = register(344, "egg", new Item().func_77625_d(16).func_77655_b("egg"));
	/** COMPASS */
	public static final Item field_151111_aL = register(345, "compass", new Item().func_77655_b("compass"));
	/** CLOCK */
	public static final Item field_151113_aN = register(347, "clock", new Item().func_77655_b("clock"));
	/** GLOWSTONE_DUST */
	public static final Item field_151114_aO = register(348, "glowstone_dust", new Item().func_77655_b("yellowDust"));
	/** FISH */
	public static final Item field_151115_aP = register(349, "fish", new ItemFood(2, 0.1F, false).func_77627_a(true).func_77655_b("fish"));
	/** COOKED_FISH */
	public static final Item field_179566_aV = register(350, "cooked_fish", new ItemFood(5, 0.6F, false).func_77627_a(true).func_77655_b("fish"));
	/** DYE */
	public static final Item field_151100_aR = register(351, "dye", new Item().func_77627_a(true).func_77655_b("dyePowder"));
	/** BONE */
	public static final Item field_151103_aS = register(352, "bone", new Item().func_77655_b("bone"));
	/** SUGAR */
	public static final Item field_151102_aT = register(353, "sugar", new Item().func_77655_b("sugar"));
	/** MELON */
	public static final Item field_151127_ba = register(360, "melon", new ItemFood(2, 0.3F, false).func_77655_b("melon"));
	/** BEEF */
	public static final Item field_151082_bd = register(363, "beef", new ItemFood(3, 0.3F, true).func_77655_b("beefRaw"));
	/** COOKED_BEEF */
	public static final Item field_151083_be = register(364, "cooked_beef", new ItemFood(8, 0.8F, true).func_77655_b("beefCooked"));
	/** CHICKEN */
	public static final Item field_151076_bf = register(365, "chicken", new ItemFood(2, 0.3F, true).func_77655_b("chickenRaw"));
	/** COOKED_CHICKEN */
	public static final Item field_151077_bg = register(366, "cooked_chicken", new ItemFood(6, 0.6F, true).func_77655_b("chickenCooked"));
	/** ROTTEN_FLESH */
	public static final Item field_151078_bh = register(367, "rotten_flesh", new ItemFood(4, 0.1F, true).func_77655_b("rottenFlesh"));
	/** ENDER_PEARL */
	public static final Item field_151079_bi = register(368, "ender_pearl", new Item().func_77625_d(16).func_77655_b("enderPearl"));
	/** BLAZE_ROD */
	public static final Item field_151072_bj = register(369, "blaze_rod", new Item().func_77655_b("blazeRod"));
	/** GOLD_NUGGET */
	public static final Item field_151074_bl = register(371, "gold_nugget", new Item().func_77655_b("goldNugget"));
	/** SPIDER_EYE */
	public static final Item field_151070_bp = register(375, "spider_eye", new ItemFood(2, 0.8F, false).func_77655_b("spiderEye"));
	/** ENDER_EYE */
	public static final Item field_151061_bv = register(381, "ender_eye", new Item().func_77655_b("eyeOfEnder"));
	/** EMERALD */
	public static final Item field_151166_bC = register(388, "emerald", new Item().func_77655_b("emerald"));
	/** CARROT */
	public static final Item field_151172_bF = register(391, "carrot", new ItemFood(3, 0.6F, false).func_77655_b("carrots"));
	/** POTATO */
	public static final Item field_151174_bG = register(392, "potato", new ItemFood(1, 0.3F, false).func_77655_b("potato"));
	/** BAKED_POTATO */
	public static final Item field_151168_bH = register(393, "baked_potato", new ItemFood(5, 0.6F, false).func_77655_b("potatoBaked"));
	/** NETHER_STAR */
	public static final Item field_151156_bN = register(399, "nether_star", new Item().func_77655_b("netherStar"));
	/** QUARTZ */
	public static final Item field_151128_bU = register(406, "quartz", new Item().func_77655_b("netherquartz"));

	/**
	 * The game's Items initialiser throws when it is reached before bootstrap, while this stub
	 * calls Block.func_149671_p itself when the class loads.
	 */
	static
	{
		Block.func_149671_p();
	}

	/**
	 * Here the fixed numeric id and the minecraft: name go to GameRegistry.hostRegister, a call
	 * Forge does not have, and the registered item is returned for the field. The game registers
	 * its items during bootstrap, and its Items class only looks them up by name. Most entries in
	 * this stub are plain Item or ItemFood objects where the game uses dedicated classes such as
	 * bow, bucket, dye or compass items, so their special behaviour is absent.
	 */
	private static Item register(int id, String name, Item item)
	{
		return GameRegistry.hostRegister(id, new ResourceLocation("minecraft", name), item);
	}

	/** Host: makes sure the vanilla items are registered (loads this class). */
	public static void hostInit()
	{
	}
}

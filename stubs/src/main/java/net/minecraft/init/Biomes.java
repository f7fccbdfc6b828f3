// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/** The vanilla biomes, registered under their vanilla ids and names. */
public class Biomes
{
	/**
	 * In this stub each biome is built and registered by its own field initialiser, as a bare
	 * anonymous Biome that carries only its properties (plus sand top and filler blocks for desert
	 * and beach). The game instead looks these constants up in its registry after bootstrap, and
	 * uses dedicated Biome subclasses with their own decoration and mob spawning.
	 */
	public static final Biome field_76771_b = hostRegister(0, "ocean", new Biome(new Biome.BiomeProperties("Ocean").func_185398_c(-1.0F).func_185400_d(0.1F)) {}); // OCEAN
	public static final Biome field_180279_ad = field_76771_b; // DEFAULT
	public static final Biome field_76772_c = hostRegister(1, "plains", new Biome(new Biome.BiomeProperties("Plains").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.8F).func_185395_b(0.4F)) {}); // PLAINS
	public static final Biome field_76769_d = hostRegister(2, "desert", new Biome(new Biome.BiomeProperties("Desert").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a()) {
		{
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176223_P();
		}
	}); // DESERT
	public static final Biome field_76770_e = hostRegister(3, "extreme_hills", new Biome(new Biome.BiomeProperties("Extreme Hills").func_185398_c(1.0F).func_185400_d(0.5F).func_185410_a(0.2F).func_185395_b(0.3F)) {}); // EXTREME_HILLS
	public static final Biome field_76767_f = hostRegister(4, "forest", new Biome(new Biome.BiomeProperties("Forest").func_185410_a(0.7F).func_185395_b(0.8F)) {}); // FOREST
	public static final Biome field_76768_g = hostRegister(5, "taiga", new Biome(new Biome.BiomeProperties("Taiga").func_185398_c(0.2F).func_185400_d(0.2F).func_185410_a(0.25F).func_185395_b(0.8F)) {}); // TAIGA
	public static final Biome field_76780_h = hostRegister(6, "swampland", new Biome(new Biome.BiomeProperties("Swampland").func_185398_c(-0.2F).func_185400_d(0.1F).func_185410_a(0.8F).func_185395_b(0.9F).func_185402_a(14745518)) {}); // SWAMPLAND
	public static final Biome field_76781_i = hostRegister(7, "river", new Biome(new Biome.BiomeProperties("River").func_185398_c(-0.5F).func_185400_d(0.0F)) {}); // RIVER
	public static final Biome field_76778_j = hostRegister(8, "hell", new Biome(new Biome.BiomeProperties("Hell").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a()) {}); // HELL
	public static final Biome field_76779_k = hostRegister(9, "sky", new Biome(new Biome.BiomeProperties("The End").func_185396_a()) {}); // SKY
	public static final Biome field_76776_l = hostRegister(10, "frozen_ocean", new Biome(new Biome.BiomeProperties("FrozenOcean").func_185398_c(-1.0F).func_185400_d(0.1F).func_185410_a(0.0F).func_185395_b(0.5F).func_185411_b()) {}); // FROZEN_OCEAN
	public static final Biome field_76774_n = hostRegister(12, "ice_flats", new Biome(new Biome.BiomeProperties("Ice Plains").func_185398_c(0.125F).func_185400_d(0.05F).func_185410_a(0.0F).func_185395_b(0.5F).func_185411_b()) {}); // ICE_PLAINS
	public static final Biome field_76787_r = hostRegister(16, "beaches", new Biome(new Biome.BiomeProperties("Beach").func_185398_c(0.0F).func_185400_d(0.025F).func_185410_a(0.8F).func_185395_b(0.4F)) {
		{
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176223_P();
		}
	}); // BEACH
	public static final Biome field_76782_w = hostRegister(21, "jungle", new Biome(new Biome.BiomeProperties("Jungle").func_185410_a(0.95F).func_185395_b(0.9F)) {}); // JUNGLE

	private static Biome hostRegister(int id, String name, Biome biome)
	{
		Biome.func_185354_a(id, name, biome);
		return biome;
	}
}

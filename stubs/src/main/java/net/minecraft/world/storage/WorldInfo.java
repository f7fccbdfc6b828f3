// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;

/**
 * The state a save keeps for the whole game: name, seed, spawn point, time, weather and
 * difficulty. All dimensions share the overworld's.
 */
public class WorldInfo
{
	private long field_76100_a; // randomSeed
	private int field_76099_c; // spawnX
	private int field_76096_d = 64; // spawnY
	private int field_76097_e; // spawnZ
	private long field_82575_g; // totalTime
	private long field_76094_f; // worldTime
	private String field_76106_k; // levelName
	private boolean field_76104_p; // raining
	private int field_76105_q; // rainTime
	private boolean field_76102_n; // thundering
	private int field_76101_o; // thunderTime
	private EnumDifficulty field_176158_z = EnumDifficulty.NORMAL; // difficulty

	/** A new save with this seed and name. */
	public WorldInfo(long seed, String name)
	{
		// The game builds this from WorldSettings; here only the seed and name are set.
		this.field_76100_a = seed;
		this.field_76106_k = name;
	}

	/** getSeed */
	public long func_76063_b()
	{
		return this.field_76100_a;
	}

	/** getSpawnX */
	public int func_76079_c()
	{
		return this.field_76099_c;
	}

	/** getSpawnY */
	public int func_76075_d()
	{
		return this.field_76096_d;
	}

	/** getSpawnZ */
	public int func_76074_e()
	{
		return this.field_76097_e;
	}

	/** setSpawn */
	public void func_176143_a(BlockPos spawnPoint)
	{
		this.field_76099_c = spawnPoint.func_177958_n();
		this.field_76096_d = spawnPoint.func_177956_o();
		this.field_76097_e = spawnPoint.func_177952_p();
	}

	/** getWorldTotalTime */
	public long func_82573_f()
	{
		return this.field_82575_g;
	}

	/** setWorldTotalTime */
	public void func_82572_b(long time)
	{
		this.field_82575_g = time;
	}

	/** getWorldTime: the time of day, counting on past 24000 */
	public long func_76073_f()
	{
		return this.field_76094_f;
	}

	/** setWorldTime */
	public void func_76068_b(long time)
	{
		this.field_76094_f = time;
	}

	/** getWorldName */
	public String func_76065_j()
	{
		return this.field_76106_k;
	}

	/** setWorldName */
	public void func_76062_a(String worldName)
	{
		this.field_76106_k = worldName;
	}

	/** isThundering */
	public boolean func_76061_m()
	{
		return this.field_76102_n;
	}

	/** setThundering */
	public void func_76069_a(boolean thunderingIn)
	{
		this.field_76102_n = thunderingIn;
	}

	/** getThunderTime: ticks until thundering toggles */
	public int func_76071_n()
	{
		return this.field_76101_o;
	}

	/** setThunderTime */
	public void func_76090_f(int time)
	{
		this.field_76101_o = time;
	}

	/** isRaining */
	public boolean func_76059_o()
	{
		return this.field_76104_p;
	}

	/** setRaining */
	public void func_76084_b(boolean isRaining)
	{
		this.field_76104_p = isRaining;
	}

	/** getRainTime: ticks until raining toggles */
	public int func_76083_p()
	{
		return this.field_76105_q;
	}

	/** setRainTime */
	public void func_76080_g(int time)
	{
		this.field_76105_q = time;
	}

	/** getDifficulty */
	public EnumDifficulty func_176130_y()
	{
		return this.field_176158_z;
	}

	/** setDifficulty */
	public void func_176144_a(EnumDifficulty newDifficulty)
	{
		this.field_176158_z = newDifficulty;
	}
}

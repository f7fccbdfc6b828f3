// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

/** Peaceful, easy, normal, hard. */
public enum EnumDifficulty
{
	PEACEFUL(0, "options.difficulty.peaceful"),
	EASY(1, "options.difficulty.easy"),
	NORMAL(2, "options.difficulty.normal"),
	HARD(3, "options.difficulty.hard");

	private final int difficultyId;
	private final String difficultyResourceKey;

	private EnumDifficulty(int difficultyIdIn, String difficultyResourceKeyIn)
	{
		this.difficultyId = difficultyIdIn;
		this.difficultyResourceKey = difficultyResourceKeyIn;
	}

	/** getDifficultyId */
	public int func_151525_a()
	{
		return this.difficultyId;
	}

	/** getDifficultyEnum */
	public static EnumDifficulty func_151523_a(int id)
	{
		return values()[id % values().length];
	}

	/** getDifficultyResourceKey */
	public String func_151526_b()
	{
		return this.difficultyResourceKey;
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

/** How hard it is at one place: the world's difficulty raised by the time played and the moon. */
public class DifficultyInstance
{
	private final EnumDifficulty field_180172_a; // worldDifficulty
	private final float field_180171_b; // additionalDifficulty

	public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
	{
		this.field_180172_a = worldDifficulty;
		this.field_180171_b = this.hostCalculate(worldDifficulty, worldTime, chunkInhabitedTime, moonPhaseFactor);
	}

	/** getAdditionalDifficulty */
	public float func_180168_b()
	{
		return this.field_180171_b;
	}

	/** getClampedAdditionalDifficulty: 0 below 2, 1 above 4 */
	public float func_180170_c()
	{
		return this.field_180171_b < 2.0F ? 0.0F : (this.field_180171_b > 4.0F ? 1.0F : (this.field_180171_b - 2.0F) / 2.0F);
	}

	private float hostCalculate(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
	{
		if (difficulty == EnumDifficulty.PEACEFUL)
		{
			return 0.0F;
		}
		boolean hard = difficulty == EnumDifficulty.HARD;
		float f = 0.75F;
		float f1 = Math.max(0.0F, Math.min(1.0F, ((float)worldTime - 72000.0F) / 1440000.0F)) * 0.25F;
		f = f + f1;
		float f2 = 0.0F;
		f2 = f2 + Math.max(0.0F, Math.min(1.0F, (float)chunkInhabitedTime / 3600000.0F)) * (hard ? 1.0F : 0.75F);
		f2 = f2 + Math.max(0.0F, Math.min(f1, moonPhaseFactor * 0.25F));
		if (difficulty == EnumDifficulty.EASY)
		{
			f2 *= 0.5F;
		}
		f = f + f2;
		return (float)difficulty.func_151525_a() * f;
	}
}

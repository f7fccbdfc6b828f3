// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.math;

import java.util.Random;

/** Small number helpers. */
public class MathHelper
{
	/** sin (radians) */
	public static float func_76126_a(float value)
	{
		// Exact Math.sin and Math.cos here; the game reads both from a lookup table, so its
		// results can differ slightly.
		return (float)Math.sin((double)value);
	}

	/** cos (radians) */
	public static float func_76134_b(float value)
	{
		return (float)Math.cos((double)value);
	}

	/** sqrt */
	public static float func_76129_c(float value)
	{
		return (float)Math.sqrt((double)value);
	}

	/** sqrt */
	public static float func_76133_a(double value)
	{
		return (float)Math.sqrt(value);
	}

	/** floor */
	public static int func_76141_d(float value)
	{
		int i = (int)value;
		return value < (float)i ? i - 1 : i;
	}

	/** floor */
	public static int func_76128_c(double value)
	{
		int i = (int)value;
		return value < (double)i ? i - 1 : i;
	}

	/** lfloor */
	public static long func_76124_d(double value)
	{
		long i = (long)value;
		return value < (double)i ? i - 1L : i;
	}

	/** abs */
	public static float func_76135_e(float value)
	{
		return value >= 0.0F ? value : -value;
	}

	/** abs */
	public static int func_76130_a(int value)
	{
		return value >= 0 ? value : -value;
	}

	/** ceil */
	public static int func_76123_f(float value)
	{
		int i = (int)value;
		return value > (float)i ? i + 1 : i;
	}

	/** ceil */
	public static int func_76143_f(double value)
	{
		int i = (int)value;
		return value > (double)i ? i + 1 : i;
	}

	/** clamp */
	public static int func_76125_a(int num, int min, int max)
	{
		return num < min ? min : (num > max ? max : num);
	}

	/** clamp */
	public static float func_76131_a(float num, float min, float max)
	{
		return num < min ? min : (num > max ? max : num);
	}

	/** clamp */
	public static double func_151237_a(double num, double min, double max)
	{
		return num < min ? min : (num > max ? max : num);
	}

	/** absMax */
	public static double func_76132_a(double a, double b)
	{
		return Math.max(Math.abs(a), Math.abs(b));
	}

	/** getInt: random int in [min, max] */
	public static int func_76136_a(Random random, int min, int max)
	{
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** nextFloat: random float in [min, max) */
	public static float func_151240_a(Random random, float min, float max)
	{
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}

	/** nextDouble: random double in [min, max) */
	public static double func_82716_a(Random random, double min, double max)
	{
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/** wrapDegrees: to [-180, 180) */
	public static float func_76142_g(float value)
	{
		value = value % 360.0F;
		if (value >= 180.0F)
		{
			value -= 360.0F;
		}
		if (value < -180.0F)
		{
			value += 360.0F;
		}
		return value;
	}

	/** wrapDegrees: to [-180, 180) */
	public static double func_76138_g(double value)
	{
		value = value % 360.0D;
		if (value >= 180.0D)
		{
			value -= 360.0D;
		}
		if (value < -180.0D)
		{
			value += 360.0D;
		}
		return value;
	}

	/** atan2 */
	public static double func_181159_b(double y, double x)
	{
		// Exact Math.atan2 here; the game uses a table-based approximation.
		return Math.atan2(y, x);
	}
}

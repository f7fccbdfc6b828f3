// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The sounds of a block: break, step, place, hit and fall, with volume and pitch. */
public class SoundType
{
	public static final SoundType field_185848_a = hostOf("wood"); // WOOD
	public static final SoundType field_185849_b = hostOf("gravel"); // GROUND
	public static final SoundType field_185850_c = hostOf("grass"); // PLANT
	public static final SoundType field_185851_d = hostOf("stone"); // STONE
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, hostSound("metal", "break"), hostSound("metal", "step"), hostSound("metal", "place"), hostSound("metal", "hit"), hostSound("metal", "fall")); // METAL
	public static final SoundType field_185853_f = hostOf("glass"); // GLASS
	public static final SoundType field_185854_g = hostOf("cloth"); // CLOTH
	public static final SoundType field_185855_h = hostOf("sand"); // SAND
	public static final SoundType field_185856_i = hostOf("snow"); // SNOW
	public static final SoundType field_185857_j = hostOf("ladder"); // LADDER
	public static final SoundType field_185858_k = new SoundType(0.3F, 1.0F, hostSound("anvil", "break"), hostSound("anvil", "step"), hostSound("anvil", "place"), hostSound("anvil", "hit"), hostSound("anvil", "fall")); // ANVIL
	public static final SoundType field_185859_l = hostOf("slime"); // SLIME

	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent field_185862_o;
	private final SoundEvent field_185863_p;
	private final SoundEvent field_185864_q;
	private final SoundEvent field_185865_r;
	private final SoundEvent field_185866_s;

	public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn)
	{
		this.field_185860_m = volumeIn;
		this.field_185861_n = pitchIn;
		this.field_185862_o = breakSoundIn;
		this.field_185863_p = stepSoundIn;
		this.field_185864_q = placeSoundIn;
		this.field_185865_r = hitSoundIn;
		this.field_185866_s = fallSoundIn;
	}

	private static SoundType hostOf(String material)
	{
		return new SoundType(1.0F, 1.0F, hostSound(material, "break"), hostSound(material, "step"), hostSound(material, "place"), hostSound(material, "hit"), hostSound(material, "fall"));
	}

	/**
	 * Builds a new SoundEvent on every call from a name such as block.wood.break, so no two types
	 * share a sound object, whereas the game takes each sound from its registered SoundEvents.
	 */
	private static SoundEvent hostSound(String material, String action)
	{
		return new SoundEvent(new ResourceLocation("minecraft", "block." + material + "." + action));
	}

	/** getVolume */
	public float func_185843_a()
	{
		return this.field_185860_m;
	}

	/** getPitch */
	public float func_185847_b()
	{
		return this.field_185861_n;
	}

	/** getBreakSound */
	public SoundEvent func_185845_c()
	{
		return this.field_185862_o;
	}

	/** getStepSound */
	public SoundEvent func_185844_d()
	{
		return this.field_185863_p;
	}

	/** getPlaceSound */
	public SoundEvent func_185841_e()
	{
		return this.field_185864_q;
	}

	/** getHitSound */
	public SoundEvent func_185846_f()
	{
		return this.field_185865_r;
	}

	/** getFallSound */
	public SoundEvent func_185842_g()
	{
		return this.field_185866_s;
	}
}

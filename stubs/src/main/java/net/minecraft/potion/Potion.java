// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * A status effect type. The 27 vanilla effects are registered (under "minecraft:" names and
 * their vanilla ids 1..27) when the class loads; their effect on an entity is left to the host.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	/** getPotionById */
	@Nullable
	public static Potion func_188412_a(int potionID)
	{
		return GameRegistry.hostById(Potion.class, potionID);
	}

	/** getIdFromPotion */
	public static int func_188409_a(Potion potionIn)
	{
		return GameRegistry.hostId(potionIn);
	}

	/** getPotionFromResourceLocation */
	@Nullable
	public static Potion func_180142_b(String location)
	{
		return GameRegistry.findRegistry(Potion.class).getValue(new ResourceLocation(location));
	}

	protected Potion(boolean isBadEffectIn, int liquidColorIn)
	{
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}

	/** performEffect: each time isReady says so while the effect lasts */
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier)
	{
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier)
	{
		// Always false, so PotionEffect's tick never calls performEffect, and performEffect's body
		// is empty anyway. In the game, regeneration, poison and wither are ready at intervals
		// that shrink as the amplifier rises, and hunger is ready every tick.
		return false;
	}

	/** setPotionName */
	public Potion func_76390_b(String nameIn)
	{
		this.field_76416_I = nameIn;
		return this;
	}

	/** getName */
	public String func_76393_a()
	{
		return this.field_76416_I;
	}

	/** isBadEffect */
	public boolean func_76398_f()
	{
		return this.field_76418_K;
	}

	/** getLiquidColor */
	public int func_76401_j()
	{
		return this.field_76414_N;
	}

	@Override
	public String toString()
	{
		return "Potion{" + this.getRegistryName() + "}";
	}

	private static void register(int id, String name, Potion potion)
	{
		GameRegistry.hostRegister(id, new ResourceLocation(name), potion);
	}

	/** registerPotions */
	public static void func_188411_k()
	{
		// Only the harmful flag, colour and translation key are set here. The game's
		// registerPotions also gives icon indices and attribute modifiers, such as speed's
		// movement bonus.
		register(1, "speed", new Potion(false, 8171462).func_76390_b("effect.moveSpeed"));
		register(2, "slowness", new Potion(true, 5926017).func_76390_b("effect.moveSlowdown"));
		register(3, "haste", new Potion(false, 14270531).func_76390_b("effect.digSpeed"));
		register(4, "mining_fatigue", new Potion(true, 4866583).func_76390_b("effect.digSlowDown"));
		register(5, "strength", new Potion(false, 9643043).func_76390_b("effect.damageBoost"));
		register(6, "instant_health", new Potion(false, 16262179).func_76390_b("effect.heal"));
		register(7, "instant_damage", new Potion(true, 4393481).func_76390_b("effect.harm"));
		register(8, "jump_boost", new Potion(false, 2293580).func_76390_b("effect.jump"));
		register(9, "nausea", new Potion(true, 5578058).func_76390_b("effect.confusion"));
		register(10, "regeneration", new Potion(false, 13458603).func_76390_b("effect.regeneration"));
		register(11, "resistance", new Potion(false, 10044730).func_76390_b("effect.resistance"));
		register(12, "fire_resistance", new Potion(false, 14981690).func_76390_b("effect.fireResistance"));
		register(13, "water_breathing", new Potion(false, 3035801).func_76390_b("effect.waterBreathing"));
		register(14, "invisibility", new Potion(false, 8356754).func_76390_b("effect.invisibility"));
		register(15, "blindness", new Potion(true, 2039587).func_76390_b("effect.blindness"));
		register(16, "night_vision", new Potion(false, 2039713).func_76390_b("effect.nightVision"));
		register(17, "hunger", new Potion(true, 5797459).func_76390_b("effect.hunger"));
		register(18, "weakness", new Potion(true, 4738376).func_76390_b("effect.weakness"));
		register(19, "poison", new Potion(true, 5149489).func_76390_b("effect.poison"));
		register(20, "wither", new Potion(true, 3484199).func_76390_b("effect.wither"));
		register(21, "health_boost", new Potion(false, 16284963).func_76390_b("effect.healthBoost"));
		register(22, "absorption", new Potion(false, 2445989).func_76390_b("effect.absorption"));
		register(23, "saturation", new Potion(false, 16262179).func_76390_b("effect.saturation"));
		register(24, "glowing", new Potion(false, 9740385).func_76390_b("effect.glowing"));
		register(25, "levitation", new Potion(true, 13565951).func_76390_b("effect.levitation"));
		register(26, "luck", new Potion(false, 3381504).func_76390_b("effect.luck"));
		register(27, "unluck", new Potion(true, 12624973).func_76390_b("effect.unluck"));
	}

	static
	{
		// Registration runs when this class loads. The game instead calls registerPotions from its
		// bootstrap.
		func_188411_k();
	}
}

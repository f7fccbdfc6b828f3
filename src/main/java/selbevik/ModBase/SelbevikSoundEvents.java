package selbevik.ModBase;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's sounds. They are registered when this handler is made in preInit, so a Digimon can
 * use one as its cry (EntityDigimonFirst.sound, played as its ambient sound). What each one sounds
 * like is given by assets/selbevik/sounds.json.
 */
public class SelbevikSoundEvents
{
	/** A Digimon's cry. */
	public static SoundEvent digimon;

	public SelbevikSoundEvents()
	{
		// The field is set only when this handler is built, so it is null before that.
		digimon = register("digimon");
	}

	private static SoundEvent register(String name)
	{
		ResourceLocation location = new ResourceLocation(selbevik_2.modid, name);
		// The registry name matches the sound's name, the key looked up in sounds.json.
		return GameRegistry.register(new SoundEvent(location).setRegistryName(location));
	}
}

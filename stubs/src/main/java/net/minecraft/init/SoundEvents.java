// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla sounds the mod names (sounds are not played by the stand-in). */
public class SoundEvents
{
	/** ITEM_ARMOR_EQUIP_DIAMOND */
	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	/** a wing-flap sound (the mod plays it when a Digimon takes off; identity unverified) */
	public static final SoundEvent field_187744_z = register("entity.enderdragon.flap");

	private static SoundEvent register(String name)
	{
		ResourceLocation location = new ResourceLocation(name);
		return GameRegistry.register(new SoundEvent(location), location);
	}
}

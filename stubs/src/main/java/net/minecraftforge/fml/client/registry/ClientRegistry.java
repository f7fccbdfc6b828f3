// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.client.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> specialRenderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

	/** Adds the key binding to the game's options. */
	public static void registerKeyBinding(KeyBinding key)
	{
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		KeyBinding[] bindings = Arrays.copyOf(settings.field_74324_K, settings.field_74324_K.length + 1);
		bindings[bindings.length - 1] = key;
		settings.field_74324_K = bindings;
	}

	/** The renderer that draws tile entities of this class. */
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer)
	{
		// Kept only here; Forge registers it with the game's tile entity renderer dispatcher.
		specialRenderers.put(tileEntityClass, specialRenderer);
	}

	/** The renderer bound to the tile entity class, or null. */
	public static TileEntitySpecialRenderer<?> hostGetSpecialRenderer(Class<? extends TileEntity> tileEntityClass)
	{
		return specialRenderers.get(tileEntityClass);
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** Network channels and the mods' GUI handlers. */
public enum NetworkRegistry
{
	INSTANCE;

	private final Map<String, IGuiHandler> guiHandlers = new HashMap<String, IGuiHandler>();

	/** A new message channel of the given name. */
	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		return new SimpleNetworkWrapper(name);
	}

	/** The GUI handler of a mod, given its instance (or its modid). */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(modId(mod), handler);
	}

	/** The server element of a mod's GUI (a Container), or null. */
	@Nullable
	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.guiHandlers.get(modId(mod));
		return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	/** The client element of a mod's GUI (a GuiScreen), or null. */
	@Nullable
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.guiHandlers.get(modId(mod));
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}

	private static String modId(Object mod)
	{
		if (mod instanceof String)
		{
			return (String)mod;
		}
		Mod annotation = mod.getClass().getAnnotation(Mod.class);
		// Without @Mod the class name is the key here; Forge rejects an object that is not a
		// loaded mod.
		return annotation != null ? annotation.modid() : mod.getClass().getName();
	}
}

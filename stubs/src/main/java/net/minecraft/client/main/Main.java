// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.main;

import net.minecraft.client.multiplayer.WorldClient;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start of the single-player game, playing the game's part and no more: it loads the @Mod
 * class (instance, @Mod.Instance field, @SidedProxy client class), runs its lifecycle (pre-init
 * with the config folder under the run folder, init, post-init), starts the integrated server
 * with the overworld (server-starting), and lets the player "Player" join it. Then each line of
 * standard input is a command typed by that player (the leading '/' may be left out), after
 * which the server ticks once. Chat goes to standard output.
 * <p>
 * Arguments: the @Mod class name (default selbevik.ModBase.selbevik_2), the run folder
 * (default "run").
 */
public class Main
{
	private static MinecraftServer server;
	private static EntityPlayerMP player;

	public static void main(String[] args) throws IOException
	{
		String modClassName = args.length > 0 ? args[0] : "selbevik.ModBase.selbevik_2";
		File runDir = new File(args.length > 1 ? args[1] : "run");
		hostStart(modClassName, runDir);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null)
		{
			if (!line.trim().isEmpty())
			{
				hostRunLine(line);
			}
		}
	}

	/**
	 * Boots the game with the given @Mod class and returns the player who has joined the
	 * overworld. The game is started once per process; later calls return the same player.
	 */
	public static EntityPlayerMP hostStart(String modClassName, File runDir)
	{
		if (player != null)
		{
			return player;
		}
		Class<?> modClass;
		try
		{
			modClass = Class.forName(modClassName);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("No mod class " + modClassName, e);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		Object instance = newInstance(modClass);
		injectFields(modClass, mod, instance);
		FMLCommonHandler.instance().hostAddMod(instance);

		Side previous = FMLCommonHandler.instance().hostSetEffectiveSide(Side.CLIENT);
		try
		{
			postLifecycle(modClass, instance, new FMLPreInitializationEvent(new File(runDir, "config"), mod.modid()));
			postLifecycle(modClass, instance, new FMLInitializationEvent());
			postLifecycle(modClass, instance, new FMLPostInitializationEvent());
		}
		finally
		{
			FMLCommonHandler.instance().hostSetEffectiveSide(previous);
		}

		server = new MinecraftServer(runDir);
		server.func_71224_l("Player");
		FMLCommonHandler.instance().hostSetServer(server);
		World overworld = DimensionManager.getWorld(0);
		postLifecycle(modClass, instance, new FMLServerStartingEvent(server));

		EntityPlayerMP joining = new EntityPlayerMP(overworld, "Player");
		new NetHandlerPlayServer(server, joining);
		server.func_184103_al().hostAddPlayer(joining);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = joining;
		mc.field_71441_e = new WorldClient(overworld);
		overworld.func_72838_d(joining);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joining));
		player = joining;
		return player;
	}

	/** Runs one line as a command typed by the player, then ticks the server (and client) once. */
	public static int hostRunLine(String line)
	{
		int result = server.func_71187_D().func_71556_a(player, line);
		server.hostTick();
		Minecraft.func_71410_x().hostTick();
		return result;
	}

	/** The running integrated server. */
	public static MinecraftServer hostServer()
	{
		return server;
	}

	/** The player of the game. */
	public static EntityPlayerMP hostPlayer()
	{
		return player;
	}

	private static Object newInstance(Class<?> cls)
	{
		try
		{
			Constructor<?> ctor = cls.getDeclaredConstructor();
			ctor.setAccessible(true);
			return ctor.newInstance();
		}
		catch (InvocationTargetException e)
		{
			throw rethrow(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not create " + cls.getName(), e);
		}
	}

	/** The @Mod.Instance fields get the instance, the @SidedProxy fields a new client-side proxy. */
	private static void injectFields(Class<?> modClass, Mod mod, Object instance)
	{
		try
		{
			for (Field field : modClass.getDeclaredFields())
			{
				if (!Modifier.isStatic(field.getModifiers()))
				{
					continue;
				}
				Mod.Instance inst = field.getAnnotation(Mod.Instance.class);
				// A value naming another mod leaves the field unset here; FML fills in that mod's
				// instance.
				if (inst != null && (inst.value().isEmpty() || inst.value().equals(mod.modid())))
				{
					field.setAccessible(true);
					field.set(null, instance);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.setAccessible(true);
					// Only clientSide is read, where FML takes serverSide on a dedicated server.
					field.set(null, newInstance(Class.forName(proxy.clientSide())));
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not set up " + modClass.getName(), e);
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this kind of event. */
	private static void postLifecycle(Class<?> modClass, Object instance, FMLEvent event)
	{
		for (Method method : modClass.getDeclaredMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			// isInstance also calls a handler taking a supertype such as FMLEvent; FML calls only
			// handlers for the exact event class.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event))
			{
				try
				{
					method.setAccessible(true);
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
				}
				catch (InvocationTargetException e)
				{
					throw rethrow(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}

	private static RuntimeException rethrow(Throwable t)
	{
		if (t instanceof RuntimeException)
		{
			throw (RuntimeException)t;
		}
		if (t instanceof Error)
		{
			throw (Error)t;
		}
		return new RuntimeException(t);
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common.capabilities;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Registers capabilities. On registration every static field (or static method) marked
 * @CapabilityInject(ThatInterface.class) in the classes of the loaded mods receives the new
 * Capability, as Forge does from its annotation table: here the mods' class folders/jars are
 * searched for classes that use the annotation.
 */
public enum CapabilityManager
{
	INSTANCE;

	private static final byte[] MARKER = "Lnet/minecraftforge/common/capabilities/CapabilityInject;".getBytes(StandardCharsets.UTF_8);

	private final Map<String, Capability<?>> providers = new HashMap<String, Capability<?>>();
	private List<String> annotatedClasses;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation)
	{
		this.register(type, storage, new Callable<T>()
		{
			@Override
			public T call() throws Exception
			{
				Constructor<? extends T> ctor = implementation.getDeclaredConstructor();
				ctor.setAccessible(true);
				return ctor.newInstance();
			}
		});
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory)
	{
		String realName = type.getName().intern();
		if (this.providers.containsKey(realName))
		{
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + realName);
		}
		Capability<T> cap = new Capability<T>(realName, storage, factory);
		this.providers.put(realName, cap);
		this.inject(realName, cap);
	}

	private void inject(String realName, Capability<?> cap)
	{
		for (String className : this.annotatedClasses())
		{
			Class<?> cls;
			try
			{
				cls = Class.forName(className, false, CapabilityManager.class.getClassLoader());
				boolean wanted = false;
				for (Field field : cls.getDeclaredFields())
				{
					wanted |= matches(field.getAnnotation(CapabilityInject.class), realName);
				}
				for (Method method : cls.getDeclaredMethods())
				{
					wanted |= matches(method.getAnnotation(CapabilityInject.class), realName);
				}
				if (!wanted)
				{
					continue;
				}
				cls = Class.forName(className, true, CapabilityManager.class.getClassLoader());
			}
			catch (Throwable t)
			{
				continue;
			}
			try
			{
				for (Field field : cls.getDeclaredFields())
				{
					// A non-static target is skipped silently in this stub, where Forge logs a
					// warning and skips it.
					if (matches(field.getAnnotation(CapabilityInject.class), realName) && Modifier.isStatic(field.getModifiers()))
					{
						setStatic(field, cap);
					}
				}
				for (Method method : cls.getDeclaredMethods())
				{
					if (matches(method.getAnnotation(CapabilityInject.class), realName) && Modifier.isStatic(method.getModifiers()))
					{
						method.setAccessible(true);
						method.invoke(null, cap);
					}
				}
			}
			catch (Exception e)
			{
				// A failed injection makes register throw here, with the capability already
				// stored; Forge logs a warning and goes on with the other targets.
				throw new RuntimeException("Unable to inject capability " + realName + " into " + className, e);
			}
		}
	}

	private static boolean matches(CapabilityInject inject, String realName)
	{
		return inject != null && inject.value().getName().equals(realName);
	}

	/** Sets a static field, final ones (such as interface constants) included. */
	private static void setStatic(Field field, Object value) throws Exception
	{
		if (!Modifier.isFinal(field.getModifiers()))
		{
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = ((Long)unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field)).longValue();
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Names of the classes, in the mods' class folders and jars, that use @CapabilityInject. */
	private List<String> annotatedClasses()
	{
		if (this.annotatedClasses == null)
		{
			this.annotatedClasses = new ArrayList<String>();
			Set<File> roots = new LinkedHashSet<File>();
			for (Object mod : FMLCommonHandler.instance().hostMods())
			{
				try
				{
					URL location = mod.getClass().getProtectionDomain().getCodeSource().getLocation();
					roots.add(new File(location.toURI()));
				}
				catch (Exception e)
				{
				}
			}
			if (roots.isEmpty())
			{
				// Forge has no such fallback to the whole class path: its targets come only from
				// the annotation data it gathers while finding mods.
				for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				{
					roots.add(new File(entry));
				}
			}
			for (File root : roots)
			{
				try
				{
					if (root.isDirectory())
					{
						this.scanDir(root, "");
					}
					else if (root.isFile())
					{
						this.scanJar(root);
					}
				}
				catch (IOException e)
				{
				}
			}
		}
		return this.annotatedClasses;
	}

	private void scanDir(File dir, String prefix) throws IOException
	{
		File[] files = dir.listFiles();
		if (files == null)
		{
			return;
		}
		for (File file : files)
		{
			if (file.isDirectory())
			{
				this.scanDir(file, prefix + file.getName() + ".");
			}
			else if (file.getName().endsWith(".class") && contains(Files.readAllBytes(file.toPath())))
			{
				this.annotatedClasses.add(prefix + file.getName().substring(0, file.getName().length() - 6));
			}
		}
	}

	private void scanJar(File jar) throws IOException
	{
		JarFile jarFile = new JarFile(jar);
		try
		{
			Enumeration<JarEntry> entries = jarFile.entries();
			while (entries.hasMoreElements())
			{
				JarEntry entry = entries.nextElement();
				if (entry.getName().endsWith(".class"))
				{
					InputStream in = jarFile.getInputStream(entry);
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					byte[] buf = new byte[8192];
					int n;
					while ((n = in.read(buf)) > 0)
					{
						out.write(buf, 0, n);
					}
					in.close();
					if (contains(out.toByteArray()))
					{
						String name = entry.getName();
						this.annotatedClasses.add(name.substring(0, name.length() - 6).replace('/', '.'));
					}
				}
			}
		}
		finally
		{
			jarFile.close();
		}
	}

	private static boolean contains(byte[] data)
	{
		outer:
		for (int i = 0; i <= data.length - MARKER.length; ++i)
		{
			for (int j = 0; j < MARKER.length; ++j)
			{
				if (data[i + j] != MARKER[j])
				{
					continue outer;
				}
			}
			return true;
		}
		return false;
	}
}

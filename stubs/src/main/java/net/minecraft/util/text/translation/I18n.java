// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Server-side translation: the en_US lang file of each known mod id
 * (assets/&lt;modid&gt;/lang/en_US.lang on the classpath), read lazily.
 * Known ids: "minecraft", "selbevik", and every domain added with hostAddDomain
 * (GameRegistry adds the domain of each registered entry). An unknown key comes back as itself.
 */
public class I18n
{
	private static final Pattern NUMERIC_VARIABLE_PATTERN = Pattern.compile("%(\\d+\\$)?[\\d\\.]*[df]");
	private static final Set<String> domains = new LinkedHashSet<String>();
	private static final Set<String> loadedDomains = new LinkedHashSet<String>();
	private static final Map<String, String> languageList = new HashMap<String, String>();

	static
	{
		domains.add("minecraft");
		domains.add("selbevik");
	}

	/** Makes the lang file of this mod id / resource domain known; it is read on the next look-up. */
	public static synchronized void hostAddDomain(String domain)
	{
		if (domain != null && !domain.isEmpty())
		{
			domains.add(domain.toLowerCase(java.util.Locale.ROOT));
		}
	}

	/** translateToLocal */
	public static String func_74838_a(String key)
	{
		String s = translation(key);
		return s == null ? key : s;
	}

	/** translateToLocalFormatted */
	public static String func_74837_a(String key, Object... format)
	{
		String s = func_74838_a(key);
		try
		{
			return String.format(s, format);
		}
		catch (IllegalFormatException e)
		{
			return "Format error: " + s;
		}
	}

	/** canTranslate */
	public static boolean func_94522_b(String key)
	{
		return translation(key) != null;
	}

	private static synchronized String translation(String key)
	{
		for (String domain : domains)
		{
			if (loadedDomains.add(domain))
			{
				load(domain);
			}
		}
		return languageList.get(key);
	}

	private static void load(String domain)
	{
		InputStream in = open("assets/" + domain + "/lang/en_US.lang");
		if (in == null)
		{
			in = open("assets/" + domain + "/lang/en_us.lang");
		}
		if (in == null)
		{
			return;
		}
		try
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			String line;
			while ((line = reader.readLine()) != null)
			{
				if (line.isEmpty() || line.charAt(0) == '#')
				{
					continue;
				}
				int i = line.indexOf('=');
				if (i > 0)
				{
					String k = line.substring(0, i);
					String v = NUMERIC_VARIABLE_PATTERN.matcher(line.substring(i + 1)).replaceAll("%$1s");
					languageList.put(k, v);
				}
			}
		}
		catch (IOException e)
		{
			// a broken lang file leaves its keys untranslated
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (IOException e)
			{
			}
		}
	}

	private static InputStream open(String path)
	{
		InputStream in = null;
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		if (context != null)
		{
			in = context.getResourceAsStream(path);
		}
		if (in == null)
		{
			in = I18n.class.getClassLoader().getResourceAsStream(path);
		}
		return in;
	}
}

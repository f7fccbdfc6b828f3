// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A Forge configuration file: categories (names are case-insensitive and kept in lower case)
 * holding typed properties. get(...) returns the value read from the file, or adds the key with
 * its default; save() writes every category back, with comments, in Forge's text format:
 * <pre>
 * category {
 *     # comment
 *     I:"Some key"=8
 * }
 * </pre>
 */
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	public static final String NEW_LINE = System.getProperty("line.separator");
	private static final String COMMENT_SEPARATOR = "##########################################################################################################";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	private final Map<String, String> categoryComments = new TreeMap<String, String>();
	private boolean changed = false;

	public Configuration(File file)
	{
		this.file = file;
		this.load();
	}

	public File getConfigFile()
	{
		return this.file;
	}

	/** Reads the file (creating it and its folder when missing). */
	public void load()
	{
		this.categories.clear();
		this.categoryComments.clear();
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			if (!this.file.exists() && !this.file.createNewFile())
			{
				return;
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), StandardCharsets.UTF_8));
			try
			{
				String category = null;
				boolean inList = false;
				String line;
				while ((line = reader.readLine()) != null)
				{
					line = line.trim();
					// Lines between a value ending in < and the closing > are skipped here, so
					// list properties are neither loaded nor written back by save; Forge reads
					// them as array properties.
					if (inList)
					{
						inList = !line.equals(">");
						continue;
					}
					if (line.isEmpty() || line.startsWith("#"))
					{
						continue;
					}
					if (line.endsWith("{"))
					{
						String name = unquote(line.substring(0, line.length() - 1).trim());
						category = category == null ? name : category + "." + name;
						this.getCategory(category);
					}
					else if (line.equals("}"))
					{
						int dot = category == null ? -1 : category.lastIndexOf('.');
						category = dot < 0 ? null : category.substring(0, dot);
					}
					else if (line.endsWith("<"))
					{
						inList = true;
					}
					else if (category != null && line.length() > 2 && line.charAt(1) == ':')
					{
						Property.Type type = Property.Type.tryParse(line.charAt(0));
						String rest = line.substring(2);
						String name;
						int eq;
						if (rest.startsWith("\""))
						{
							int close = rest.indexOf('"', 1);
							name = rest.substring(1, close);
							eq = rest.indexOf('=', close);
						}
						else
						{
							eq = rest.indexOf('=');
							name = eq < 0 ? rest : rest.substring(0, eq).trim();
						}
						if (eq >= 0)
						{
							this.getCategory(category).put(name, new Property(name, rest.substring(eq + 1), type));
						}
					}
				}
			}
			finally
			{
				reader.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error while loading config " + this.file, e);
		}
	}

	/** Writes every category and property to the file. */
	public void save()
	{
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.file), StandardCharsets.UTF_8));
			try
			{
				out.write("# Configuration file" + NEW_LINE + NEW_LINE);
				for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
				{
					String comment = this.categoryComments.get(category.getKey());
					if (comment != null)
					{
						out.write(COMMENT_SEPARATOR + NEW_LINE);
						out.write("# " + category.getKey() + NEW_LINE);
						out.write("#" + COMMENT_SEPARATOR.substring(2).replace('#', '-') + "#" + NEW_LINE);
						for (String commentLine : comment.split("\r?\n"))
						{
							out.write("# " + commentLine + NEW_LINE);
						}
						out.write(COMMENT_SEPARATOR + NEW_LINE + NEW_LINE);
					}
					// Each category, including a nested one, is written as its own top-level block
					// under its full dotted name, whereas Forge writes a child category inside its
					// parent's block.
					out.write(quoteIfNeeded(category.getKey()) + " {" + NEW_LINE);
					for (Property prop : category.getValue().values())
					{
						if (prop.comment != null && !prop.comment.isEmpty())
						{
							for (String commentLine : prop.comment.split("\r?\n"))
							{
								out.write("    # " + commentLine + NEW_LINE);
							}
						}
						out.write("    " + prop.getType().getID() + ":" + quoteIfNeeded(prop.getName()) + "=" + prop.getString() + NEW_LINE);
						prop.resetChangedState();
					}
					out.write("}" + NEW_LINE + NEW_LINE + NEW_LINE);
				}
			}
			finally
			{
				out.close();
			}
			this.changed = false;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error while saving config " + this.file, e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		return this.get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, int defaultValue, String comment)
	{
		Property prop = this.get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
		if (!prop.isIntValue())
		{
			prop.set(defaultValue);
		}
		return prop;
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return this.get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		Property prop = this.get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
		if (!prop.isBooleanValue())
		{
			prop.set(defaultValue);
		}
		return prop;
	}

	public Property get(String category, String key, double defaultValue)
	{
		return this.get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, double defaultValue, String comment)
	{
		Property prop = this.get(category, key, Double.toString(defaultValue), comment, Property.Type.DOUBLE);
		try
		{
			Double.parseDouble(prop.getString());
		}
		catch (NumberFormatException e)
		{
			prop.set(defaultValue);
		}
		return prop;
	}

	public Property get(String category, String key, String defaultValue)
	{
		return this.get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, String defaultValue, String comment)
	{
		return this.get(category, key, defaultValue, comment, Property.Type.STRING);
	}

	/** The property as read from the file (retyped), or a new one holding the default. */
	public Property get(String category, String key, String defaultValue, String comment, Property.Type type)
	{
		Map<String, Property> cat = this.getCategory(category);
		Property prop = cat.get(key);
		if (prop != null)
		{
			if (prop.getType() != type)
			{
				prop = new Property(prop.getName(), prop.getString(), type);
				cat.put(key, prop);
			}
		}
		else
		{
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
			this.changed = true;
		}
		prop.setDefaultValue(defaultValue);
		prop.comment = comment;
		return prop;
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		// The minimum and maximum only clamp the value returned here and appear in the comment;
		// Forge also stores them on the property.
		Property prop = this.get(category, name, defaultValue, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		return Math.max(minValue, Math.min(maxValue, prop.getInt(defaultValue)));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return this.get(category, name, defaultValue, comment + " [default: " + defaultValue + "]").getBoolean(defaultValue);
	}

	public String getString(String name, String category, String defaultValue, String comment)
	{
		return this.get(category, name, defaultValue, comment + " [default: " + defaultValue + "]").getString();
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		this.getCategory(category);
		this.categoryComments.put(category.toLowerCase(Locale.ENGLISH), comment);
	}

	public boolean hasCategory(String category)
	{
		return this.categories.containsKey(category.toLowerCase(Locale.ENGLISH));
	}

	public boolean hasKey(String category, String key)
	{
		Map<String, Property> cat = this.categories.get(category.toLowerCase(Locale.ENGLISH));
		return cat != null && cat.containsKey(key);
	}

	public Set<String> getCategoryNames()
	{
		return this.categories.keySet();
	}

	public boolean hasChanged()
	{
		if (this.changed)
		{
			return true;
		}
		for (Map<String, Property> cat : this.categories.values())
		{
			for (Property prop : cat.values())
			{
				if (prop.hasChanged())
				{
					return true;
				}
			}
		}
		return false;
	}

	private Map<String, Property> getCategory(String category)
	{
		String name = category.toLowerCase(Locale.ENGLISH);
		Map<String, Property> cat = this.categories.get(name);
		if (cat == null)
		{
			cat = new TreeMap<String, Property>();
			this.categories.put(name, cat);
			this.changed = true;
		}
		return cat;
	}

	private static String quoteIfNeeded(String name)
	{
		for (int i = 0; i < name.length(); ++i)
		{
			char c = name.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '.' && c != '_' && c != '-')
			{
				return "\"" + name + "\"";
			}
		}
		return name;
	}

	private static String unquote(String name)
	{
		return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}

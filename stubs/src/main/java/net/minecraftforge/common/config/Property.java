// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common.config;

/**
 * One value of a Configuration: its name, type, current value (kept as text, as in the file),
 * default and comment.
 */
public class Property
{
	public enum Type
	{
		/**
		 * Forge also has COLOR ('C') and MOD_ID ('M'). Here tryParse reads those letters as
		 * STRING, so save() writes them back with S.
		 */
		STRING('S'),
		INTEGER('I'),
		BOOLEAN('B'),
		DOUBLE('D');

		private final char id;

		private Type(char id)
		{
			this.id = id;
		}

		public char getID()
		{
			return this.id;
		}

		public static Type tryParse(char id)
		{
			for (Type type : values())
			{
				if (type.id == id)
				{
					return type;
				}
			}
			return STRING;
		}
	}

	private String name;
	private String value;
	private String defaultValue;
	public String comment;
	private final Type type;
	private boolean changed = false;

	public Property(String name, String value, Type type)
	{
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.type = type;
	}

	public String getName()
	{
		return this.name;
	}

	public Type getType()
	{
		return this.type;
	}

	public String getString()
	{
		return this.value;
	}

	public String getDefault()
	{
		return this.defaultValue;
	}

	public void setDefaultValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public String getComment()
	{
		return this.comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	/** The value as an int; the default when the text is not a number. */
	public int getInt()
	{
		return this.getInt(parseInt(this.defaultValue, 0));
	}

	public int getInt(int fallback)
	{
		return parseInt(this.value, fallback);
	}

	public boolean isIntValue()
	{
		try
		{
			Integer.parseInt(this.value);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	/** The value as a boolean; the default when the text is neither true nor false. */
	public boolean getBoolean()
	{
		return this.getBoolean(Boolean.parseBoolean(this.defaultValue));
	}

	public boolean getBoolean(boolean fallback)
	{
		return this.isBooleanValue() ? Boolean.parseBoolean(this.value) : fallback;
	}

	public boolean isBooleanValue()
	{
		return "true".equals(this.value.toLowerCase()) || "false".equals(this.value.toLowerCase());
	}

	public double getDouble()
	{
		return this.getDouble(parseDouble(this.defaultValue, 0.0D));
	}

	public double getDouble(double fallback)
	{
		return parseDouble(this.value, fallback);
	}

	public void set(String value)
	{
		if (!this.value.equals(value))
		{
			this.changed = true;
		}
		this.value = value;
	}

	public void set(int value)
	{
		this.set(Integer.toString(value));
	}

	public void set(boolean value)
	{
		this.set(Boolean.toString(value));
	}

	public void set(double value)
	{
		this.set(Double.toString(value));
	}

	public boolean hasChanged()
	{
		return this.changed;
	}

	void resetChangedState()
	{
		this.changed = false;
	}

	private static int parseInt(String text, int fallback)
	{
		try
		{
			return Integer.parseInt(text);
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}

	private static double parseDouble(String text, double fallback)
	{
		try
		{
			return Double.parseDouble(text);
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}
}

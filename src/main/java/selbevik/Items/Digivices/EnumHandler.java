package selbevik.Items.Digivices;

import net.minecraft.util.IStringSerializable;

/**
 * Holder of the digivice colour variants.
 */
public class EnumHandler {

	/**
	 * The colours of the multi-variant digivices. A stack's metadata is the position of its colour
	 * in values(), and the name is appended to the item's model and translation names, so the
	 * order must not change. The order follows the sixteen V-Pet colours.
	 */
	public static enum DigiviceTypes implements IStringSerializable
	{
		/**
		 * BLACK is metadata 0. Add new colours only at the end.
		 */
		BLACK("black"),
		RED("red"),
		GREEN("green"),
		BROWN("brown"),
		BLUE("blue"),
		PURPLE("purple"),
		CYAN("cyan"),
		SILVER("silver"),
		GRAY("gray"),
		PINK("pink"),
		LIME("lime"),
		YELLOW("yellow"),
		LIGHTBLUE("lightblue"),
		MAGENTA("magenta"),
		ORANGE("orange"),
		WHITE("white");

		private final String name;

		private DigiviceTypes(String name)
		{
			this.name = name;
		}

		/**
		 * The lower-case name used in model and translation names. toString returns the same
		 * string.
		 */
		@Override
		public String func_176610_l()
		{
			return this.name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}

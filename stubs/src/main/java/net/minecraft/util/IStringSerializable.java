// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

/** A value with a lower-case name (block state property values). */
public interface IStringSerializable
{
	/** getName */
	String func_176610_l();
}

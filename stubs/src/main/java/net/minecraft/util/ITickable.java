// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

/** Updated once per world tick (tile entities). */
public interface ITickable
{
	/** update */
	void func_73660_a();
}

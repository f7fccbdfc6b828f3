// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Something with a name shown in a GUI title (inventories). */
public interface IWorldNameable
{
	/** getName */
	String func_70005_c_();

	/** hasCustomName */
	boolean func_145818_k_();

	/** getDisplayName */
	ITextComponent func_145748_c_();
}

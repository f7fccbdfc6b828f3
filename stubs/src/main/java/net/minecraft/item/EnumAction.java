// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

/** How an item is held while in use. */
public enum EnumAction
{
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW;
}

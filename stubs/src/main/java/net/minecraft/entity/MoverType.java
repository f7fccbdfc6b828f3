// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity;

/** What moves an entity. */
public enum MoverType
{
	SELF,
	PLAYER,
	PISTON,
	SHULKER_BOX,
	SHULKER
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common;

/** The kinds of plant Block.canSustainPlant tells apart. */
public enum EnumPlantType
{
	Plains,
	Desert,
	Beach,
	Cave,
	Water,
	Nether,
	Crop
}

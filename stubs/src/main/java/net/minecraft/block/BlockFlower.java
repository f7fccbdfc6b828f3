// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

/** A flower: a bush on grass or dirt. */
public class BlockFlower extends BlockBush
{
	public BlockFlower()
	{
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

/** The single stone slab. */
public class BlockHalfStoneSlab extends BlockStoneSlab
{
	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}

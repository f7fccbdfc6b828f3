// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

/** Two stone slabs in one block. */
public class BlockDoubleStoneSlab extends BlockStoneSlab
{
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}

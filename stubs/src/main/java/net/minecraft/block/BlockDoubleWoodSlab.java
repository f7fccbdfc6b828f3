// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

/** Two wooden slabs in one block. */
public class BlockDoubleWoodSlab extends BlockWoodSlab
{
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.inventory;

/** Told when an inventory it listens to changes. */
public interface IInventoryChangedListener
{
	/** onInventoryChanged */
	void func_76316_a(IInventory invBasic);
}

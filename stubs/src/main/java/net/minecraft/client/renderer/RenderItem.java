// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.renderer;

/**
 * Item rendering; only its model mesher, which keeps the item models, is used.
 */
public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return this.itemModelMesher;
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.network.datasync;

/** The kind of value an entity data parameter holds. */
public interface DataSerializer<T>
{
	/** createKey */
	DataParameter<T> func_187161_a(int id);
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.relauncher;

/** The two sides of the game: the client (which here also runs the integrated server) and the server. */
public enum Side
{
	CLIENT,
	SERVER;

	public boolean isServer()
	{
		return !this.isClient();
	}

	public boolean isClient()
	{
		return this == CLIENT;
	}
}

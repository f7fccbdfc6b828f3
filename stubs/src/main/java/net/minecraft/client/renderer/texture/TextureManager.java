// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** Makes the texture the one to draw with; nothing is drawn in the stand-in. */
	public void func_110577_a(ResourceLocation resource)
	{
	}
}

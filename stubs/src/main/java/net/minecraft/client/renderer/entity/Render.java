// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity. Nothing is drawn in the stand-in; the renderer keeps its settings.
 */
public class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	public Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}

	/** The texture of the entity; none without art. */
	@Nullable
	protected ResourceLocation func_110775_a(T entity)
	{
		// Abstract in the game; here null by default.
		return null;
	}

	public RenderManager func_177068_d()
	{
		return this.field_76990_c;
	}
}

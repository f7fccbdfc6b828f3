// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws a living entity with a model; before each draw the renderer may scale or tint it in
 * preRenderCallback.
 */
public class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;

	/**
	 * The game's class is abstract; this one is not.
	 */
	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	/** Runs before the model would be drawn. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.func_77041_b(entity, partialTicks);
	}

	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
	{
	}
}

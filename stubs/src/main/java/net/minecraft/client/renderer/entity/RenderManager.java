// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

/**
 * Keeps the renderer of each entity class.
 */
public class RenderManager
{
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public final TextureManager field_78724_e;
	private final RenderItem itemRenderer;

	public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn)
	{
		this.field_78724_e = renderEngineIn;
		this.itemRenderer = itemRendererIn;
	}

	/** The renderer of the class, else of its nearest superclass that has one; null if none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass)
	{
		Render<? extends Entity> render = this.field_78729_o.get(entityClass);

		if (render == null && entityClass != Entity.class)
		{
			render = this.<T>func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
			this.field_78729_o.put(entityClass, render);
		}

		return (Render<T>) render;
	}

	public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
	{
		// Unlike the game, players get no renderer picked by skin type.
		return this.<T>func_78715_a(entityIn.getClass());
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	/**
	 * Makes the entity class's renderer with the factory and gives it to the render manager,
	 * which then draws entities of that class (and of subclasses without their own renderer).
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Forge makes the renderer later, when renderers load.
		manager.field_78729_o.put(entityClass, renderFactory.createRenderFor(manager));
	}
}

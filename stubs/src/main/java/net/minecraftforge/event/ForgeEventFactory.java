// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Where the game posts Forge events. */
public class ForgeEventFactory
{
	/** The capabilities handlers attach to a new entity (AttachCapabilitiesEvent of Entity). */
	public static CapabilityDispatcher gatherCapabilities(Entity entity)
	{
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, entity);
		MinecraftForge.EVENT_BUS.post(event);
		// Forge returns null when nothing was attached; this stub always returns a dispatcher.
		return new CapabilityDispatcher(event.getCapabilities(), null);
	}

	/** May the mob spawn here: the result of LivingSpawnEvent.CheckSpawn. */
	public static Event.Result canEntitySpawn(EntityLiving entity, World world, float x, float y, float z)
	{
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity, world, x, y, z);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}
}

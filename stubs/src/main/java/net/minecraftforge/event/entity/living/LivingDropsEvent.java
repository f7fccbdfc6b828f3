// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/** The items a dead entity drops, before they are spawned; handlers may add or remove, or cancel. */
@Cancelable
public class LivingDropsEvent extends LivingEvent
{
	private final DamageSource source;
	private final List<EntityItem> drops;
	private final int lootingLevel;
	private final boolean recentlyHit;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops, int lootingLevel, boolean recentlyHit)
	{
		super(entity);
		this.source = source;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
		this.recentlyHit = recentlyHit;
	}

	public DamageSource getSource()
	{
		return this.source;
	}

	public List<EntityItem> getDrops()
	{
		return this.drops;
	}

	public int getLootingLevel()
	{
		return this.lootingLevel;
	}

	public boolean isRecentlyHit()
	{
		return this.recentlyHit;
	}
}

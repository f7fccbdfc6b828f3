package selbevik.Entities.Npcs;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Gennai, who opens the story. He is a character, not a Digimon to raise: digiLevel -1, never
 * hostile, no digivolutions.
 */
public class EntityGennai extends EntityDigimon
{
	public EntityGennai(World par1World)
	{
		super(par1World);
		// -1 is below every level in EntityDigimonFirst's list, egg 0 included.
		this.digiLevel = -1;
		this.setBasics("Gennai", 1.8F, 0.6F, 0, 0, 0);
		this.setHostile(false);
		this.possibleevolutions = 0;
	}
}

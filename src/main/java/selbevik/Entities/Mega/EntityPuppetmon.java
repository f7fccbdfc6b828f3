/*
 * Defines the Mega Puppetmon, a final form spawning on digi-grass with Virus/Wood typing. It has
 * Cherrymon as its lower form and DatiriEgg as its rebirth egg string. It sets no riding or flight
 * flags, so both stay false.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityCherrymon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityPuppetmon extends EntityMegaDigimon
{

	public EntityPuppetmon(World par1World)
	{
		super(par1World);
		setBasics("Puppetmon",3.0F,1F,0x9E,0x9E,0xB0);
		// Any time and weather, spawn window 85 to 120, rarity 100, on digi-grass blocks.
		setSpawningParams(0,0,85,120,100,DigimobBlocks.digigrass);

		type = "§0Virus";
		element = "§aWood";
		field = "§2Jungle Troopers";

		// A new Cherrymon in the same world is held as the lower form.
		devolution = new EntityCherrymon(par1World);
		eggvolution = "DatiriEgg";

		possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		default: return;
		}
	}
}

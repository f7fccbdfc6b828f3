/*
 * Defines the Mega Piedmon, a final form spawning on dead sand. It has Phantomon as its lower form
 * and ZuruEgg as its rebirth egg string. It sets neither canBeRidden nor canBeFlown, so both stay
 * false, and it keeps normal fall damage.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityPhantomon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityPiedmon extends EntityMegaDigimon
{

	public EntityPiedmon(World par1World)
	{
		super(par1World);
		setBasics("Piedmon",4.0F,1F,0x9E,0xC2,0xD4);
		// Time value 2, any weather, spawn window 65 to 90, rarity 300, on dead-sand blocks.
		setSpawningParams(2,0,65,90,300,DigimobBlocks.deadsand);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		// A new Phantomon in the same world is held as the lower form.
		devolution = new EntityPhantomon(par1World);
		eggvolution = "ZuruEgg";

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

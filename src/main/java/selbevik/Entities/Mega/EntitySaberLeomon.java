/*
 * Defines the Mega SaberLeomon, a final form that can be ridden but not flown. It keeps normal
 * fall damage since it does not override the fall method. It spawns on digi-ice, builds a
 * Panjyamon as its lower form and names PuniEgg as its rebirth egg string.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityPanjyamon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntitySaberLeomon extends EntityMegaDigimon
{

	public EntitySaberLeomon(World par1World)
	{
		super(par1World);
		setBasics("SaberLeomon",5.0F,1F,0x8C,0x8C,0xC2);
		// Any time and weather, spawn window 100 to 160, rarity 100, on digi-ice blocks.
		setSpawningParams(0,0,100,160,100,DigimobBlocks.digiice);

		type = "§eData";
		element = "§8Earth";
		field = "§8Nature Spirits";

		devolution = new EntityPanjyamon(par1World);
		eggvolution = "PuniEgg";

		possibleevolutions = 0;
		canBeRidden = true;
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

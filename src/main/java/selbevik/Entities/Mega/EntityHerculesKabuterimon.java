/*
 * Defines the Mega HerculesKabuterimon, a final form that can be ridden and flown and takes no
 * fall damage. Its constructor sets display basics, natural spawning on digi-grass, Vaccine typing
 * and PabuEgg as its rebirth string. No lower form is set here.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityHerculesKabuterimon extends EntityMegaDigimon
{

	public EntityHerculesKabuterimon(World par1World)
	{
		super(par1World);
		setBasics("HerculesKabuterimon",6.0F,1F,0x95,0x9E,0xA7);
		// Any time and weather, spawn window 100 to 180, rarity 100, on digi-grass blocks.
		setSpawningParams(0,0,100,180,100,DigimobBlocks.digigrass);

		type = "§fVaccine";
		element = "§6Thunder";
		field = "§2Jungle Troopers";

		eggvolution = "PabuEgg";

		possibleevolutions = 0;
		canBeRidden = true;
		canBeFlown = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		//no fall dmg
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

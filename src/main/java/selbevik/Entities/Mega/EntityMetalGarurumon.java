/*
 * Defines the Mega MetalGarurumon, a final form that can be ridden and flown and takes no fall
 * damage. The constructor sets display basics, spawning on digi-ice and Data/Ice typing. It builds
 * a Meicrackmon as its lower form and stores YukimiBotaEgg(M) as its rebirth egg string.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMeicrackmon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityMetalGarurumon extends EntityMegaDigimon
{

	public EntityMetalGarurumon(World par1World)
	{
		super(par1World);
		setBasics("MetalGarurumon",4.0F,1F,0x8C,0xDD,0x95);
		// Any time and weather, spawn window 65 to 200, rarity 300, on digi-ice blocks.
		setSpawningParams(0,0,65,200,300,DigimobBlocks.digiice);

		type = "§eData";
		element = "§9Ice";
		field = "§7Metal Empire";

		// A new Meicrackmon in the same world is kept as the lower form.
		devolution = new EntityMeicrackmon(par1World);
		eggvolution = "YukimiBotaEgg(M)";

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

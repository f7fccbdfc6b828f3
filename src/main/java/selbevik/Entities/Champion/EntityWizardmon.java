/*
 * Configures a Champion-level Wizardmon in its constructor, with Candlemon as its devolution and
 * MokuEgg, matching EntityMokuEgg, as its egg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityCandlemon;

import net.minecraft.world.World;

public class EntityWizardmon extends EntityChampionDigimon
{

	public EntityWizardmon(World par1World)
	{
		super(par1World);
		setBasics("Wizardmon",2F,1F,0x8C,0xC2,0xD4);
		setSpawningParams(2,0,20,35,50,null);

		type = "§eData";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		// A new Candlemon is built every time a Wizardmon is constructed.
		devolution = new EntityCandlemon(par1World);
		eggvolution = "MokuEgg";

		possibleevolutions = 0;
	}

}

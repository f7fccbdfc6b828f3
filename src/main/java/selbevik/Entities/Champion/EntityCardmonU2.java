/*
 * Set up like CardmonU1, with a Vaccine type, a Water element and a CardmonC2 devolution; both use
 * the BomEgg eggvolution key and set possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityCardmonC2;

import net.minecraft.world.World;

public class EntityCardmonU2 extends EntityChampionDigimon
{

	public EntityCardmonU2(World par1World)
	{
		super(par1World);
		setBasics("CardmonU2",2F,1F,0x95,0xDD,0xB9);
		setSpawningParams(0,0,20,35,30,null);

		type = "§fVaccine";
		element = "§1Water";
		field = "§7Metal Empire";

		devolution = new EntityCardmonC2(par1World);
		eggvolution = "BomEgg";

		possibleevolutions = 0;
	}

}

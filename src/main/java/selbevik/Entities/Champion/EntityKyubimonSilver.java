/*
 * Vaccine variant of Kyubimon with the same Renamon devolution and ReleEgg key but a Light
 * element, its own spawning arguments, and possibleevolutions of 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityRenamon;

import net.minecraft.world.World;

public class EntityKyubimonSilver extends EntityChampionDigimon
{

	public EntityKyubimonSilver(World par1World)
	{
		super(par1World);
		setBasics("KyubimonSilver",3F,1F,0x95,0x8C,0x8C);
		setSpawningParams(1,0,20,35,100,null);

		type = "§fVaccine";
		element = "§fLight";
		field = "§8Nature Spirits";

		devolution = new EntityRenamon(par1World);
		eggvolution = "ReleEgg";

		possibleevolutions = 0;
	}

}

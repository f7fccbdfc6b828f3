/*
 * Data champion that devolves to Salamon under the YukimiBotaEgg key, the same as Gatomon, but
 * sets possibleevolutions to 0.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySalamon;

import net.minecraft.world.World;

public class EntityMikemon extends EntityChampionDigimon
{

	public EntityMikemon(World par1World)
	{
		super(par1World);
		setBasics("Mikemon",1.5F,1F,0x8C,0x8C,0x8C);
		setSpawningParams(0,0,20,35,50,null);

		type = "§eData";
		element = "§fLight";
		field = "§8Nature Spirits";

		devolution = new EntitySalamon(par1World);
		eggvolution = "YukimiBotaEgg";

		possibleevolutions = 0;
	}

}

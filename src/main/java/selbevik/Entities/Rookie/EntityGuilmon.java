/*
 * Sets up Guilmon, a Virus Fire rookie with one digivolution, Growlmon, at index 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGuilmon extends EntityRookieDigimon
{

	public EntityGuilmon(World par1World)
	{
		super(par1World);
		setBasics("Guilmon",2.0F,1F,0x9E,0x83,0x83);
		// The third and fourth arguments are 9 and 20 where the other rookies here pass 63 or
		// more, and this is the only rookie here whose block is null, with its meaning left to
		// setSpawningParams.
		setSpawningParams(0,0,9,20,50,null);
		field_70178_ae = true;

		type = "§0Virus";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityGigimon(par1World);
		// Gigimon with "JyariEgg" appears only in this class among these rookies.
		eggvolution = "JyariEgg";

		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Growlmon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: addDigivolve(0, new EntityGrowlmon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

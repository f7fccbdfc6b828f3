/*
 * Defines a rookie-level creature with one evolution, to Leomon, at index 1 and with no item
 * condition.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon
{


	public EntityElecmon(World par1World)
	{
		super(par1World);
		setBasics("Elecmon",1.5F,1F,0x95,0x8C,0xA7);
		// The first argument is 1, as for ClearAgumon, where most rookies shown pass 0.
		setSpawningParams(1,0,9,20,20,null);

		type = "§fVaccine";
		element = "§6Thunder";
		field = "§8Nature Spirits";

		devolution = new EntityTsunomon(par1World);
		eggvolution = "PuniEgg";

		possibleevolutions = 1;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Leomon.name");
		// Every n except 1 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// There is no item check. The seventh numeric argument is 70, where most rookies shown
		// pass 65.
		case 1: addDigivolve(0, new EntityLeomon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,70,0,0, null,null,null,null,null); break;
		default: return;
		}
	}



}

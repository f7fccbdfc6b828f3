/*
 * Defines a rookie-level creature with one evolution, to Waspmon, at index 1 and with no item
 * condition. It uses the same raised numbers as Dorumon.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityWaspmon;
import selbevik.Entities.Intraining.EntityPuroromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityFanBeemon extends EntityRookieDigimon
{


	public EntityFanBeemon(World par1World)
	{
		super(par1World);
		setBasics("FanBeemon",1.5F,1F,0x9E,0x9E,0x9E);
		// 800 matches Dorumon's value and is above most rookies shown.
		setSpawningParams(0,0,9,20,800,null);

		type = "§0Virus";
		element = "§2Wind";
		field = "§2Jungle Troopers";

		devolution = new EntityPuroromon(par1World);
		eggvolution = "PupuEgg";

		possibleevolutions = 1;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Waspmon.name");
		// Every n except 1 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// This passes 26 and 80 in place of the more common 22 and 65, with no item gate.
		case 1: addDigivolve(0, new EntityWaspmon(this.field_70170_p), 26, 1.0F, 1,1,1,1,1,6,80,0,0, null,null,null,null,null); break;
		default: return;
		}
	}



}

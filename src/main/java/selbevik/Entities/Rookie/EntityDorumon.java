/*
 * Defines a rookie-level creature with a single evolution, to Dorugamon, at index 1 and with no
 * item condition. Its evolution call uses higher numbers than most rookies shown.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDorumon extends EntityRookieDigimon
{


	public EntityDorumon(World par1World)
	{
		super(par1World);
		setBasics("Dorumon",1.5F,1F,0x8C,0x83,0x8C);
		// 800 sits where many other rookies pass 10 to 100.
		setSpawningParams(0,0,9,20,800,null);

		type = "§eData";
		element = "§fLight";
		field = "§4Dragon's Roar";
		field_70178_ae = true;

		devolution = new EntityDorimon(par1World);
		eggvolution = "DodoEgg";

		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Dorugamon.name");
		// Every n except 1 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// This call passes 26 and 80 where most rookies shown pass 22 and 65.
		case 1: addDigivolve(0, new EntityDorugamon(this.field_70170_p), 26, 1.0F, 1,1,1,1,1,6,80,0,0, null,null,null,null,null); break;
		default: return;
		}
	}




}

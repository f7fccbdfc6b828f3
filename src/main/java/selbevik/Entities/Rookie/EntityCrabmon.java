/*
 * Defines a rookie-level creature with one evolution, to Coelamon, at index 1 and with no item
 * condition. The constructor assigns field before element, but the result is the same as in the
 * other rookies.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityCoelamon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCrabmon extends EntityRookieDigimon
{


	public EntityCrabmon(World par1World)
	{
		super(par1World);
		setBasics("Crabmon",1.5F,1F,0x8C,0xB0,0xB9);
		setSpawningParams(0,0,9,20,10,null);

		type = "§eData";
		field = "§3Deep Savers";
		element = "§1Water";

		// The devolution target is a Bukamon built in the same world.
		devolution =  new EntityBukamon(par1World);
		eggvolution = "PichiEgg";

		possibleevolutions = 1;


	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Coelamon.name");
		// Every n except 1 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// There is no item check, so n = 1 always calls addDigivolve.
		case 1: addDigivolve(0, new EntityCoelamon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}


	}



}

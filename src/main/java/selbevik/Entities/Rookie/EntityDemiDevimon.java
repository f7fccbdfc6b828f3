/*
 * Defines a rookie-level creature with two evolutions, neither gated by an item: index 1 is
 * Devimon and index 2 is Bakemon. The two calls differ only in the last numeric argument.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBakemon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDemiDevimon extends EntityRookieDigimon
{


	public EntityDemiDevimon(World par1World)
	{
		super(par1World);
		setBasics("DemiDevimon",1.5F,1F,0x9E,0xc2,0xd4);
		setSpawningParams(0,0,9,20,30,null);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		// Devolves to Pagumon, the same target Chuumon uses.
		devolution = new EntityPagumon(par1World);
		eggvolution = "ZuruEgg";

		possibleevolutions = 2;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Devimon.name");
		case 2: return I18n.func_74838_a("entity." + ("selbevik") + ".Bakemon.name");
		// Any n other than 1 or 2 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: addDigivolve(0, new EntityDevimon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		// The final numeric argument is 2 here, versus 0 in case 1.
		case 2: addDigivolve(0, new EntityBakemon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,2, null,null,null,null,null); break;
		default: return;
		}
	}



}

/*
 * Defines a rookie-level creature with one evolution, to Togemon, at index 1 and with no item
 * condition. Its spawning values differ from the other rookies in the third and fourth positions.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityFloramon extends EntityRookieDigimon
{


	public EntityFloramon(World par1World)
	{
		super(par1World);
		// 2F in the second slot is shared with Dracomon, while others pass 1.5F.
		setBasics("Floramon",2F,1F,0x8C,0xA7,0xB9);
		// 70 and 85 replace the 9 and 20 that every other rookie here passes in these positions.
		setSpawningParams(0,0,70,85,10,null);

		type = "§eData";
		element = "§aWood";
		field = "§2Jungle Troopers";

		devolution = new EntityTanemon(par1World);
		eggvolution = "YuraEgg";

		possibleevolutions = 1;




	}

	public String getPossibleEvolutionNames(int n)
	{

		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Togemon.name");
		// Every n except 1 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// There is no item check, so n = 1 always calls addDigivolve with the common 22 and 65
		// values.
		case 1: addDigivolve(0, new EntityTogemon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}



}

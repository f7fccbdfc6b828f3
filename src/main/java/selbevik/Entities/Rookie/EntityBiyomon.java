/*
 * Sets up Biyomon, a Wind rookie with two digivolutions and no item checks: Airdramon at index 1
 * and Birdramon at index 2.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityAirdramon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBiyomon extends EntityRookieDigimon
{

	public EntityBiyomon(World par1World)
	{
		super(par1World);
		setBasics("Biyomon",1.5F,1F,0x95,0x95,0x9E);
		setSpawningParams(1,0,65,100,10,DigimobBlocks.digigrass);

		type = "§fVaccine";
		element = "§2Wind";
		field = "§5Wind Guardians";

		devolution = new EntityYokomon(par1World);
		eggvolution = "NyokiEgg";

		// Equals the number of cases in each switch below, and the index order, Airdramon then
		// Birdramon, must stay the same in both switches.
		possibleevolutions = 2;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Airdramon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Birdramon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// Cases 1 and 2 pass identical arguments apart from the new entity, and a fresh instance
		// is built only for the index requested.
		case 1: addDigivolve(0, new EntityAirdramon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		case 2: addDigivolve(0, new EntityBirdramon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

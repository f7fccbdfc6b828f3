/*
 * Sets up a rideable, flyable Champion-stage entity. The constructor fills its fields and creates
 * a Biyomon as its devolution. Index 1 maps to Megadramon in both the name switch and the
 * digivolution switch.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Ultimate.EntityMegadramon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAirdramon extends EntityChampionDigimon
{

	public EntityAirdramon(World par1World)
	{
		super(par1World);
		setBasics("Airdramon",3.5F,1F,0x95,0x95,0x9E);
		setSpawningParams(0,0,20,35,30,null);
		canBeRidden = true;
		// Set together with canBeRidden, as in Birdramon.
		canBeFlown = true;

		type = "§fVaccine";
		element = "§2Wind";
		field = "§5Wind Guardians";

		// A new Biyomon is created for every Airdramon constructed.
		devolution = new EntityBiyomon(par1World);
		// The same egg string as EntityNyokimon, linking this Champion to that Baby line.
		eggvolution = "NyokiEgg";

		possibleevolutions = 1;
	}

	/**
	 * The empty override skips the fall handling, so falling deals this entity no fall damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Megadramon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// In the slots where Baby forms pass 5 and then 1 and 25, this passes 33 and then 9 and
		// 75.
		case 1: addDigivolve(0, new EntityMegadramon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		default: return;
		}
	}

}

package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMastemon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAngewomon extends EntityUltimateDigimon
{

	public EntityAngewomon(World par1World)
	{
		super(par1World);
		setBasics("Angewomon",5.0F,1F,0x95,0xB9,0x8C);
		setSpawningParams(1,0,65,120,30,DigimobBlocks.digigrass);

		type = "§fVaccine";
		element = "§fLight";
		field = "§fVirus Busters";

		devolution = new EntityGatomon(par1World);
		eggvolution = "YukimiBotaEgg";

		// Must equal the highest case below; the Digivolve screen asks for names from 1 up to
		// this.
		possibleevolutions = 1;
		canBeRidden = true;
		canBeFlown = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		//no fall dmg
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		// Localized Mastemon name used as the button label; a null here would leave the button
		// out.
		case 1: return I18n.func_74838_a("entity.selbevik.Mastemon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// DNA evolution with LadyDevimon as partner. LadyDevimon names this class back for the same
		// Mastemon result, with the same arguments. No item is checked.
		case 1: this.addDNADigivolve(EntityLadyDevimon.class, new EntityMastemon(this.field_70170_p), 50, 1F, 1, 1 ,1 ,1, 1, 1, 1, 0, 0, null, null, null, null, null); break;
		// Any other n, including 0, adds nothing.
		default: return;
		}
	}
}

package selbevik.Entities.Xros;

import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * The rookie step after Monimon. Its type, element and field strings are the same as Monimon's.
 */
public class EntityMonitamon extends EntityRookieDigimon
{

	public EntityMonitamon(World world)
	{
		super(world);

		//Stage Digimon, Scale, Hit Bubble
		this.setBasics("Monitamon", 2.0F, 1.0F,
				140,221,176);


		//Min Lum, Max Lum, Min Size, Max Size, Weight, Block
		this.setSpawningParams(0, 0,
				65,90, 10, null);

		type = "\u00a7eData";
		element = "\u00a7aWood";
		field = "\u00a77Metal Empire";

		// Every Monitamon builds a Monimon, which builds its own Pabumon. Monimon creates a
		// Monitamon only in getDigivolution, so the constructors never loop.
		this.devolution = new EntityMonimon (world);

		this.eggvolution = "PabuEgg";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames (int choice)
	{
		switch(choice) {
		// This entry and case 1 of getDigivolution must both name Greymon.
		case 1: return I18n.func_74838_a("entity.selbevik.Greymon.name");

		default:
			return null;
		}
	}

	public void getDigivolution(int digilevel)
	{
		switch(digilevel) {
		case 1:	addDigivolve(0, new EntityGreymon(this.field_70170_p),
				22, 1.0F,                    //ID//Evotime//Scale
				1, 1, 1, 1, 1,      //Stats (Off,Def,Agi,Brn,Weight
				6, 65,     //PowMight
				0, 0, //Dark/Dark time
				null,      //Evo Type
				null, //Evo Item
				null,               //Evo Mob
				null);            //Evo Mob 2
		break;
		default:break;
		}
	}

}

package selbevik.Entities.Xros;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMonimon extends EntityInTrainingDigimon
{

	public EntityMonimon(World world)
	{
		super(world);

		//Stage Digimon, Scale, Hit Bubble
		this.setBasics("Monimon", 1.0F, 1.0F,
				140,221,176);


		//Min Lum, Max Lum, Min Size, Max Size, Weight, Block
		this.setSpawningParams(0, 0,
				65,70, 150, DigimobBlocks.digigrass);

		type = "\u00a7eData";
		element = "\u00a7aWood";
		field = "\u00a77Metal Empire";

		// Backward step of this line. A new EntityPabumon is built every time a Monimon is
		// constructed.
		this.devolution = new EntityPabumon (world);

		this.eggvolution = "PabuEgg";
		// Matches the single case 1 in getPossibleEvolutionNames. Any other choice returns null.
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames (int choice)
	{
		switch(choice) {
		case 1: return I18n.func_74838_a("entity.selbevik.Monitamon.name");

		default:
			return null;
		}
	}

	public void getDigivolution(int digilevel)
	{
		switch(digilevel) {
		// Only digilevel 1 registers an evolution, and that evolution is into Monitamon. Other
		// levels add nothing.
		case 1:	addDigivolve(0, new EntityMonitamon(this.field_70170_p),
				11, 1.0F,                    //ID//Evotime//Scale
				1, 1, 1, 1, 1,      //Stats (Off,Def,Agi,Brn,Weight
				3, 50,     //PowMight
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

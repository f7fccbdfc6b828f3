/*
 * Defines the Yokomon in-training Digimon, which links back to Nyokimon and the NyokiEgg. It
 * offers three evolutions. getPossibleEvolutionNames gives the translated name for an ID, and
 * getDigivolution registers the matching entity for the same ID, so IDs 1 to 3 mean Biyomon,
 * Penguinmon and Muchomon in both methods.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityPenguinmon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityYokomon extends EntityInTrainingDigimon
{
	public EntityYokomon(World par1World)
	{
		super(par1World);

		this.setBasics("Yokomon",1.0F,1.0F,149,167,176);
		this.setSpawningParams(1,0,5,10,10,null);
		this.type = "§fVaccine";;
		this.element ="§aWood";
		this.field="§2Jungle Troopers";
		this.factor=2;
		
		this.devolution = new EntityNyokimon(par1World);
		eggvolution = "NyokiEgg";
			
		// Equals the number of cases in each switch below. Adding a target means raising this
		// count and adding the same ID to both methods.
		possibleevolutions = 3;
			
				
	}

	public String getPossibleEvolutionNames(int ID)
	{
		switch(ID)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Biyomon.name");
			case 2: return I18n.func_74838_a("entity.selbevik.Penguinmon.name");
			case 3: return I18n.func_74838_a("entity.selbevik.Muchomon.name");
			// An ID outside 1 to 3 gives null here, and the other switch adds nothing for it.
			default: return null;
		}
	}
	
	public void getDigivolution(int ID)
	{
		switch(ID)
		{
			case 1: addDigivolve(0,new EntityBiyomon(field_70170_p),11,1.0F,1,1,1,1,1,3,50,0,0,null,null,null,null,null);break;
			// Penguinmon and Muchomon pass a block where Biyomon passes null: the mod's digiice
			// for Penguinmon and a vanilla block for Muchomon. They also use different numbers
			// from Biyomon's entry.
			case 2: addDigivolve(0,new EntityPenguinmon(field_70170_p),12,1.0F,1,35,1,1,40,3,50,0,0,DigimobBlocks.digiice,null,null,null,null);break;
			case 3: addDigivolve(0,new EntityMuchomon(field_70170_p),12,1.0F,1,35,1,1,40,3,50,0,0,Blocks.field_150355_j,null,null,null,null);break;
			default: break;


		}
	}
		
}

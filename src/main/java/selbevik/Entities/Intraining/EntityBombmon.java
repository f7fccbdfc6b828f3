/*
 * Configures an in-training entity with three evolution options. The constructor sets inherited
 * display and spawn fields and a devolution target. getPossibleEvolutionNames and getDigivolution
 * share the same 1-to-3 numbering, so index 2 both names CardmonC1 and builds EntityCardmonC1.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityCardmonC1;
import selbevik.Entities.Rookie.EntityCardmonC2;
import selbevik.Entities.Rookie.EntityMonmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBombmon extends EntityInTrainingDigimon{
	
	public EntityBombmon(World par1World) {
		super(par1World);

		this.setBasics("Bombmon", 1.0F, 1.0F, 158, 221, 203);
		this.setSpawningParams(0, 0, 5, 10, 200, null);
		this.type = "§0Virus";
		this.element="§7Steel";
		this.field="§7Metal Empire";
		this.devolution = new EntityBommon(par1World);
		this.eggvolution = "BomEgg";
		// Matches the highest case in the two switches below, so adding an option means adding a
		// case to each and raising this count.
		this.possibleevolutions = 3;
	}

	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Monmon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.CardmonC1.name");   		    		  
		case 3: return I18n.func_74838_a("entity.selbevik.CardmonC2.name");   		    		  

		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		// All three cases pass identical arguments apart from the entity created, so the options
		// differ only in their result.
		switch (i){
		case 1: this.addDigivolve(0, new EntityMonmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		case 2: this.addDigivolve(0, new EntityCardmonC1(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		case 3: this.addDigivolve(0, new EntityCardmonC2(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
}

/*
 * Configures an in-training entity with two evolution options, numbered alike in both evolution
 * methods. Option 1 is always registered and option 2 only after an item check.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGigimon extends EntityInTrainingDigimon{
	
	public EntityGigimon(World par1World) {
		super(par1World);

		this.setBasics("Gigimon", 1.0F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 5, 10, 50, null);
		this.type = "§0Virus";
		this.element="§4Fire";
		this.field="§4Dragon's Roar";
		this.field_70178_ae = true;
		this.devolution = new EntityJyarimon(par1World);
		this.eggvolution = "JyariEgg";
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Guilmon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.BlackGuilmon.name");  		    		  
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityGuilmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		// Requires a virusdata stack in the fourth slot and a virusdigivice stack in the sixth. If
		// accepted, addDigivolve receives 12, 35, 35 and 2 in the third, fifth, eleventh and
		// thirteenth positions, where case 1 passes 11, 1, 50 and 0.
		case 2: if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata,1,0), null, new ItemStack(DigimobItems.virusdigivice,1,0))) this.addDigivolve(0, new EntityBlackGuilmon(this.field_70170_p), 12, 1.0F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null); break;
		}
    }	
}

/*
 * Configures an in-training entity with two evolution options, numbered alike in
 * getPossibleEvolutionNames and getDigivolution. Option 1 is registered unconditionally, while
 * option 2 is registered only when itemRequirement accepts the given item stack.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityDatirimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityLalamon;
import selbevik.Entities.Rookie.EntityMushroomon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBudmon extends EntityInTrainingDigimon{
	
	public EntityBudmon(World par1World) {
		super(par1World);

		this.setBasics("Budmon", 1.0F, 1.0F, 140, 167, 176);
		this.setSpawningParams(1, 0, 5, 50, 200, null);
		this.type = "§eData";
		this.element="§aWood";
		this.field="§2Jungle Troopers";
		this.devolution = new EntityDatirimon(par1World);
		this.eggvolution = "DatiriEgg";
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Lalamon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Mushroomon.name"); 
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityLalamon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		// addDigivolve runs only if itemRequirement returns true for one deluxeshroom stack (count
		// 1, metadata 0) in the fourth of its six slots, and otherwise nothing is added. Compared
		// with case 1, the third argument is 14 rather than 11 and the fifth is 35 rather than 1.
		case 2: if (this.itemRequirement(null, null, null, new ItemStack(DigimobBlocks.deluxeshroom,1,0), null, null)) this.addDigivolve(0, new EntityMushroomon(this.field_70170_p), 14, 1.0F, 35, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }		
}

/*
 * Configures an in-training entity with two evolution options, numbered alike in both evolution
 * methods. Option 1 is registered unconditionally. Option 2 is registered only when
 * itemRequirement accepts an Items stack, and otherwise uses the same addDigivolve arguments as
 * option 1.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKotemon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDemiVeemon extends EntityInTrainingDigimon{
	
	public EntityDemiVeemon(World par1World) {
		super(par1World);

		this.setBasics("DemiVeemon", 1.0F, 1.0F, 149, 131, 140);
		this.setSpawningParams(0, 0, 5, 10, 30, null);
		this.type = "§fVaccine";
		this.element="§fLight";
		this.field="§4Dragon's Roar";
		this.field_70178_ae = true;
		this.devolution = new EntityChibomon(par1World);
		this.eggvolution = "ChiboEgg";
		this.possibleevolutions = 2;
	}

	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Veemon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Kotemon.name");  		    		  
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityVeemon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		// The requirement puts one Items.field_151041_m stack in the sixth and last slot and
		// leaves the other five null. If itemRequirement returns false, no evolution is added for
		// this index.
		case 2: if (this.itemRequirement(null, null, null, null, null, new ItemStack(Items.field_151041_m,1,0))) this.addDigivolve(0, new EntityKotemon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
}

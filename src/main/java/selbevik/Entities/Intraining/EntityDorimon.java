/*
 * Configures an in-training entity with one evolution option, Dorumon, reached through index 1 of
 * both evolution methods. The constructor sets inherited fields, marks field_70178_ae true and
 * devolves into a new EntityDodomon.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityDorumon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDorimon extends EntityInTrainingDigimon{

	public EntityDorimon(World par1World) {
		super(par1World);

		this.setBasics("Dorimon", 1.0F, 1.0F, 149, 131, 140);
		this.setSpawningParams(0, 0, 5, 10, 500, null);
		this.type = "§fVaccine";
		this.element="§fLight";
		this.field="§4Dragon's Roar";
		this.field_70178_ae = true;
		this.devolution = new EntityDodomon(par1World);
		this.eggvolution = "DodoEgg";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Dorumon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		// Passes 15 as the third argument where the other single-option in-training entities here
		// pass 11; the remaining arguments follow their pattern.
		case 1: this.addDigivolve(0, new EntityDorumon(this.field_70170_p), 15, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
}

/*
 * Configures an in-training entity with a single evolution option. The constructor sets inherited
 * fields and a new EntityPururumon as devolution, getPossibleEvolutionNames(1) returns the
 * localized Hyokomon name, and getDigivolution(1) registers a new EntityHyokomon.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityHyokomon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityChicchimon extends EntityInTrainingDigimon{
	
	public EntityChicchimon(World par1World) {
		super(par1World);

		this.setBasics("Chicchimon", 1.5F, 1.0F, 149, 149, 140);
		this.setSpawningParams(0, 0, 5, 10, 30, null);
		this.type = "§fVaccine";
		this.element="§fLight";
		this.field="§5Wind Guardians";
		this.devolution = new EntityPururumon(par1World);
		this.eggvolution = "PururuEgg";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Hyokomon.name");
		// Any index other than 1 yields null, and getDigivolution ignores such indexes.
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityHyokomon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
	
}

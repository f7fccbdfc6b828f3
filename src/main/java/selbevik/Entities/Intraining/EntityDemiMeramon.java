/*
 * Configures an in-training entity that evolves only into Candlemon. The constructor sets
 * inherited fields, marks field_70178_ae true and devolves into a new EntityMokumon, and index 1
 * of both evolution methods covers the single option.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityCandlemon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDemiMeramon extends EntityInTrainingDigimon{
	
	public EntityDemiMeramon(World par1World) {
		super(par1World);

		this.setBasics("DemiMeramon", 1.0F, 1.0F, 158, 194, 131);
		this.setSpawningParams(0, 0, 5, 10, 10, null);
		this.type = "§0Virus";
		this.element="§4Fire";
		this.field="§0Nightmare Soldiers";
		this.field_70178_ae = true;
		this.devolution = new EntityMokumon(par1World);
		this.eggvolution = "MokuEgg";
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Candlemon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		// Indexes other than 1 match no case, so nothing is registered for them.
		switch (i){
		case 1: this.addDigivolve(0, new EntityCandlemon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
	
}

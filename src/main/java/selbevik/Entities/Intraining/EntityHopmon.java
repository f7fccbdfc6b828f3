/*
 * Configures an in-training entity with no evolution options. The constructor sets inherited
 * fields, marks field_70178_ae true and devolves into a new EntityKetomon, while neither
 * index-based method handles any index.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityHopmon extends EntityInTrainingDigimon{
	
	public EntityHopmon(World par1World) {
		super(par1World);

		this.setBasics("Hopmon", 1.0F, 1.0F, 149, 131, 158);
		this.setSpawningParams(0, 0, 5, 10, 50, null);
		this.type = "§fVaccine";
		this.element="§2Wind";
		this.field="§4Dragon's Roar";
		this.field_70178_ae = true;
		this.devolution = new EntityKetomon(par1World);
		this.eggvolution = "KetoEgg";
		this.possibleevolutions = 0;
	}
	public String getPossibleEvolutionNames(int i){
		switch (i){
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		// The empty switch makes every call a no-op, consistent with possibleevolutions being 0.
		switch (i){
		}
    }	
	
}

/*
 * Configures an in-training entity with no onward evolutions. The constructor fills inherited
 * fields and points devolution at a new EntityPetitmon, while neither index-based method handles
 * any index.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityBabydmon extends EntityInTrainingDigimon{
	
	public EntityBabydmon(World par1World) {
		super(par1World);

		this.setBasics("Babydmon", 1.0F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 5, 10, 200, null);
		this.type = "§fVaccine";
		this.element="§4Fire";
		this.field="§4Dragon's Roar";
		this.field_70178_ae = true;
		this.devolution = new EntityPetitmon(par1World);
		this.eggvolution = "PetitEgg";
		this.possibleevolutions = 0;
	}
	public String getPossibleEvolutionNames(int i){
		switch (i){
		// Every index returns null, in keeping with possibleevolutions being 0.
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		}
    }	
}

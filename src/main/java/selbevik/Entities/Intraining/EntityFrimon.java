package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPopomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityGabumon;

import net.minecraft.world.World;

/**
 * In-training stage whose name list is empty.
 */
public class EntityFrimon extends EntityInTrainingDigimon{
	
	public EntityFrimon(World par1World) {
		super(par1World);

		this.setBasics("Frimon", 1.0F, 1.0F, 140, 140, 194);
		this.setSpawningParams(0, 0, 5, 10, 500, null);
		this.type = "§eData";
		this.element="§8Earth";
		this.field="§8Nature Spirits";
		this.devolution = new EntityPopomon(par1World);
		this.eggvolution = "PopoEgg";
		// Zero options means the name lookup offers nothing to choose.
		this.possibleevolutions = 0;
	}
	
	/**
	 * Every index returns null.
	 */
	public String getPossibleEvolutionNames(int i){
		switch (i){
		default: return null;
		}
	}
	
	/**
	 * Index 1 would still add an evolution if it were called directly.
	 */
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityGabumon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
}

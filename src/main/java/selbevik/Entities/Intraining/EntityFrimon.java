/*
 * Configures an in-training entity with one evolution option, which the constructor declares and
 * index 1 of the two evolution methods resolves.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPopomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityGabumon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * In-training stage that grows into Gabumon.
 */
public class EntityFrimon extends EntityInTrainingDigimon{
	
	/**
	 * Sets type, element and field to labels carrying § formatting codes, devolves into a new
	 * EntityPopomon and declares one possible evolution, matching the single case in each switch.
	 */
	public EntityFrimon(World par1World) {
		super(par1World);

		this.setBasics("Frimon", 1.0F, 1.0F, 140, 140, 194);
		this.setSpawningParams(0, 0, 5, 10, 500, null);
		this.type = "§eData";
		this.element="§8Earth";
		this.field="§8Nature Spirits";
		this.devolution = new EntityPopomon(par1World);
		this.eggvolution = "PopoEgg";
		this.possibleevolutions = 1;
	}
	
	/**
	 * Index 1 is Gabumon; every other index returns null.
	 */
	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Gabumon.name");
		default: return null;
		}
	}
	
	/**
	 * Index 1 adds the Gabumon evolution.
	 */
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityGabumon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
}

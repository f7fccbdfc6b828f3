/*
 * Configures an in-training entity with one evolution option, Terriermon. Unlike the others here,
 * it also derives tamemax and expgain in the constructor.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGummymon extends EntityInTrainingDigimon{

	public EntityGummymon(World par1World) {
		super(par1World);

		this.setBasics("Gummymon", 1.0F, 1.0F, 149, 140, 194);
		this.setSpawningParams(0, 0, 5, 10, 50, null);
		// tamemax is the sum of getBrains() and getLevel() as they stand after setBasics and
		// setSpawningParams have run.
		this.tamemax = this.getBrains() + this.getLevel();
		// The (int) cast truncates the double sum. For example, getNeededExp() of 100, spawnrarity
		// 50 and digiLevel 2 give 10 + 30.0 + 2, stored as 42.
		this.expgain = (int) (this.getNeededExp()/10 + (this.spawnrarity * 0.6) + this.digiLevel);
		this.type = "§fVaccine";
		this.element="§8Earth";
		this.field="§8Nature Spirits";
		this.devolution = new EntityZerimon(par1World);
		this.eggvolution = "ZeriEgg";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Terriermon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityTerriermon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
}

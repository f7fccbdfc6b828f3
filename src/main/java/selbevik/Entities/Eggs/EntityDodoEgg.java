/*
 * Sets up the Dodo egg and its single evolution option, index 1, which leads to Dodomon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Egg stage entity. It hatches only into Dodomon.
 */
public class EntityDodoEgg extends EntityDigiEgg{
	
	public EntityDodoEgg(World par1World) {
		super(par1World);
		
		this.setBasics("Dodo Egg", 1.5F, 1.0F, 167, 203, 221);
		// 7, one above EntityDatiriEgg's identifier.
		this.identifier = 7;
		this.eggvolution = "DodoEgg";
		this.possibleevolutions = 1;
	}

	/**
	 * Index 1 yields the I18n.func_74838_a result for Dodomon's key. Anything else yields null.
	 */
	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Dodomon.name");
		default: return null;
		}
	}
	
	/**
	 * Index 1 registers a newly constructed Dodomon through addDigivolve. There is no default
	 * branch, so other indexes do nothing.
	 */
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityDodomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null); break;
		}
	}
}

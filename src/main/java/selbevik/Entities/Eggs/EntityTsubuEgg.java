/*
 * Defines a Tsubu egg. The constructor sets its display basics, identifier 31 and its own name as
 * the rebirth egg string. possibleevolutions is 1, matching the single index that both lookups
 * accept.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Egg stage entity. It hatches only into Tsubomon.
 */
public class EntityTsubuEgg extends EntityDigiEgg{
	
	public EntityTsubuEgg(World par1World) {
		super(par1World);
		
		this.setBasics("Tsubu Egg", 1.5F, 1.0F, 167, 203, 221);
		this.identifier = 31;
		this.eggvolution = "TsubuEgg";
		this.possibleevolutions = 1;
	}

	/**
	 * Index 1 gives the translated Tsubomon name; any other index, 0 included, gives null.
	 */
	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Tsubomon.name");
		default: return null;
		}
	}
	
	/**
	 * For index 1, builds a new Tsubomon in this egg's world and hands it to addDigivolve; other
	 * indices add nothing.
	 */
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityTsubomon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null); break;
		}
	}
}

/*
 * Configures an egg entity with one hatch option. The constructor sets inherited fields,
 * getPossibleEvolutionNames(1) returns a localized name, and getDigivolution(1) registers a new
 * EntityMeicooYukimiBotamon in the same world.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityMeicooYukimiBotamon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMeicooYukimiBotaEgg extends EntityDigiEgg{
	
	public EntityMeicooYukimiBotaEgg(World par1World) {
		super(par1World);
		
		this.setBasics("MeicooYukimiBota Egg", 1.5F, 1.0F, 167, 203, 221);
		this.identifier = 33;
		this.eggvolution = "YukimiBotaEgg(M)";
		this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.YukimiBotamon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		// Unlike the in-training entities, this passes 1 as the third, tenth and eleventh
		// arguments of addDigivolve.
		case 1: this.addDigivolve(0, new EntityMeicooYukimiBotamon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null); break;
		}
	}
}

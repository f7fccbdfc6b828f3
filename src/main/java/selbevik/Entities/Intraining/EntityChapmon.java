/*
 * Configures an in-training entity with two evolution options and custom spawn overrides.
 * func_70648_aU always returns true, func_70641_bl returns 1, and func_70601_bi adds a second
 * condition to the inherited check. Both evolution methods number their options 1 and 2.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKamemon;
import selbevik.Entities.Rookie.EntitySyakomon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityChapmon extends EntityInTrainingDigimon{
	public EntityChapmon(World par1World) {
		super(par1World);

		this.setBasics("Chapmon", 1.0F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 5, 10, 10, null);
		this.type = "§fVaccine";
		this.element="§1Water";
		this.field="§3Deep Savers";
		this.devolution = new EntityPichimon(par1World);
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 2;
	}
	
	public boolean func_70648_aU(){
		return true;
	}
	public int func_70641_bl()
    {
        return 1;
    }
	
	@Override
    public boolean func_70601_bi()
    {
        // Because of &&, func_72855_b is only consulted after the inherited check returns true.
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	
	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Kamemon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Syakomon.name");
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityKamemon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		// Identical to case 1 except that the sixth argument is 33.
		case 2: this.addDigivolve(0, new EntitySyakomon(this.field_70170_p), 11, 1.0F, 1, 33, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
}

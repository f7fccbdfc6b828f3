/*
 * Configures an in-training entity with six evolution options and its own spawn rules. The
 * constructor sets inherited fields. func_70648_aU and func_70641_bl return fixed values, and
 * func_70601_bi narrows the inherited spawn check. getPossibleEvolutionNames and getDigivolution
 * use the same 1-to-6 numbering, and option 3 is gated by an item check.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Entities.Rookie.EntityCrabmon;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityModokiBetamon;
import selbevik.Entities.Rookie.EntityOtamamon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBukamon extends EntityInTrainingDigimon{
	
	public EntityBukamon(World par1World) {
		super(par1World);

		this.setBasics("Bukamon", 1.0F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 5, 10, 10, null);
		this.type = "§fVaccine";
		this.element="§1Water";
		this.field="§3Deep Savers";
		this.devolution = new EntityPichimon(par1World);
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 6;
	}
	
	public boolean func_70648_aU(){
		return true;
	}
	public int func_70641_bl()
    {
        return 1;
    }
	
	/**
	 * Returns true only when the inherited check passes and field_70170_p.func_72855_b accepts the
	 * value of func_174813_aQ. Because && short-circuits, the second call is skipped whenever the
	 * first returns false.
	 */
	@Override
    public boolean func_70601_bi()
    {
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	
	public String getPossibleEvolutionNames(int i){
		switch (i){
		case 1: return I18n.func_74838_a("entity.selbevik.Gomamon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Betamon.name");
		case 3: return I18n.func_74838_a("entity.selbevik.Gizamon.name");
		case 4: return I18n.func_74838_a("entity.selbevik.ModokiBetamon.name"); 
		case 5: return I18n.func_74838_a("entity.selbevik.Crabmon.name");
		case 6: return I18n.func_74838_a("entity.selbevik.Otamamon.name");  
		default: return null;
		}
	}
	
	public void getDigivolution(int i){
		switch (i){
		case 1: this.addDigivolve(0, new EntityGomamon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		// Differs from case 1 in the third (12), fourth (100.0F), sixth (35) and ninth (40)
		// arguments.
		case 2: this.addDigivolve(0, new EntityBetamon(this.field_70170_p), 12, 100.0F, 1, 35, 1, 1, 40, 3, 50, 0, 0, null, null, null, null, null); break;
		// Registers Gizamon only if itemRequirement accepts a virusdata stack in the fourth slot
		// and a virusdigivice stack in the sixth. This case also passes 14 as the third argument,
		// 38 as the fifth, and 25 where the others pass 50.
		case 3: if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata,1,0), null, new ItemStack(DigimobItems.virusdigivice,1,0))) this.addDigivolve(0, new EntityGizamon(this.field_70170_p), 14, 1.0F, 38, 1, 1, 1, 1, 3, 25, 0, 0, null, null, null, null, null); break;
		// Same as case 2 except that the fifth argument is 35 and the sixth is 40.
		case 4: this.addDigivolve(0, new EntityModokiBetamon(this.field_70170_p), 12, 100.0F, 35, 40, 1, 1, 40, 3, 50, 0, 0, null, null, null, null, null); break;
		// Differs from case 1 only in the sixth argument, which is 38.
		case 5: this.addDigivolve(0, new EntityCrabmon(this.field_70170_p), 11, 1.0F, 1, 38, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		case 6: this.addDigivolve(0, new EntityOtamamon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		}
    }	
	
}

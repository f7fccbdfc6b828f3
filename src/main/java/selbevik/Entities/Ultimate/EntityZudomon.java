/*
 * Defines a rideable, swimming Vaccine Water ultimate that uses a vanilla Blocks constant as its
 * spawn block and has two evolutions. Three overrides adjust inherited rules: func_70648_aU always
 * returns true, func_70641_bl returns a fixed 1, and func_70601_bi adds a world test on top of the
 * inherited result. Both evolutions need a digivice of metadata 8. The Plesiomon path also passes
 * the same Blocks constant as an extra argument and 20 in place of 12.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityPlesiomon;
import selbevik.Entities.Mega.EntityVikemon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityZudomon extends EntityUltimateDigimon {

    public EntityZudomon(World par1World) {
        super(par1World);
        this.setBasics("Zudomon", 8F, 1.0F, 0x95, 0xB0, 0xB9);
        // Uses a vanilla Blocks constant rather than a mod block; the same constant reappears in
        // the Plesiomon evolution below.
        this.setSpawningParams(0,0,65,90,50,Blocks.field_150355_j);
        this.type = "§fVaccine";
        this.element = "§1Water";
        this.field = "§3Deep Savers";
        this.eggvolution = "PichiEgg";
        // Covers the two cases, Vikemon and Plesiomon, handled in both switches.
        this.possibleevolutions = 2;
        this.canBeRidden = true;
        this.canSwim = true;
    }

    @Override
    public boolean func_70648_aU() {
        // Returns true regardless of state.
        return true;
    }


    @Override
    public int func_70641_bl() {
        // A fixed value of 1 replaces the inherited one.
        return 1;
    }

    @Override
    public boolean func_70601_bi()
    {
        // True only when the inherited check passes and the world's func_72855_b test on this
        // entity's func_174813_aQ box also passes; && skips the world test when super already
        // returns false.
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch(i){
            case 1:
                return I18n.func_74838_a("entity.selbevik.Vikemon.name");
            case 2:
                return I18n.func_74838_a("entity.selbevik.Plesiomon.name");
        }
        // Indices outside 1 and 2 yield null.
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // Both cases use the same digivice gate, metadata 8; only the target and later
                // arguments differ.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 8)))this.addDigivolve(0, new EntityVikemon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
                break;
            case 2:
                // Besides targeting Plesiomon, this passes 20 instead of 12 and puts the spawning
                // Blocks constant in the first block slot, which every other path here leaves
                // null.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 8)))this.addDigivolve(0, new EntityPlesiomon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 20, 85, 0, 0, Blocks.field_150355_j, null, null, null, null);
                break;
        }
    }






    

}

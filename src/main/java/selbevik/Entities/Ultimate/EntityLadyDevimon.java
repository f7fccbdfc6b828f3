/*
 * Defines a flyable, rideable Virus Darkness ultimate spawning with dead sand, with two evolution
 * paths of different kinds. Index 1 is gated by a digivice item and yields Lilithmon. Index 2 is a
 * DNA path with Angewomon as partner and yields Mastemon. Both switches use these same two
 * indices, and possibleevolutions is 2 to cover them.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityLilithmon;
import selbevik.Entities.Mega.EntityMastemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityLadyDevimon extends EntityUltimateDigimon {

    public EntityLadyDevimon(World par1World) {
        super(par1World);
        this.setBasics("LadyDevimon", 5.0F, 1.0F, 0x9E, 0xC2, 0xD4);
        // The first argument is 2 here, as with Phantomon and MetalGreymonVirus, where the other
        // siblings pass 0.
        this.setSpawningParams(2,0,65,120,30,DigimobBlocks.deadsand);
        this.type = "§0Virus";
        this.element = "§0Darkness";
        this.field = "§0Nightmare Soldiers";
        this.eggvolution = "YukimiBotaEgg";
        this.possibleevolutions = 2;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }

    /**
     * Empty override; the inherited behaviour for this call is skipped.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }


    @Override
    public String getPossibleEvolutionNames(int i) {
        switch(i){
            case 1:
                return I18n.func_74838_a("entity.selbevik.Lilithmon.name");
            case 2:
                return I18n.func_74838_a("entity.selbevik.Mastemon.name");
        }
        // Indices outside 1 and 2 return null.
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // Requires a digivice with metadata 0 before addDigivolve is called.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 0)))this.addDigivolve(0, new EntityLilithmon(this.field_70170_p), 44,1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
                break;
            case 2:
                // No item check; Angewomon's class is passed as the partner, and 50 replaces the
                // 48 used by the Megadramon and Gigadramon pair.
                this.addDNADigivolve(EntityAngewomon.class, new EntityMastemon(this.field_70170_p), 50, 1F, 1, 1 ,1 ,1, 1, 1, 1, 0, 0, null, null, null, null, null);
                break;
        }
    }










}

/*
 * Defines a rideable Data Ice ultimate that spawns with digi ice and has one evolution, to
 * SaberLeomon. Names and evolutions share index 1. Any other index gives null from
 * getPossibleEvolutionNames and no action from getDigivolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntitySaberLeomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPanjyamon extends EntityUltimateDigimon {

    public EntityPanjyamon(World par1World) {
        super(par1World);
        this.setBasics("Panjyamon", 5.5F, 1.0F, 0x8C, 0x8C, 0x95);
        // Uses digiice as the block, with 100 and 160 in the slots where Cherrymon passes 85 and
        // 120.
        this.setSpawningParams(0,0,100,160,50,DigimobBlocks.digiice);
        this.type = "§eData";
        this.element = "§9Ice";
        this.field = "§8Nature Spirits";
        this.eggvolution = "PuniEgg";
        this.possibleevolutions = 1;
        this.canBeRidden = true;
    }



    @Override
    public String getPossibleEvolutionNames(int i) {
        switch(i){
            case 1:
                return I18n.func_74838_a("entity.selbevik.SaberLeomon.name");
        }
        // Unmatched indices fall through to null.
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // The gate asks for a digivice with metadata 14, not the 0 used by most siblings;
                // when itemRequirement rejects it, addDigivolve is never called.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 14)))this.addDigivolve(0, new EntitySaberLeomon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
                break;
        }
    }








}

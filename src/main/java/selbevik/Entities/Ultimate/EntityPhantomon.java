/*
 * Defines a Virus Darkness ultimate that spawns with dead sand and evolves to Piedmon; it sets
 * neither the rideable nor the flyable flag. Unlike its digivice-gated siblings, its single
 * evolution is gated by a large dark digicore item. The index passed to getDigivolution matches
 * the one used for names.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityPiedmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPhantomon extends EntityUltimateDigimon {

    public EntityPhantomon(World par1World) {
        super(par1World);
        this.setBasics("Phantomon", 3.5F, 1.0F, 0x9E, 0xC2, 0xD4);
        // Passes 200 in the fifth slot, above the 50 most siblings use, and 2 in the first slot
        // like LadyDevimon.
        this.setSpawningParams(2,0,65,90,200,DigimobBlocks.deadsand);
        this.type = "§0Virus";
        this.element = "§0Darkness";
        this.field = "§0Nightmare Soldiers";
        this.eggvolution = "ZuruEgg";
        this.possibleevolutions = 1;
    }



    @Override
    public String getPossibleEvolutionNames(int i) {
        switch(i){
            case 1:
                return I18n.func_74838_a("entity.selbevik.Piedmon.name");
        }
        // Indices other than 1 return null.
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // Requires a largedarkdigicore stack of metadata 0, instead of a digivice, before
                // addDigivolve runs.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.largedarkdigicore, 1, 0)))this.addDigivolve(0, new EntityPiedmon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
                break;
        }
    }









}

/*
 * Defines a rideable Virus Darkness ultimate that spawns with crag rock and evolves to
 * BlackWarGreymon through a digivice of metadata 0. Display names and evolutions share index 1.
 * Its func_70636_d override forwards to the superclass and adds nothing, so that behaviour stays
 * as inherited.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMetalGreymonVirus extends EntityUltimateDigimon {

    public EntityMetalGreymonVirus(World par1World) {
        super(par1World);
        this.setBasics("MetalGreymonVirus", 4.5F, 1.0F, 0x9E, 0x83, 0xD4);
        // Passes 2 as the first argument, like LadyDevimon and Phantomon, with crag rock as the
        // block.
        this.setSpawningParams(2,0,65,90,50, DigimobBlocks.cragrock);
        // Plain strings, without the § formatting prefix used for type and element in the sibling
        // classes.
        this.type = "Virus";
        this.element = "Darkness";
        this.field = "§4Dragon's Roar";
        this.eggvolution = "BotaEgg";
        this.possibleevolutions = 1;
        this.canBeRidden = true;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch(i){
            case 1:
                return I18n.func_74838_a("entity.selbevik.BlackWarGreymon.name");
        }
        // Indices other than 1 give null.
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // addDigivolve is reached only after itemRequirement accepts the digivice stack.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 0)))this.addDigivolve(0, new EntityBlackWarGreymon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
                break;
        }
    }

    /**
     * Forwards straight to super with nothing added, so behaviour matches the parent.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }

}

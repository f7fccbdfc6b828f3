/*
 * Defines a Vaccine Light ultimate with one item-gated evolution to MetalGarurumon. It passes no
 * spawn block and sets neither the rideable nor the flyable flag, so both stay as inherited. Its
 * evolution code is the same as MeicrackmonVM's; the two differ only in the strings and hex
 * arguments set in the constructor.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMeicrackmon extends EntityUltimateDigimon {

    public EntityMeicrackmon(World par1World) {
        super(par1World);
        this.setBasics("Meicrackmon", 5.0F, 1.0F, 0x95, 0xB9, 0x8C);
        // Null is passed where siblings pass a spawn block, and 8000 where the others pass 30 to
        // 200.
        this.setSpawningParams(0,0,65,160,8000,null);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§fVirus Busters";
        this.eggvolution = "YukimiBotaEgg(M)";
        this.possibleevolutions = 1;
    }



    @Override
    public String getPossibleEvolutionNames(int i) {
        // Index 1 is MetalGarurumon; every other index yields null.
        switch(i){
            case 1: return I18n.func_74838_a("entity.selbevik.MetalGarurumon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // addDigivolve runs only when itemRequirement accepts a digivice with metadata 0;
                // with any other result the call does nothing.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 0)))this.addDigivolve(0, new EntityMetalGarurumon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
                break;
        }
    }









}

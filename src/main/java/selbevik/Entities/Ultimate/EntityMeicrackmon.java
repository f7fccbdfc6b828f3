package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMeicrackmon extends EntityUltimateDigimon {

    public EntityMeicrackmon(World par1World) {
        super(par1World);
        this.setBasics("Meicrackmon", 5.0F, 1.0F, 0x95, 0xB9, 0x8C);
        // Null spawn block with an 8000 value in the fifth slot, unlike the usual 50;
        // MeicrackmonVM uses the same call.
        this.setSpawningParams(0,0,65,160,8000,null);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§fVirus Busters";
        this.eggvolution = "YukimiBotaEgg(M)";
        // Zero offered evolutions, and the name switch below has no cases, so every index yields
        // null.
        this.possibleevolutions = 0;
    }



    @Override
    public String getPossibleEvolutionNames(int i) {
        // Empty switch: the method always returns null whatever the index.
        switch(i){
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // Case 1 is handled here, yet possibleevolutions is 0 and no name is listed for
                // it.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 0)))this.addDigivolve(0, new EntityMetalGarurumon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
                break;
        }
    }









}

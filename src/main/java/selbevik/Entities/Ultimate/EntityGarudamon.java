/*
 * Defines a flyable, rideable Vaccine Fire ultimate that spawns with digigrass, stores Birdramon
 * as its devolution and has one evolution path. Names and evolutions are keyed by the same index,
 * from 1 up to possibleevolutions. The empty override of func_180430_e replaces the inherited
 * handling of that call with nothing.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGarudamon extends EntityUltimateDigimon {

    public EntityGarudamon(World par1World) {
        super(par1World);
        this.setBasics("Garudamon", 5.9F, 1.0F, 0x95, 0x95, 0x83);
        this.setSpawningParams(0,0,100,180,50,DigimobBlocks.digigrass);
        this.type = "§fVaccine";
        this.element = "§4Fire";
        this.field = "§5Wind Guardians";
        // A fresh Birdramon in the same world is built on every construction and stored as the
        // devolution target.
        this.devolution = new EntityBirdramon(par1World);
        this.eggvolution = "NyokiEgg";
        this.possibleevolutions = 1;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }

    /**
     * Empty body: the distance and damageMultiplier arguments are ignored and the superclass
     * version is not called.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }


    @Override
    public String getPossibleEvolutionNames(int i) {
        switch(i){
            case 1:
                return I18n.func_74838_a("entity.selbevik.Phoenixmon.name");
        }
        // Indices other than 1 return null.
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // Phoenixmon is added only when itemRequirement accepts a digivice of metadata 1,
                // where Cherrymon and most siblings ask for metadata 0; the remaining arguments
                // match theirs.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 1)))this.addDigivolve(0, new EntityPhoenixmon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
                break;
        }
    }










}

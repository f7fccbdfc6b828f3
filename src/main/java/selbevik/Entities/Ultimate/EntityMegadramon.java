/*
 * Defines a flyable, rideable Virus Steel ultimate that spawns with scrap metal, devolves to
 * Airdramon and has a single DNA evolution. It pairs with Gigadramon: each names the other's class
 * as the partner passed to addDNADigivolve, and both produce Machinedramon. Apart from the partner
 * class, the two calls pass identical arguments.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityAirdramon;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMachinedramon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMegadramon extends EntityUltimateDigimon {

    public EntityMegadramon(World par1World) {
        super(par1World);
        this.setBasics("Megadramon", 6.5F, 1.0F, 0x9E, 0x83, 0xCB);
        this.setSpawningParams(0,0,100,180,50,DigimobBlocks.scrapmetal);
        this.type = "§0Virus";
        this.element = "§7Steel";
        this.field = "§5Wind Guardians";
        // A new Airdramon in the same world is stored as the devolution target on every
        // construction.
        this.devolution = new EntityAirdramon(par1World);
        this.eggvolution = "NyokiEgg";
        this.possibleevolutions = 1;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }

    /**
     * Empty override; the arguments are ignored and the superclass is not called.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }


    @Override
    public String getPossibleEvolutionNames(int i) {
        switch(i){
            case 1:
                return I18n.func_74838_a("entity.selbevik.Machinedramon.name");
        }
        // Any index but 1 yields null.
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // No item gate; whether the evolution goes ahead rests on addDNADigivolve and the
                // Gigadramon partner class.
                this.addDNADigivolve(EntityGigadramon.class, new EntityMachinedramon(this.field_70170_p), 48, 1F, 1, 1 ,1 ,1, 1,1,1,0,0, null, null, null, null, null);
                break;
        }
    }










}

/*
 * Defines a flyable, rideable Virus Steel ultimate that spawns with scrap metal, devolves to
 * Guardromon and has one evolution. That evolution is a DNA path rather than an item-gated one:
 * getDigivolution hands addDNADigivolve the Megadramon class as partner and Machinedramon as
 * result. Megadramon mirrors this by naming Gigadramon as its partner for the same result.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMachinedramon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGigadramon extends EntityUltimateDigimon {

    public EntityGigadramon(World par1World) {
        super(par1World);
        this.setBasics("Gigadramon", 6.5F, 1.0F, 0x9E, 0xDD, 0xCB);
        this.setSpawningParams(0,0,100,180,50,DigimobBlocks.scrapmetal);
        this.type = "§0Virus";
        this.element = "§7Steel";
        this.field = "§7Metal Empire";
        // Built anew in the same world each time this entity is constructed.
        this.devolution = new EntityGuardromon(par1World);
        this.eggvolution = "MetalKoroEgg";
        this.possibleevolutions = 1;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }

    /**
     * Empty override; the arguments are ignored and the inherited behaviour for this call is
     * skipped entirely.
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
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // No itemRequirement check guards this call, so addDNADigivolve alone decides the
                // outcome; it passes 48 and 1, 1 where the item paths pass 44 and 12, 85.
                this.addDNADigivolve(EntityMegadramon.class, new EntityMachinedramon(this.field_70170_p), 48, 1F, 1, 1 ,1 ,1, 1,1,1,0,0, null, null, null, null, null);
                break;
        }
    }










}

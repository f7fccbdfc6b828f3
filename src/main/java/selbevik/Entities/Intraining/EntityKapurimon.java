/*
 * Defines Kapurimon, an in-training entity whose constructor fills the inherited identity,
 * spawning and attribute fields and records EntityMetalKoromon as its devolution.
 * getPossibleEvolutionNames and getDigivolution share one numbering from 1 to possibleevolutions,
 * which is 6 here. The same index yields a display name in the first method and registers the
 * matching Rookie through addDigivolve in the second. Indices outside that range give null or do
 * nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityKapurimon extends EntityInTrainingDigimon
{
    public EntityKapurimon(World par1World)
    {
        super(par1World);
        this.setBasics("Kapurimon", 1F, 1F, 158, 221, 203);
        this.setSpawningParams(0, 0, 5, 10, 10, null);
        this.type = TextFormatting.BLACK + "Virus";
        this.element = TextFormatting.GRAY + "Steel";
        this.field = TextFormatting.GRAY + "Metal Empire";
        this.devolution  = new EntityMetalKoromon(par1World);
        this.eggvolution = "MetalKoroEgg";
        // Matches the cases in both switches below, which handle exactly the indices 1 through 6.
        this.possibleevolutions = 6;

    }

    /**
     * Maps an evolution index to a localized name by looking up the key
     * entity.selbevik.<Name>.name. The order must match getDigivolution; for example, index 4 is
     * ShadowToyAgumon in both methods.
     */
    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Hagurumon.name");
        case 2: return I18n.func_74838_a("entity.selbevik.ToyAgumon.name");
        case 3: return I18n.func_74838_a("entity.selbevik.Solarmon.name");
        case 4: return I18n.func_74838_a("entity.selbevik.ShadowToyAgumon.name");
        case 5: return I18n.func_74838_a("entity.selbevik.LToyAgumon.name");
        case 6: return I18n.func_74838_a("entity.selbevik.ClearAgumon.name");
        default: return null;
        }
    }

    /**
     * Registers at most one candidate for the given index. Each branch builds a fresh Rookie with
     * field_70170_p, in the same way the constructor passes par1World to the devolution, and hands
     * it to addDigivolve with its own argument list.
     */
    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        case 1: this.addDigivolve(0, new EntityHagurumon(field_70170_p), 11, 1F, 1, 35, 1, 1, 1, 3, 50, 0, 2, null, null, null, null, null); break;
        case 2: this.addDigivolve(0, new EntityToyAgumon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
        case 3: this.addDigivolve(0, new EntitySolarmon(field_70170_p), 11, 1F, 1, 35, 1, 1, 1, 3, 50, 0, 1, null, null, null, null, null); break;
        // ShadowToyAgumon is added only when itemRequirement accepts a virusdata stack in the
        // fourth slot and a virusdigivice stack in the sixth; otherwise index 4 registers nothing.
        case 4: if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
        {
            this.addDigivolve(0, new EntityShadowToyAgumon(field_70170_p), 14, 1F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
        } break;
        // LToyAgumon needs only a digicore stack in the fourth slot. Its call passes 50 for the
        // three values after 1F, where most other cases pass 1 or 35.
        case 5: if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.digicore, 1, 0), null, null))
        {
            this.addDigivolve(0, new EntityLToyAgumon(field_70170_p), 14, 1F, 50, 50, 50, 1, 1, 3, 99, 0, 1, null, null, null, null, null);
        } break;
        // ClearAgumon has no item check, so index 6 always registers it, with 15 where the other
        // cases pass 11 or 14.
        case 6: this.addDigivolve(0, new EntityClearAgumon(field_70170_p), 15, 1F, 55, 55, 55, 1, 1, 3, 75, 0, 0, null, null, null, null, null); break;
        default: break;
        }
    }
}

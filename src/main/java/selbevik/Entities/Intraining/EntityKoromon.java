/*
 * Defines Koromon, an in-training entity with EntityBotamon as its devolution and three evolution
 * indices. getPossibleEvolutionNames gives one name per index, but getDigivolution can register a
 * different variant for the same index, depending on which items itemRequirement accepts. The S
 * variants replace the plain ones when a datalink with the right metadata is present, so the
 * listed names stay the same whichever variant is chosen.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityAgumonS;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumonS;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntitySnowAgumonS;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityKoromon extends EntityInTrainingDigimon
{
    public EntityKoromon(World par1World)
    {
        super(par1World);
        this.setBasics("Koromon", 1.5F, 1F, 149, 131, 131);
        this.setSpawningParams(0, 0, 5, 10, 10, null);
        this.type = TextFormatting.WHITE + "Vaccine";
        this.element = TextFormatting.DARK_RED + "Fire";
        this.field = TextFormatting.DARK_RED + "Dragon's Roar";
        // Sets the inherited field_70178_ae flag to true, which Kapurimon in this package leaves
        // unset.
        this.field_70178_ae = true;
        this.devolution  = new EntityBotamon(par1World);
        this.eggvolution = "BotaEgg";
        // Matches the three cases in each switch below.
        this.possibleevolutions = 3;

    }

    /**
     * The name shown for index 1 is always Agumon, even when getDigivolution registers AgumonS
     * instead; indices 2 and 3 follow the same pattern.
     */
    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Agumon.name");
        case 2: return I18n.func_74838_a("entity.selbevik.BlackAgumon.name");
        case 3: return I18n.func_74838_a("entity.selbevik.SnowAgumon.name");
        default: return null;
        }
    }

    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        // A datalink stack with metadata 14 in the sixth slot selects AgumonS. Without it, the
        // else branch registers plain Agumon, so index 1 always adds exactly one candidate.
        case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.datalink, 1, 14)))
        {
        this.addDigivolve(0, new EntityAgumonS(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
        }else
        {
        this.addDigivolve(0, new EntityAgumon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
        } break;
        // Checked first: virusdata together with a datalink of metadata 0 yields BlackAgumonS, and
        // the break inside the block skips the second check.
        case 2: if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.datalink, 1, 0)))
        {
            this.addDigivolve(0, new EntityBlackAgumonS(field_70170_p), 14, 1F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null); break;
        }
        // Reached only when the first check failed. Virusdata together with a virusdigivice yields
        // plain BlackAgumon; if neither check passes, index 2 registers nothing.
        if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
        {
            this.addDigivolve(0, new EntityBlackAgumon(field_70170_p), 14, 1F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null); break;
        } break;
        // A datalink with metadata 12 selects SnowAgumonS. Both branches pass
        // DigimobBlocks.digiice in the first of the five trailing reference slots, which every
        // other case in this class leaves null.
        case 3: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.datalink, 1, 12)))
        {
            this.addDigivolve(0, new EntitySnowAgumonS(field_70170_p), 12, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, DigimobBlocks.digiice, null, null, null, null);
        }else
        {
        this.addDigivolve(0, new EntitySnowAgumon(field_70170_p), 12, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, DigimobBlocks.digiice, null, null, null, null);
        } break;
        default: break;
        }
    }
}

/*
 * Defines Motimon, an in-training entity with EntityPabumon as its devolution and two evolution
 * indices. Index 1 always registers Tentomon, while index 2 registers Kokuwamon only when
 * itemRequirement accepts a gear item. getPossibleEvolutionNames names both regardless of items,
 * so a listed name may produce no candidate.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMotimon extends EntityInTrainingDigimon
{
    public EntityMotimon(World par1World)
    {
        super(par1World);
        this.setBasics("Motimon", 1F, 1F, 149, 158, 167);
        this.setSpawningParams(0, 0, 5, 10, 10, null);
        this.type = TextFormatting.WHITE + "Vaccine";
        this.element = TextFormatting.GOLD + "Thunder";
        this.field = TextFormatting.DARK_GREEN + "Jungle Troopers";
        this.devolution  = new EntityPabumon(par1World);
        this.eggvolution = "PabuEgg";
        this.possibleevolutions = 2;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Tentomon.name");
        case 2: return I18n.func_74838_a("entity.selbevik.Kokuwamon.name");
        default: return null;
        }
    }

    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        case 1: this.addDigivolve(0, new EntityTentomon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
        // The gear stack sits in the fourth slot and the others are null. If itemRequirement
        // returns false, the break leaves index 2 with nothing registered. The accepted call
        // passes 12 and 36 where Tentomon passes 11 and 1.
        case 2: if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.gear, 1, 0), null, null))
        {
            this.addDigivolve(0, new EntityKokuwamon(field_70170_p), 12, 1F, 1, 36, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
        } break;
        default: break;
        }
    }
}

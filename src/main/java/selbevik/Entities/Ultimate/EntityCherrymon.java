/*
 * Defines a rideable Virus Wood ultimate that spawns with digigrass and has one evolution path.
 * The constructor fills inherited fields and spawning data. getPossibleEvolutionNames gives the
 * display name for a path index, and getDigivolution runs the path with the same index, so the
 * case numbers in both switches line up with possibleevolutions.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityPuppetmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCherrymon extends EntityUltimateDigimon {

    public EntityCherrymon(World par1World) {
        super(par1World);
        this.setBasics("Cherrymon", 9F, 1.0F, 0x9E, 0xA7, 0xB0);
        this.setSpawningParams(0,0,85,120,50,DigimobBlocks.digigrass);
        this.type = "§0Virus";
        this.element = "§2Wood";
        this.field = "§2Jungle Troopers";
        this.eggvolution = "DatiriEgg";
        // Matches the single case, index 1, handled by both switches below.
        this.possibleevolutions = 1;
        this.canBeRidden = true;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch(i){
            case 1:
                // Looks up the localized name for the key through I18n rather than returning a
                // fixed string.
                return I18n.func_74838_a("entity.selbevik.Puppetmon.name");
        }
        // Any index other than 1 returns null.
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch(i){
            case 1:
                // addDigivolve is called with a new Puppetmon in this entity's world only when
                // itemRequirement accepts a digivice stack of metadata 0; otherwise nothing
                // happens.
                if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 0)))this.addDigivolve(0, new EntityPuppetmon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null);
               break;
        }
    }








}

/*
 * Defines a rookie creature with nine evolutions, more than any other rookie here.
 * getPossibleEvolutionNames and getDigivolution share indices 1 to 9, and possibleevolutions is 9
 * to match. Only index 1 (ExVeemon) is unconditional; every other index first asks itemRequirement
 * for one stack in the last slot, and index 8 also needs corrupteddata in the fourth slot. Indices
 * 3 to 6 and 9 check egg block stacks and pass 1 as addDigivolve's first argument, while the rest
 * pass 0.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityGoldVeedramon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Armor.EntityYasyamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityExVeemonVirus;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityVeemon extends EntityRookieDigimon
{

	public EntityVeemon(World world) 
	{
		super(world);
		this.setBasics("Veemon", 1.5f, 1.0f, 149, 131, 140);
    	this.setSpawningParams(0, 0, 65, 90, 30, DigimobBlocks.cragrock);
    	this.type = "§fVaccine";
    	this.element = "§fLight";
    	this.field = "§4Dragon's Roar";
    	this.devolution = new EntityDemiVeemon(world);
    	this.eggvolution = "ChiboEgg";
		this.possibleevolutions = 9;
	}


	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.ExVeemon.name");
        case 2:
        	return I18n.func_74838_a("entity.selbevik.ExVeemonVirus.name");
        case 3:
        	return I18n.func_74838_a("entity.selbevik.Flamedramon.name");
        case 4:
        	return I18n.func_74838_a("entity.selbevik.Raidramon.name");
        case 5:
        	return I18n.func_74838_a("entity.selbevik.Magnamon.name");
        case 6:
        	return I18n.func_74838_a("entity.selbevik.GoldVeedramon.name");
        case 7:
        	return I18n.func_74838_a("entity.selbevik.Veedramon.name");
        case 8:
        	return I18n.func_74838_a("entity.selbevik.VeedramonVirus.name");
        case 9:
        	return I18n.func_74838_a("entity.selbevik.Yasyamon.name");
        default:
        	// Indices outside 1..9 return null.
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// There is no item check, so this evolution is always registered when index 1 is
        	// chosen.
        	this.addDigivolve(0, new EntityExVeemon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        case 2:
        	// Guarded by the virusdigivice stack; if the check fails, only the break runs.
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice,1,0)))
        	this.addDigivolve(0, new EntityExVeemonVirus(field_70170_p), 25, 1.0F,50,1,1,1,1,6 , 20, 0,2, null, null, null, null, null);
        	break;
        case 3:
        	// Cases 3 and 4 pass identical numbers and differ only in the egg block checked and
        	// the entity created.
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggCourage,1,0)))
        	this.addDigivolve(1, new EntityFlamedramon(field_70170_p), 22, 1.0F,1,1,50,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        case 4:
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggFriendship,1,0)))
        	this.addDigivolve(1, new EntityRaidramon(field_70170_p), 22, 1.0F,1,1,50,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        case 5:
        	// The Miracles egg case passes the largest numbers in this switch, such as 80 and four
        	// values of 180.
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggMiracles,1,0)))
        	this.addDigivolve(1, new EntityMagnamon(field_70170_p), 80, 1.0F,180,180,180,180,1,16 , 90, 0,0, null, null, null, null, null);
        	break;
        case 6:
        	if (this.itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggDestiny,1,0)))
        	this.addDigivolve(1, new EntityGoldVeedramon(field_70170_p), 45, 1.0F,1,1,150,1,1,16 , 90, 0,0, null, null, null, null, null);
        	break;
        case 7:
        	// Indices 7 and 8 both need digivice01. Index 8 also needs corrupteddata and passes 25
        	// instead of 65.
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivice01,1,0)))
        	this.addDigivolve(0, new EntityVeedramon(field_70170_p), 25, 1.0F,1,1,1,1,1,20 , 65, 0,0, null, null, null, null, null);
        	break;
        case 8:
        	if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.corrupteddata), null, new ItemStack(DigimobItems.digivice01,1,0)))
        	this.addDigivolve(0, new EntityVeedramonVirus(field_70170_p), 25, 1.0F,1,1,1,1,1,20 , 25, 0,0, null, null, null, null, null);
        	break;
        case 9:
        	// The last index; it needs the Sincerity egg block.
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggSincerity,1,0)))
        	this.addDigivolve(1, new EntityYasyamon(field_70170_p), 25, 1.0F,1,1,50,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        }
    }


}

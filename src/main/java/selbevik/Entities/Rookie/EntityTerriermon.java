/*
 * Defines a rookie creature with three evolutions, each reached only when itemRequirement accepts
 * a given stack. Indices 1, 2 and 3 line up in getPossibleEvolutionNames and getDigivolution as
 * Gargomon, BlackGargomon and RapidmonGold, and possibleevolutions is 3 to match. When the check
 * fails for the chosen index, nothing is registered.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityRapidmonGold;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTerriermon extends EntityRookieDigimon 
{

	public EntityTerriermon(World world) 
	{
		super(world);
		this.setBasics("Terriermon", 1.5f, 1.0f, 149, 140, 194);
    	this.setSpawningParams(0, 0, 65, 100, 50, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§8Earth";
    	this.field = "§8Nature Spirits";
    	this.devolution = new EntityGummymon(world);
    	this.eggvolution = "ZeriEgg";
    	this.possibleevolutions = 3;
		
	}

	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.Gargomon.name");
        case 2:
        	return I18n.func_74838_a("entity.selbevik.BlackGargomon.name");
        case 3:
        	return I18n.func_74838_a("entity.selbevik.RapidmonGold.name");
        default:
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// Each if guards only the addDigivolve call that follows, so a failed check adds
        	// nothing and the break still runs.
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard,1,0)))
        	this.addDigivolve(0, new EntityGargomon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        case 2:
        	// Needs corrupteddata in the fourth slot as well as the bluecard in the last, so it is
        	// stricter than index 1.
        	if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.corrupteddata), null, new ItemStack(DigimobItems.bluecard,1,0)))
        	this.addDigivolve(0, new EntityBlackGargomon(field_70170_p), 22, 1.0F,95,1,1,1,1,6 , 25, 0,2, null, null, null, null, null);
        	break;
        case 3:
        	// Checks for the Destiny egg block stack rather than an item, and passes 44 and
        	// different later values from the other two cases.
        	if (this.itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggDestiny,1,0)))
        	this.addDigivolve(0, new EntityRapidmonGold(field_70170_p), 44, 1.0F,1,1,180,1,1,1 , 1, 16,90, null, null, null, null, null);
        }
    }


}

/*
 * Defines a rookie creature with Stingmon and Quetzalmon as evolutions 1 and 2. Index 1 is
 * unconditional. Index 2 needs itemRequirement to accept the Light egg block stack, and then
 * passes 1 as addDigivolve's first argument, as the egg-based evolutions of the other rookies do.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityQuetzalmon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityWormmon extends EntityRookieDigimon
{

	public EntityWormmon(World world) 
	{
		super(world);
		this.setBasics("Wormmon", 1.5f, 1.0f, 158, 158, 176);
    	this.setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
    	this.type = "§0Virus";
    	this.element = "§aWood";
    	this.field = "§2Jungle Troopers";
    	this.devolution = new EntityMinomon(world);
    	this.eggvolution = "LeafEgg";
    	this.possibleevolutions = 2;
		
	}
	
	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.Stingmon.name");
        case 2:
        	return I18n.func_74838_a("entity.selbevik.Quetzalmon.name");
        default:
        	// Indices outside 1..2 give null.
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	this.addDigivolve(0, new EntityStingmon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        case 2:
        	// The if covers only the addDigivolve call. Whether or not the check passes, control
        	// then falls into default and breaks.
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggLight,1,0)))
        	this.addDigivolve(1, new EntityQuetzalmon(field_70170_p), 25, 1.0F,1,1,50,1,1,6 , 65, 0,0, null, null, null, null, null);
        default:
        	break;
        }
    }

}

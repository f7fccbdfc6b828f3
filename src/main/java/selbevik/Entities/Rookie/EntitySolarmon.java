/*
 * Defines a rookie creature that fills inherited spawn and attribute values in its constructor and
 * offers one evolution. getPossibleEvolutionNames and getDigivolution use the same index, so index
 * 1 both names GuardromonGold and, once itemRequirement accepts the bluecard stack, registers that
 * evolution through addDigivolve.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGuardromonGold;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySolarmon extends EntityRookieDigimon 
{

	public EntitySolarmon(World world) 
	{
		super(world);
		this.setBasics("Solarmon", 1.5f, 1.0f, 149, 221, 131);
    	this.setSpawningParams(1, 0, 63, 80, 50, DigimobBlocks.scrapmetal);
    	this.type = "§fVaccine";
    	this.element = "§4Fire";
    	this.field = "§7Metal Empire";
    	this.devolution = new EntityKapurimon(world);
    	this.eggvolution = "MetalKoroEgg";
    	// Equals the number of indices the two methods below handle, which here is only 1.
    	this.possibleevolutions = 1;
		
	}
	
	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.GuardromonGold.name");
        default:
        	// Any index other than 1 yields null, so the caller gets no name for it.
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// The if guards only the next statement, so without the bluecard stack in the last
        	// requirement slot no evolution is added. Indices other than 1 do nothing.
        	if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard,1,0)))
        	this.addDigivolve(0, new EntityGuardromonGold(this.field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        }
    }


}

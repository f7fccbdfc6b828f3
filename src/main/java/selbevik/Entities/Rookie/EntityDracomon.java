/*
 * Defines a rookie-level creature with two evolutions. Index 1 (Greymon) has no condition. Index 2
 * (BlackGreymon) requires a virus digivice and uses a distinct set of numbers.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Intraining.EntityBabydmon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDracomon extends EntityRookieDigimon
{


	public EntityDracomon(World par1World)
	{
		super(par1World);
		// The second argument is 2F here, where most rookies shown pass 1.5F.
		setBasics("Dracomon",2F,1F,0x8C,0x83,0x83);
		setSpawningParams(0,0,9,20,10,null);

		type = "§eData";
		element = "§4Fire";
		field = "§4Dragon's Roar";
		field_70178_ae = true;

		devolution = new EntityBabydmon(par1World);
		eggvolution = "PetitEgg";

		possibleevolutions = 2;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Greymon.name"); 
		case 2: return I18n.func_74838_a("entity." + ("selbevik") + ".BlackGreymon.name");
		// Any n other than 1 or 2 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// There is no item check, so n = 1 always calls addDigivolve.
		case 1: addDigivolve(0, new EntityGreymon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		// This runs only when the virus digivice stack (count 1, metadata 0) passes
		// itemRequirement. It passes 25, 50, 20 and a final 2, where case 1 passes 22, 1, 65 and
		// 0.
		case 2: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.virusdigivice,1,0))) addDigivolve(0, new EntityBlackGreymon(this.field_70170_p), 25, 1.0F, 50,1,1,1,1,6,20,0,2, null,null,null,null,null); break;
		default: return;
		}
	}



}

/*
 * Defines a rookie-level creature with a single evolution, to Piddomon, gated on a holy card. Its
 * item check uses six arguments, with the card in the fourth position.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityClearAgumon extends EntityRookieDigimon
{


	public EntityClearAgumon(World par1World)
	{
		super(par1World);
		setBasics("ClearAgumon",1.5F,1F,0x95,0xDD,0xCB);
		// The first argument is 1 here, while most other rookies shown pass 0.
		setSpawningParams(1,0,9,20,100,null);

		type = "§fVaccine";
		element = "§7Steel";
		field = "§7Metal Empire";

		devolution = new EntityKapurimon(par1World);
		eggvolution = "MetalKoroEgg";

		possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Piddomon.name");
		// Every n except 1 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// The holy card stack (count 1, metadata 0) is the fourth of six arguments. The braces
		// limit addDigivolve to the success branch, and break runs either way.
		case 1: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.holycard,1,0),null,null)) {addDigivolve(0, new EntityPiddomon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null);} break;
		default: return;
		}
	}



}

/*
 * Defines a rookie-level creature with two evolutions indexed alike in its name and digivolution
 * switches. Index 1 (Meramon) has no item condition. Index 2 (Wizardmon) goes ahead only when the
 * dark card check passes.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityWizardmon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCandlemon extends EntityRookieDigimon
{


	public EntityCandlemon(World par1World)
	{
		super(par1World);
		setBasics("Candlemon",1.5F,1F,0x8C,0xC2,0x83);
		setSpawningParams(0,0,9,20,10,null);
		// This flag is set to true before the type, element and field strings are filled in.
		field_70178_ae = true;

		type = "§eData";
		element = "§4Fire";
		field = "§0Nightmare Soldiers";

		// The devolution target is a DemiMeramon built in the same world as this entity.
		devolution = new EntityDemiMeramon(par1World);
		eggvolution = "MokuEgg";

		possibleevolutions = 2;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Meramon.name");
		case 2: return I18n.func_74838_a("entity." + ("selbevik") + ".Wizardmon.name");
		// Any index other than 1 or 2 gets null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// This case has no itemRequirement call, so reaching it always calls addDigivolve.
		case 1: addDigivolve(0, new EntityMeramon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		// The dark card stack (count 1, metadata 0) is the sixth argument. If the check fails,
		// nothing is added and the case just breaks.
		case 2: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.darkcard,1,0))) addDigivolve(0, new EntityWizardmon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); 
			break;
		default: return;
		}
	}



}

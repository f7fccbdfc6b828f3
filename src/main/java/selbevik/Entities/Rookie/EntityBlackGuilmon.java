/*
 * Defines a rookie-level creature whose constructor sets its display strings, spawn values, fire
 * flag and devolution target, then offers two evolutions. getPossibleEvolutionNames and
 * getDigivolution use the same index n: 1 is BlackGrowlmon and 2 is Growlmon. Both evolutions are
 * gated on the same blue card item check.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackGuilmon extends EntityRookieDigimon
{


	public EntityBlackGuilmon(World par1World)
	{
		super(par1World);
		setBasics("BlackGuilmon",1.5F,1F,0x9E,0x83,0x83);
		setSpawningParams(2,0,9,20,50,null);

		// The § prefixes are Minecraft formatting codes that color these strings when they are
		// displayed.
		type = "§0Virus";
		element = "§4Fire";
		field = "§4Dragon's Roar";
		field_70178_ae = true;

		// The devolution target is a live Gigimon instance, built in the same world as this
		// entity.
		devolution = new EntityGigimon(par1World);
		eggvolution = "JyariEgg";


		// This matches the two numbered cases in both switches below.
		possibleevolutions = 2;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".BlackGrowlmon.name");
		case 2: return I18n.func_74838_a("entity." + ("selbevik") + ".Growlmon.name");
		// Any n outside 1 to 2, including 0, gets null rather than a name.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: 
			// addDigivolve runs only when itemRequirement returns true for one blue card stack
			// (count 1, metadata 0); otherwise case 1 ends with no effect.
			if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.bluecard,1,0))) addDigivolve(0, new EntityBlackGrowlmon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); 
			break;
		case 2: 
			// Same card gate as case 1, but the numeric arguments differ: 25 and 75 where case 1
			// has 22 and 65, and a final 1 where case 1 has 0.
			if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.bluecard,1,0))) addDigivolve(0, new EntityGrowlmon(this.field_70170_p), 25, 1.0F, 1,1,1,1,1,6,75,0,1, null,null,null,null,null); 
			break;
		default: return;
		}
	}



}

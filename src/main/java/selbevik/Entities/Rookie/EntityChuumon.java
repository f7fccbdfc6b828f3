/*
 * Defines a rookie-level creature with four evolutions: Sukamon, Numemon, PlatinumSukamon and
 * Geremon, at indexes 1 to 4 in the same order in both switches. None of them checks an item, and
 * all four pass identical numeric arguments, so they differ only in the entity created. Its
 * spawning call names a block where most rookies shown pass null.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityChuumon extends EntityRookieDigimon
{


	public EntityChuumon(World par1World)
	{
		super(par1World);
		setBasics("Chuumon",1.5F,1F,0x8C,0x8C,0xC2);
		// The last argument is DigimobBlocks.digistone rather than null, and 500 sits where other
		// rookies use values such as 10 or 800.
		setSpawningParams(0,0,9,20,500,DigimobBlocks.digistone);

		type = "§eData";
		element = "§8Earth";
		field = "§7Metal Empire";

		devolution = new EntityPagumon(par1World);
		eggvolution = "ZuruEgg";

		// This must stay equal to the highest case index (4) so that the name and digivolution
		// lookups cover every option.
		possibleevolutions = 4;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".Sukamon.name");
		case 2: return I18n.func_74838_a("entity." + ("selbevik") + ".Numemon.name");
		case 3: return I18n.func_74838_a("entity." + ("selbevik") + ".PlatinumSukamon.name");
		case 4: return I18n.func_74838_a("entity." + ("selbevik") + ".Geremon.name");
		// For example, n = 5 falls through to here and returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// Each case calls addDigivolve with no condition, so any n from 1 to 4 always registers
		// its form.
		case 1: addDigivolve(0, new EntitySukamon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		case 2: addDigivolve(0, new EntityNumemon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		case 3: addDigivolve(0, new EntityPlatinumSukamon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		case 4: addDigivolve(0, new EntityGeremon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		// Indexes outside 1 to 4 return without registering anything.
		default: return;
		}
	}



}

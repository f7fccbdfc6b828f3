/*
 * Sets up the Agumon rookie: the constructor fills in its name, sizes, spawn settings, attribute
 * strings, devolution and egg string. The two overrides then describe its one digivolution by a
 * 1-based index.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAgumon extends EntityRookieDigimon
{

	public EntityAgumon(World par1World)
	{
		super(par1World);
		setBasics("Agumon",1.5F,1F,0x95,0x83,0x83);
		setSpawningParams(0,0,65,90,30,DigimobBlocks.cragrock);
		field_70178_ae = true;

		type = "§fVaccine";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityKoromon(par1World);
		eggvolution = "BotaEgg";

		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		// Index 1 gives the translated Greymon name and every other index gives null, in step with
		// case 1 of getDigivolution.
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Greymon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// No itemRequirement check guards this call, unlike the armor paths of Armadillomon and
		// Hawkmon.
		case 1: addDigivolve(0, new EntityGreymon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

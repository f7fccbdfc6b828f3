/*
 * Defines a rookie-level creature with a single evolution, to CardmonU1. The name lookup and the
 * digivolution switch both answer only index 1. This constructor sets no spawning parameters.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityCardmonU1;
import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCardmonC1 extends EntityRookieDigimon
{


	public EntityCardmonC1(World par1World)
	{
		super(par1World);
		setBasics("CardmonC1",1.5F,1F,0x8C,0xDD,0xB0);

		type = "§eData";
		element = "§aWood";
		field = "§7Metal Empire";

		// Both Cardmon rookies shown here devolve to Bombmon and use the egg string BomEgg.
		devolution = new EntityBombmon(par1World);
		eggvolution = "BomEgg";

		possibleevolutions = 1;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity." + ("selbevik") + ".CardmonU1.name");
		// Every n except 1 returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// Unlike most rookies here, this passes a block, DigimobBlocks.digiwood, in the first of
		// the five trailing object slots instead of null.
		case 1: addDigivolve(0, new EntityCardmonU1(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, DigimobBlocks.digiwood,null,null,null,null); break;
		default: return;
		}
	}



}

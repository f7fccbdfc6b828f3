/*
 * Sets up BlackGabumon, a Virus Ice rookie, with one digivolution to BlackGarurumon at index 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackGabumon extends EntityRookieDigimon
{

	public EntityBlackGabumon(World par1World)
	{
		super(par1World);
		// Gabumon has the same values here except the first hex value, which is 0x8C there.
		setBasics("BlackGabumon",1.5F,1F,0x9E,0x8C,0x95);
		// The values 65 and 100 and the digiice block match Gabumon's, while the first and fifth
		// arguments, 2 and 50, differ from its 0 and 10.
		setSpawningParams(2,0,65,100,50,DigimobBlocks.digiice);

		type = "§0Virus";
		element = "§9Ice";
		field = "§8Nature Spirits";

		devolution = new EntityTsunomon(par1World);
		eggvolution = "PuniEgg";

		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.BlackGarurumon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: addDigivolve(0, new EntityBlackGarurumon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

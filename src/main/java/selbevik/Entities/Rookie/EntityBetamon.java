/*
 * Sets up Betamon, a Water rookie whose single digivolution, at index 1, leads to Seadramon with
 * no item check.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBetamon extends EntityRookieDigimon
{

	public EntityBetamon(World par1World)
	{
		super(par1World);
		setBasics("Betamon",1.5F,1F,0x9E,0xB0,0xB9);
		// These spawn settings, block included, equal Gomamon's and Kamemon's, while Gizamon
		// differs only in a first argument of 2 and a fifth of 40.
		setSpawningParams(0,0,64,68,10,Blocks.field_150355_j);

		type = "§0Virus";
		element = "§1Water";
		field = "§3Deep Savers";

		devolution = new EntityBukamon(par1World);
		eggvolution = "PichiEgg";

		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		// Index 1 is the only named path, and every other index returns null.
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Seadramon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		case 1: addDigivolve(0, new EntitySeadramon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

/*
 * Sets up Hagurumon, a Virus Steel rookie with one digivolution, Guardromon, at index 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityHagurumon extends EntityRookieDigimon
{

	public EntityHagurumon(World par1World)
	{
		super(par1World);
		setBasics("Hagurumon",1.5F,1F,0x9E,0xDD,0xCB);
		// Shares the values 63 and 80 and the scrapmetal block with Kokuwamon and Keramon, and its
		// fifth argument is 25, as in Kokuwamon, against 50 in Keramon.
		setSpawningParams(0,0,63,80,25,DigimobBlocks.scrapmetal);

		type = "§0Virus";
		element = "§7Steel";
		field = "§7Metal Empire";

		devolution = new EntityKapurimon(par1World);
		eggvolution = "MetalKoroEgg";

		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Guardromon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// A new Guardromon is passed with the common ungated values, and no item check guards this
		// path.
		case 1: addDigivolve(0, new EntityGuardromon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

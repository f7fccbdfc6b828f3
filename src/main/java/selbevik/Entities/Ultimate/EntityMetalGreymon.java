/*
 * Sets up MetalGreymon, a Fire Vaccine Ultimate of Dragon's Roar that degenerates to Greymon and
 * can be ridden. It offers one evolution, WarGreymon, which is gated on holding the right
 * digivice.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityUltimateDigimon
{

	public EntityMetalGreymon(World par1World)
	{
		super(par1World);
		setBasics("MetalGreymon",4.5F,1F,0x95,0x83,0x83);
		setSpawningParams(0,0,65,90,50,DigimobBlocks.cragrock);
		field_70178_ae = true;

		type = "§fVaccine";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityGreymon(par1World);
		eggvolution = "BotaEgg";

		// This count must agree with the cases below: the digivolve screen asks
		// getPossibleEvolutionNames for 1 up to this count and sends the chosen index in a
		// DigivolveMessage.
		possibleevolutions = 1;
		canBeRidden = true;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		// The button label is looked up by translation key instead of being written out.
		case 1: return I18n.func_74838_a("entity.selbevik.WarGreymon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		// Only index 1 acts, and only when itemRequirement accepts a digivices stack of metadata
		// 1; otherwise the call returns without adding a digivolve.
		switch(n)
		{
		// The metadata 1 digivice sets this line apart from MetalGreymonVirus, which reaches
		// BlackWarGreymon with metadata 0.
		case 1: if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 1))) this.addDigivolve(0, new EntityWarGreymon(this.field_70170_p), 44, 1F, 1, 1 ,1 ,1, 1, 12, 85, 0, 0, null, null, null, null, null); break;
		default: return;
		}
	}
}

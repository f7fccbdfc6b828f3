/*
 * Sets up Hawkmon, a Vaccine Wind rookie with three digivolutions, Allomon, Halsemon and Shurimon
 * at indexes 1 to 3, each needing a different egg block. getDigivolution checks that block with
 * itemRequirement before calling addDigivolve, so a failed check for the chosen index adds
 * nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityAllomon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Armor.EntityShurimon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Three armor paths (first addDigivolve argument 1), each gated on its digimental egg block.
 * Poromon is the devolution because the three armor forms carry Poromon's "PururuEgg".
 */
public class EntityHawkmon extends EntityRookieDigimon
{

	public EntityHawkmon(World par1World)
	{
		super(par1World);
		setBasics("Hawkmon",1.5F,1F,0x95,0x95,0x9E);
		setSpawningParams(1,0,65,100,20,DigimobBlocks.digigrass);

		type = "§fVaccine";
		element = "§2Wind";
		field = "§5Wind Guardians";

		devolution = new EntityPoromon(par1World);
		eggvolution = "PururuEgg";

		// Equals the three cases in each switch, and names and forms must stay at the same index.
		possibleevolutions = 3;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Allomon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Halsemon.name");
		case 3: return I18n.func_74838_a("entity.selbevik.Shurimon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// Courage egg block for Allomon, as a one-item stack with metadata 0 in the last of six
		// itemRequirement slots, with the other five null. The addDigivolve values match
		// Armadillomon's armor paths, including 50 in the third integer slot.
		case 1: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggCourage,1,0))) addDigivolve(1, new EntityAllomon(this.field_70170_p), 22, 1.0F, 1,1,50,1,1,6,65,0,0, null,null,null,null,null); break;
		// Same gate with the love egg block, this time for Halsemon.
		case 2: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggLove,1,0))) addDigivolve(1, new EntityHalsemon(this.field_70170_p), 22, 1.0F, 1,1,50,1,1,6,65,0,0, null,null,null,null,null); break;
		case 3: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggSincerity,1,0))) addDigivolve(1, new EntityShurimon(this.field_70170_p), 22, 1.0F, 1,1,50,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

/*
 * Sets up the Armadillomon rookie with two digivolution indexes, Digmon at 1 and Kenkimon at 2.
 * getDigivolution calls addDigivolve for a path only when that path's itemRequirement check
 * passes.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntityKenkimon;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Both paths are armor digivolutions (first addDigivolve argument 1), each gated on its digimental
 * egg block in the sixth itemRequirement slot.
 */
public class EntityArmadillomon extends EntityRookieDigimon
{

	public EntityArmadillomon(World par1World)
	{
		super(par1World);
		setBasics("Armadillomon",1.5F,1F,0x8C,0x8C,0xC2);
		setSpawningParams(0,0,65,90,30,DigimobBlocks.digimud);

		type = "§eData";
		element = "§8Earth";
		field = "§8Nature Spirits";

		devolution = new EntityUpamon(par1World);
		eggvolution = "TsubuEgg";

		// Matches the two cases in both switches, so a third path would need a case in each switch
		// and this count raised to 3.
		possibleevolutions = 2;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Digmon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Kenkimon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// itemRequirement receives a stack of one knowledge egg block with metadata 0, and when it
		// returns false nothing is added before the break. Compared with the plain rookie calls,
		// the third integer after 1.0F becomes 50 here.
		case 1: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggKnowledge,1,0))) addDigivolve(1, new EntityDigmon(this.field_70170_p), 22, 1.0F, 1,1,50,1,1,6,65,0,0, null,null,null,null,null); break;
		case 2: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggKindness,1,0))) addDigivolve(1, new EntityKenkimon(this.field_70170_p), 22, 1.0F, 1,1,50,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

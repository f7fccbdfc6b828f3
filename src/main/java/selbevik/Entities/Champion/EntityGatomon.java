/*
 * Light champion that devolves to Salamon, the same devolution as Mikemon, and lists three
 * evolutions. An index means the same form in the name lookup and in getDigivolution, so cases 1
 * to 3 and possibleevolutions must change together.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityNefertimon;
import selbevik.Entities.Armor.EntityRabbitmon;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Ultimate.EntityAngewomon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Angewomon has no requirement. Nefertimon and Rabbitmon are armor digivolutions (first
 * addDigivolve argument 1), each gated on its digimental as Patamon's armor paths are.
 */
public class EntityGatomon extends EntityChampionDigimon
{

	public EntityGatomon(World par1World)
	{
		super(par1World);
		setBasics("Gatomon",1.5F,1F,0x95,0xB9,0x8C);
		setSpawningParams(1,0,20,35,30,null);

		type = "§fVaccine";
		element = "§fLight";
		field = "§fVirus Busters";

		devolution = new EntitySalamon(par1World);
		eggvolution = "YukimiBotaEgg";

		possibleevolutions = 3;
	}

	/**
	 * Indexes 1 to 3 return localized names; any other index returns null.
	 */
	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Angewomon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Nefertimon.name");
		case 3: return I18n.func_74838_a("entity.selbevik.Rabbitmon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// This is the only case with no itemRequirement check, so index 1 adds Angewomon every
		// time it is called.
		case 1: addDigivolve(0, new EntityAngewomon(this.field_70170_p), 33, 1.0F, 1,1,1,1,1,9,75,0,0, null,null,null,null,null); break;
		// Cases 2 and 3 pass their block in the sixth itemRequirement slot and use the same
		// numbers. They differ from case 1 by using 22 instead of 33, 90 as the third integer
		// after 1.0F, and 6 and 65 instead of 9 and 75.
		case 2: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggLight,1,0))) addDigivolve(1, new EntityNefertimon(this.field_70170_p), 22, 1.0F, 1,1,90,1,1,6,65,0,0, null,null,null,null,null); break;
		case 3: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggKindness,1,0))) addDigivolve(1, new EntityRabbitmon(this.field_70170_p), 22, 1.0F, 1,1,90,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}

}

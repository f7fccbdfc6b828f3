/*
 * Defines the Mega WarGreymon. It spawns on crag rock, is immune to fire, can be ridden and flown,
 * and takes no fall damage. Its lower form is MetalGreymon and its rebirth egg string is BotaEgg.
 * Its single evolution index leads to Omnimon through a plain addDigivolve, not a DNA pairing.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityWarGreymon extends EntityMegaDigimon
{

	public EntityWarGreymon(World par1World)
	{
		super(par1World);
		setBasics("WarGreymon",5.0F,1F,0x95,0x83,0x83);
		// Any time and weather, spawn window 65 to 90, rarity 300, on crag-rock blocks.
		setSpawningParams(0,0,65,90,300,DigimobBlocks.cragrock);
		// This entity flag stops fire and lava from damaging it.
		field_70178_ae = true;

		type = "§fVaccine";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		// A new MetalGreymon in the same world is kept as the lower form.
		devolution = new EntityMetalGreymon(par1World);
		eggvolution = "BotaEgg";

		possibleevolutions = 1;
		canBeRidden = true;
		canBeFlown = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		//no fall dmg
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		// Index 1 gives the translated Omnimon name, matching the one case in getDigivolution;
		// other indices give null.
		case 1: return I18n.func_74838_a("entity.selbevik.Omnimon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// Omnimon names WarGreymon as its only devolution. No item is checked.
		case 1: this.addDigivolve(0, new EntityOmnimon(this.field_70170_p), 55, 1F, 1, 1 ,1 ,1, 1, 20, 85, 0, 0, null, null, null, null, null); break;
		default: return;
		}
	}
}

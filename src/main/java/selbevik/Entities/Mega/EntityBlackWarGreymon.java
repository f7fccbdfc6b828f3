/*
 * Defines the Mega BlackWarGreymon. It spawns on dead sand, is immune to fire, can be ridden and
 * flown, and takes no fall damage. Its lower form is the virus MetalGreymon and its rebirth egg
 * string is BotaEgg. The single evolution index leads to a DNA evolution into OmnimonZwart with
 * BlackMetalGarurumon.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityMegaDigimon
{

	public EntityBlackWarGreymon(World par1World)
	{
		super(par1World);
		setBasics("BlackWarGreymon",5.0F,1F,0x9E,0x83,0xD4);
		// Time value 2, any weather, spawn window 65 to 90, rarity 300, on dead-sand blocks.
		setSpawningParams(2,0,65,90,300,DigimobBlocks.deadsand);
		// Setting this entity flag makes fire and lava deal it no damage.
		field_70178_ae = true;

		type = "§0Virus";
		element = "§0Darkness";
		field = "§4Dragon's Roar";

		// A separate MetalGreymonVirus instance is built in the same world to serve as its lower
		// form.
		devolution = new EntityMetalGreymonVirus(par1World);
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
		// Index 1 gives the translated OmnimonZwart name; every other index returns null.
		case 1: return I18n.func_74838_a("entity.selbevik.OmnimonZwart.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// DNA evolution with BlackMetalGarurumon, the two devolutions OmnimonZwart names.
		// BlackMetalGarurumon names this class back for the same result.
		case 1: this.addDNADigivolve(EntityBlackMetalGarurumon.class, new EntityOmnimonZwart(this.field_70170_p), 55, 1F, 1, 1 ,1 ,1, 1, 1, 1, 0, 0, null, null, null, null, null); break;
		default: return;
		}
	}
}

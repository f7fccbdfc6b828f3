/*
 * Sets up Gazimon, a Virus Darkness rookie with two digivolution indexes, BomberNanimon at 1 and
 * Nanimon at 2. One switch resolves each index to a translated name and the other to a newly built
 * entity.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * BomberNanimon and Nanimon, the two overweight forms EntityDigimon records with Gazimon as
 * their rookie, are offered here without requirements, as Chuumon offers its own.
 */
public class EntityGazimon extends EntityRookieDigimon
{

	public EntityGazimon(World par1World)
	{
		super(par1World);
		setBasics("Gazimon",1.5F,1F,0x9E,0xC2,0xD4);
		setSpawningParams(2,0,65,90,20,DigimobBlocks.deadsand);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntityPagumon(par1World);
		eggvolution = "ZuruEgg";

		// Counts the two cases, and the index order must match across both switches, or the name
		// shown for an index and the form added would differ.
		possibleevolutions = 2;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.BomberNanimon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Nanimon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		// Both calls pass the same values as single-path rookies such as Agumon, so only the index
		// tells the two forms apart.
		case 1: addDigivolve(0, new EntityBomberNanimon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		case 2: addDigivolve(0, new EntityNanimon(this.field_70170_p), 22, 1.0F, 1,1,1,1,1,6,65,0,0, null,null,null,null,null); break;
		default: return;
		}
	}
}

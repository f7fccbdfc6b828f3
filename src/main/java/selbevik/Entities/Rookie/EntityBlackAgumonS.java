package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityBlackAgumonS extends EntityRookieDigimon
{

	public EntityBlackAgumonS(World par1World)
	{
		super(par1World);
		// Shares colours, devolution and egg with EntityBlackAgumon; Koromon offers this form only with the datalink.
		setBasics("BlackAgumonS",1.5F,1F,0x9E,0x83,0x83);
		// Same as BlackAgumon's call except the fifth value, 80 here against 50 there.
		setSpawningParams(2,0,65,90,80,DigimobBlocks.cragrock);
		field_70178_ae = true;

		type = "§0Virus";
		element = "§4Fire";
		field = "§4Dragon's Roar";

		devolution = new EntityKoromon(par1World);
		eggvolution = "BotaEgg";

		// Zero, so unlike BlackAgumon this form has no named evolution and getDigivolution adds
		// nothing.
		possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		default: return;
		}
	}
}

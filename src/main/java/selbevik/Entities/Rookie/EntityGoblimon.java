package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityGoblimon extends EntityRookieDigimon
{

	public EntityGoblimon(World par1World)
	{
		super(par1World);
		setBasics("Goblimon",1.5F,1F,0x9E,0xC2,0xC2);
		setSpawningParams(0,0,65,90,10,DigimobBlocks.digimud);

		type = "§0Virus";
		element = "§8Earth";
		field = "§0Nightmare Soldiers";

		// Goblimon and Gazimon both devolve to Pagumon with "ZuruEgg".
		devolution = new EntityPagumon(par1World);
		eggvolution = "ZuruEgg";

		// Zero matches the default-only switches. The collision override skips EntityShamanmon
		// always, and EntitySnowGoblimon only while this Goblimon is untamed, whatever the other's
		// state.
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

	/**
	 * The empty branch skips the inherited call, like Shamanmon and SnowGoblimon do for each other.
	 */
	@Override
	protected void func_82167_n(Entity entity)
	{
		// no collision with Shamanmon, nor with wild SnowGoblimon
		if (entity instanceof EntityShamanmon || (entity instanceof EntitySnowGoblimon && !this.isTamed()))
		{

		}else{super.func_82167_n(entity);}
	}
}

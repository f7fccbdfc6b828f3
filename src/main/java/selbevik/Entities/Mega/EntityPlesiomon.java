/*
 * Defines the Mega Plesiomon, a rideable final form that swims and breathes underwater. It spawns
 * in water at most one per chunk, and only where no other entity overlaps it. The constructor also
 * sets its Zudomon lower form and PichiEgg rebirth string.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityZudomon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityPlesiomon extends EntityMegaDigimon
{

	public EntityPlesiomon(World par1World)
	{
		super(par1World);
		setBasics("Plesiomon",8.0F,1F,0x8C,0xB0,0xB9);
		// Any time and weather, spawn window 65 to 90, rarity 200, with water as the spawn block.
		setSpawningParams(0,0,65,90,200,Blocks.field_150355_j);

		type = "§eData";
		element = "§1Water";
		field = "§3Deep Savers";

		devolution = new EntityZudomon(par1World);
		eggvolution = "PichiEgg";

		possibleevolutions = 0;
		canBeRidden = true;
		// canSwim pairs with the breathing override below, as for Zudomon.
		canSwim = true;
	}

	@Override
	public boolean func_70648_aU()
	{
		// Returning true lets it stay submerged without drowning.
		return true;
	}

	@Override
	public int func_70641_bl()
	{
		// Limits natural spawning to one Plesiomon per chunk.
		return 1;
	}

	@Override
	public boolean func_70601_bi()
	{
		// Both checks must pass: the inherited spawn check, and no other entity inside this one's
		// bounding box.
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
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

/*
 * Swimming Data champion that devolves to Betamon under the PichiEgg key. Its overrides let it
 * breathe underwater, limit chunk spawns to one, and require free space to spawn.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityBetamon;

import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon
{

	public EntitySeadramon(World par1World)
	{
		super(par1World);
		setBasics("Seadramon",3.5F,1F,0x8C,0xB0,0xB9);
		setSpawningParams(0,0,20,35,30,null);
		canSwim = true;

		type = "§eData";
		element = "§1Water";
		field = "§3Deep Savers";

		devolution = new EntityBetamon(par1World);
		eggvolution = "PichiEgg";

		possibleevolutions = 0;
	}

	/**
	 * Can breathe under water, so it does not drown while swimming.
	 */
	@Override
	public boolean func_70648_aU()
	{
		return true;
	}

	/**
	 * Returning 1 means at most one of these per chunk in each spawn pass.
	 */
	@Override
	public int func_70641_bl()
	{
		return 1;
	}

	/**
	 * Spawning needs the inherited check and no entity colliding with this mob's bounding box.
	 */
	@Override
	public boolean func_70601_bi()
	{
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
	}

}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;

/** The spawn groups of mobs: which class belongs to it, its cap, where it spawns. */
public enum EnumCreatureType
{
	MONSTER(IMob.class, 70, Material.field_151579_a, false, false),
	/**
	 * Unlike the game, which uses the animal, ambient and water-mob classes, this stub gives
	 * IAnimals.
	 */
	CREATURE(IAnimals.class, 10, Material.field_151579_a, true, true),
	AMBIENT(IAnimals.class, 15, Material.field_151579_a, true, false),
	WATER_CREATURE(IAnimals.class, 5, Material.field_151586_h, true, false);

	private final Class<? extends IAnimals> creatureClass;
	private final int maxNumberOfCreature;
	private final Material creatureMaterial;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	private EnumCreatureType(Class<? extends IAnimals> creatureClassIn, int maxNumberOfCreatureIn, Material creatureMaterialIn, boolean isPeacefulCreatureIn, boolean isAnimalIn)
	{
		this.creatureClass = creatureClassIn;
		this.maxNumberOfCreature = maxNumberOfCreatureIn;
		this.creatureMaterial = creatureMaterialIn;
		this.isPeacefulCreature = isPeacefulCreatureIn;
		this.isAnimal = isAnimalIn;
	}

	/** getCreatureClass */
	public Class<? extends IAnimals> func_75598_a()
	{
		return this.creatureClass;
	}

	/** getMaxNumberOfCreature */
	public int func_75601_b()
	{
		return this.maxNumberOfCreature;
	}

	/** getPeacefulCreature */
	public boolean func_75599_d()
	{
		return this.isPeacefulCreature;
	}

	/** getAnimal */
	public boolean func_82705_e()
	{
		return this.isAnimal;
	}
}

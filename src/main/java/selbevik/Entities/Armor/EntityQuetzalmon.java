/*
 * Configures Quetzalmon as a rideable, flyable Vaccine/Light/Jungle Troopers entity with a new
 * EntityWormmon as devolution and LeafEgg. It shares Nefertimon's basics and spawn parameters.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityWormmon;

import net.minecraft.world.World;

public class EntityQuetzalmon extends EntityArmorDigimon {

	public EntityQuetzalmon(World world) {
		super(world);
		this.setBasics("Quetzalmon", 3f, 1f, 149, 185, 140);
		this.setSpawningParams(1, 0, 22, 100,100,null);
		this.canBeRidden = true;
		this.canBeFlown = true;
		field="§2Jungle Troopers";
		type="§fVaccine";
		element="§fLight";
		devolution = new EntityWormmon(world);
		eggvolution = "LeafEgg";
	}
	/**
	 * The body is empty, so calling func_180430_e has no effect on Quetzalmon.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {

	}

}

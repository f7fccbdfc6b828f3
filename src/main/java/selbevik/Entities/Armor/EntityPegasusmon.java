/*
 * Configures Pegasusmon as a rideable, flyable Vaccine/Light/Nature Spirits entity with a new
 * EntityPatamon as devolution and PoyoEgg. Its basics and spawn parameters are the same as
 * Nefertimon's.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityPegasusmon extends EntityArmorDigimon {

	public EntityPegasusmon(World world) {
		super(world);
		this.setBasics("Pegasusmon", 3f, 1f, 149, 185, 140);
		this.setSpawningParams(1, 0, 22, 100,100,null);
		type="§fVaccine";
		element="§fLight";
		field="§8Nature Spirits";
		canBeRidden = true;
		canBeFlown = true;
		devolution = new EntityPatamon(world);
		eggvolution = "PoyoEgg";
	}
	/**
	 * The empty body cancels the inherited func_180430_e for this entity.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {

	}

}

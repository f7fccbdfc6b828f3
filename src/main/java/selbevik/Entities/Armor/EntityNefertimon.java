/*
 * Configures Nefertimon as a rideable, flyable Vaccine/Light/Nature Spirits entity whose
 * devolution is a new EntityGatomon from the Champion package, with YukimiBotaEgg; its spawn
 * parameters begin with 1 rather than 0.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityNefertimon extends EntityArmorDigimon {

	public EntityNefertimon(World world) {
		super(world);
		this.setBasics("Nefertimon", 3f, 1f, 149, 185, 140);
		this.setSpawningParams(1, 0, 22, 100,100,null);
		this.canBeRidden = true;
		this.canBeFlown = true;
		field="§8Nature Spirits";
		type="§fVaccine";
		element="§fLight";
		devolution = new EntityGatomon(world);
		eggvolution = "YukimiBotaEgg";
	}
	/**
	 * This override is empty, so func_180430_e does nothing for Nefertimon.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {

	}

}

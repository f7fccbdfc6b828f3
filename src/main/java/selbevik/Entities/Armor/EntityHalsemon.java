/*
 * Configures Halsemon with Data, Wind and Nature Spirits labels, a new EntityHawkmon as devolution
 * and PururuEgg, and marks it both rideable and flyable.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityHalsemon extends EntityArmorDigimon {

	public EntityHalsemon(World world) {
		super(world);
		this.setBasics("Halsemon", 2.5f, 1f, 140, 140, 158);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		type="§eData";
		element="§2Wind";
		field="§8Nature Spirits";
		devolution = new EntityHawkmon(world);
		canBeRidden = true;
		canBeFlown = true;
		eggvolution = "PururuEgg";
	}
	/**
	 * The empty body replaces the inherited func_180430_e, so calls to it do nothing for Halsemon.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {

	}

}

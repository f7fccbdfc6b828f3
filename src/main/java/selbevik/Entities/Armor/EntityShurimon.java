/*
 * Configures Shurimon with Vaccine, Wood and Jungle Troopers labels, its basics and spawn
 * parameters, a new EntityHawkmon as devolution and PururuEgg, and sets no riding flag.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityShurimon extends EntityArmorDigimon {

	public EntityShurimon(World world) {
		super(world);
		this.setBasics("Shurimon", 3f, 1f, 149, 167, 176);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		type="§fVaccine";
		element="§7Wood";
		field="§2Jungle Troopers";
		devolution = new EntityHawkmon(world);
		eggvolution = "PururuEgg";
	}

}

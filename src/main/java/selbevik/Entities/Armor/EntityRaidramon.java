/*
 * Configures Raidramon as a rideable Vaccine/Thunder/Metal Empire entity with a new EntityVeemon
 * as devolution and ChiboEgg; in this package only its spawn parameters have 2 as the second
 * value.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityRaidramon extends EntityArmorDigimon {

	public EntityRaidramon(World world) {
		super(world);
		this.setBasics("Raidramon", 3f, 1f, 149, 131, 167);
		this.setSpawningParams(0, 2, 22, 100,100,null);
		type="§fVaccine";
		field="§7Metal Empire";
		element="§6Thunder";
		canBeRidden = true;
		devolution = new EntityVeemon(world);
		eggvolution = "ChiboEgg";
	}

}

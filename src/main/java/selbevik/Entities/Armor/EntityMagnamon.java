/*
 * Configures Magnamon with the same labels, spawn parameters, field_70178_ae setting, EntityVeemon
 * devolution and ChiboEgg as GoldVeedramon; the two differ only in their setBasics values.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityMagnamon extends EntityArmorDigimon {

	public EntityMagnamon(World world) {
		super(world);
		this.setBasics("Magnamon", 3f, 1f, 149, 131, 140);
		this.setSpawningParams(0, 0, 75, 100,1000,null);
		type="§fVaccine";
		element="§fLight";
		field="§7Metal Empire";
		field_70178_ae = true; 
		devolution = new EntityVeemon(world);
		eggvolution = "ChiboEgg";	}

}

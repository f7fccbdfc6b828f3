/*
 * Configures GoldVeedramon with Vaccine, Light and Metal Empire labels, field_70178_ae on, a new
 * EntityVeemon as devolution and ChiboEgg; its spawn parameters use 75 and 1000 where most
 * siblings here use 22 and 100.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityGoldVeedramon extends EntityArmorDigimon {

	public EntityGoldVeedramon(World world) {
		super(world);
		this.setBasics("GoldVeedramon", 7f, 1f, 149, 131, 140);
		this.setSpawningParams(0, 0, 75, 100,1000,null);
		type="§fVaccine";
		element="§fLight";
		field="§7Metal Empire";
		field_70178_ae = true; 
		devolution = new EntityVeemon(world);
		eggvolution = "ChiboEgg";	}

}

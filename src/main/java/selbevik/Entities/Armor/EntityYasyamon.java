package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

/**
 * Veemon's armor form from the sincerity egg. Not rideable here. Shares the EntityVeemon
 * devolution and "ChiboEgg" with Flamedramon, Raidramon, Magnamon and GoldVeedramon.
 */
public class EntityYasyamon extends EntityArmorDigimon {

	public EntityYasyamon(World world) {
		super(world);
		this.setBasics("Yasyamon", 3f, 1f, 149, 167, 176);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		type="§fVaccine";
		element="§aWood";
		field="§2Jungle Troopers";
		// A new EntityVeemon is created with every Yasyamon.
		devolution = new EntityVeemon(world);
		// Spelled as in EntityChibomon, which hatches from the ChiboEgg.
		eggvolution = "ChiboEgg";
	}

}

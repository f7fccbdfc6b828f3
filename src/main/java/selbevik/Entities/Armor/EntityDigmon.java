/*
 * Configures Digmon on top of EntityArmorDigimon with its basics, spawn parameters and §-coloured
 * Data, Earth and Jungle Troopers labels; devolution holds a new EntityArmadillomon and
 * eggvolution holds TsubuEgg.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntityDigmon extends EntityArmorDigimon {

	public EntityDigmon(World world) {
		super(world);
		this.setBasics("Digmon", 3f, 1f, 140, 158, 194);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		type="§eData";
		element="§8Earth";
		field="§2Jungle Troopers";
		devolution = new EntityArmadillomon(world);
		eggvolution = "TsubuEgg";
	}

}

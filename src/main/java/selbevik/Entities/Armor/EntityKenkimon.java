/*
 * Configures Kenkimon with Data, Earth and Metal Empire labels, makes it rideable, and stores a
 * new EntityArmadillomon as devolution with TsubuEgg; its spawn parameters pass 200 where most
 * siblings pass 100.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntityKenkimon extends EntityArmorDigimon {

	public EntityKenkimon(World world) {
		super(world);
		this.setBasics("Kenkimon", 5.5f, 1f, 140, 158, 194);
		this.setSpawningParams(0, 0, 22, 100,200,null);
		type="§eData";
		element="§8Earth";
		field="§7Metal Empire";
		devolution = new EntityArmadillomon(world);
		eggvolution = "TsubuEgg";
		canBeRidden = true;
	}

}

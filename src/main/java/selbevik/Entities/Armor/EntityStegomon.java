/*
 * Configures Stegomon as a rideable Data/Earth/Nature Spirits entity with field_70178_ae on, a new
 * EntityPatamon as devolution and PoyoEgg; its labels carry § colour codes for display.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon{

	public EntityStegomon(World world) {
		super(world);
		this.setBasics("Stegomon", 3f, 1f, 140, 131, 194);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		type="§eData";
		element="§8Earth";
		canBeRidden = true;
		field="§8Nature Spirits";
		field_70178_ae = true; 
		devolution = new EntityPatamon(world);
		eggvolution = "PoyoEgg";

	}

}

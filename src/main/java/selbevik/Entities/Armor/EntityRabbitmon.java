/*
 * Configures Rabbitmon as a rideable Vaccine/Earth/Nature Spirits entity. Like Nefertimon, it
 * stores a new EntityGatomon as devolution and YukimiBotaEgg, but it is not made flyable.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityRabbitmon extends EntityArmorDigimon {

	public EntityRabbitmon(World world) {
		super(world);
		this.setBasics("Rabbitmon", 2.5f, 1f, 149, 140, 194);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		type="§fVaccine";
		field="§8Nature Spirits";
		element="§8Earth";
		canBeRidden = true;
		devolution = new EntityGatomon(world);
		eggvolution = "YukimiBotaEgg";
	}

}

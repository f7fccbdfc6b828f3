/*
 * Configures Prairiemon with Vaccine, Nature Spirits and Earth labels, a new EntityPatamon as
 * devolution and PoyoEgg; it sets no riding flag, so each keeps the value EntityArmorDigimon gives
 * it.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.world.World;

public class EntityPrairiemon extends EntityArmorDigimon {

	public EntityPrairiemon(World world) {
		super(world);
		this.setBasics("Prairiemon", 3f, 1f, 149, 140, 194);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		type="§fVaccine";
		field="§8Nature Spirits";
		element="§8Earth";
		devolution = new EntityPatamon(world);
		eggvolution = "PoyoEgg";
	}

}

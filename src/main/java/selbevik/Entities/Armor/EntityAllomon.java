/*
 * Sets up Allomon as an EntityArmorDigimon with its basics and spawn parameters, makes it
 * rideable, turns field_70178_ae on, and gives it §-coloured Data, Fire and Nature Spirits labels,
 * a new EntityHawkmon as devolution and PururuEgg.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon {

	public EntityAllomon(World world) {
		super(world);
		this.setBasics("Allomon", 3f, 1f, 140, 131, 131);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		this.canBeRidden = true;
		type="§eData";
		element="§4Fire";
		field="§8Nature Spirits";
		field_70178_ae = true; 
		devolution = new EntityHawkmon(world);
		eggvolution = "PururuEgg";
	}

}

/*
 * Gives Flamedramon its basics, spawn parameters and §-coloured Vaccine, Fire and Dragon's Roar
 * labels, turns field_70178_ae on, and stores a new EntityVeemon as devolution with ChiboEgg as
 * eggvolution.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

public class EntityFlamedramon extends EntityArmorDigimon {

	public EntityFlamedramon(World world) {
		super(world);
		this.setBasics("Flamedramon", 5f, 1f, 149, 131, 131);
		this.setSpawningParams(0, 0, 22, 100,100,null);
		type="§fVaccine";
		element="§4Fire";
		field="§4Dragon's Roar";
		field_70178_ae = true; 
		devolution = new EntityVeemon(world);
		eggvolution = "ChiboEgg";	}
}

/*
 * Configures RapidmonGold with Vaccine, Light and Metal Empire labels, the 75/1000 spawn
 * parameters it shares with GoldVeedramon and Magnamon, a new EntityTerriermon as devolution, and
 * ZeriEgg.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityTerriermon;

import net.minecraft.world.World;

public class EntityRapidmonGold extends EntityArmorDigimon {

	public EntityRapidmonGold(World world) {
		super(world);
		this.setBasics("RapidmonGold", 3f, 1f, 149, 140, 140);
		this.setSpawningParams(0, 0, 75, 100,1000,null);
		type="§fVaccine";
		element="§fLight";
		field="§7Metal Empire";
		devolution = new EntityTerriermon(world);
		eggvolution = "ZeriEgg";	}

}

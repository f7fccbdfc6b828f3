/*
 * Configures an ice-element rookie that cannot evolve: possibleevolutions is 0, every number
 * yields a null name, and getDigivolution adds nothing for any input.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityPenguinmon extends EntityRookieDigimon {

	public EntityPenguinmon(World par1World) {
		super(par1World);
		this.setBasics("Penguinmon", 1.5F, 1F, 0x95, 0x95, 0x95);
        this.setSpawningParams(0, 0, 65, 69, 10, DigimobBlocks.digiice);
		type = "§fVaccine";
		element = "§9Ice";
		field = "§3Deep Savers";
		devolution = new EntityYokomon(par1World);
		eggvolution = "NyokiEgg";
		possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		// Even option 1 does nothing, so calling this method never registers an evolution.
		case 1: break;
		}
	}
}

/*
 * Configures an ice-element rookie with one evolution, Gururumon, reached as option 1 with no item
 * check. The name lookup and getDigivolution use the same number for it.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPsychemon extends EntityRookieDigimon {

	public EntityPsychemon(World par1World) {
		super(par1World);
		this.setBasics("Psychemon", 1.5F, 1F, 0x8c, 0x8c, 0x95);
        // The fifth argument is 500 here, against 10 in most of the other rookie classes beside
        // it. The other values follow the shared pattern, with digiice as the block.
        this.setSpawningParams(0, 0, 65, 100, 500, DigimobBlocks.digiice);
		type = "§eData";
		element = "§9Ice";
		field = "§8Nature Spirits";
		devolution = new EntityTsunomon(par1World);
		eggvolution = "PuniEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.Gururumon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: addDigivolve(0, new EntityGururumon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		break;
		}
	}

}

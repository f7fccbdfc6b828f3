/*
 * Configures a light-element rookie with three evolutions, numbered 1 to 3 in both the name lookup
 * and getDigivolution. Gatomon and Mikemon are added without any item check. BlackGatomon needs a
 * virus digivice in the sixth itemRequirement slot.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Champion.EntityMikemon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySalamon extends EntityRookieDigimon {

	public EntitySalamon(World par1World) {
		super(par1World);
		this.setBasics("Salamon", 1.5F, 1F, 0x95, 0xb9, 0x8c);
        this.setSpawningParams(1, 0, 65, 100, 10, null);
		type = "§fVaccine";
		element = "§fLight";
		field = "§fVirus Busters";
		devolution = new EntityNyaromon(par1World);
		eggvolution = "YukimiBotaEgg";
		possibleevolutions = 3;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.Gatomon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.BlackGatomon.name");
		case 3: return I18n.func_74838_a("entity.selbevik.Mikemon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: addDigivolve(0, new EntityGatomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		break;
		// If the digivice check fails, nothing is added and the break ends the call.
		case 2: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.virusdigivice, 1, 0))) {
			// The third argument is 25 and the fifth is 45, where case 1 has 22 and 1. The
			// eleventh is 25 instead of 65.
			addDigivolve(0, new EntityBlackGatomon(field_70170_p), 25, 1.0F, 45, 1, 1, 1, 1, 6, 25, 0, 0, null, null, null, null, null);
		}
		break;
		// Here the third argument is 23, the fifth and sixth are both 90, and the tenth is 15,
		// where case 1 has 22, 1, 1 and 6.
		case 3: addDigivolve(0, new EntityMikemon(field_70170_p), 23, 1.0F, 90, 90, 1, 1, 1, 15, 65, 0, 0, null, null, null, null, null);
		break;
		}
	}

}

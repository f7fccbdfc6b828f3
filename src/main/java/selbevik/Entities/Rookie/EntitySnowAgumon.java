/*
 * Configures an ice-element rookie that is immune to fire, with two evolutions. Frigimon is option
 * 1 with no item check. Seadramon is option 2; it needs an aquan card in the fourth
 * itemRequirement slot and passes the water block to addDigivolve.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySnowAgumon extends EntityRookieDigimon {

	public EntitySnowAgumon(World par1World) {
		super(par1World);
		this.setBasics("SnowAgumon", 1.5F, 1F, 0x8c, 0x83, 0x95);
        this.setSpawningParams(0, 0, 65, 100, 50, DigimobBlocks.digiice);
		type = "§eData";
		element = "§9Ice";
		field = "§3Deep Savers";
		// Marks every instance immune to fire damage.
		this.field_70178_ae = true;
		devolution = new EntityKoromon(par1World);
		eggvolution = "BotaEgg";
		possibleevolutions = 2;
	}

	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.Frigimon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Seadramon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		// The eleventh argument is 72 here, rather than the 65 used in option 2.
		case 1: addDigivolve(0, new EntityFrigimon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 72, 0, 0, null, null, null, null, null);
		break;	
		case 2: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.aquancard, 1, 0),null,null)) {
			addDigivolve(0, new EntitySeadramon(field_70170_p), 25, 1.0F, 65, 1, 1, 1, 1, 6, 65, 0, 0,Blocks.field_150355_j,null,null,null,null);
		}
		
		// Case 2 has no break, so control falls into this case, whose break ends the switch; no
		// further call is made.
		case 3: break;
		}
	}

}

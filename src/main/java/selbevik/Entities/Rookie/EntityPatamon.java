/*
 * Configures a light-element rookie with four numbered evolutions. getPossibleEvolutionNames and
 * getDigivolution share the numbering 1 to 4. Option 1 (Angemon) calls addDigivolve directly.
 * Options 2 to 4 first pass an itemRequirement check for one of three egg blocks, and they use a
 * different first and seventh argument.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityPegasusmon;
import selbevik.Entities.Armor.EntityPrairiemon;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPatamon extends EntityRookieDigimon {

	public EntityPatamon(World par1World) {
		super(par1World);
		// Set from a key without the "selbevik." segment that the evolution name keys below use.
		this.setName(I18n.func_74838_a("entity.Patamon.name"));
		this.setBasics("Patamon", 1.5F, 1F, 0x8c, 0xb9, 0x8c);
        this.setSpawningParams(1, 0, 65, 200, 10, null);
		type = "§eData";
		element = "§fLight";
		field = "§fVirus Busters";
		devolution = new EntityTokomon(par1World);
		eggvolution = "PoyoEgg";
		// Must equal the highest case handled below, since both switches use numbers 1 to 4.
		possibleevolutions = 4;
	}

	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.Angemon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Stegomon.name");
		case 3: return I18n.func_74838_a("entity.selbevik.Pegasusmon.name");
		case 4: return I18n.func_74838_a("entity.selbevik.Prairiemon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: addDigivolve(0, new EntityAngemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		break;
		// Only the sixth itemRequirement slot is filled. If the friendship egg check fails, no
		// evolution is added and the break ends the call.
		case 2: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0))) {
			// Compared with case 1, the first argument is 1 instead of 0 and the seventh is 90
			// instead of 1. Cases 3 and 4 repeat these values.
			addDigivolve(1, new EntityStegomon(field_70170_p), 22, 1.0F, 1, 1, 90, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		}
		break;
		case 3: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggHope, 1, 0))) {
			addDigivolve(1, new EntityPegasusmon(field_70170_p), 22, 1.0F, 1, 1, 90, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		}
		break;
		case 4: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobBlocks.blockEggKindness, 1, 0))) {
			addDigivolve(1, new EntityPrairiemon(field_70170_p), 22, 1.0F, 1, 1, 90, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		}
		break;
		}
	}
}

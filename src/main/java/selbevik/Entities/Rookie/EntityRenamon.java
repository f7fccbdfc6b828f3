/*
 * Configures a light-element rookie with three evolutions, each gated by itemRequirement on a blue
 * card in the sixth slot. getPossibleEvolutionNames and getDigivolution share the numbering: 1 is
 * Kyubimon, 2 is Youkomon and 3 is KyubimonSilver. Youkomon also needs corrupted data in the
 * fourth slot. The constructor resizes the hitbox after setBasics.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityKyubimonSilver;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityRenamon extends EntityRookieDigimon {

	public EntityRenamon(World par1World) {
		super(par1World);
		this.setBasics("Renamon", 4F, 1F, 0x8c, 0xb9, 0x8c);
        this.setSpawningParams(0, 0, 65, 100, 30, DigimobBlocks.digigrass);
		type = "§eData";
		element = "§fLight";
		field = "§0Nightmare Soldiers";
		// Sets the collision box to width 1.0 and height 1.7. It is called after setBasics, so
		// these are the last size values applied in the constructor.
		this.func_70105_a(1.0F, 1.7F);
		devolution = new EntityViximon(par1World);
		eggvolution = "ReleEgg";
		possibleevolutions = 3;
	}
	
	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.Kyubimon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Youkomon.name");
		case 3: return I18n.func_74838_a("entity.selbevik.KyubimonSilver.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.bluecard, 1, 0))) {
			addDigivolve(0, new EntityKyubimon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		}
		break;
		// Both items must pass one itemRequirement call, so with only the blue card present this
		// case adds nothing.
		case 2: if(itemRequirement(null,null,null,new ItemStack(DigimobItems.corrupteddata, 1, 0),null,new ItemStack(DigimobItems.bluecard, 1, 0))) {
			// Differs from case 1 in the fifth argument, 45 instead of 1, and the thirteenth, 2
			// instead of 0.
			addDigivolve(0, new EntityYoukomon(field_70170_p), 22, 1.0F, 45, 1, 1, 1, 1, 6, 65, 0, 2, null, null, null, null, null);
		}
		break;
		case 3: if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.bluecard, 1, 0))) {
			// Differs from case 1 in the target and in the third argument, 25 instead of 22.
			addDigivolve(0, new EntityKyubimonSilver(field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		}
		break;
		}
	}

}

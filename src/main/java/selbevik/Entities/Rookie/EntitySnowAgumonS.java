/*
 * Shares SnowAgumon's colours, spawn settings, fire immunity and egg, but sits in the Dragon's
 * Roar field. It has two unconditional evolutions: GeoGreymon as option 1 and Tyrannomon as option
 * 2, numbered the same in the name lookup and getDigivolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGeoGreymon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySnowAgumonS extends EntityRookieDigimon {

	public EntitySnowAgumonS(World par1World) {
		super(par1World);
		this.setBasics("SnowAgumonS", 1.5F, 1F, 0x8c, 0x83, 0x95);
        this.setSpawningParams(0, 0, 65, 100, 50, DigimobBlocks.digiice);
		type = "§eData";
		element = "§9Ice";
		field = "§4Dragon's Roar";
		// Set in the constructor, so every instance ignores fire damage.
		this.field_70178_ae = true;
		devolution = new EntityKoromon(par1World);
		eggvolution = "BotaEgg";
		possibleevolutions = 2;

	}

	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.GeoGreymon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Tyrannomon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: addDigivolve(0, new EntityGeoGreymon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		break;	
		// There is no item gate. Compared with option 1, the fifth argument is 53 and the ninth is
		// 55 instead of 1.
		case 2: addDigivolve(0, new EntityTyrannomon(field_70170_p), 22, 1.0F, 53, 1, 1, 1, 55, 6, 65, 0, 0, null, null, null, null, null);
		break;
		}
	}
}

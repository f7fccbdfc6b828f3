/*
 * Configures a wood-element rookie with a null spawn-block argument and one evolution. Option 1
 * maps to the localized Togemon name and to an unconditional addDigivolve call, so the numbers in
 * both methods must stay aligned.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPalmon extends EntityRookieDigimon {

	public EntityPalmon(World par1World) {
		super(par1World);
		this.setBasics("Palmon", 2F, 1F, 0x8c, 0xa7, 0xb9);
        this.setSpawningParams(0, 0, 70, 85, 10, null);
		type = "§eData";
		element = "§aWood";
		field = "§2Jungle Troopers";
		devolution = new EntityTanemon(par1World);
		eggvolution = "YuraEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		// Any number other than 1 yields null, which matches possibleevolutions = 1.
		case 1: return I18n.func_74838_a("entity.selbevik.Togemon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: addDigivolve(0, new EntityTogemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		break;
		}
	}
}

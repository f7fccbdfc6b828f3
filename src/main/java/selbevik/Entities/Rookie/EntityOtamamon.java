/*
 * Defines a rookie that lives in water. The constructor fills the inherited profile fields and
 * spawn settings. Vanilla hooks let it breathe underwater and make spawning stricter. The two
 * evolution methods describe one path, to Gekomon, and both use option number 1 for it.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityGekomon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityOtamamon extends EntityRookieDigimon {

	public EntityOtamamon(World par1World) {
		super(par1World);
		this.setBasics("Otamamon", 1.5F, 1F, 0x9e, 0xb0, 0xb9);
        this.setSpawningParams(0, 0, 64, 68, 10, Blocks.field_150355_j);
		type = "§0Virus";
		element = "§1Water";
		field = "§3Deep Savers";
		devolution = new EntityBukamon(par1World);
		eggvolution = "PichiEgg";
		possibleevolutions = 1;
	}

	/**
	 * Can breathe under water.
	 */
	public boolean func_70648_aU()
    {
        return true;
    }

	@Override
	public int func_70641_bl() {
		// Caps each spawn group in a chunk at one entity.
		return 1;
	}

	@Override
	public boolean func_70601_bi()
    {
        // Both checks must pass. The inherited spawn rules run first, then a world test confirms
        // that no other entity overlaps this mob's current bounding box.
        return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }
	
	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.Gekomon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: addDigivolve(0, new EntityGekomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		break;
		}
	}
}

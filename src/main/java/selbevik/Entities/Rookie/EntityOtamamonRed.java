/*
 * Mirrors EntityOtamamon except for one setBasics colour value, the Data type and digimud as the
 * spawn-block argument. It breathes underwater, spawns at most one per chunk and needs free space
 * to spawn. It offers one evolution, Gekomon, as option 1 in both evolution methods.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGekomon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityOtamamonRed extends EntityRookieDigimon {

	public EntityOtamamonRed(World par1World) {
		super(par1World);
		this.setBasics("OtamamonRed", 1.5F, 1F, 0x8c, 0xb0, 0xb9);
        this.setSpawningParams(0, 0, 64, 68, 10, DigimobBlocks.digimud);
		type = "§eData";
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
		// Limits each chunk spawn group to one entity.
		return 1;
	}

	@Override
	public boolean func_70601_bi()
    {
        // The world's check that no entity overlaps this bounding box runs only when the inherited
        // spawn checks have already passed.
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

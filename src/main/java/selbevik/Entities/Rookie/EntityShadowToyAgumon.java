/*
 * Configures a darkness-element rookie that cannot evolve: possibleevolutions is 0, the name
 * lookup returns null for every number, and getDigivolution adds nothing, even for option 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityShadowToyAgumon extends EntityRookieDigimon {

	public EntityShadowToyAgumon(World par1World) {
		super(par1World);
		this.setBasics("ShadowToyAgumon", 1.5F, 1F, 0x9e, 0xdd, 0xd4);
        // The first argument is 2, unlike the 0 or 1 passed by the other rookie classes beside it,
        // and scrapmetal is the block.
        this.setSpawningParams(2, 0, 63, 90, 10, DigimobBlocks.scrapmetal);
		type = "§0Virus";
		element = "§0Darkness";
		field = "§7Metal Empire";
		devolution = new EntityKapurimon(par1World);
		eggvolution = "MetalKoroEgg";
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
		case 1: break;
		}
	}
}

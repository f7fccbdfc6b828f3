/*
 * Configures an ice-element rookie with one evolution, Hyogamon, as option 1. It overrides entity
 * collision so that Shamanmon, and Goblimon in one taming state, are not pushed against it,
 * mirroring the rule in EntityShamanmon.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityHyogamon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySnowGoblimon extends EntityRookieDigimon {

	public EntitySnowGoblimon(World par1World) {
		super(par1World);
		this.setBasics("SnowGoblimon", 1.5F, 1F, 0x9e, 0xc2, 0x95);
        this.setSpawningParams(0, 0, 65, 160, 20, DigimobBlocks.digiice);
		type = "§0Virus";
		element = "§9Ice";
		field = "§8Nature Spirits";
		devolution = new EntityPagumon(par1World);
		eggvolution = "ZuruEgg";
		possibleevolutions = 1;
	}


	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.Hyogamon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: addDigivolve(0, new EntityHyogamon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		break;
		}
	}
	 /**
	  * Any Shamanmon is skipped whatever its taming state. A Goblimon is skipped only while this
	  * SnowGoblimon is untamed, because isTamed() is read from this entity. Everything else
	  * reaches the inherited collision.
	  */
	 @Override
	 protected void func_82167_n(Entity entity)
	    {  
		 // no collision with Shamanmon, nor with Goblimon while wild
		 if (entity instanceof EntityShamanmon || (entity instanceof EntityGoblimon && !this.isTamed()))
         {
			 
         }else{super.func_82167_n(entity);}
	    }
}

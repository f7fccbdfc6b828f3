/*
 * Configures a fire-element rookie with one evolution, Fugamon, as option 1 in both evolution
 * methods. It also overrides entity collision so that certain goblin rookies are not pushed
 * against it, and the rule depends on whether this Shamanmon is tamed.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityFugamon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityShamanmon extends EntityRookieDigimon {

	public EntityShamanmon(World par1World) {
		super(par1World);
		this.setBasics("Shamanmon", 1.5F, 1F, 0x9e, 0xc2, 0x83);
        this.setSpawningParams(0, 0, 65, 90, 10, DigimobBlocks.digimud);
		type = "§0Virus";
		element = "§4Fire";
		field = "§0Nightmare Soldiers";
		devolution = new EntityPagumon(par1World);
		eggvolution = "ZuruEgg";
		possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int number) {
		switch (number) {
		case 1: return I18n.func_74838_a("entity.selbevik.Fugamon.name");
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int number) {
		switch (number) {
		case 1: addDigivolve(0, new EntityFugamon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
		break;
		}
	}
	 /**
	  * The empty branch skips the inherited collision call, so no push happens through this hook,
	  * while every other entity reaches super. isTamed() is read from this Shamanmon, not from the
	  * other entity. For example, a SnowGoblimon touching a tamed Shamanmon collides normally.
	  */
	 @Override
	 protected void func_82167_n(Entity entity)
	    {  
		 // no collision with Goblimon, nor with wild SnowGoblimon
		 if (entity instanceof EntityGoblimon || (entity instanceof EntitySnowGoblimon && !this.isTamed()))
         {
			 
         }else{super.func_82167_n(entity);}
	    }
}

/*
 * Defines the Magnadramon Mega Digimon, which can be ridden and flown, is immune to fire and takes
 * no fall damage. GoldenArmors is its pairing step. It looks for a nearby Seraphimon with the same
 * owner and, once both are level 80 or higher, has that Seraphimon mount it on the server and
 * tells the owner. Mastemon calls this method during its own golden-armor step.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.ModBase.CommandChatHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityMagnadramon extends EntityMegaDigimon
{

	public EntityMagnadramon(World par1World) {
		super(par1World);

		this.setBasics("Magnadramon",6.0F,1.0F,149,131,140);
		this.setSpawningParams(1,0,180,240,100,DigimobBlocks.digigrass);

		canBeRidden = true;
		canBeFlown = true;
			
		this.type = "§fVaccine";
		this.element ="§fLight";
		this.field="§8Nature Spirits";

		field_70178_ae = true;

		this.eggvolution= "YukimiBotaEgg";
		
		possibleevolutions = 0;
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
		//no fall dmg
	}
	
    protected void fall(float f) {
		//no fall dmg	
    }

	public String getPossibleEvolutionNames(int ID)
	{
		switch(ID)
		{
			default: return null;
		}
	}
	
	public void getDigivolution(int ID)
	{
		switch(ID)
		{
			default: break;
		}
	}
	
	public void GoldenArmors(EntityPlayer p)
	{
		// A box of 0.5 per side at this entity's position. Grown by 4, 3 and 4, it covers about
		// 8.5 by 6.5 by 8.5 blocks, in which the nearest Seraphimon is searched for.
		AxisAlignedBB spread = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5);
		EntitySeraphimon seraphi = (EntitySeraphimon)this.field_70170_p.func_72857_a(EntitySeraphimon.class, spread.func_72314_b(4, 3, 4), this);
		
		// The passed player is replaced by this Digimon's owner, so the argument's value is never
		// used.
		p = (EntityPlayer)this.getOwner();
		if(seraphi == null){return;}
		// Ownership and both levels are checked before the client-side return. Only the server
		// makes the Seraphimon start riding this Magnadramon and sends the unlock message.
		if(seraphi.getOwner() == p && this.getLevel() >= 80 && seraphi.getLevel() >= 80){if(this.field_70170_p.field_72995_K){return;} seraphi.func_184220_m(this); CommandChatHandler.sendChat(p, "You have unlocked the power of the Golden Digimentals!");}
		
	}
	
}

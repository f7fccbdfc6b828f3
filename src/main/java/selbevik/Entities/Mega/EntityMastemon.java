/*
 * Defines the Mastemon Mega Digimon, which can be ridden and flown and takes no fall damage.
 * GoldenArmors links it to Magnadramon. It finds the nearest Magnadramon; if both share an owner
 * and are level 80 or higher, on the server it runs Magnadramon's own pairing, gives the owner two
 * egg blocks and resets both Digimon. The Magnadramon then gets Salamon and this one gets Patamon
 * as the form to return to.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntitySalamon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityMastemon extends EntityMegaDigimon
{

	public EntityMastemon(World par1World) {
		super(par1World);

		this.setBasics("Mastemon",4.0F,1.0F,149,185,140);
		this.setSpawningParams(1,0,180,240,2500,DigimobBlocks.digigrass);
		
		this.type = "§fVaccine";
		this.element ="§fLight";
		this.field="§fVirus Busters";
		this.eggvolution ="PoyoEgg";
		
		possibleevolutions = 0;

		canBeRidden = true;
		canBeFlown = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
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
		
		// The 0.5 box grown by 4, 3 and 4 gives a search area of about 8.5 by 6.5 by 8.5 blocks
		// around this Mastemon for the nearest Magnadramon.
		AxisAlignedBB spread = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5);
		EntityMagnadramon magnadra = (EntityMagnadramon)this.field_70170_p.func_72857_a(EntityMagnadramon.class, spread.func_72314_b(4, 3, 4), this);
		
		// The parameter is overwritten with the owner, so the eggs always go to this Mastemon's
		// owner.
		p = (EntityPlayer)this.getOwner();
		if(magnadra == null){return;}
		
		
		if(magnadra.getOwner() == p && this.getLevel() >= 80 && magnadra.getLevel() >= 80){
			if(this.field_70170_p.field_72995_K){return;}
			// Runs Magnadramon's own check first. That check searches for a Seraphimon near the
			// Magnadramon and mounts it if that Seraphimon also qualifies.
			magnadra.GoldenArmors(p);
			//both give the owner the golden eggs, then drop back to level 11 with no energy
			p.field_71071_by.func_70441_a(new ItemStack(DigimobBlocks.blockEggMiracles,1,0));
			p.field_71071_by.func_70441_a(new ItemStack(DigimobBlocks.blockEggDestiny,1,0));
			// Sets each Digimon's devolution target before its level is changed.
			magnadra.devolution = new EntitySalamon(this.field_70170_p);
			this.devolution = new EntityPatamon(this.field_70170_p);
			magnadra.setLevel(11);
			this.setLevel(11);
			this.setEnergy(0);
			magnadra.setEnergy(0);
			
		}
		
	}
	
	/**
	 * Adds one block to the inherited vertical offset.
	 */
	public double func_70033_W()
	{
		return super.func_70033_W() + 1.00D;
	}
	
}

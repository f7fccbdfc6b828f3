/*
 * Defines a rideable, flyable Mega Digimon that takes no fall damage and from which no evolution
 * follows. It matches Ophanimon except for its name and a spawn value of 100. GoldenArmors
 * searches near it for a Magnadramon owned by the same player. With both at level 80 or more, and
 * on the server only, it calls Magnadramon's GoldenArmors and adds two egg blocks to the owner's
 * inventory. It then gives the pair Salamon and Patamon devolutions and drops both to level 11
 * with energy 0.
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

public class EntityOphanimonCore extends EntityMegaDigimon
{
	public EntityOphanimonCore(World par1World) 
	{
		super(par1World);

		this.setBasics("OphanimonCore", 4.0F, 1.0F, 0x95, 0xB9, 0x8C);
		this.setSpawningParams(1, 0, 180, 240, 100, DigimobBlocks.digigrass);
		// §f colours the label white when Minecraft renders it.
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§fVirus Busters";
		this.eggvolution = "PoyoEgg";
		this.possibleevolutions = 0;
		this.canBeRidden = true;
		this.canBeFlown = true;
	}

	/**
	 *  Disables damage from falling
	 */
	@Override
	public void func_180430_e(float par1, float par2){}

	/**
	 *  Returns the name of the possible Digivolution for the given id; this Digimon has none.
	 */
	@Override
	public String getPossibleEvolutionNames(int bit)
	{
			switch (bit)
			{
			default:  return null;
			}
	}

	/**
	 *  Gets the Digivolution
	 */
	@Override
	public void getDigivolution(int bit)
	{
		switch (bit)
		{
		case 1:  return;
		default: return;
		}
	}

	public void GoldenArmors(EntityPlayer player) 
	{
		AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t,  this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D);
		// The search box reaches 4 blocks out horizontally and 3 vertically, so from y it covers
		// y-3 to y+3.5.
		EntityMagnadramon e = (EntityMagnadramon)this.field_70170_p.func_72857_a(EntityMagnadramon.class, axisalignedbb.func_72314_b(4D, 3D, 4D), this);
		EntityPlayer p = (EntityPlayer)this.getOwner();
		if(e == null) return;
		if(e.getOwner() == p && this.getLevel() >= 80 && e.getLevel() >= 80 && !this.field_70170_p.field_72995_K) 
		{
			e.GoldenArmors(p);
			p.field_71071_by.func_70441_a(new ItemStack(DigimobBlocks.blockEggMiracles, 1, 0));
			p.field_71071_by.func_70441_a(new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0));
			e.devolution = new EntitySalamon(this.field_70170_p);
			this.devolution = new EntityPatamon(this.field_70170_p);
			// A level 80 Digimon ends at 11 here, a drop of 69 levels.
			e.setLevel(11);
			this.setLevel(11);
			this.setEnergy(0);
			e.setEnergy(0);
		}
	}

	/**
	 * returns the Y offset from the entity's center
	 */
	@Override
	public double func_70033_W()
	{
		return super.func_70033_W() + 1.0D;
	}
}

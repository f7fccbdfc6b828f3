/*
 * Models an unhatched egg that stays seated, cannot jump, walk or be ridden, is immune to fire and
 * never spawns by itself. On the server, each living update counts hatchtime down and ticks the
 * nadenade cooldown. Once hatchtime is zero or less while digiLevel is still 0, it calls
 * getDigivolution(1) to hatch. The owner can shorten the wait in two ways, and both lower the same
 * hatchtime field. nadeNade works once per cooldown. A right click with up to six type chips also
 * works, and each chip raises one stat.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.CommandChatHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityFlyingDigimon 
{
	
	public EntityDigiEgg(World par1World) {
		super(par1World);

		this.type="Egg";
		this.field="Egg";
		this.element="Egg";

		// Sets the base movement speed attribute to zero so the egg cannot move on its own.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
		setSitting(true);
		this.setEnergy(100);
		this.digiLevel=0;
		this.bitgain=1;
		
		// Starting countdown in ticks. The update loop takes off one per tick while it is at least
		// 1000.
		this.hatchtime=120000;
		this.nadenadetimer = 0;
		
		// Makes the egg immune to fire.
		field_70178_ae = true;
		
		canBeRidden = false;
		canBeFlown = false;
		canSwim = false;
		specialstatus=0;
	}
	
	@Override
	protected void func_70664_aZ()
	{
	}

	@Override
	public void func_70636_d(){

		super.func_70636_d();

		hatchTime();
		
		// Sitting is applied again on every update, so anything that stands the egg up is undone
		// on the next tick.
		if(!isSitting()) setSitting(true);	
	}
	
	@Override
	protected boolean isAIEnabled() {return false;}

	public void hatchTime()
	{
		// Only the server changes the timers, so client copies never hatch on their own.
		if(!field_70170_p.field_72995_K)
		{
			
		// The tick countdown stops once hatchtime falls below 1000; for example, 1000 becomes 999
		// and then stays there. Reaching zero then depends on nadeNade taking off a larger amount.
		if(hatchtime >= 1000){hatchtime -=1;}
		// digiLevel is 0 from the constructor. This check ties the hatch call to that level.
		if(hatchtime <= 0 && this.digiLevel == 0){getDigivolution(1);}
		if(nadenadetimer > 0){ nadenadetimer -=1;}
		
		}
	}
	
	public boolean func_70601_bi() //Check for spawn
	{
		return false;
	}

	
	public void attackEntity(Entity par1Entity, float par2)
	{
		//do nothing
	}
	
	/**
	 * Takes hatchY off hatchtime at most once per cooldown. On success it restarts the 24000-tick
	 * cooldown and tells the owner. Otherwise it only sends the wait message and leaves hatchtime
	 * unchanged.
	 */
	public void nadeNade(long hatchY){
		if(nadenadetimer<=0){
			hatchtime-=hatchY;
			nadenadetimer=24000;
			CommandChatHandler.sendChat(this.getOwner(), "Rub..rub..");
		} else {
			CommandChatHandler.sendChat(this.getOwner(),"You must wait longer before you can Nadenade!");
		}
	}
	
	//egg stuff

		@Override
		//Feeding
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) 
		{
	      		// A player that is not a server player gets false at once, so chip handling only
	      		// runs on the server.
	      		if(!(player instanceof EntityPlayerMP))
	      			return false;
	      		ItemStack i = player.func_184586_b(hand); 
	               
	      		// Each guard here passes the click to the inherited handling without using a chip:
	      		// off hand, no item, untamed egg, a player who is not the owner, six chips already
	      		// used, or a client world.
	      		if(hand != EnumHand.MAIN_HAND) //mainhand
	      			return super.func_184645_a(player, hand); 
	      		if (i == null) return super.func_184645_a(player, hand);
	      		if (!isTamed()) return super.func_184645_a(player, hand);
	      		if (player != this.getOwner()) return super.func_184645_a(player, hand);
	      		// Chips are capped at six. Each one takes off 8000 while hatchtime is above 9000,
	      		// so a fresh egg can drop from 120000 to 72000.
	      		if (chipamount>=6) return super.func_184645_a(player, hand);
	      		if (field_70170_p.field_72995_K) return super.func_184645_a(player, hand);    
	      		if (i!=null)
	      		{
	      			// Each chip branch uses up one item, counts toward the cap and adds 1 to a
	      			// stat. Dragon and evil raise attack, beast and holy raise defense, avian and
	      			// aquan raise agility, and insect and plant raise brains.
	      			if(i.func_77973_b() == DigimobItems.dragonchip)
	      			{
	      				// The 9000 threshold means a chip never brings hatchtime to zero. At 9001
	      				// it drops to 1001, and at 9000 or less nothing is taken off.
	      				if (hatchtime>9000) hatchtime-=8000;
	      				chipamount++;
	      				i.func_190918_g(1);
	      				this.setAttack(getAttack() +1);
	      			}
	      			if(i.func_77973_b() == DigimobItems.beastchip)
	      			{
	      				if (hatchtime>9000) hatchtime-=8000;
	      				chipamount++;
	      				i.func_190918_g(1);
	      				this.setDefense(getDefense() +1);
	      			}
	      			if(i.func_77973_b() == DigimobItems.avianchip)
	      			{
	      				if (hatchtime>9000) hatchtime-=8000;
	      				chipamount++;
	      				i.func_190918_g(1);
	      				this.setAgility(getAgility() +1);
	      			}
	      			if(i.func_77973_b() == DigimobItems.insectchip)
	      			{
	      				if (hatchtime>9000) hatchtime-=8000;
	      				chipamount++;
	      				i.func_190918_g(1);
	      				this.setBrains(getBrains() +1);
	      			}
	      			if(i.func_77973_b() == DigimobItems.plantchip)
	      			{
	      				if (hatchtime>9000) hatchtime-=8000;
	      				chipamount++;
	      				i.func_190918_g(1);
	      				this.setBrains(getBrains() +1);
	      			}
	      			if(i.func_77973_b() == DigimobItems.aquanchip)
	      			{
	      				if (hatchtime>9000) hatchtime-=8000;
	      				chipamount++;
	      				i.func_190918_g(1);
	      				this.setAgility(getAgility() +1);
	      			}
	      			if(i.func_77973_b() == DigimobItems.holychip)
	      			{
	      				if (hatchtime>9000) hatchtime-=8000;
	      				chipamount++;
	      				i.func_190918_g(1);
	      				this.setDefense(getDefense() +1);
	      			}
	      			if(i.func_77973_b() == DigimobItems.evilchip)
	      			{
	      				if (hatchtime>9000) hatchtime-=8000;
	      				chipamount++;
	      				i.func_190918_g(1);
	      				this.setAttack(getAttack() +1);
	      			}
	      		}
			// The inherited interaction still runs after a chip is used.
			return super.func_184645_a(player, hand);
		}

	//eggs drop nothing
	protected void func_70628_a(boolean par1, int par2)
	{
	}
}

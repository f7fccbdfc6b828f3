/*
 * Listens to Forge living events to keep each digimon's equipment bonuses current and to replace
 * the damage of digimon-versus-digimon hits. On a LivingEvent for a digimon it reads the weapon
 * slot and writes five bonus stats, clearing them to zero when the slot holds no weapon. On a hurt
 * event where one digimon hurts another it decides between dodge and damage from agility, attack
 * and defense, awards experience, and then stores elemental bonuses that the next hit reads.
 */
package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Items.ItemDigiWeapon;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SelbevikBattleHandler {
	
	@SubscribeEvent
	public void onEntityConstructing(LivingEvent.LivingUpdateEvent event) {
	}
	
    /**
     * Writes the five values to the bonus setters; called with all zeros to clear the bonuses.
     */
    public void setBonusStatsWep(EntityDigimon digimon, int str, int def, int agi, int brn, int exp)
    {
        EntityDigimon digi = digimon;
        
        digi.setBonusAttack(str);
    
        digi.setBonusDefense(def);
    
        digi.setBonusAgility(agi);
    
        digi.setBonusBrains(brn);
    
        digi.setBonusExp(exp);
    }
    
    /**
     * Writes the same five bonus setters in the same order as setBonusStatsWep.
     */
    public void setBonusStatsArm(EntityDigimon digimon, int str, int def, int agi, int brn, int exp)
    {
    	EntityDigimon digi = digimon;
    	
    	digi.setBonusAttack(str);
    
    	digi.setBonusDefense(def);
    
    	digi.setBonusAgility(agi);
    
    	digi.setBonusBrains(brn);
    
    	digi.setBonusExp(exp);
    }
    
    /**
     * Bonus stats are recomputed from scratch on every call, so removing or swapping the weapon
     * takes effect on the next event.
     */
    public void applyBonusAttributes(EntityDigimon digi)
    {
        /**Weapon slot is slot 0*/
        ItemStack wepslot = digi.inventory.func_70301_a(VPetInventory.DIGIWEAPON);
       
        
        // An empty slot and a slot holding a non-weapon item both clear the bonuses.
        if (!wepslot.func_190926_b())
        {        	
        	if ((wepslot.func_77973_b() instanceof ItemDigiWeapon))
        	{
        		ItemDigiWeapon weapon = ((ItemDigiWeapon)wepslot.func_77973_b());
        		setBonusStatsWep( digi, weapon.bonusstr, weapon.bonusdef, weapon.bonusagi, weapon.bonusbrn, weapon.bonusexp);

        	}
        	else {
        		setBonusStatsWep(digi, 0, 0, 0, 0, 0);
        	}
  
        }
        else
        {
		setBonusStatsWep(digi, 0, 0, 0, 0, 0);
        }
    }
    
    /**
     * Subscribing to LivingEvent itself means this runs for every LivingEvent subclass posted for
     * a digimon, including hurt and update events.
     */
    @SubscribeEvent
	public void onEntityLiving(LivingEvent event) {
		if (event.getEntity() instanceof EntityDigimon)
		{
			EntityDigimon digi = (EntityDigimon)event.getEntity();
			
			ItemStack itemstack = digi.inventory.func_70301_a(VPetInventory.DIGIWEAPON);
			applyBonusAttributes(digi);
			
		}
	}

	
	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event)
	{
		if (event.getEntity() instanceof EntityDigimon)
		{
		    
			
			EntityDigimon digimon = (EntityDigimon)event.getEntity();
			EntityPlayer owner = (EntityPlayer)((EntityDigimonGetSet)digimon).getOwner();
			Random r = new Random();
			
			// Only hits where func_76346_g on the damage source returns a digimon are changed; all
			// other damage keeps its amount.
			if (event.getSource().func_76346_g() instanceof EntityDigimon)
			{
				EntityDigimon attackingdigimon = (EntityDigimon)event.getSource().func_76346_g();
						
				
				if (event.getEntity() instanceof EntityPlayer)
				{
					if (attackingdigimon.digiLevel == 1)
					{
						event.setAmount(1);
					}
					if (attackingdigimon.digiLevel == 2)
					{
						event.setAmount(2);
					}
					if (attackingdigimon.digiLevel == 3)
					{
						event.setAmount(4);
					}
					if (attackingdigimon.digiLevel == 4)
					{
						event.setAmount(6);
					}
					if (attackingdigimon.digiLevel == 5)
					{
						event.setAmount(8);
					}
					if (attackingdigimon.digiLevel == 6)
					{
						event.setAmount(10);
					}
				}
				
				
				if(event.getEntity() instanceof EntityDigimon)
				{
					// Attack and defense are read before the elemental bonuses below are updated,
					// so this hit uses the elementalbonusdef stored by the previous hurt event.
					int defense = digimon.calculateDefense() ;
					int attack = attackingdigimon.calculateAttack();

					// Agility based dodging
					if (attackingdigimon instanceof EntityDigimon)
					{
						
						// Evasion is the defender's total agility minus the attacker's; above -10
						// a dodge happens on a 1 in 5 roll. For example, 30 against 38 gives -8
						// and can dodge, while 30 against 45 gives -15 and cannot.
						float evasion = digimon.getTotalAgility() - ((EntityDigimonGetSet)attackingdigimon).getTotalAgility();
						
						if (evasion > -10 && r.nextInt(5) == 1)
						{
							event.setAmount(0);
							digimon.field_70179_y += 1;
							digimon.field_70181_x += 0.5;
							digimon.setDisplayText(20, "\u00a7aDODGE!");
							digimon.setAgilityExp(digimon.getAgilityExp() + (int)(((EntityDigimonGetSet)attackingdigimon).getAgility() / 5 + ((EntityDigimonGetSet)attackingdigimon).getAgility() / 2 * digimon.spdfactor + 1));
							
						}
						else if (defense + digimon.elementalbonusdef < attack)
						{
							// Damage is attack minus defense plus elementalbonusdef; with attack
							// 50, defense 30 and bonus 6 the hit deals 14, and when attack does
							// not exceed 36 it deals 1.
							event.setAmount(attack - (defense + digimon.elementalbonusdef));

						}
						else event.setAmount(1);
						// Defense exp is only gained against digimon within 10 levels
						if (Math.abs(digimon.getLevel() - ((EntityDigimonGetSet)attackingdigimon).getLevel()) <= 10)
						{
							// Defense experience is added whether the hit was dodged or not.
							digimon.setDefenseExp((int)(digimon.getDefenseExp() + ((EntityDigimonGetSet)attackingdigimon).getDefense() / 15 + ((EntityDigimonGetSet)attackingdigimon).getDefense() / 10 * digimon.deffactor + 1));
						}
					}
					else if (defense >= attack)
					{
						event.setAmount(1);
					}
					else event.setAmount(attack - defense);
					
					//Type Advantages
			    	if (digimon.getType() == "§eData" && attackingdigimon.getType() == "§fVaccine")
			    	{
			    		// The pairings form a cycle: Data hit by Vaccine, Virus hit by Data,
			    		// Vaccine hit by Virus; a match sets 20 percent of the defender's own
			    		// attack and any other pair resets it to 0.
			    		digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
			    	}
			    	else if (digimon.getType() == "§0Virus" && attackingdigimon.getType() == "§eData")
			    	{
			    		digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
			    	}
			    	else if (digimon.getType() == "§fVaccine" && attackingdigimon.getType() == "§0Virus")
			    	{
			    		digimon.elementalbonusatk = (int)(digimon.calculateAttack() * 0.2);
			    	}
			    	else
			    	{
			    		digimon.elementalbonusatk = 0;
			    	}
					//Type Disadvantages
			    	if (digimon.getType() == "§eData" && attackingdigimon.getType() == "§fVaccine")
			    	{
			    		// The same pairings set elementalbonusdef to 20 percent of the defender's
			    		// defense, which the damage step subtracts on the next hit; for example
			    		// defense 30 gives 6.
			    		digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			    	}
			    	else if (digimon.getType() == "§0Virus" && attackingdigimon.getType() == "§eData")
			    	{
			    		digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			    	}
			    	else if (digimon.getType() == "§fVaccine" && attackingdigimon.getType() == "§0Virus")
			    	{
			    		digimon.elementalbonusdef = (int)(digimon.calculateDefense() * 0.2);
			    	}
			    	else
			    	{
			    		digimon.elementalbonusdef = 0;
			    	}
			    	
				}
				
			}
			
		}
	}

}

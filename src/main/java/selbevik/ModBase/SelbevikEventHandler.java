/*
 * Forge event listeners for players joining a world and for damage between players and Digimon. On
 * every player join, the player's capability IDs are reset to -1 and the player is raised until a
 * height and a block condition hold; the starter item is given at most once per capability. On a
 * hurt event, a player's hit on their own Digimon is set to 0. A hit on an untamed Digimon above
 * digiLevel 1 is replaced by a formula that adds a weapon bonus. A Digimon's hit on a player
 * becomes a fixed amount chosen by its digiLevel.
 */
package selbevik.ModBase;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Items.DigimobItems;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SelbevikEventHandler
{

	/**
	 * Weapon bonus for the current hit. Every branch of the weapon chain in onEntityHurt sets it
	 * before the final amount is computed.
	 */
	public int additionaldamage;
	public SelbevikEventHandler()
	{

	}
	
	private UUID bannedID;
	
	/**
	 * Resets the player's digimon ids, lifts the player clear of blocks and
	 * hands out the starter item on the first join.
	 */
	@SubscribeEvent
	public void onJoinWorldEvent(EntityJoinWorldEvent joinevent) 
	{
		if (joinevent.getEntity() instanceof EntityPlayer) 
		{ 
	        EntityPlayer player = (EntityPlayer) joinevent.getEntity(); 
	        
	        DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
		
			
		    player.func_110124_au();
		    // Both IDs go back to -1 on every join, not only the first.
		    props.setDigimonID(-1);
		    props.setAttackID(-1);

		    
		    
		    // Raises field_70163_u by 1 on each pass until it is at least 65 and func_175623_d
		    // holds for func_180425_c().func_177984_a(). A player joining at 40 is moved up to at
		    // least 65.
		    while (player.field_70163_u < 65 || !joinevent.getWorld().func_175623_d(player.func_180425_c().func_177984_a()))
		    {
		    	player.field_70163_u++;
		    }
		    
		    
		    
		        
                // Runs only when hasJoined() is false and the world's field_72995_K is false.
                // setHasJoined(true) below stops any repeat for that capability, whether or not
                // STARTERCOIN gave an item.
                if (!props.hasJoined() && !joinevent.getWorld().field_72995_K)
			{    
                
                if (DigimonBiomesIDs.STARTERCOIN)
				{
					// The starter item goes to the joining player.
					EntityPlayer owner = player;
					InventoryPlayer eggInventory = owner.field_71071_by;
					eggInventory.func_70441_a(new ItemStack(DigimobItems.storymode));
				}
				
				props.setHasJoined(true);
			}
        
        return;
    }
}
	
	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event)
	  {

		
		// Handles damage dealt to a Digimon by a player.
		if (event.getEntity() instanceof EntityDigimon)
		{
			
			EntityDigimon digimon = (EntityDigimon)event.getEntity();
			
			if (event.getSource().func_76346_g() instanceof EntityPlayer)
			{
			EntityPlayer player = (EntityPlayer)event.getSource().func_76346_g();
			ItemStack currentItem = player.field_71071_by.func_70448_g();
		
		
		
			// A hit by the owner is set to 0, but the block below still replaces the amount if the
			// Digimon is untamed.
			if (((EntityDigimonGetSet) event.getEntity()).isOwner(player))
			{
			
				event.setAmount(0);
			}
		

						
				// Only untamed Digimon with a digiLevel above 1 have their amount replaced; all
				// others keep the incoming amount, or 0 from the owner check.
				if(!digimon.isTamed() && digimon.digiLevel > 1)
				{
					// Each listed item sets its own bonus, from 3 for the red and blue digizoid
					// swords up to 100 for omegasword, and the first match wins.
					if (currentItem != null && currentItem.func_77973_b() == DigimobItems.beastsword)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.reddigizoidsword)
					{
						this.additionaldamage = 3;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.bluedigizoidsword)
					{
						this.additionaldamage = 3;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.golddigizoidsword)
					{
						this.additionaldamage = 5;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.blackdigizoidsword)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.obsidiandigizoidsword)
					{
						this.additionaldamage = 12;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.vulcanhammer)
					{
						this.additionaldamage = 20;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.omnisword)
					{
						this.additionaldamage = 50;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.boneclub)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.holyrod)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.crystalsword)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.doubleaxe)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.shamanspear)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.auxdagger)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.scalescimitar)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.broadrapier)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.shademace)
					{
						this.additionaldamage = 10;
					}
					
					else if (currentItem != null && currentItem.func_77973_b() == DigimobItems.omegasword)
					{
						this.additionaldamage = 100;
					}
					
					else if (currentItem != null)
					{
						// An unlisted item, or no item, gives no bonus.
						event.setAmount(1);

						additionaldamage = 0;
						
						
					}
					
					else if (currentItem == null)
					{
						event.setAmount(1);		

						additionaldamage = 0;
					}
					
					// Sets the final amount for these hits to getTotalDefense()/4 plus the bonus.
					// For example, a total defense of 40 with beastsword gives 10 + 10 = 20, and
					// with no listed item just 10.
					event.setAmount((digimon.getTotalDefense()/4) + additionaldamage);
				}
				
				

			
			}
		}
		
		
		// Damage to a player from a Digimon is replaced by a fixed amount: 1 for digiLevel -1,
		// then 2, 4, 6, 8 and 10 for digiLevels 0 to 4, which is 2 × digiLevel + 2. Any other
		// digiLevel keeps the incoming amount.
		if (event.getEntity() instanceof EntityPlayer)
		{
			
				EntityPlayer player = (EntityPlayer)event.getEntity();
			
			
			if (event.getSource().func_76346_g() instanceof EntityDigimon)
			{
				EntityDigimon attackingdigimon = (EntityDigimon)event.getSource().func_76346_g();
				
				
				if (attackingdigimon.digiLevel == -1)
				{
					
						event.setAmount(1);
						
				}
				if (attackingdigimon.digiLevel == 0)
				{
					
						event.setAmount(2);
					
				}
				if (attackingdigimon.digiLevel == 1)
				{
					
						event.setAmount(4);
					
				}
				if (attackingdigimon.digiLevel == 2)
				{
					
						event.setAmount(6);
					
				}
				if (attackingdigimon.digiLevel == 3)
				{
					
						event.setAmount(8);
					
				}
				if (attackingdigimon.digiLevel == 4)
				{
					
						event.setAmount(10);
					
				}
				
				
			
				
			}
		} 
		
		
	}
	

	
	
}

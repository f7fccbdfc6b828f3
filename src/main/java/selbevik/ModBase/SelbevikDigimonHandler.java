/*
 * Forge event listeners that set up Digimon entities and decide whether they may spawn naturally.
 * A Digimon whose level is still below zero is set up in four steps: it gets a level from its
 * distance to a reference point, a personality, stats for its digiLevel and level tier, and a
 * personality bonus. The CheckSpawn listener does this setup and then may deny the spawn on a
 * level window, rarity, time or weather. One update listener repeats the same setup for any
 * Digimon still below zero, and a second update listener recomputes expgain, bitgain and weightmax
 * on every update. The level guard keeps the setup to once per entity, because the level it writes
 * is at least 1.
 */
package selbevik.ModBase;

import selbevik.Biomes.DigimonBiomeDecorator;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.EntityDigimon;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SelbevikDigimonHandler 
{



/**
 * Runs on each natural spawn check. The setup changes the entity before any deny decision, so a
 * Digimon that ends up denied has still been given a level and stats.
 */
@SubscribeEvent
public void onSpawnEvent(LivingSpawnEvent.CheckSpawn event)
{
	if (event.getEntity() instanceof EntityDigimon)
	{
		EntityDigimon digimon = (EntityDigimon)event.getEntity();
		
		digimon.field_70170_p.getBiomeForCoordsBody(digimon.func_180425_c());

		
		DigimonBiomeDecorator biomeSpawner = new DigimonBiomeDecorator();
		Random r = new Random();
        
        World world = digimon.field_70170_p;
        // A negative level marks an entity that has not been set up. The level written below is 1
        // plus the floor of a non-negative value, so it is at least 1 and this block does not run
        // again for the same entity.
        if(digimon.getLevel() < 0)
        {
            double distance = 1.0D;
            int level = 1;
            
            // The level grows with the distance from the spawn point
            if(DigimonBiomesIDs.SPAWNX == (float)0 && DigimonBiomesIDs.SPAWNZ == (float)0)
            {
	            // When SPAWNX and SPAWNZ are both 0, the reference point is the world's
	            // func_175694_M position with x and z multiplied by 10, so an x of 20 becomes 200.
	            // The distance is the square root of what func_177954_c returns.
	            distance = Math.sqrt(digimon.func_180425_c().func_177954_c( 
	                                  world.func_175694_M().func_177958_n()*10, 
	                                  world.func_175694_M().func_177956_o(), 
	                                  world.func_175694_M().func_177952_p()*10));
            }
            else
            {
            	// Otherwise the reference point is SPAWNX, SPAWNZ at the y of func_175694_M.
            	distance = Math.sqrt(digimon.func_180425_c().func_177954_c( 
                        DigimonBiomesIDs.SPAWNX, 
                        world.func_175694_M().func_177956_o(), 
                        DigimonBiomesIDs.SPAWNZ));
            }
            // A DISTANCE below 10 falls back to a divisor of 50, so the divisor is always at least
            // 10 and never zero.
            if(DigimonBiomesIDs.DISTANCE < 10)
            {
            	// Adding a random value in [0, 1) before floor rounds up with a chance equal to
            	// the fraction. For example, a distance of 120 over 50 is 2.4, so the level is 3
            	// with chance 0.6 and 4 with chance 0.4.
            	digimon.setLevel((int)(level + Math.floor((distance/50.0D) + (Math.random() * 1.0D))));
            }
            else
            {
            	digimon.setLevel((int)(level + Math.floor((distance/DigimonBiomesIDs.DISTANCE) + (Math.random() * 1.0D))));
            }
		
			
		// r.nextInt(6) passes a value from 0 to 5 to createPersonality.
		if (digimon.getPersonality() == "")
		{
			digimon.createPersonality(r.nextInt(6));
	    }


		// digiLevel 0 gets one fixed stat set whatever its level; a negative digiLevel gets no
		// stat set here.
		if (digimon.digiLevel == 0)
		{
			digimon.setStatParams(25.0F, 25.0D, 10, 10, 10, 10, 5);
		}

		// The level brackets don't overlap, so exactly one applies. For example, level 25 falls in
		// 21 to 30 and gets 103 with 37 for the four middle values, and anything above 90 gets the
		// top set.
		if (digimon.digiLevel >= 1)
		{
			if(digimon.getLevel() <= 10)
			{
				digimon.setStatParams(15.0F, 15.0D, 8, 8, 8, 8, 5);
			}
			if(digimon.getLevel() > 10 && digimon.getLevel() <= 20)
			{
				digimon.setStatParams(60.0F, 60.0D, 20, 20, 20, 20, 5);
			}
			if(digimon.getLevel() > 20 && digimon.getLevel() <= 30)
			{
				digimon.setStatParams(103.0F, 103.0D, 37, 37, 37, 37, 5);
			}
			if(digimon.getLevel() > 30 && digimon.getLevel() <= 40)
			{
				digimon.setStatParams(154.0F, 154.0D, 45, 45, 45, 45, 5);
			}
			if(digimon.getLevel() > 40 && digimon.getLevel() <= 50)
			{
				digimon.setStatParams(231.0F, 231.0D, 63, 63, 63, 63, 5);
			}
			if(digimon.getLevel() > 50 && digimon.getLevel() <= 60)
			{
				digimon.setStatParams(334.0F, 334.0D, 83, 83, 83, 83, 5);
			}
			if(digimon.getLevel() > 60 && digimon.getLevel() <= 70)
			{
				digimon.setStatParams(457.0F, 457.0D, 103, 103, 103, 103, 5);
			}
			if(digimon.getLevel() > 70 && digimon.getLevel() <= 80)
			{
				digimon.setStatParams(563.0F, 563.0D, 123, 123, 123, 123, 5);
			}
			if(digimon.getLevel() > 80 && digimon.getLevel() <= 90)
			{
				digimon.setStatParams(642.0F, 642.0D, 143, 143, 143, 143, 5);
			}
			if(digimon.getLevel() > 90)
			{
				digimon.setStatParams(700.0F, 700.0D, 165, 165, 165, 165, 5);
			}
		}
		



		// Bonuses are applied after the tier stats, so the +5 lands on the tier values. Balanced,
		// and any personality string not listed, adds nothing.
		if (digimon.getPersonality().equals("Balanced"))        		  		{
			}
		
		if (digimon.getPersonality().equals("Headstrong"))        		  		{
			digimon.setAttack(digimon.getAttack()+5);
		}
		if (digimon.getPersonality().equals("Cautious"))        		  		{
			digimon.setDefense(digimon.getDefense()+5);
		}
		if (digimon.getPersonality().equals("Agile"))        		  		{
			digimon.setAgility(digimon.getAgility()+5);
		}
		if (digimon.getPersonality().equals("Intelligent"))        		  		{
			digimon.setBrains(digimon.getBrains()+5);
		}
		
		// func_70691_i gets func_110138_aP() only after the stats and bonus are in place.
		digimon.func_70691_i(digimon.func_110138_aP());
		
		}




		// These checks run for every Digimon, whether it was set up now or earlier. Each one only
		// ever sets DENY and none sets ALLOW, so a later check can't lift an earlier denial. Tamed
		// Digimon skip the minheight to maxheight level window.
		if ((!digimon.isTamed() && digimon.getLevel() > digimon.maxheight))
		{
				event.setResult(Event.Result.DENY);
		}
		
		if ((!digimon.isTamed() && digimon.getLevel() < digimon.minheight))
		{
				event.setResult(Event.Result.DENY);
		}
		
		// Passes only when nextInt returns 1, a chance of 1 in spawnrarity + 1. A spawnrarity of 4
		// gives 1 in 5, a spawnrarity of 0 denies every time, and a value below 0 makes nextInt
		// throw.
		if (!(r.nextInt(digimon.spawnrarity + 1) == 1))
		{
			event.setResult(Event.Result.DENY);
		}
		
	     // spawntimeint 1 needs func_72935_r() to be true and 2 needs it false; any other value
	     // skips the time check.
	     if(digimon.spawntimeint == 1 && !digimon.field_70170_p.func_72935_r())
	     {
	    	 			
	    	 event.setResult(Event.Result.DENY);
	     }
	     
	     if(digimon.spawntimeint == 2 && digimon.field_70170_p.func_72935_r())
	     {

	    	 event.setResult(Event.Result.DENY);
	     }
	     
	     // weatherint 1 needs func_72896_J() to be false, 2 needs it true and 3 needs
	     // func_72911_I() to be true; other values add no weather condition.
	     if(digimon.weatherint == 1 && digimon.field_70170_p.func_72896_J())
	     {
	    	 event.setResult(Event.Result.DENY);
	     }
	     
	     if(digimon.weatherint == 2 && !digimon.field_70170_p.func_72896_J())
	     {
	    	 event.setResult(Event.Result.DENY);
	     }
	     
	     if(digimon.weatherint == 3 && !digimon.field_70170_p.func_72911_I())
	     {
	    	 event.setResult(Event.Result.DENY);

	     }
	     
	     
	     
		
		
	}
}

/**
 * On every living update, gives a Digimon whose level is still below zero the same setup as the
 * spawn check, without any deny checks. Here the personality is chosen before the level.
 */
@SubscribeEvent
public void onEntityConstructing(LivingEvent.LivingUpdateEvent event)
{
	if (event.getEntity() instanceof EntityDigimon)
	{
		EntityDigimon digimon = (EntityDigimon)event.getEntity();
		digimon.field_70170_p.getBiomeForCoordsBody(digimon.func_180425_c());

		
		
		DigimonBiomeDecorator biomeSpawner = new DigimonBiomeDecorator();
		Random r = new Random();
        
        World world = digimon.field_70170_p;
        if(digimon.getLevel() < 0)
        {
        	
		if (digimon.getPersonality() == "")
		{
			digimon.createPersonality(r.nextInt(6));
	    }
		
			double distance = 1.0D;
            int level = 1;
            
            // The level grows with the distance from the spawn point
            if(DigimonBiomesIDs.SPAWNX == (float)0 && DigimonBiomesIDs.SPAWNZ == (float)0)
            {
	            distance = Math.sqrt(digimon.func_180425_c().func_177954_c( 
	                                  world.func_175694_M().func_177958_n()*10, 
	                                  world.func_175694_M().func_177956_o(), 
	                                  world.func_175694_M().func_177952_p()*10));
            }
            else
            {
            	distance = Math.sqrt(digimon.func_180425_c().func_177954_c( 
                        DigimonBiomesIDs.SPAWNX, 
                        world.func_175694_M().func_177956_o(), 
                        DigimonBiomesIDs.SPAWNZ));
            }
            if(DigimonBiomesIDs.DISTANCE < 10)
            {
            	digimon.setLevel((int)(level + Math.floor((distance/50.0D) + (Math.random() * 1.0D))));
            }
            else
            {
            	digimon.setLevel((int)(level + Math.floor((distance/DigimonBiomesIDs.DISTANCE) + (Math.random() * 1.0D))));
            }



		if (digimon.digiLevel == 0)
		{
			digimon.setStatParams(25.0F, 25.0D, 10, 10, 10, 10, 5);
		}

		if (digimon.digiLevel >= 1)
		{
			if(digimon.getLevel() <= 10)
			{
				digimon.setStatParams(15.0F, 15.0D, 8, 8, 8, 8, 5);
			}
			if(digimon.getLevel() > 10 && digimon.getLevel() <= 20)
			{
				digimon.setStatParams(60.0F, 60.0D, 20, 20, 20, 20, 5);
			}
			if(digimon.getLevel() > 20 && digimon.getLevel() <= 30)
			{
				digimon.setStatParams(103.0F, 103.0D, 37, 37, 37, 37, 5);
			}
			if(digimon.getLevel() > 30 && digimon.getLevel() <= 40)
			{
				digimon.setStatParams(154.0F, 154.0D, 45, 45, 45, 45, 5);
			}
			if(digimon.getLevel() > 40 && digimon.getLevel() <= 50)
			{
				digimon.setStatParams(231.0F, 231.0D, 63, 63, 63, 63, 5);
			}
			if(digimon.getLevel() > 50 && digimon.getLevel() <= 60)
			{
				digimon.setStatParams(334.0F, 334.0D, 83, 83, 83, 83, 5);
			}
			if(digimon.getLevel() > 60 && digimon.getLevel() <= 70)
			{
				digimon.setStatParams(457.0F, 457.0D, 103, 103, 103, 103, 5);
			}
			if(digimon.getLevel() > 70 && digimon.getLevel() <= 80)
			{
				digimon.setStatParams(563.0F, 563.0D, 123, 123, 123, 123, 5);
			}
			if(digimon.getLevel() > 80 && digimon.getLevel() <= 90)
			{
				digimon.setStatParams(642.0F, 642.0D, 143, 143, 143, 143, 5);
			}
			if(digimon.getLevel() > 90)
			{
				digimon.setStatParams(700.0F, 700.0D, 165, 165, 165, 165, 5);
			}
		}
		



		if (digimon.getPersonality().equals("Balanced"))        		  		{

			}
		
		if (digimon.getPersonality().equals("Headstrong"))        		  		{

			digimon.setAttack(digimon.getAttack()+5);
		}
		if (digimon.getPersonality().equals("Cautious"))        		  		{

			digimon.setDefense(digimon.getDefense()+5);
		}
		if (digimon.getPersonality().equals("Agile"))        		  		{

			digimon.setAgility(digimon.getAgility()+5);
		}
		if (digimon.getPersonality().equals("Intelligent"))        		  		{

			digimon.setBrains(digimon.getBrains()+5);
		}
		
		digimon.func_70691_i(digimon.func_110138_aP());
		
		}


		}
	}

/**
 * Recomputes derived values on every update for every Digimon, tamed or not, so a change to needed
 * exp, brains or level shows up on the next update.
 */
@SubscribeEvent
public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
{
	if (event.getEntity() instanceof EntityDigimon)
	{
		EntityDigimon digimon = (EntityDigimon)event.getEntity();
		
		Random r = new Random();
		
		// For example, getNeededExp of 250 with digiLevel 2 gives an expgain of 25 + 4 = 29 and a
		// bitgain of 25.
		digimon.expgain = ((digimon.getNeededExp()/10) + digimon.digiLevel*2);
		digimon.bitgain = ((digimon.getNeededExp()/10));
		
		// Brains of 10 at level 20 gives a weightmax of 10 + 5 = 15.
		digimon.weightmax = digimon.getBrains() + digimon.getLevel()/4;
		
		
	}
	
}	



}

/*
 * Runs a tameable, trainable creature through per-tick upkeep, player interaction and a set of
 * form-change methods. The constructor registers the AI entries and calls newDigimon to roll
 * starting colour and size. After that, func_70636_d drives levelup, gainAge, digimonHunger,
 * Energyticker and hostileDigivolve every tick, and those can call addDigivolve or devolve. Every
 * form change follows one shape: a replacement entity is held in evolution or devolution,
 * copyStats or an inline copy moves stats, owner and inventory onto it, then this entity is
 * removed and the replacement spawned. Each persistent field is written in func_70014_b and read
 * back under the same key in func_70037_a.
 */
package selbevik.Entities;

import selbevik.AI.EntityDigimonAIAttack;
import selbevik.AI.EntityDigimonAIBoss;
import selbevik.AI.EntityDigimonAIFlying;
import selbevik.AI.EntityDigimonAIFollowOwner;
import selbevik.AI.EntityDigimonAIHurtByTarget;
import selbevik.AI.EntityDigimonAIInteraction;
import selbevik.AI.EntityDigimonAILookIdle;
import selbevik.AI.EntityDigimonAIOwnerHurtByTarget;
import selbevik.AI.EntityDigimonAISit;
import selbevik.AI.EntityDigimonAISwimming;
import selbevik.AI.EntityDigimonAIWander;
import selbevik.AI.EntityDigimonAIWatchClosest;
import selbevik.Biomes.DigimonBiomes;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellNumemon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityDigitamamon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Entities.Xros.EntityHiVisionMonitamon;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.ItemFusionLoader;
import selbevik.Items.ItemGodPet;
import selbevik.Items.ItemVPet;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonPlayerCapability;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the behaviour shared by every creature form. The Champion, Ultimate and Mega classes
 * imported above are constructed here and passed to addDigivolve as EntityDigimon targets. Every
 * form change therefore goes through the fields and helpers of this class, while the stored values
 * live in EntityDigimonGetSet.
 */
public class EntityDigimon extends EntityDigimonGetSet implements IMob{
    /**
     * The single sit AI instance. The constructor adds this same object to the task list,
     * sittingAI and func_70907_r return it, func_70037_a sets it from the saved Sitting flag, and
     * digimonHunger switches it on when weight drops to zero or below.
     */
    public EntityDigimonAISit digimonaiSit = new EntityDigimonAISit(this);
    /**
     * Extra damage added on top of calculateAttack in func_70652_k. func_70636_d resets it to zero
     * whenever func_70643_av() returns null, so it lasts only while that value is present.
     */
    public int elementalbonusatk;
    /**
     * Companion to elementalbonusatk. Within this class it is only reset to zero under the same
     * func_70643_av() null condition and is not read.
     */
    public int elementalbonusdef;
                
	/**
	 * Registers the AI entries, gives a 1 in 300 chance of starting hostile, then calls newDigimon
	 * for the remaining starting state. newDigimon never touches the hostile flag, so a hostile
	 * result from the roll survives it.
	 */
	public EntityDigimon(World par1World)
	{
		super(par1World);
        // Entries go into two lists. Most go into field_70714_bg, while the boss entry and the two
        // retaliation entries go into field_70715_bh. Wander and follow-owner share number 5, and
        // the two watch entries and the look entry share 7.
        this.field_70714_bg.func_75776_a(5, new EntityDigimonAIWander(this, 0.4F));
        this.field_70714_bg.func_75776_a(6, new EntityDigimonAIInteraction(this));
        this.field_70714_bg.func_75776_a(1, new EntityDigimonAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.digimonaiSit);
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAIBoss<>(this, EntityLivingBase.class, true));
        this.field_70714_bg.func_75776_a(5, new EntityDigimonAIFollowOwner(this, 0.5D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityDigimonAIAttack(this, 0.5D, false));
        this.field_70714_bg.func_75776_a(4, new EntityDigimonAIFlying(this));
        this.field_70714_bg.func_75776_a(7, new EntityDigimonAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityDigimonAIWatchClosest(this, EntityDigimon.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityDigimonAILookIdle(this));
        // The hurt-by-target entry at 1 and the owner-hurt-by-target entry at 2 carry lower
        // numbers than the boss entry registered at 4 in the same list.
        this.field_70715_bh.func_75776_a(1, new EntityDigimonAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityDigimonAIOwnerHurtByTarget(this));
		// nextInt(300) returns a value from 0 to 299, so matching the single value 5 is a 1 in 300
		// chance.
		if(this.field_70146_Z.nextInt(300)==5)
		{
		this.setHostile(true);
		}
	// This runs on every construction, including for creatures that are then loaded from saved
	// data; func_70037_a afterwards overwrites every value it reads a key for.
	this.newDigimon();
    }

	//Create New Digimon
	 public void newDigimon()
	    {
		//Create and Give New Digimon Attributes
	 		  this.setLevel(-1);
	 		  // Energy starts at 1, not 0. Energyticker calls devolve or DNAdevolve whenever
	 		  // energy is exactly 0, so a fresh creature would otherwise enter that path on its
	 		  // first tick.
	 		  this.setEnergy(1);
	 		  this.setSpawningParams(0, 0, 0, 100, 10, null);
	          this.setHappiness(50);
	          // Normal sets scale and both size bonuses to 0, and the SIZES rolls further down may
	          // replace it.
	          this.createSize("Normal");
	          this.factor = 2;
	          this.hungertimer = 0L;
	          // happinesstimer starts at 0. func_70636_d lowers happiness and reloads the timer to
	          // 216000 whenever it is at or below 0, so a new creature loses one point on its
	          // first tick (50 becomes 49).
	          this.happinesstimer = 0L;
	          this.agetime = 0L;
	          this.praisetimer = 0L;
	          // Passes the current nickname back through its own setter, so whatever setNickname
	          // does to its argument is applied to the existing value.
	          this.setNickname(this.getNickname());
	          this.attacking = false;
	          this.animationTime = 0;
	          this.specialstatus = 0;
	          // Sets the base of attribute field_111267_a to 999. levelup rewrites this same
	          // attribute every tick to keep func_110138_aP() between 1 and 999.
	          this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999.0);
	          // With COLORS on, each colour is rolled independently with its own odds, so several
	          // can hit. createMutation overwrites all three channels each time, so the last hit
	          // in this order wins. If no roll hits, this branch sets no colour at all; only the
	          // else branch forces white.
	          if(DigimonBiomesIDs.COLORS)
	          {
	          if(this.field_70170_p.field_73012_v.nextInt(300) == 1)
	          {
	     	   this.createMutation("Red");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(300) == 1)
	          {
	     	   this.createMutation("Blue");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(300) == 1)
	          {
	     	   this.createMutation("Green");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(300) == 1)
	          {
	     	   this.createMutation("Yellow");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(300) == 1)
	          {
	     	   this.createMutation("Pink");
	     	   }
	          // Magenta, Lime, Cyan, LightBlue, Raspberry and Olive use 1 in 400. Red, Blue,
	          // Green, Yellow, Pink, Gray, Brown and Purple use 1 in 300.
	          if(this.field_70170_p.field_73012_v.nextInt(400) == 1)
	          {
	     	   this.createMutation("Magenta");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(400) == 1)
	          {
	     	   this.createMutation("Lime");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(300) == 1)
	          {
	     	   this.createMutation("Gray");
	     	   }
	          // Silver, Ruby, Sapphire, Gold, Emerald and Aquamarine are the rarest rolls, at 1 in
	          // 800 each.
	          if(this.field_70170_p.field_73012_v.nextInt(800) == 1)
	          {
	     	   this.createMutation("Silver");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(300) == 1)
	          {
	     	   this.createMutation("Brown");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(400) == 1)
	          {
	     	   this.createMutation("Cyan");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(400) == 1)
	          {
	     	   this.createMutation("LightBlue");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(300) == 1)
	          {
	     	   this.createMutation("Purple");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(800) == 1)
	          {
		     	this.createMutation("Ruby");		   
		     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(800) == 1)
	          {
		     	this.createMutation("Sapphire");
		     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(800) == 1)
	          {
		     	   this.createMutation("Gold");
		     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(400) == 1)
	          {
		     	   this.createMutation("Raspberry");
		     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(800) == 1)
	          {
		     	   this.createMutation("Emerald");
		     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(400) == 1)
	          {
		     	   this.createMutation("Olive");
		     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(800) == 1)
	          {
		     	   this.createMutation("Aquamarine");
		     	   }
	          }
	          else
	          {
	        	  // With COLORS off, every creature gets 1.0 on all three channels, the same
	        	  // values the Normal case of createMutation sets.
	        	  this.setRColor(1.0f);
	        	  this.setBColor(1.0f);
	        	  this.setGColor(1.0f);
	          }
	          // Each of the six size rolls is an independent 1 in 50, so a later hit overwrites an
	          // earlier one, with Micro checked last. With no hit, the Normal size set above
	          // stays.
	          if(DigimonBiomesIDs.SIZES)
	          {
	          if(this.field_70170_p.field_73012_v.nextInt(50) == 1)
                {
	     	   this.createSize("Large");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(50) == 1)
	          {
		     	   this.createSize("Huge");
		     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(50) == 1)
	          {
	           this.createSize("Massive");
                }
	          if(this.field_70170_p.field_73012_v.nextInt(50) == 1)
	          {
	     	   this.createSize("Small");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(50) == 1)
	          {
	     	   this.createSize("Tiny");
	     	   }
	          if(this.field_70170_p.field_73012_v.nextInt(50) == 1)
	          {
	     	   this.createSize("Micro");
	     	   }	     	   
	          }

	    }
	 
	    protected boolean isAIEnabled()
	    {
	        return true;
	    }
	    
	    /**
	     * Returns the same instance as func_70907_r and the one registered in the constructor.
	     */
	    public EntityDigimonAISit sittingAI()
	    {
	    	return digimonaiSit;
	    }
	    @Override
	    public void func_180430_e(float par1, float par2)
	    {    //disables fall damage for tamed digimon  
	    	if(!isTamed())
	    	{
	        super.func_180430_e(par1, par2);
	    	}
	        return;
	    }	    
	//NBT SAVE AND LOAD
	    @Override
	    public void func_70014_b(NBTTagCompound nbt)
	    {
	        // Parent data is written first, then each field of this class under a fixed string
	        // key. Every key here must match the one func_70037_a reads, or that value comes back
	        // as whatever the read method gives for a missing key.
	        super.func_70014_b(nbt);
	        nbt.func_74768_a("level", this.getLevel());
	        nbt.func_74768_a("attack", this.getAttack());
	        nbt.func_74768_a("defense", this.getDefense());
	        nbt.func_74768_a("agility", this.getAgility());
	        nbt.func_74768_a("brains", this.getBrains());
	        nbt.func_74768_a("age", this.getDigimonAge());
	        nbt.func_74768_a("bonusattack", this.getBonusAttack());
	        nbt.func_74768_a("bonusdefense", this.getBonusDefense());
	        nbt.func_74768_a("bonusagility", this.getBonusAgility());
	        nbt.func_74768_a("bonusbrains", this.getBonusBrains());
	        nbt.func_74768_a("atkexp", this.getAttackExp());
	        nbt.func_74768_a("defexp", this.getDefenseExp());
	        nbt.func_74768_a("agiexp", this.getAgilityExp());
	        nbt.func_74768_a("brnexp", this.getBrainsExp());
	        nbt.func_74768_a("weight", this.getWeight());
	        nbt.func_74768_a("energy", this.getEnergy());
	        nbt.func_74768_a("happiness", this.getHappiness());
	        nbt.func_74776_a("redcolor", this.getRColor());
	        nbt.func_74776_a("greencolor", this.getGColor());
	        nbt.func_74776_a("bluecolor", this.getBColor());
	        nbt.func_74776_a("digiscale", this.getScale());
	        nbt.func_74776_a("bonusheight", this.getHeightBonus());
	        nbt.func_74776_a("bonuswidth", this.getWidthBonus());
	        nbt.func_74768_a("storedenergy", this.storedenergy);
	        nbt.func_74778_a("eggvolution", this.eggvolution);
	        nbt.func_74778_a("eggvolution2", this.eggvolution2);
	        nbt.func_74778_a("name", this.func_70005_c_());
	        nbt.func_74778_a("personality", this.getPersonality());
	        nbt.func_74778_a("displaystring", this.getDisplayString());
	        nbt.func_74778_a("degenerationrookie", this.getDegenRookie());
	        nbt.func_74778_a("degenerationchampion", this.getDegenChampion());
	        nbt.func_74778_a("degenerationultimate", this.getDegenUltimate());
	        nbt.func_74778_a("degenerationmega", this.getDegenMega());
	        nbt.func_74778_a("nickname", this.getNickname());
	        nbt.func_74757_a("tamed", this.isTamed());
	        nbt.func_74757_a("hostile", this.isHostile());
	        nbt.func_74768_a("exp", this.getExp());
	        nbt.func_74772_a("agetimer", this.agetime);
	        nbt.func_74772_a("hungertimer", this.hungertimer);
	        nbt.func_74772_a("praisetimer", this.praisetimer);
	        nbt.func_74772_a("bosstimer", this.bosstimer);
	        nbt.func_74772_a("flighttimer", this.flighttimer);
	        nbt.func_74772_a("hatchtime", this.hatchtime);
	        nbt.func_74772_a("nadenadetimer", this.nadenadetimer);
	        nbt.func_74772_a("energyticker", this.energyticker);
	        nbt.func_74768_a("tameamount", this.tameamount);
	        nbt.func_74768_a("packetamount", this.packetAmount);
	        nbt.func_74768_a("npcattackedamount", this.npcAttackedAmount);
	        nbt.func_74757_a("attacking", this.attacking);
	        nbt.func_74768_a("attacktype", this.getAttackType());
	        nbt.func_74772_a("regentimer", this.regentimer);
	        nbt.func_74768_a("chipamount", this.chipamount);
	        nbt.func_74768_a("digilevel", this.digiLevel);
	        nbt.func_74768_a("attackperlevel", this.atkperlvl);
	        nbt.func_74768_a("defenseperlevel", this.defperlvl);
	        nbt.func_74768_a("agilityperlevel", this.agiperlvl);
	        nbt.func_74768_a("brainsperlevel", this.brainsperlvl);
	        nbt.func_74772_a("happinesstimer", this.happinesstimer);
	        // The inventory serialises itself into a new tag list, which func_70037_a reads back
	        // with element type 10.
	        nbt.func_74782_a("Inventory", this.inventory.writeToNBT(new NBTTagList()));
	        nbt.func_74778_a("jogress1", this.jogress1);
	        nbt.func_74778_a("jogress1r", this.jogress1r);
	        nbt.func_74778_a("jogress1c", this.jogress1c);
	        nbt.func_74778_a("jogress1u", this.jogress1u);
	        nbt.func_74778_a("jogress1m", this.jogress1m);
	        nbt.func_74778_a("jogress2", this.jogress2);
	        nbt.func_74778_a("jogress2r", this.jogress2r);
	        nbt.func_74778_a("jogress2c", this.jogress2c);
	        nbt.func_74778_a("jogress2u", this.jogress2u);
	        nbt.func_74778_a("jogress2m", this.jogress2m);
	        nbt.func_74768_a("specialstatus", this.specialstatus);
	        nbt.func_74768_a("numberofevolutions", this.possibleevolutions);
	        nbt.func_74757_a("isStored", this.isStored);
	        // Only the boolean is stored. On load it is applied both to digimonaiSit and to the
	        // entity's own sitting state.
	        nbt.func_74757_a("Sitting", this.isSitting());
	        
	        // The owner is stored as the UUID's string form, or as an empty string when there is
	        // no owner. On load, an empty value leaves the saved tamed flag unchanged.
	        if (this.getOwnerName() == null)
	        {
	            nbt.func_74778_a("Owner", "");
	        }
	        else
	        {
	            nbt.func_74778_a("Owner", this.getOwnerName().toString());
	        }
	    }

	    @Override
	    public void func_70037_a(NBTTagCompound nbt)
	    {
	        // Reads back the keys written by func_70014_b. Order matters only for the owner block
	        // at the end: tamed is set from its key here and can then be overridden by the owner
	        // parsing.
	        super.func_70037_a(nbt);
	        this.setLevel(nbt.func_74762_e("level"));
	        this.setAttack(nbt.func_74762_e("attack"));
	        this.setDefense(nbt.func_74762_e("defense"));
	        this.setAgility(nbt.func_74762_e("agility"));
	        this.setBrains(nbt.func_74762_e("brains"));
	        this.setDigimonAge(nbt.func_74762_e("age"));
	        this.setBonusAttack(nbt.func_74762_e("bonusattack"));
	        this.setBonusDefense(nbt.func_74762_e("bonusdefense"));
	        this.setBonusAgility(nbt.func_74762_e("bonusagility"));
	        this.setBonusBrains(nbt.func_74762_e("bonusbrains"));
	        this.setWeight(nbt.func_74762_e("weight"));
	        this.setEnergy(nbt.func_74762_e("energy"));
	        this.setAttackExp(nbt.func_74762_e("atkexp"));
	        this.setDefenseExp(nbt.func_74762_e("defexp"));
	        this.setAgilityExp(nbt.func_74762_e("agiexp"));
	        this.setBrainsExp(nbt.func_74762_e("brnexp"));
	        this.setHappiness(nbt.func_74762_e("happiness"));
	        this.setRColor(nbt.func_74760_g("redcolor"));
	        this.setGColor(nbt.func_74760_g("greencolor"));
	        this.setBColor(nbt.func_74760_g("bluecolor"));
	        this.setScale(nbt.func_74760_g("digiscale"));
	        this.setHeightBonus(nbt.func_74760_g("bonusheight"));
	        this.setWidthBonus(nbt.func_74760_g("bonuswidth"));
	        this.storedenergy = nbt.func_74762_e("storedenergy");
	        this.eggvolution = nbt.func_74779_i("eggvolution");
	        this.eggvolution2 = nbt.func_74779_i("eggvolution2");
	        this.setName(nbt.func_74779_i("name"));
	        this.setNickname(nbt.func_74779_i("nickname"));
	        // This tamed value is provisional. The owner block below sets it to true when a UUID
	        // parses and to false when parsing throws.
	        this.setTamed(nbt.func_74767_n("tamed"));
	        this.setHostile(nbt.func_74767_n("hostile"));
	        this.setPersonality(nbt.func_74779_i("personality"));
	        this.setDisplayString(nbt.func_74779_i("displaystring"));
	        this.setDegenRookie(nbt.func_74779_i("degenerationrookie"));
	        this.setDegenChampion(nbt.func_74779_i("degenerationchampion"));
	        this.setDegenUltimate(nbt.func_74779_i("degenerationultimate"));
	        this.setDegenMega(nbt.func_74779_i("degenerationmega"));
	        this.setExp(nbt.func_74762_e("exp"));
	        this.agetime = nbt.func_74763_f("agetimer");
	        this.hungertimer = nbt.func_74763_f("hungertimer");
	        this.praisetimer = nbt.func_74763_f("praisetimer");
	        this.bosstimer = nbt.func_74763_f("bosstimer");
	        this.flighttimer = nbt.func_74763_f("flighttimer");
	        this.hatchtime = nbt.func_74763_f("hatchtime");
	        this.nadenadetimer = nbt.func_74763_f("nadenadetimer");
	        this.energyticker = nbt.func_74763_f("energyticker");
	        this.tameamount = nbt.func_74762_e("tameamount");
	        this.packetAmount = nbt.func_74762_e("packetamount");
	        this.npcAttackedAmount = nbt.func_74762_e("npcattackedamount");
	        this.isStored = nbt.func_74767_n("isStored");
	        // Both the AI instance and the entity's own flag are set, so the sit task and the
	        // stored state agree after loading.
	        this.digimonaiSit.setSitting(nbt.func_74767_n("Sitting"));
	        this.setSitting(nbt.func_74767_n("Sitting"));
	        this.attacking = nbt.func_74767_n("attacking");
	        this.setAttackType(nbt.func_74762_e("attacktype"));
	        this.regentimer = nbt.func_74763_f("regentimer");
	        this.chipamount = nbt.func_74762_e("chipamount");
	        this.digiLevel = nbt.func_74762_e("digilevel");
	        this.atkperlvl = nbt.func_74762_e("attackperlevel");
	        this.defperlvl = nbt.func_74762_e("defenseperlevel");
	        this.agiperlvl = nbt.func_74762_e("agilityperlevel");
	        this.brainsperlvl = nbt.func_74762_e("brainsperlevel");
	        this.happinesstimer = nbt.func_74763_f("happinesstimer");
	        // Type 10 selects compound elements, which is the element type the inventory wrote.
	        NBTTagList nbttaglist = nbt.func_150295_c("Inventory", 10);
	        this.inventory.readFromNBT(nbttaglist);
	        this.jogress1 = nbt.func_74779_i("jogress1");
	        this.jogress1r = nbt.func_74779_i("jogress1r");
	        this.jogress1c = nbt.func_74779_i("jogress1c");
	        this.jogress1u = nbt.func_74779_i("jogress1u");
	        this.jogress1m = nbt.func_74779_i("jogress1m");
	        this.jogress2 = nbt.func_74779_i("jogress2");
	        this.jogress2r = nbt.func_74779_i("jogress2r");
	        this.jogress2c = nbt.func_74779_i("jogress2c");
	        this.jogress2u = nbt.func_74779_i("jogress2u");
	        this.jogress2m = nbt.func_74779_i("jogress2m");
	        this.specialstatus = nbt.func_74762_e("specialstatus");
	        this.possibleevolutions = nbt.func_74762_e("numberofevolutions");
	        String ownerText = "";

	        // Type 8 is a string tag. A compound saved by this class contains only "Owner", so the
	        // else branch runs and that text is passed through PreYggdrasilConverter together with
	        // the server from func_184102_h().
	        if (nbt.func_150297_b("OwnerUUID", 8))
	        {
	            ownerText = nbt.func_74779_i("OwnerUUID");
	        }
	        else
	        {
	            String s1 = nbt.func_74779_i("Owner");
	            ownerText = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), s1);
	        }

	        // An empty owner text skips this block, keeping the tamed flag read earlier.
	        if (!ownerText.isEmpty())
	        {
	            // Text that is not a valid UUID makes UUID.fromString throw. The catch turns that
	            // into an untamed creature instead of a failed load, and setOwnerName is not
	            // reached.
	            try
	            {
	            	this.setOwnerName(UUID.fromString(ownerText));
	                this.setTamed(true);
	            }
	            catch (Throwable var4)
	            {
	                this.setTamed(false);
	            }
	        }
	    }

	    protected SoundEvent func_184639_G()
	    {
	    	// Returns sound on about half of the calls and null on the rest, because nextInt(2)
	    	// yields 0 or 1.
	    	if(this.field_70146_Z.nextInt(2)==1){
	        return this.sound;
	    	}
	    	else
	    	{
	    		return null;
	    	}
	    }
	    
	    @Override
	    public boolean func_70652_k(Entity par1Entity)
	    {
	    	// Two similarly named counters are set here. attackTimer (20) counts down on both
	    	// sides in func_70636_d and is read through getAttackTimer. attacktimer (100) only
	    	// counts down where field_72995_K is false.
	    	attackTimer=20;
	        // Damage dealt is calculateAttack() plus elementalbonusatk. The returned flag is
	        // passed back unchanged, and the training below runs whether or not the hit landed.
	        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.calculateAttack() + this.elementalbonusatk);
	        attacktimer = 100;
	        // Attack type 1 starts the animation counter in func_70636_d, which sets the type back
	        // to 0 after 25 ticks.
	        this.setAttackType(1);
	        //attacking a digimon of similar level trains stats
	        if(par1Entity instanceof EntityDigimon)
	        {
	        	// Training happens only against another creature whose level differs by at most
	        	// 10. For example, level 30 against level 40 trains, while level 30 against level
	        	// 41 does not.
	        	if(Math.abs(this.getLevel() - ((EntityDigimonGetSet)par1Entity).getLevel()) <= 10)
	        	{
	        		if(this.getPersonality().equals("Intuitive"))
		       		 {
		       			// The integer divisions happen before the personality factor is applied. A
		       			// target with 60 brains and a brnfactor of 0.6 gives 60/15 = 4, plus 60/10
		       			// = 6 times 0.6 = 3.6, plus 1, so 8.6 truncates to 8 added exp.
		       			this.setBrainsExp((int)(this.getBrainsExp()+((EntityDigimonGetSet)par1Entity).getBrains()/15+((EntityDigimonGetSet)par1Entity).getBrains()/10*this.brnfactor+1));
		       		}
	        		else if(this.getPersonality().equals("Deft"))
		       		 {
		       			this.setAgilityExp((int)(this.getAgilityExp()+((EntityDigimonGetSet)par1Entity).getAgility()/15+((EntityDigimonGetSet)par1Entity).getAgility()/10*this.spdfactor+1));
		       		}
		       		// Attack exp is trained for every personality, while Intuitive and Deft also
		       		// train brains or agility. For example, a target with attack 45 and an
		       		// atkfactor of 0.5 adds 45/15 = 3, plus 45/10 = 4 times 0.5 = 2.0, plus 1,
		       		// giving 6.
		       		this.setAttackExp((int)(this.getAttackExp()+((EntityDigimonGetSet)par1Entity).getAttack()/15+((EntityDigimonGetSet)par1Entity).getAttack()/10*this.atkfactor+1));
	       		 }
	        }
	        return flag;
	    }

	    @Override
	    public boolean func_70097_a(DamageSource source, float par2)
	    {
	    	// The source entity can be null. The instanceof checks below are then false, and only
	    	// the parent call takes effect.
	    	Entity entity = source.func_76346_g();
	    	//ignores suffocation damage
	    		if(source == DamageSource.field_76368_d)
	    		{
	    			return false;
	    		}
	        // Happiness and targeting reactions run only where field_72995_K is false, matching
	        // the server-side checks elsewhere in this class.
	        if (!this.field_70170_p.field_72995_K)
	        {
	        	//Owner hitting a tamed digimon lowers happiness and may drop a tear
	        	if(this.isTamed() && entity instanceof EntityPlayer && entity == this.getOwner())
	        	{
	        		// nextInt(3)==2 gives a 1 in 3 chance to drop a digitear. Happiness drops by
	        		// one on every such hit, whether or not the tear drops.
	        		if(this.field_70146_Z.nextInt(3)==2)
	        		{
	        			this.func_145779_a(DigimobItems.digitear, 1);
	        		}
	        		this.setHappiness(this.getHappiness()-1);
	        	}
	        	else
	        	{
	        		//wild digimon ai retaliation
	        		if(!this.isTamed() && entity instanceof EntityPlayer)
	        		{
	        			if(this.field_70146_Z.nextInt(3)==2)
	        			{
	        				// A wild creature hit by a player reacts on only 1 in 3 hits. When it
	        				// does, it passes field_70717_bb to func_70624_b rather than the
	        				// attacking entity.
	        				this.func_70624_b(this.field_70717_bb);
	        			}
	        		}
	        		if(!this.isTamed() && entity instanceof EntityDigimon)
		        	{
	        			//wild digimon fight back against attacking digimon
	        			this.func_70624_b((EntityLivingBase)entity);
		        	}
	        	}
	        }
	        
	        // The parent call runs in every case except the ignored damage type above, so an
	        // owner's hits still deal damage after the happiness loss.
	        return super.func_70097_a(source, par2);
	    }

	    public boolean shouldAttackEntity(EntityLivingBase par1EntityLiving, EntityLivingBase par2EntityLiving)
	    {
	    	//stops digimon from attacking creepers or ghasts, mostly just wild digimon
	    	if(par1EntityLiving instanceof EntityCreeper || par1EntityLiving instanceof EntityGhast)
	        {
	            return false;
	        }
	    	 // Creepers and ghasts are ruled out first. For a target that is itself an
	    	 // EntityDigimon, the only rule is that a tamed one is skipped when par2EntityLiving
	    	 // is its owner, so wild creatures and other players' pets are valid targets.
	    	 if (par1EntityLiving instanceof EntityDigimon)
	         {
	             EntityDigimon entityDigimon = (EntityDigimon)par1EntityLiving;
	     		//stops digimon from attacking their owners
	             return !entityDigimon.isTamed() || entityDigimon.getOwner() != par2EntityLiving;
	         }
	    	//only attacks players when the teams allow it
	        else if (par1EntityLiving instanceof EntityPlayer && par2EntityLiving instanceof EntityPlayer && !((EntityPlayer)par2EntityLiving).func_96122_a((EntityPlayer)par1EntityLiving))
	        {
	            return false;
	        }
	        else
	        {
	        	//leaves tamed horses alone
	            return !(par1EntityLiving instanceof EntityHorse) || !((EntityHorse)par1EntityLiving).func_110248_bS();
	        }
	    }
	    
	    @Override
	    public void func_70636_d()
	    {   
	        // The parent update runs first, then five per-tick routines in a fixed order.
	        // levelup's clamps therefore apply before Energyticker may devolve the creature, and
	        // hostileDigivolve runs last, after digimonHunger may already have attempted a
	        // weight-driven evolution this tick.
	        super.func_70636_d();
	        {
		        this.levelup();
		        this.gainAge();
		        this.digimonHunger();
		        this.Energyticker();
		        this.hostileDigivolve();
		    }

	    	//Adjusts hitbox
	        func_70105_a(this.field_70130_N, this.field_70131_O);
	        
	        //counts down praise timer
	        if(this.praisetimer > 0)
	        {
	        	// praisetimer falls by one per tick until it reaches 0, then stays there.
	        	praisetimer-=1;
	        }
	        
	        //drains happiness if digimon is too hungry
	        if(this.getWeight()<=1)
	        {
	        	// happinesstimer drains only while weight is 1 or less. A creature kept above
	        	// weight 1 never loses happiness this way after the timer's first reload.
	        	this.happinesstimer-=1;
	        }
	        
	        //happiness effects
	        if(this.isTamed() && this.getHappiness()<=0)
	        {
	        	// At zero happiness, a tamed creature past the egg stage (digiLevel above 0) turns
	        	// wild and hostile, with its owner cleared, weight reset to 10 and sitting turned
	        	// off. An egg at digiLevel 0 is removed instead.
	        	if(this.digiLevel>0)
	        	{
	        	this.setHostile(true);
	        	this.setTamed(false);
	        	this.setOwnerName(null);
	        	this.setWeight(10);
	        	this.setSitting(false);
	        	}
	        	else
	        	{
	        		this.func_70106_y();
	        	}
	        }
	        // With weight at 0, happinesstimer runs from 216000 down to 0 in 216000 ticks.
	        // Happiness then drops a point and the timer reloads; a tamed creature at 1 happiness
	        // reaches 0, and the block above releases it on the next tick.
	        if(happinesstimer <= 0)
	        {
	        	this.setHappiness(this.getHappiness()-1);
	        	happinesstimer=216000L;
	        }

	        //prepares the form this digimon degenerates into
	        if(digiLevel==4)
	        {
	        	// Rebuilt every tick from the stored degeneration names. digiLevel 4 uses the
	        	// rookie name, 5 the champion name, 6 the ultimate name and 7 the mega name.
	        	// devolve spawns this prepared entity; other levels leave devolution unchanged.
	        	this.devolution = (EntityDigimon)SelbevikEntityList.createEntityByName(this.getDegenRookie(), this.field_70170_p);
	        }
	        if(digiLevel==5)
			{
				this.devolution = (EntityDigimon)SelbevikEntityList.createEntityByName(this.getDegenChampion(), this.field_70170_p);
			}
			if(digiLevel==6)
			{
				this.devolution = (EntityDigimon)SelbevikEntityList.createEntityByName(this.getDegenUltimate(), this.field_70170_p);
			}
			if(digiLevel==7)
			{
				this.devolution = (EntityDigimon)SelbevikEntityList.createEntityByName(this.getDegenMega(), this.field_70170_p);
			}
			// Both elemental bonuses are dropped once func_70643_av() returns null.
			if(this.func_70643_av() == null&&elementalbonusatk>0){
			elementalbonusatk=0;
			}
			if(this.func_70643_av() == null&&elementalbonusdef>0){
			elementalbonusdef=0;
			}
			// Attack type 1 is held for 25 ticks: animationTime counts from 1 to 25, then both it
			// and the type return to 0.
			if(this.getAttackType()==1)
			{
				this.animationTime+=1;
				if(this.animationTime >= 25)
				{
					animationTime = 0;
					this.setAttackType(0);
				}
			}

    	// attackTimer decreases on both sides, so getAttackTimer on the client sees it fall from
    	// 20 after each attack.
    	if(this.attackTimer > 0)
		{
    		this.attackTimer-=1;
		}

			//Heals digimon which are sitting with low health
			if(this.digiLevel>0&&this.getWeight()>0&&this.isSitting()&&this.func_110143_aJ()<this.func_110138_aP()/1.35)
			{         
				// Sitting regeneration needs digiLevel above 0, positive weight and health below
				// max/1.35 (for a max of 100, below about 74.07). regentimer must exceed 150, so a
				// heal lands every 151 qualifying ticks.
				this.regentimer+=1;     			
				if(this.regentimer>150)
				{       				
					// The heal is (defense + level)/16 in integer math. For example, defense 50 at
					// level 14 gives 64/16 = 4.
					this.func_70606_j(this.func_110143_aJ()+((this.getDefense()+this.getLevel())/16));
					this.regentimer=0;
				}
			}

			//Hostile digimon regenerate unless nearly dead
			if(this.digiLevel>0&&this.isHostile()&&this.func_110143_aJ()<this.func_110138_aP()/1.1&&this.func_110143_aJ()>this.func_110138_aP()/10.0F)
			{         
				// Hostile regeneration works between 10 percent of max health and max/1.1 (for a
				// max of 100, from just above 10 up to about 90.9). It shares regentimer with the
				// sitting block, so a creature meeting both conditions counts twice per tick.
				this.regentimer+=1;  
				if(this.regentimer>150)
				{    				    		
					this.func_70606_j(this.func_110143_aJ()+((this.getDefense()+this.getLevel())/16));	
					this.regentimer=0;
				}  	
			}
			
			// Hint messages for eggs: hatchtime from 60000 to 99999 picks one text and from 24000
			// to 59999 the other. Each qualifying tick has a 1 in 30 chance to show it, with 50
			// passed to setDisplayText.
			if(this.digiLevel==0&&this.hatchtime>=60000&&this.hatchtime<100000&&this.field_70146_Z.nextInt(30)==1)
			{
				   this.setDisplayText(50,"§5Gonna be a while...");
			}
			else if(this.digiLevel==0&&this.hatchtime>=24000&&this.hatchtime<60000&&this.field_70146_Z.nextInt(30)==1)
			{
				   this.setDisplayText(50,"§5*poke* *poke*");
			}
			
            //Server-side timers
			if(!this.field_70170_p.field_72995_K&&attacktimer>0)
			{
	   			attacktimer--;
			}
			// While displaytimer is positive, the attack type is held at 4. Once it runs out, the
			// type returns to 0 and the display string is emptied.
			if (!this.field_70170_p.field_72995_K&&displaytimer>0)
		   	{    
				displaytimer--;
				this.setAttackType(4);
		   	}
			if (!this.field_70170_p.field_72995_K&&displaytimer<=0&&this.getAttackType()==4)
		   	{    
				this.setAttackType(0);
				this.setDisplayString("");
		   	}       		   	

   		    this.field_70170_p.getBiomeForCoordsBody(this.func_180425_c());

			//moving digimon occasionally gain agility experience
			if((this.field_70159_w>0 || this.field_70181_x>0 || this.field_70179_y>0) && this.field_70146_Z.nextInt(500)==1)
			{
				// Only positive motion components count, and the 1 in 500 roll is made each tick.
				// The gain is agility exp/15 (integer division) times spdfactor, plus 1,
				// truncated. At 45 exp with an spdfactor of 0.5 this is 3 times 0.5 plus 1 = 2.5,
				// so 2 is added.
				this.setAgilityExp(this.getAgilityExp() + (int)(this.getAgilityExp()/15*this.spdfactor+1.0));
			}
	    }

	    @Override
	    public void func_70071_h_()
	    {
	    	super.func_70071_h_();
	    }

	    /**
	     * Taming applies only to an untamed creature, so a second call does not change the owner.
	     * It records the player's UUID from func_110124_au and passes null to func_70624_b.
	     */
	    public void tame(EntityPlayer player)
	    {
	    	if(!this.isTamed())
	    	{
	    		this.setOwnerName(player.func_110124_au());
	    		this.setTamed(true);
	    		this.func_70624_b(null);
	    		// Eggs (digiLevel 0) are tamed silently. Other creatures send the translated tamed
	    		// message, prefixed with the creature's name.
	    		if(this.digiLevel != 0)
	    		{
	    			CommandChatHandler.sendChat(player, this.func_70005_c_() + " " + I18n.func_74838_a("msg.tameddigimon.txt"));
	    		}
	    	}
	    }

	 /**
	  * Returns true only when the block directly below the floor of the bounding box's lowest y
	  * matches spawnblock. getSpawnBlock picks spawnblock from the biome just before the
	  * comparison.
	  */
	 public boolean func_70601_bi()
	 {
	         int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
	         int j = MathHelper.func_76128_c(this.field_70165_t);
	         int k = MathHelper.func_76128_c(this.field_70161_v);
	         BlockPos blockpos = new BlockPos(j, i, k);
	         // This call must come first because spawnblock is shared state. In a biome missing
	         // from getSpawnBlock's list, it keeps whatever value was left by the previous call or
	         // its initial value.
	         this.getSpawnBlock();
	         return this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c() == spawnblock;
	    }

	 /**
	  * Maps nine biomes to a ground block, with woodlands and highland both using digigrass. The
	  * result goes into the spawnblock field rather than being returned.
	  */
	 public void getSpawnBlock()
	 {
		 Biome biome = this.field_70170_p.getBiomeForCoordsBody(this.func_180425_c());
	     int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);

	     if(biome == DigimonBiomes.woodlandsbiome)
		 {
			 spawnblock = DigimobBlocks.digigrass;
		 }
		if(biome == DigimonBiomes.cragbiome)
		{
			spawnblock = DigimobBlocks.cragrock;
		}
		if(biome == DigimonBiomes.highlandbiome)
		{
			spawnblock = DigimobBlocks.digigrass;
		}
		if(biome == DigimonBiomes.mudlandsbiome)
		{
			spawnblock = DigimobBlocks.digimud;
		}
		if(biome == DigimonBiomes.deadlandsbiome)
		{
			spawnblock = DigimobBlocks.deadsand;
		}
		 if(biome == DigimonBiomes.machinebiome)
			{
				spawnblock = DigimobBlocks.scrapmetal;
			}
	     if(biome == DigimonBiomes.glacierbiome)
	        {
	        spawnblock = DigimobBlocks.digiice;
	        }
	     if(biome == DigimonBiomes.volcanobiome)
	        {
	        spawnblock = DigimobBlocks.igneousdigirock;
	        }
	     if(biome == DigimonBiomes.trenchbiome)
	     {
	    	 spawnblock = DigimobBlocks.digisand;
	     }
	 }


	 /**
	  * Counts an unbroken column of matching blocks starting one below (x, y, z). For example,
	  * matches at y-1, y and y+1 but not at y+2 give 3, and no match at y-1 gives 0.
	  */
	 public static int getWaterDepth(int x, int y, int z, World worldObj) {
		    int posY = y;
		    int count = 0;
		    BlockPos blockpos = new BlockPos(x, y, z);

		    // Each pass moves the probe up one block, so the check always looks at the block just
		    // below the newest probe position.
		    while (worldObj.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_150355_j) {
		        posY += 1;
		        count += 1;
		        blockpos = new BlockPos(x, posY, z);
		    }

		    return count;
		}

		public EntityDigimon getDigimon()
	    {
			return this;
		}
		/**
		 * In this class the switch acts on no id, so every id returns null.
		 */
		public String getPossibleEvolutionNames(int id)
	    {
			switch(id)
				{
					case 0:
					default:
				}
	    	return null;
	    }

		/**
		 * hostileDigivolve calls this with a random id from 1 to possibleevolutions. In this class
		 * the switch acts on no id.
		 */
		public void getDigivolution(int id)
	    {
			switch(id)
			{
				case 0:
				default:
			}
	    }
		/**
		 * Has the same switch shape as getDigivolution and is not called from this class.
		 */
		public void getDegeneration(int id)
	    {
			switch(id)
			{
				case 0:
				default:
			}
	    }

		/**
		 * Sets the three colour channels that are saved as redcolor, greencolor and bluecolor. The
		 * matching brushes in func_184645_a apply the same values, and an id with no case changes
		 * nothing.
		 */
		public void createMutation(String id)
	    {
			switch(id)
			{
			case "Normal":
				   this.setRColor(1.0f);      	     	   
		     	   this.setGColor(1.0f);      	     	   
		     	   this.setBColor(1.0f);
		     	   this.color = "Normal";
		     	   break;
			case "Red":
			   this.setRColor(1.0f);      	     	   
	     	   this.setGColor(0.0f);      	     	   
	     	   this.setBColor(0.0f);
	     	   this.color = "Red";
	     	   break;
			case "Blue":
				   this.setRColor(0.0f);      	     	   
		     	   this.setGColor(0.0f);      	     	   
		     	   this.setBColor(1.0f);
		     	   this.color = "Red";
		     	   break;
			case "Green":
				   this.setRColor(0.0f);      	     	   
		     	   this.setGColor(1.0f);      	     	   
		     	   this.setBColor(0.0f);
		     	   this.color = "Red";
		     	   break;
			case "Yellow":
				   this.setRColor(0.9f);      	     	   
		     	   this.setGColor(0.9f);      	     	   
		     	   this.setBColor(0.2f);
		     	   this.color = "Red";
		     	   break;
			// newDigimon never rolls Orange, so this case is reached only through a direct call
			// with that id.
			case "Orange":
				   this.setRColor(0.95f);      	     	   
		     	   this.setGColor(0.5f);      	     	   
		     	   this.setBColor(0.65f);
		     	   this.color = "Red";
		     	   break;
			case "Magenta":
				   this.setRColor(0.7f);      	     	   
		     	   this.setGColor(0.3f);      	     	   
		     	   this.setBColor(0.85f);
		     	   this.color = "Red";
		     	   break;
			case "Pink":
				   this.setRColor(0.96f);      	     	   
		     	   this.setGColor(0.6f);      	     	   
		     	   this.setBColor(0.65f);
		     	   this.color = "Red";
		     	   break;
			case "LightBlue":
				   this.setRColor(0.4f);      	     	   
		     	   this.setGColor(0.6f);      	     	   
		     	   this.setBColor(0.85f);
		     	   this.color = "Red";
		     	   break;
			case "Lime":
				   this.setRColor(0.5f);      	     	   
		     	   this.setGColor(0.8f);      	     	   
		     	   this.setBColor(0.1f);
		     	   this.color = "Red";
		     	   break;
			case "Gray":
				   this.setRColor(0.4f);      	     	   
		     	   this.setGColor(0.4f);      	     	   
		     	   this.setBColor(0.4f);
		     	   break;
			case "Silver":
				   this.setRColor(0.6f);      	     	   
		     	   this.setGColor(0.6f);      	     	   
		     	   this.setBColor(0.6f);
		     	   break;
			case "Cyan":
				   this.setRColor(0.3f);      	     	   
		     	   this.setGColor(0.5f);      	     	   
		     	   this.setBColor(0.6f);
		     	   break;
			case "Purple":
				   this.setRColor(0.5f);      	     	   
		     	   this.setGColor(0.25f);      	     	   
		     	   this.setBColor(0.7f);
		     	   break;
			case "Brown":
				   this.setRColor(0.4f);      	     	   
		     	   this.setGColor(0.3f);      	     	   
		     	   this.setBColor(0.2f);
		     	   break;
			case "Ruby":
				   this.setRColor(0.6f);      	     	   
		     	   this.setGColor(0.3f);      	     	   
		     	   this.setBColor(0.2f);
		     	   break;
			case "Sapphire":
				   this.setRColor(0.2f);      	     	   
		     	   this.setGColor(0.2f);      	     	   
		     	   this.setBColor(0.6f);
		     	   break;
			case "Gold":
				   this.setRColor(1.0f);      	     	   
		     	   this.setGColor(0.82f);      	     	   
		     	   this.setBColor(0.14f);
		     	   break;
			case "Raspberry":
				   this.setRColor(0.7f);      	     	   
		     	   this.setGColor(0.3f);      	     	   
		     	   this.setBColor(0.4f);
		     	   break;
			case "Emerald":
				   this.setRColor(0.2f);      	     	   
		     	   this.setGColor(0.6f);      	     	   
		     	   this.setBColor(0.2f);
		     	   break;
			case "Olive":
				   this.setRColor(0.6f);      	     	   
		     	   this.setGColor(0.6f);      	     	   
		     	   this.setBColor(0.1f);
		     	   break;
			case "Aquamarine":
				   this.setRColor(0.5f);      	     	   
		     	   this.setGColor(1.0f);      	     	   
		     	   this.setBColor(1.0f);
		     	   break;
			default:
			}
	    }

		/**
		 * Size presets. Larger presets raise scale together with both the height and width
		 * bonuses, from Large (0.2 scale, 0.4 bonuses) up to Massive (0.6 scale, 0.8 bonuses).
		 * Smaller presets only lower scale and set both bonuses to 0.
		 */
		public void createSize(String id)
	    {
			switch(id)
			{
			case "Normal":
				   this.setScale(0);
		     	   this.setHeightBonus(0);
		     	   this.setWidthBonus(0);
		     	   break;
			case "Large":
				   this.setScale(0.2f);      	     	   
		     	   this.setHeightBonus(0.4f);      	     	   
		     	   this.setWidthBonus(0.4f);
		     	   break;
			case "Huge":
				   this.setScale(0.4f);      	     	   
		     	   this.setHeightBonus(0.6f);      	     	   
		     	   this.setWidthBonus(0.6f);
		     	   break;
			case "Massive":
				   this.setScale(0.6f);      	     	   
		     	   this.setHeightBonus(0.8f);      	     	   
		     	   this.setWidthBonus(0.8f);
		     	   break;
			case "Small":
				   this.setScale(-0.1f);      	     	   
		     	   this.setHeightBonus(0.0f);      	     	   
		     	   this.setWidthBonus(0.0f);
		     	   break;
			case "Tiny":
				   this.setScale(-0.2f);      	     	   
		     	   this.setHeightBonus(0.0f);      	     	   
		     	   this.setWidthBonus(0.0f);
		     	   break;
			case "Micro":
				   this.setScale(-0.3f);      	     	   
		     	   this.setHeightBonus(0.0f);      	     	   
		     	   this.setWidthBonus(0.0f);
		     	   break;
			default:
			}
	    }

		/**
		 * Client-only reader for attackTimer, the counter set to 20 on each attack and lowered by
		 * one per tick.
		 */
		@SideOnly(Side.CLIENT)
		public int getAttackTimer()
	    {
	        return this.attackTimer;
	    }

		/**
		 * Builds a resource path from the texture field in lower case. For example, a texture of
		 * "Foo" gives "selbevik:textures/mob/foo.png".
		 */
		@SideOnly(Side.CLIENT)
		public String getTexture()
	    {
	        return "selbevik:textures/mob/"+this.texture.toLowerCase()+".png";
	    }
		public boolean isMovementCeased()
		{
		return (this.field_70122_E && !this.isSitting() && this.func_70643_av() == null && this.field_70159_w == 0 || this.field_70179_y == 0);
		}
		@Override
		public void func_70624_b(EntityLivingBase par1)
		{
	   		super.func_70624_b(par1);
		}
		/**
		 * Maps ids 0 to 6 to the seven personalities that levelup turns into stat factors. Any
		 * other id leaves the personality unchanged.
		 */
		public void createPersonality(int id)
		{
			switch(id)
			{
			case 0:
				this.setPersonality("Balanced");
				break;
			case 1:
				this.setPersonality("Headstrong");
				break;
			case 2:
				this.setPersonality("Cautious");
				break;
			case 3:
				this.setPersonality("Agile");
				break;
			case 4:
				this.setPersonality("Intelligent");
				break;
			case 5:
				this.setPersonality("Intuitive");
				break;
			case 6:
				this.setPersonality("Deft");
				break;
			}
		}
		/**
		 * Returns false for every rider.
		 */
		@Override
		public boolean shouldDismountInWater(Entity rider)
	    {
	        return false;
	    }
	    /**
	     * Returns false for tamed creatures, for eggs that still have at least 1 happiness, and
	     * for hostile creatures below level 100. Every other creature returns true.
	     */
	    protected boolean func_70692_ba()
	    {
	        if (this.isTamed())
	        {
	            return false;
	        }
	        else if(this.digiLevel == 0&&this.getHappiness()>=1)
	        {
	        	return false;
	        }
	        else if(this.isHostile()&&this.getLevel()<100)
	        {
	        	return false;
	        }
	        return true;
	    }

	    /**
	     * Returns the same sit instance as sittingAI.
	     */
	    public EntityDigimonAISit func_70907_r()
	    {
	        return this.digimonaiSit;
	    }

	    public boolean func_142018_a(EntityLivingBase living, EntityLivingBase living2)
	    {
	    	return true;
	    }

	    public int func_70641_bl()
	    {
	        return 1;
	    }
	    
	    /**
	     * Runs after the parent's death handling: killer rewards come first, then egg creation
	     * when a tamed creature dies.
	     */
	    @Override
	    public void func_70645_a(DamageSource par1DamageSource)
	    {
	        super.func_70645_a(par1DamageSource);
	        // A null source entity passes this cast and then fails the instanceof check below.
	        EntityLivingBase entity = (EntityLivingBase)par1DamageSource.func_76346_g();
	        if(entity instanceof EntityDigimon)
	        {
	             // Rewards use the same 10-level window as training. A level 25 killer gains
	             // expgain plus bonusexpaccessory from a victim between levels 15 and 35, and
	             // nothing from a level 36 victim.
	             if(Math.abs(this.getLevel() - ((EntityDigimonGetSet)entity).getLevel()) <= 10)
	             {
	        		 ((EntityDigimonGetSet)entity).setExp(((EntityDigimonGetSet)entity).getExp()+this.expgain+this.bonusexpaccessory);
	        		 // A hostile killer also gains 10 energy and 9000 exp when the victim falls in
	        		 // one of these bands: digiLevel 1 below level 10, 2 below 20, 3 below 30, 4
	        		 // or 8 below 40, 5 below 60, or 6 at 100 or below. Victims at other
	        		 // digiLevels give no bonus.
	        		 if(((EntityDigimonGetSet)entity).isHostile())
	        		 {
		         		if(this.digiLevel==1&&this.getLevel()<10)
		         		{
		         			((EntityDigimon) entity).setEnergy(((EntityDigimon) entity).getEnergy()+10);
		         			((EntityDigimon) entity).setExp(((EntityDigimon) entity).getExp()+9000);
		         		}
		         		if(this.digiLevel==2&&this.getLevel()<20)
		         		{
		         			((EntityDigimon) entity).setEnergy(((EntityDigimon) entity).getEnergy()+10);
		         			((EntityDigimon) entity).setExp(((EntityDigimon) entity).getExp()+9000);
		         		}
		         		if(this.digiLevel==3&&this.getLevel()<30)
		         		{
		         			((EntityDigimon) entity).setEnergy(((EntityDigimon) entity).getEnergy()+10);
		         			((EntityDigimon) entity).setExp(((EntityDigimon) entity).getExp()+9000);
		         		}
		         		if(this.digiLevel==4&&this.getLevel()<40)
		         		{
		         			((EntityDigimon) entity).setEnergy(((EntityDigimon) entity).getEnergy()+10);
		         			((EntityDigimon) entity).setExp(((EntityDigimon) entity).getExp()+9000);
		         		}
		         		if(this.digiLevel==8&&this.getLevel()<40)
		         		{
		         			((EntityDigimon) entity).setEnergy(((EntityDigimon) entity).getEnergy()+10);
		         			((EntityDigimon) entity).setExp(((EntityDigimon) entity).getExp()+9000);
		         		}
		         		if(this.digiLevel==5&&this.getLevel()<60)
		         		{
		         			((EntityDigimon) entity).setEnergy(((EntityDigimon) entity).getEnergy()+10);
		         			((EntityDigimon) entity).setExp(((EntityDigimon) entity).getExp()+9000);
		         		}
		         		if(this.digiLevel==6&&this.getLevel()<=100)
		         		{
		         			((EntityDigimon) entity).setEnergy(((EntityDigimon) entity).getEnergy()+10);
		         			((EntityDigimon) entity).setExp(((EntityDigimon) entity).getExp()+9000);
		         		}
	        		 }
	            	// Only a tamed killer defeating a wild victim pays bits to the killer's owner,
	            	// through the player capability. The chat lines reporting exp and bits are
	            	// sent only where field_72995_K is false.
	            	if(((EntityDigimonGetSet)entity).isTamed() && !this.isTamed())
	            	{
	            		EntityPlayer owner = (EntityPlayer)((EntityDigimonGetSet)entity).getOwner();
					       DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(owner);
						   props.addBits(this.bitgain);
		        		if(!this.field_70170_p.field_72995_K)
		        		{
	            		CommandChatHandler.sendChat(owner, "§3"+((EntityDigimonGetSet)entity).getNickname() + " earned " + this.expgain + " exp");
	            		CommandChatHandler.sendChat(owner, "§2You earned " + this.bitgain + " bits");
		        		}
	            	}
	             }
	             else
		         {
	            	// Outside the level window, the owner of a tamed killer only gets a message
	            	// saying why no exp was given.
	            	EntityPlayer owner = (EntityPlayer)((EntityDigimonGetSet)entity).getOwner();
	            		if(((EntityDigimonGetSet)entity).isTamed())
	            		{
	            		CommandChatHandler.sendChat(owner, "§3"+((EntityDigimonGetSet)entity).getNickname() + " is +/- 10 levels and did not gain exp!");
	            		}
		         }
	        }
	        
	        // A tamed creature past digiLevel 0 that is not fused (specialstatus 0) and has an
	        // eggvolution name is reborn as that egg, owned by the same UUID and placed where it
	        // died.
	        if(this.isTamed() && !this.field_70170_p.field_72995_K && this.digiLevel != 0 && this.specialstatus==0 && !this.eggvolution.equals(""))
	        {
	        	UUID ownerplayer = this.getOwnerName();
		        EntityDigiEgg digiegg = (EntityDigiEgg)SelbevikEntityList.createEntityByName(this.eggvolution, this.field_70170_p);
				digiegg.setTamed(true);
				digiegg.setOwnerName(ownerplayer);
				// The egg keeps three quarters of each value through x - x/4. A max health of 100
				// becomes 75, level 40 becomes 30, and attack 99 becomes 99 - 24 = 75 under
				// integer division.
				digiegg.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((this.func_110138_aP() - this.func_110138_aP() / 4.0F));
				digiegg.func_70691_i(this.func_110138_aP());
				digiegg.setLevel(this.getLevel() - this.getLevel() / 4);
				digiegg.setAttack(this.getAttack() - this.getAttack() / 4);
				digiegg.setDefense(this.getDefense() - this.getDefense() / 4);
				digiegg.setBrains(this.getBrains() - this.getBrains() / 4);
				digiegg.setAgility(this.getAgility() - this.getAgility() / 4);
				digiegg.setNickname(this.getNickname());
				digiegg.setHostile(this.isHostile());
				// Age restarts at 1, while personality, colours, size and both egg names carry
				// over, so the next life can end in the same egg again.
				digiegg.setDigimonAge(1);
				digiegg.setPersonality(this.getPersonality());
				digiegg.setRColor(this.getRColor());
				digiegg.setGColor(this.getGColor());
				digiegg.setBColor(this.getBColor());
				digiegg.setScale(this.getScale());
				digiegg.setHeightBonus(this.getHeightBonus());
				digiegg.setWidthBonus(this.getWidthBonus());
				digiegg.eggvolution = this.eggvolution;
				digiegg.eggvolution2 = this.eggvolution2;
				digiegg.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				// The egg receives the same inventory object, not a copy, so the carried items
				// move with it.
				digiegg.inventory = this.inventory;
				this.field_70170_p.func_72838_d(digiegg);
	        }
	        
	        // A fused creature (specialstatus 1, set by DNAevolve) with both egg names splits into
	        // two eggs, one per parent line, each with the same three-quarter stats. Neither egg
	        // is given the inventory here.
	        if(this.isTamed() && !this.field_70170_p.field_72995_K && this.specialstatus==1 && !this.eggvolution.equals("") && !this.eggvolution2.equals(""))
	        {        
        	UUID ownerplayer = this.getOwnerName();
	        EntityDigiEgg digiegg = (EntityDigiEgg)SelbevikEntityList.createEntityByName(this.eggvolution, this.field_70170_p);
			digiegg.func_70624_b(null);
			digiegg.setTamed(true);
			digiegg.setOwnerName(ownerplayer);
			digiegg.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((this.func_110138_aP() - this.func_110138_aP() / 4.0F));
			digiegg.func_70691_i(this.func_110138_aP());
			digiegg.setLevel(this.getLevel() - this.getLevel() / 4);
			digiegg.setAttack(this.getAttack() - this.getAttack() / 4);
			digiegg.setDefense(this.getDefense() - this.getDefense() / 4);
			digiegg.setBrains(this.getBrains() - this.getBrains() / 4);
			digiegg.setAgility(this.getAgility() - this.getAgility() / 4);
			digiegg.setNickname(this.getNickname());
			digiegg.setHostile(this.isHostile());
			digiegg.setDigimonAge(1);
			digiegg.setPersonality(this.getPersonality());
			digiegg.setRColor(this.getRColor());
			digiegg.setGColor(this.getGColor());
			digiegg.setBColor(this.getBColor());
			digiegg.setScale(this.getScale());
			digiegg.setHeightBonus(this.getHeightBonus());
			digiegg.setWidthBonus(this.getWidthBonus());
			digiegg.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			digiegg.eggvolution = this.eggvolution;
			digiegg.eggvolution2 = this.eggvolution2;
			this.field_70170_p.func_72838_d(digiegg);
			
			// The second egg is built from eggvolution2 but receives both egg names, so each egg
			// carries the pair forward.
			EntityDigiEgg digiegg2 = (EntityDigiEgg)SelbevikEntityList.createEntityByName(this.eggvolution2, this.field_70170_p);
			digiegg2.func_70624_b(null);
			digiegg2.setTamed(true);
			digiegg2.setOwnerName(ownerplayer);
			digiegg2.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP() - this.func_110138_aP() / 4.0F);
			digiegg2.func_70691_i(this.func_110138_aP());
			digiegg2.setLevel(this.getLevel() - this.getLevel() / 4);
			digiegg2.setAttack(this.getAttack() - this.getAttack() / 4);
			digiegg2.setDefense(this.getDefense() - this.getDefense() / 4);
			digiegg2.setBrains(this.getBrains() - this.getBrains() / 4);
			digiegg2.setAgility(this.getAgility() - this.getAgility() / 4);
			digiegg2.setNickname(getNickname());
			digiegg2.setHostile(this.isHostile());
			digiegg2.setDigimonAge(1);
			digiegg2.setPersonality(getPersonality());
			digiegg2.setRColor(getRColor());
			digiegg2.setGColor(getGColor());
			digiegg2.setBColor(getBColor());
			digiegg2.setScale(getScale());
			digiegg2.setHeightBonus(getHeightBonus());
			digiegg2.setWidthBonus(getWidthBonus());
			digiegg2.eggvolution = this.eggvolution;
			digiegg2.eggvolution2 = this.eggvolution2;
			digiegg2.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(digiegg2);
	        }
	    }
	    
		/**
		 * Swaps this entity for evolution without a cocoon. Stats are copied only where
		 * field_72995_K is false; then the replacement is placed here, this entity is removed and
		 * the replacement is spawned. addDigivolve sets evolution before dispatching type 3 here.
		 */
		public void modeChange()
		{
			final EntityDigimon entity = this.evolution;
			EntityPlayer theplayer = (EntityPlayer)this.getOwner();
			if (this.evolution!=null&&!this.field_70170_p.field_72995_K)
			{        
				this.copyStats(entity, 0);
			}
			
			entity.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.func_70106_y();
			this.field_70170_p.func_72838_d(entity);
			if(this.digiLevel > 0 && this.isTamed())
			{
				CommandChatHandler.sendChat(theplayer, "Mode Change!");
			}
		}
		
	    /**
	     * Standard form change, reached from addDigivolve type 0. copyStats moves stats and owner
	     * across; then, where field_72995_K is false, the replacement and a cocoon are placed
	     * here, this entity is removed and the replacement is spawned.
	     */
	    public void evolve()
	    {		 
	    	final EntityDigimon entity = this.evolution;
			EntityDigivolutionAnimation cocoon = new EntityDigivolutionAnimation(this.field_70170_p);
			EntityPlayer theplayer = (EntityPlayer)this.getOwner();
		    // timer is a local variable starting at 0, so after the increment it is always 1. The
		    // replacement therefore spawns in this same call, and the cocoon is added and removed
		    // in the same call.
		    int timer = 0;
		    if(this.evolution!=null)
			{
		    	this.copyStats(entity, 0);
			}
			timer++;
			if (!this.field_70170_p.field_72995_K)
			{
				entity.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				cocoon.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				this.field_70170_p.func_72838_d(cocoon);
				this.func_70106_y();
				if(timer==1)
				{
					this.field_70170_p.func_72838_d(entity);
	         		cocoon.func_70106_y();
				}
				// The three chat lines go to the owner only when the creature is tamed and above
				// digiLevel 0. theplayer comes from getOwner cast to EntityPlayer.
				if(this.digiLevel > 0 && this.isTamed())
				{
					CommandChatHandler.sendChat(theplayer, func_70005_c_()+"...");
					CommandChatHandler.sendChat(theplayer, "msg.digivolve.txt");
					CommandChatHandler.sendChat(theplayer, entity.func_70005_c_()+"!");
				}
			}
	    }
	    
	    /**
	     * Armor variant, reached from addDigivolve type 1. Copying, placement and spawning all sit
	     * in one branch that requires evolution to be set and field_72995_K to be false.
	     */
	    public void armordigivolve()
	    {
	    	final EntityDigimon entity = this.evolution;
			EntityDigivolutionAnimation cocoon = new EntityDigivolutionAnimation(this.field_70170_p);
			EntityPlayer theplayer = (EntityPlayer)this.getOwner();
		    int timer = 0;
		    if(this.evolution!=null&& !this.field_70170_p.field_72995_K)
			{
			 	this.copyStats(entity, 0);
			 	entity.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				cocoon.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				this.field_70170_p.func_72838_d(cocoon);
				this.func_70106_y();
				this.field_70170_p.func_72838_d(entity);
			}
			// The messages here depend only on being tamed, whereas evolve also requires digiLevel
			// above 0.
			if (!this.field_70170_p.field_72995_K && this.isTamed())
			{
				CommandChatHandler.sendChat(theplayer, func_70005_c_()+"...");
				CommandChatHandler.sendChat(theplayer, "msg.armordigivolve.txt");
				CommandChatHandler.sendChat(theplayer, entity.func_70005_c_()+"!");
			}
	    }
	    
	    /**
	     * Fuses this creature with a nearby partner of class jogresspartner into evolution. Both
	     * parents are recorded so that DNAdevolve can split them and func_70645_a can lay two
	     * eggs. It is reached from addDigivolve type 2 and from addDNADigivolve, which is where
	     * jogresspartner is set.
	     */
	    public void DNAevolve()
	    {
	    	final EntityDigimon entity = this.evolution;
			EntityDigivolutionAnimation cocoon = new EntityDigivolutionAnimation(this.field_70170_p);
			EntityPlayer theplayer = (EntityPlayer)this.getOwner();
		    int timer = 0;
		    AxisAlignedBB spread = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t+0.5, this.field_70163_u+0.5, this.field_70161_v+0.5);
			EntityDigimon partner = this.field_70170_p.func_72857_a(jogresspartner, spread.func_72314_b(4.0D, 3.0D, 4.0D), this);
		
			    // With no partner of that class in range, the method ends with no change and no
			    // message.
			    if(partner==null)
				{
		    		return;
				}
				// Fusion needs an evolution, at least 100 energy on both creatures, a partner with
				// the same owner as this one, and a side where field_72995_K is false. Otherwise
				// the method ends silently.
				if(this.evolution!=null&&this.getEnergy()>=100&&partner.getEnergy()>=100&&partner.getOwner() == theplayer&&!this.field_70170_p.field_72995_K)
				{
					if(this.isTamed())
					{
			     	DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(theplayer);
		                entity.setTamed(true);
		                // A tamed fusion resets the player's stored creature id to -1 and passes
		                // on this creature's owner UUID.
		                props.setDigimonID(-1);
		                entity.setOwnerName(getOwnerName());
					}
					// The jogress1 fields hold this creature's name and degeneration chain, and
					// the jogress2 fields hold the partner's. DNAdevolve reads them back to
					// rebuild both parents, and specialstatus 1 marks the result as fused.
					entity.jogress1 = this.func_70005_c_();
					entity.jogress1r = this.getDegenRookie();
					entity.jogress1c = this.getDegenChampion();
					entity.jogress1u = this.getDegenUltimate();
					entity.jogress1m = this.getDegenMega();
					entity.eggvolution = this.eggvolution;
					entity.specialstatus = 1;
					entity.jogress2 = partner.func_70005_c_();
					entity.jogress2r = partner.getDegenRookie();
					entity.jogress2c = partner.getDegenChampion();
					entity.jogress2u = partner.getDegenUltimate();
					entity.jogress2m = partner.getDegenMega();
					entity.eggvolution2 = partner.eggvolution;
					// Combined stats are averages: attack 80 and 60 give 70, and max health 120
					// and 80 give 100. Level, personality, exp, weight, happiness, colours and
					// size come from this creature alone.
					entity.setLevel(this.getLevel());
					// This energy value is replaced below when the new form's digiLevel is 0 or
					// more; that path sets energy to 1 plus storedenergy.
					entity.setEnergy(this.getEnergy()-100);
					entity.func_70606_j((this.func_110138_aP()+partner.func_110138_aP())/2.0f);
					entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((this.func_110138_aP()+partner.func_110138_aP())/2.0f);
					entity.func_70691_i(this.func_110138_aP());
					entity.setAttack((this.getAttack()+partner.getAttack())/2);
					entity.setDefense((this.getDefense()+partner.getDefense())/2);
					entity.setBrains((this.getBrains()+partner.getBrains())/2);
					entity.setAgility((this.getAgility()+partner.getAgility())/2);
					entity.setPersonality(this.getPersonality());
					entity.setExp(this.getExp());
					entity.setDigimonAge((this.getDigimonAge()+partner.getDigimonAge())/2);
					entity.setWeight(this.getWeight());
					entity.setHappiness(this.getHappiness());
					entity.setHostile(this.isHostile());
					entity.setRColor(this.getRColor());
			    	entity.setGColor(this.getGColor());
			    	entity.setBColor(this.getBColor());
					entity.setScale(this.getScale());
					entity.setHeightBonus(this.getHeightBonus());
					entity.setWidthBonus(this.getWidthBonus());
					entity.setNickname(entity.func_70005_c_());
					entity.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					cocoon.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					this.field_70170_p.func_72838_d(cocoon);
					// Both parents are removed before the fused form is spawned.
					this.func_70106_y();
					partner.func_70106_y();
					if(entity.digiLevel>=0)
					{
					entity.storedenergy = this.storedenergy;
					entity.setEnergy(1+this.storedenergy);
					}
					// As in evolve, the local timer is 1 after the increment, so the fused form
					// always spawns here.
					timer++;
					if(timer==1)
					{
					this.field_70170_p.func_72838_d(entity);
					}
					if(this.isTamed())
					{
					CommandChatHandler.sendChat(theplayer, func_70005_c_()+"...");
					CommandChatHandler.sendChat(theplayer, partner.func_70005_c_()+"...");
					CommandChatHandler.sendChat(theplayer, "msg.dnadigivolve.txt");
					CommandChatHandler.sendChat(theplayer, entity.func_70005_c_()+"!");
					}
	        	}
	    }
	    
	    /**
	     * Called by Energyticker when a creature that is not fused reaches 0 energy; returns it to
	     * the form func_70636_d prepared in devolution. Without a prepared form the method returns
	     * early, although it has already looked up the owner's capability.
	     */
	    public void devolve()
	    {  	
	    	UUID ownerplayer = getOwnerName();
	        EntityPlayer theplayer = (EntityPlayer)this.getOwner();	        
	        DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(theplayer);
	       	EntityDigimon degen = this.devolution;
	       	   if(this.devolution==null)
				{
	       	  		return;
				}
	       	  	// copyStats leaves energy at energy - 100 + 1 + storedenergy, which at 0 energy
	       	  	// with storedenergy 5 is -94. The next line replaces this with 1 plus
	       	  	// storedenergy, here 6.
	       	  	this.copyStats(degen, 0);
    		  degen.setEnergy(1+this.storedenergy);
    		  // Degeneration names are copied onto the lower form, and the slot for the stage
    		  // being left is emptied: digiLevel 3 clears rookie, 4 clears champion, 5 clears
    		  // ultimate and 6 clears mega.
    		  if(this.getDegenRookie()!="")
    		  {
    			  degen.setDegenRookie(this.getDegenRookie());
    			  if(this.digiLevel==3)
    			  {
    	    		  degen.setDegenRookie("");
    			  }
    		  }
    		  if(this.getDegenChampion()!="")
    		  {
    			  degen.setDegenChampion(this.getDegenChampion());
    			  if(this.digiLevel==4)
    			  {
    				  degen.setDegenChampion("");
    			  }
    		  }
    		  if(this.getDegenUltimate()!="")
    		  {
    			  degen.setDegenUltimate(this.getDegenUltimate());
    			  if(this.digiLevel==5)
    			  {
    				  degen.setDegenUltimate("");
    			  }
    		  }
    		  if(this.getDegenMega()!="")
    		  {
    			  degen.setDegenMega(this.getDegenMega());
    			  if(this.digiLevel==6)
    			  {
    				  degen.setDegenMega("");
    			  }
    		  }
	    	// Spawning and removal happen only where field_72995_K is false.
	    	if (!this.field_70170_p.field_72995_K)
			{
	    		degen.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	    		this.field_70170_p.func_72838_d(degen);
	    		this.func_70106_y();
	    		if(this.digiLevel!=0 && this.isTamed()) 
				{ 
				CommandChatHandler.sendChat(theplayer, func_70005_c_()+"...");
				CommandChatHandler.sendChat(theplayer, "msg.degenerate.txt");
				CommandChatHandler.sendChat(theplayer, degen.func_70005_c_()+"!");
				}
			}	
	    }
	    
	    /**
	     * Splits a fused creature back into its two parents once its energy is exactly 0,
	     * rebuilding each from jogress1 or jogress2 and that parent's stored degeneration chain.
	     * Both parents are created by name before the energy check.
	     */
	    public void DNAdevolve()
	    {
	    	UUID ownerplayer = getOwnerName();
	        EntityDigimon digi1 = (EntityDigimon)SelbevikEntityList.createEntityByName(this.jogress1, this.field_70170_p);
	        EntityDigimon digi2 = (EntityDigimon)SelbevikEntityList.createEntityByName(this.jogress2, this.field_70170_p);
	        EntityPlayer theplayer = (EntityPlayer)this.getOwner();
	        DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(theplayer);
	        if(this.getEnergy()==0&&this.specialstatus==1&&!this.field_70170_p.field_72995_K)
	        	{
	         	// Each parent gets this creature's full max health and its level, stats, exp, age,
	         	// weight, happiness, colour and size, rather than a share of them.
	         	digi1.func_70606_j(this.func_110138_aP());
	    		digi1.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
	            digi1.func_70691_i(this.func_110138_aP());
		        digi1.setOwnerName(ownerplayer);
	            digi1.setTamed(true);
	            props.setDigimonID(-1);
	            digi1.setLevel(this.getLevel());
	        	digi1.setAttack(this.getAttack());
	        	digi1.setDefense(this.getDefense());
	        	digi1.setBrains(this.getBrains());
	        	digi1.setAgility(this.getAgility());
	        	digi1.setPersonality(this.getPersonality());
	        	digi1.setExp(this.getExp());
	        	digi1.setDigimonAge(this.getDigimonAge());
	        	digi1.setWeight(this.getWeight());
	        	digi1.setHappiness(this.getHappiness());
	        	digi1.setRColor(this.getRColor());
	        	digi1.setGColor(this.getGColor());
	        	digi1.setBColor(this.getBColor());
	        	digi1.setScale(this.getScale());
	        	digi1.setHeightBonus(this.getHeightBonus());
	        	digi1.setWidthBonus(this.getWidthBonus());
	            // Each parent gets back its own degeneration chain, specialstatus 0 so it no
	            // longer counts as fused, and its own egg name: eggvolution for the first parent
	            // and eggvolution2 for the second.
	            digi1.setDegenRookie(this.jogress1r);
	            digi1.setDegenChampion(this.jogress1c);
	            digi1.setDegenUltimate(this.jogress1u);
	            digi1.setDegenMega(this.jogress1m);
	            digi1.specialstatus = 0;
	            digi1.eggvolution = this.eggvolution;
	            // Energy becomes 1 plus storedenergy so the parent does not start at 0, which
	            // would send Energyticker straight into devolve.
	            if(digi1.digiLevel>=0)
	            {
	            	digi1.storedenergy = this.storedenergy;
	            	digi1.setEnergy(1+this.storedenergy);
	            }
	            digi1.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	            this.field_70170_p.func_72838_d(digi1);
	            this.func_70106_y();

	            digi2.func_70606_j(this.func_110138_aP());
	    		digi2.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP());
	            digi2.func_70691_i(this.func_110138_aP());
		        digi2.setOwnerName(ownerplayer);
	            digi2.setTamed(true);
	            props.setDigimonID(-1);
	            digi2.setLevel(this.getLevel());
	        	digi2.setAttack(this.getAttack());
	        	digi2.setDefense(this.getDefense());
	        	digi2.setBrains(this.getBrains());
	        	digi2.setAgility(this.getAgility());
	        	digi2.setPersonality(this.getPersonality());
	        	digi2.setExp(this.getExp());
	        	digi2.setDigimonAge(this.getDigimonAge());
	        	digi2.setWeight(this.getWeight());
	        	digi2.setHappiness(this.getHappiness());
	        	digi2.setRColor(this.getRColor());
	        	digi2.setGColor(this.getGColor());
	        	digi2.setBColor(this.getBColor());
	        	digi2.setScale(this.getScale());
	        	digi2.setHeightBonus(this.getHeightBonus());
	        	digi2.setWidthBonus(this.getWidthBonus());
	        	// Only the second parent receives the inventory.
	        	digi2.inventory = this.inventory;
	            digi2.setDegenRookie(this.jogress2r);
	            digi2.setDegenChampion(this.jogress2c);
	            digi2.setDegenUltimate(this.jogress2u);
	            digi2.setDegenMega(this.jogress2m);
	            digi2.specialstatus = 0;
	            digi2.eggvolution = this.eggvolution2;
	            if(digi2.digiLevel>=0)
	            {
	            	digi2.storedenergy = this.storedenergy;
	            	digi2.setEnergy(1+this.storedenergy);
	            }
	            digi2.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	            this.field_70170_p.func_72838_d(digi2);
	            this.func_70106_y();
	            
	        	}
	    }
	    
	    /**
	     * Per-tick stat upkeep. It raises a single stat when that stat's exp passes the needed
	     * amount, sets the personality factors used for training, raises the level when exp passes
	     * getNeededExp, and then clamps stats, max health and happiness.
	     */
	    public void levelup()
	    {           //Level up   
            if(!this.field_70170_p.field_72995_K){
    	        // A stat rises by only one point per tick and its exp resets to 0, so any exp
    	        // beyond the threshold is lost. A stat at 255 stops rising but keeps collecting
    	        // exp.
    	        if(this.getAttackExp()>this.getNeededAttackExp()&&this.getAttack()<255)
    	        {
    	        	this.setAttack(this.getAttack() + 1);
    	        	this.setAttackExp(0);
    	        	this.setDisplayText(20, "§CATK^");
    	        }
    	        if(this.getDefenseExp()>this.getNeededDefenseExp()&&this.getDefense()<255)
    	        {
    	        	this.setDefense(this.getDefense() + 1);
    	        	this.setDefenseExp(0);
    	        	this.setDisplayText(20, "§CDEF^");
    	        }
    	        if(this.getAgilityExp()>this.getNeededAgilityExp()&&this.getAgility()<255)
    	        {
    	        	this.setAgility(this.getAgility() + 1);
    	        	this.setAgilityExp(0);
    	        	this.setDisplayText(20, "§CAGI^");
    	        }
    	        if(this.getBrainsExp()>this.getNeededBrainsExp()&&this.getBrains()<255)
    	        {
    	        	this.setBrains(this.getBrains() + 1);
    	        	this.setBrainsExp(0);
    	        	this.setDisplayText(20, "§CBRN^");
    	        }
                // The factors are reassigned every server tick from the personality string; a
                // personality not listed here keeps the previous factors. They scale the exp gains
                // in func_70652_k and the movement gain in func_70636_d.
                if(this.getPersonality().equals("Balanced"))
                {
                	this.atkfactor = 0.2;
                	this.deffactor = 0.2;
                	this.spdfactor = 0.2;
                	this.brnfactor = 0.2;
                }
                if(this.getPersonality().equals("Headstrong"))
                {
                	this.atkfactor = 0.5;
                	this.deffactor = 0.2;
                	this.spdfactor = 0.3;
                	this.brnfactor = 0.1;
                }
                if(this.getPersonality().equals("Cautious"))
                {
                	this.atkfactor = 0.2;
                	this.deffactor = 0.5;
                	this.spdfactor = 0.1;
                	this.brnfactor = 0.3;
                }
                if(this.getPersonality().equals("Agile"))
                {
                	this.atkfactor = 0.3;
                	this.deffactor = 0.1;
                	this.spdfactor = 0.5;
                	this.brnfactor = 0.2;
                }
                if(this.getPersonality().equals("Intelligent"))
                {
                	this.atkfactor = 0.1;
                	this.deffactor = 0.3;
                	this.spdfactor = 0.2;
                	this.brnfactor = 0.5;
                }
                
                if(this.getPersonality().equals("Intuitive"))
                {
                	this.atkfactor = 0.1;
                	this.deffactor = 0.2;
                	this.spdfactor = 0.1;
                	this.brnfactor = 0.6;
                }
                if(this.getPersonality().equals("Deft"))
                {
                	this.atkfactor = 0.1;
                	this.deffactor = 0.1;
                	this.spdfactor = 0.6;
                	this.brnfactor = 0.3;
                }
                //Boss Personality Override
                if(this.getPersonality().equals("Boss"))
                {
                	// Boss, which hostileDigivolve assigns to hostile creatures, sets all four
                	// factors to 2, several times higher than any other personality.
                	this.atkfactor = 2;
                	this.deffactor = 2;
                	this.spdfactor = 2;
                	this.brnfactor = 2;
                }
            }
            
            // The level block sits outside the field_72995_K check, so it runs on both sides.
            // Level is capped at 100.
            if(this.getExp()>this.getNeededExp() && this.getLevel()<100)
	        {
            	this.setLevel(this.getLevel() + 1);
	        	this.func_70606_j(this.func_110143_aJ()+1);
	        	if(this.func_110138_aP()<999f)
	        	{
			       // Max health grows by defense/75 (integer division) plus brains times 0.1,
			       // rounded. At max 100 with defense 150 and brains 40 it becomes 100 + 2 + 4.0 =
			       // 106. The growth is skipped once max health reaches 999.
			       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Math.round(this.func_110138_aP() + ((this.getDefense()/75 + (this.getBrains() * .1)))));
	        	}
	            // Exp restarts at 1, not 0, and health is then filled to the new maximum.
	            this.setExp(1);
	            this.func_70691_i(this.func_110138_aP());
	        }
            // These clamps run every tick regardless of what happened above. They keep max health
            // between 1 and 999 and each stat at or below 255.
            if(this.func_110138_aP()>999f)
	        {
	        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999f);
	        }
            if(this.func_110138_aP()<1f )
	        {
	        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1f);
	        }
	        if(this.getAttack()>255)
	        {
	        	this.setAttack(255);
	        }
	        if(this.getDefense()>255)
	        {
	        	this.setDefense(255);
	        }
	        if(this.getAgility()>255)
	        {
	        	this.setAgility(255);
	        }
	        if(this.getBrains()>255)
	        {
	        	this.setBrains(255);
	        }
	        // Happiness is capped at 100 here; this method has no lower clamp.
	        if(this.getHappiness()>100)
	        {
	        	this.setHappiness(100);
	        }
	    }   
	    
	    /**
	     * Age rises by one once agetime passes 24000, which is every 24001 ticks. This happens
	     * only where field_72995_K is false and only when digiLevel is above 0.
	     */
	    public void gainAge()
	    {
	    	if(!this.field_70170_p.field_72995_K && this.digiLevel > 0)
	    	{
	    		this.agetime+=1L;
	    		if(this.agetime>24000)
	    		{	     
	    			this.setDigimonAge(this.getDigimonAge()+1);
	    			this.agetime=0L;    			
	    		}
	    	}
	    }
	    
	    /**
	     * Clamps weight, drains it over time for tamed creatures, makes starving creatures sit,
	     * and triggers the weight-driven digivolutions for digiLevel 3 and 4.
	     */
	    public void digimonHunger()
	    {	      
	    	// No creature's weight goes below -10, and the next check holds eggs at 1 or more.
	    	if(this.getWeight()<-10)
	    	{
	    		this.setWeight(-10);
	    	}
	    	//eggs never drop below a weight of 1
	    	if(this.digiLevel==0 && this.getWeight()<1)
	    	{
	    		this.setWeight(1);
	    	}
	    	
	    	//tamed digimon lose weight over time, more slowly the smarter they are
	    	if(!this.field_70170_p.field_72995_K && this.isTamed())
	    	{	   
	    		this.hungertimer+=1L;
	    		// Brains set the drain interval: below 40, one point every 1801 ticks; 40 to 79,
	    		// every 2501; 80 to 139, every 3201; and 140 or more, every 5001.
	    		if((this.getBrains()<40)&&this.getBrains()<40&&this.hungertimer>1800L)
	    		{	  
	    			this.setWeight(this.getWeight()-1);
	    			this.hungertimer=0L;
	    		}
	    		if((this.getBrains()>=40)&&this.getBrains()<80&&this.hungertimer>2500L)
	    		{	  
	    			this.setWeight(this.getWeight()-1);
	    			this.hungertimer=0L;
	    		}
	    		if((this.getBrains()>=80)&&this.getBrains()<140&&this.hungertimer>3200L)
	    		{	  
	    			this.setWeight(this.getWeight()-1);
	    			this.hungertimer=0L;
	    		}
	    		if((this.getBrains()>=140)&&this.hungertimer>5000L)
	    		{	  
	    			this.setWeight(this.getWeight()-1);
	    			this.hungertimer=0L;
	    		}
	    		if((this.getBrains()>=200)&&this.hungertimer>5000L)
	    		{	  
	    			this.hungertimer=0L;
	    		}
	    	}
	    	
	    	// At weight 0 or below, the sit AI is switched on; nothing in this method switches it
	    	// off again.
	    	if(this.getWeight()<=0)
	    	{
	    		this.digimonaiSit.setSitting(true);
	    	}
	    	//overweight rookies digivolve into a champion depending on their field
	    	if(this.getWeight()>weightmax && (this.digiLevel == 3) && getEnergy()>=100)
	    	{	 
	    		
	    		//Genetic Oddities
	    		if(this.getField().equals("§3Deep Savers"))
	    		{
	    			// Weight is reset to 2 before addDigivolve runs, so even a failed requirement
	    			// check leaves the creature at weight 2 until it is overweight again. Each
	    			// field picks its own champion and rookie name, and each getField string must
	    			// match exactly, including its formatting prefix.
	    			this.setWeight(2);
	    			this.setDegenRookie(I18n.func_74838_a("entity.selbevik.Chuumon.name"));
	    			this.addDigivolve(0, new EntityNumemon(this.field_70170_p), 1, 1f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    		}
	    		if(this.getField().equals("§4Dragon's Roar"))
	    		{
	    			this.setWeight(2);
	    			this.setDegenRookie(I18n.func_74838_a("entity.selbevik.Gazimon.name"));
		    		this.addDigivolve(0, new EntityBomberNanimon(this.field_70170_p), 1, 1f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    		}
	    		if(this.getField().equals("§8Nature Spirits"))
	    		{
	    			this.setWeight(2);
	    			this.setDegenRookie(I18n.func_74838_a("entity.selbevik.Gazimon.name"));
		    		this.addDigivolve(0, new EntityNanimon(this.field_70170_p), 1, 1f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    		}
	    		if(this.getField().equals("§aWind Guardians"))
	    		{
	    			this.setWeight(2);
	    			this.setDegenRookie(I18n.func_74838_a("entity.selbevik.Chuumon.name"));
		    		this.addDigivolve(0, new EntityGeremon(this.field_70170_p), 1, 1f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    		}
	    		if(this.getField().equals("§7Metal Empire"))
	    		{
	    			this.setWeight(2);
	    			this.setDegenRookie(I18n.func_74838_a("entity.selbevik.Chuumon.name"));
		    		this.addDigivolve(0, new EntityPlatinumSukamon(this.field_70170_p), 1, 1f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    		}
	    		if(this.getField().equals("§5Jungle Troopers"))
	    		{
	    			this.setWeight(2);
	    			this.setDegenRookie(I18n.func_74838_a("entity.selbevik.Syakomon.name"));

		    		this.addDigivolve(0, new EntityShellNumemon(this.field_70170_p), 1, 1f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    		}

	    		// Any field other than the six above falls back to this champion.
	    		if(!this.getField().equals("§3Deep Savers") && !this.getField().equals("§7Metal Empire")
	    				&& !this.getField().equals("§8Nature Spirits") && !this.getField().equals("§4Dragon's Roar")
	    				&& !this.getField().equals("§aWind Guardians") && !this.getField().equals("§5Jungle Troopers"))
	    		{
	    			this.setWeight(2);
	    			this.setDegenRookie(I18n.func_74838_a("entity.selbevik.Chuumon.name"));

		    		this.addDigivolve(0, new EntitySukamon(this.field_70170_p), 1, 1f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    		}
	    		
	    	}
				// A digiLevel 4 creature over the weight limit with at least 100 energy takes this
				// one fixed path, whatever its field.
				if(this.getWeight()>weightmax && this.digiLevel == 4 && this.getEnergy()>=100)
           		{
					this.setWeight(2);
	    			this.setDegenChampion(I18n.func_74838_a("entity.selbevik.Ogremon.name"));
		    		this.addDigivolve(0, new EntityDigitamamon(this.field_70170_p), 1, 1f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
           		}
	    }
	    
	    /**
	     * Energy is added only while it is at or below 500, by an amount set by brains: below 50
	     * gives 3, 50 to 74 gives 5, 75 to 124 gives 10, 125 to 230 gives 12, and above 230 gives
	     * 15. The result can pass 500 (498 + 15 = 513) until Energyticker caps it.
	     */
	    public void addEnergy()
	    {
	    	if(this.getEnergy()<=500){
	    	if(this.getBrains()<50)
	    	{
	    		this.setEnergy(this.getEnergy()+3);
	    	}
	    	if(this.getBrains()>=50&&this.getBrains()<75)
	    	{
	    		this.setEnergy(this.getEnergy()+5);
	    	}
	    	if(this.getBrains()>=75&&this.getBrains()<125)
	    	{
	    		this.setEnergy(this.getEnergy()+10);
	    	}
	    	if(this.getBrains()>=125&&this.getBrains()<=230)
	    	{
	    		this.setEnergy(this.getEnergy()+12);
	    	}
	    	if(this.getBrains()>230)
	    	{
	    		this.setEnergy(this.getEnergy()+15);
	    	}
	    	}
	    }
	    /**
	     * Called every tick. Energy of exactly 0 reverts the creature, through DNAdevolve if it is
	     * fused and devolve otherwise, and any value above 500 is cut back to 500. Negative energy
	     * triggers neither.
	     */
	    public void Energyticker()
	    {
	    	if(this.getEnergy()==0)
	    	{
	    		if(this.specialstatus==1)
	    		{
	    			this.DNAdevolve();
	    		}
	    		else
	    		{
	    			this.devolve();
	    		}
	    	}
	    	if(this.getEnergy()>500)
	    	{
	    		this.setEnergy(500);
	    	}
	    }
	    /**
	     * Runs every tick for hostile creatures. At each digiLevel threshold (digiLevel 1 at level
	     * 5, 2 at 11, 3 at 22, 4 at 33, 5 at 44) it picks a random evolution id, and it also gives
	     * the creature the corrupted nickname and the Boss personality.
	     */
	    public void hostileDigivolve()
	    {	
	    	//Hostile digivolutions
	    	if(this.isHostile()){
	    	if(this.possibleevolutions!=0)
    		{

	    		if(this.digiLevel==1&&this.getLevel()>=5)
	    		{
	    				// nextInt((possibleevolutions-1)+1)+1 equals
	    				// nextInt(possibleevolutions)+1, giving an id from 1 to
	    				// possibleevolutions; with 3 options the id is 1, 2 or 3. A
	    				// possibleevolutions of 0 is excluded above, since nextInt(0) throws.
	    				int randomnum = this.field_70146_Z.nextInt((this.possibleevolutions-1) + 1) + 1;
	    	    		this.getDigivolution(randomnum);
	    		}

	    		if(this.digiLevel==2&&this.getLevel()>=11)
	    		{
	    				int randomnum = this.field_70146_Z.nextInt((this.possibleevolutions-1) + 1) + 1;
	    	    		this.getDigivolution(randomnum);
	    		}

	    		if(this.digiLevel==3&&this.getLevel()>=22)
	    		{
	    				int randomnum = this.field_70146_Z.nextInt((this.possibleevolutions-1) + 1) + 1;
	    	    		this.getDigivolution(randomnum);
	    		}

	    		if(this.digiLevel==4&&this.getLevel()>=33)
	    		{
	    				int randomnum = this.field_70146_Z.nextInt((this.possibleevolutions-1) + 1) + 1;
	    	    		this.getDigivolution(randomnum);
	    		}
	    		if(this.digiLevel==5&&this.getLevel()>=44)
	    		{
	    				int randomnum = this.field_70146_Z.nextInt((this.possibleevolutions-1) + 1) + 1;
	    	    		this.getDigivolution(randomnum);
	    		}

    		}
	    		if(!this.getNickname().equals(this.func_70005_c_()+"(Corrupted)"))
	    		{
	         	this.setNickname("§4"+this.func_70005_c_()+"(Corrupted)");
	    		}
	         	// Boss is the personality that levelup turns into a factor of 2 on all four stats.
	         	if(!this.getPersonality().equals("Boss"))
	    		{
	         	this.setPersonality("Boss");
	         	}
	    	}
	    }
	    
	    /**
	     * A tamed creature whose owner is present reports the owner's team; otherwise the parent's
	     * team is returned.
	     */
	    @Override
	    public Team func_96124_cp()
	    {
			if (this.isTamed())
			{
				final EntityLivingBase entitylivingbase = this.getOwner();
				if (entitylivingbase != null)
				{
					return entitylivingbase.func_96124_cp();
				}
			}
	        return super.func_96124_cp();
	    }
	    
	    /**
	     * Moves this creature's state onto evolutioni before a form change, only where
	     * field_72995_K is false. It transfers ownership, degeneration and jogress names, level,
	     * health, stats adjusted by weightchange, exp, appearance, inventory and egg names, and it
	     * consumes the items that itemRequirement recorded.
	     */
	    public void copyStats(EntityDigimon evolutioni, int weightchange)
	    {
        	EntityPlayer theplayer = (EntityPlayer)this.getOwner();
	    		if(!this.field_70170_p.field_72995_K){
	    			// A tamed creature passes its owner UUID to evolutioni and resets the player's
	    			// stored creature id to -1.
	    			if(this.isTamed())
	    			{
	    		     	DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(theplayer);
	    		     	evolutioni.setTamed(true);
	    		     	props.setDigimonID(-1);
		                evolutioni.setOwnerName(getOwnerName());
	    			}
	    		// Each name slot is copied behind its own check; when a check fails, the new form
	    		// keeps the value it was created with.
	    		if(this.getDegenRookie() != "")
	    		{

		         	evolutioni.setDegenRookie(this.getDegenRookie());
	    		}
	    		if(this.getDegenChampion() != "")
	    		{
		         	evolutioni.setDegenChampion(this.getDegenChampion());
	    		}
	    		if(this.getDegenUltimate() != "")
	    		{
		         	evolutioni.setDegenUltimate(this.getDegenUltimate());
	    		}
	    		if(this.getDegenMega() != "")
	    		{
		         	evolutioni.setDegenMega(this.getDegenMega());
	    		}
	    		evolutioni.setLevel(this.getLevel());
	    		// weightchange adds twice its value to health and max health and its own value to
	    		// each of the four stats. For example, weightchange 3 turns max health 80 into 86
	    		// and attack 50 into 53. All callers in this class pass 0.
	    		evolutioni.func_70606_j(this.func_110138_aP()+weightchange*2);

	    		evolutioni.setEnergy(this.getEnergy()-100);
	    		evolutioni.storedenergy = this.storedenergy;
	    		// Final energy is energy - 100 + 1 + storedenergy, so 150 energy with storedenergy
	    		// 5 gives 56; this call overwrites the value set two lines above.
	    		evolutioni.setEnergy(getEnergy()-100+1+storedenergy);
	    		evolutioni.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP()+weightchange*2);
	    		evolutioni.func_70691_i(this.func_110138_aP());
	    		evolutioni.setAttack(this.getAttack()+weightchange);
	    		evolutioni.setDefense(this.getDefense()+weightchange);
	    		evolutioni.setBrains(this.getBrains()+weightchange);
	    		evolutioni.setAgility(this.getAgility()+weightchange);
	    		evolutioni.setBonusAttack(this.getBonusAttack());
	       		evolutioni.setBonusDefense(this.getBonusDefense());
	       		evolutioni.setBonusBrains(this.getBonusBrains());
	       		evolutioni.setBonusAgility(this.getBonusAgility());
	    		evolutioni.setPersonality(this.getPersonality());
	    		evolutioni.setHappiness(this.getHappiness());
	    		evolutioni.setExp(this.getExp());
	    		evolutioni.setAttackExp(this.getAttackExp());
	    		evolutioni.setDefenseExp(this.getDefenseExp());
	    		evolutioni.setAgilityExp(this.getAgilityExp());
	    		evolutioni.setBrainsExp(this.getBrainsExp());
	    		evolutioni.setDigimonAge(this.getDigimonAge());
	    		evolutioni.setWeight(this.getWeight());
	    		evolutioni.setPersonality(this.getPersonality());
	    		evolutioni.setHostile(this.isHostile());
	    		evolutioni.setRColor(this.getRColor());
	    		evolutioni.setGColor(this.getGColor());
	    		evolutioni.setBColor(this.getBColor());
	    		evolutioni.setScale(this.getScale());
	    		evolutioni.setHeightBonus(this.getHeightBonus());
	    		evolutioni.setWidthBonus(this.getWidthBonus());
	    		// The same inventory object is handed over, so the items stay with the new form.
	    		evolutioni.inventory = this.inventory;
	    		if(this.jogress1 != "")
	    		{
		         	evolutioni.jogress1 = this.jogress1;
	    		}
	    		if(this.jogress1r != "")
	    		{
		         	evolutioni.jogress1r = this.jogress1r;
	    		}
	    		if(this.jogress1c != "")
	    		{
		         	evolutioni.jogress1c = this.jogress1c;
	    		}
	    		if(this.jogress1u != "")
	    		{
		         	evolutioni.jogress1u = this.jogress1u;
	    		}
	    		if(this.jogress1m != "")
	    		{
		         	evolutioni.jogress1m = this.jogress1m;
	    		}
	    		if(this.jogress2 != "")
	    		{
		         	evolutioni.jogress2 = this.jogress2;
	    		}
	    		if(this.jogress2r != "")
	    		{
		         	evolutioni.jogress2r = this.jogress2r;
	    		}
	    		if(this.jogress2c != "")
	    		{
		         	evolutioni.jogress2c = this.jogress2c;
	    		}
	    		if(this.jogress2u != "")
	    		{
		         	evolutioni.jogress2u = this.jogress2u;
	    		}
	    		if(this.jogress2m != "")
	    		{
		         	evolutioni.jogress2m = this.jogress2m;
	    		}
	    		// specialstatus is copied, so a fused creature that changes form again stays fused
	    		// for Energyticker and func_70645_a.
	    		evolutioni.specialstatus = this.specialstatus;
	    		if(this.eggvolution != "")
	    		{
		         	evolutioni.eggvolution = this.eggvolution;
	    		}
	    		if(this.eggvolution != "")
	    		{
		         	evolutioni.eggvolution2 = this.eggvolution2;
	    		}
	    		// Consumes the items recorded by itemRequirement. One each of digiinvcheck1 and
	    		// digiinvcheck2 is deleted from this inventory, which evolutioni now shares, while
	    		// digiinvcheck3 is passed to func_77972_a instead of being deleted.
	    		if(this.digiinvcheck1!=null){
	    		inventory.deleteStack(new ItemStack(digiinvcheck1.func_77973_b(), 1, digiinvcheck1.func_77952_i()));
	    		}
	    		if(this.digiinvcheck2!=null){
	    		inventory.deleteStack((new ItemStack(digiinvcheck2.func_77973_b(), 1, digiinvcheck2.func_77952_i())));
	    		}
	    		if(this.digiinvcheck3!=null){
	    		this.digiinvcheck3.func_77972_a(1, this);
	    		}
	    		// A custom nickname carries over; a nickname equal to the name is left for the new
	    		// form to set.
	    		if(!this.getNickname().equals(this.func_70005_c_()))
	    			{
		    			evolutioni.setNickname(this.getNickname());
	    			}
        	}
	    }
	    
		/**
		 * Checks the requirements and, if they are met or the creature is hostile, dispatches to
		 * the form change chosen by digivolvetype. A value of 1 for most numeric thresholds acts
		 * as no requirement, since values of 1 or more pass the check and requirementsNotMet lists
		 * most values only above 1.
		 */
		public void addDigivolve(int digivolvetype, EntityDigimon entity, int level, float health, int attack, int defense, int brains, int agility, int weight, int age, int happiness, int distance, int time, Block blockstandingon, String rookieform, String championform, String ultimateform, String megaform)
	    {
			// evolution is stored before any check, so it stays set even when the requirements
			// fail.
			this.evolution = entity;
			EntityPlayer player = (EntityPlayer)this.getOwner();
			BlockPos blockpos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			// i is the floor of the bounding box's lowest y, which is compared with distance
			// below.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
			boolean flag = false;
			// Hostile creatures skip every check and go straight to the dispatch.
			if(!this.isHostile())
			{
				  // The checks run in order and stop at the first failure, but the failure message
				  // lists every requirement that was passed in, not just the one that failed.
				  if(this.getEnergy()<100)
				  {
					  flag = true;
				  }
				  else if(this.getLevel()<level)
				  {
					  flag = true;
				  }
				  else if(this.func_110138_aP()<health)
				  {
					  flag = true;
				  }
				  else if(this.getAttack()<attack)
				  {
					  flag = true;
				  }
				  else if(this.getDefense()<defense)
				  {
					  flag = true;
				  }
				  else if(this.getBrains()<brains)
				  {
					  flag = true;
				  }
				  else if(this.getAgility()<agility)
				  {
					  flag = true;
				  }
				  else if(this.getWeight()<weight)
				  {
					  flag = true;
				  }
				  else if(this.getDigimonAge()<age)
				  {
					  flag = true;
				  }
				  else if(this.getHappiness()<happiness)
				  {
					  flag = true;
				  }
				  else if(distance!=0 && distance<i)
				  {
					  // A distance of 0 means no height limit; otherwise the creature must be at
					  // or below y = distance, so distance 30 fails at i = 31.
					  flag = true;
				  }
				  else if(time==1 && !this.field_70170_p.func_72935_r() )
				  {
					  // time 1 needs func_72935_r() to be true and time 2 needs it to be false;
					  // time 0 accepts either.
					  flag = true;
				  }
				  else if(time==2 && this.field_70170_p.func_72935_r() )
				  {
					  flag = true;
				  }
				  else if(blockstandingon!=null && this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c() != blockstandingon)
				  {
					  // The block directly below the creature's position must be exactly
					  // blockstandingon.
					  flag = true;
				  }  
				  else if (rookieform != null && !this.getDegenRookie().equals(rookieform))
				  {
					  // Each non-null form name must equal the stored degeneration name for that
					  // stage.
					  flag = true;
				  }
				  else if (championform != null && !this.getDegenChampion().equals(championform))
				  {
					  flag = true;
				  } 
				  else if (ultimateform != null && !this.getDegenUltimate().equals(ultimateform))
				  {
					  flag = true;
				  } 
				  else if (megaform != null && !this.getDegenMega().equals(megaform))
				  {
					  flag = true;
				  }         
				  // On failure, requirementsNotMet receives no partner class, so the jogress line
				  // is not printed.
				  if(flag==true)
				  {
					  this.requirementsNotMet(player, null, level, health, attack, defense, brains, agility, weight, age, happiness, distance, time, blockstandingon, rookieform, championform, ultimateform, megaform);
					  return;
				  }
			}
			// Types 0 to 3 map to evolve, armordigivolve, DNAevolve and modeChange; any other
			// value does nothing beyond storing evolution.
			if(digivolvetype==0)
			{
				this.evolve();
			}
			if(digivolvetype==1)
			{
				this.armordigivolve();
			}
			if(digivolvetype==2)
			{
				this.DNAevolve();
			}
			if(digivolvetype==3)
			{
				this.modeChange();
			}
	    }

		// Without the last argument: no mega form is required.
		public void addDigivolve(int digivolvetype, EntityDigimon entity, int level, float health, int attack, int defense, int brains, int agility, int weight, int age, int happiness, int distance, int time, Block blockstandingon, String rookieform, String championform, String ultimateform)
	    {
			// Forwards with megaform null, so the mega form check is skipped.
			this.addDigivolve(digivolvetype, entity, level, health, attack, defense, brains, agility, weight, age, happiness, distance, time, blockstandingon, rookieform, championform, ultimateform, null);
	    }
	    
	    /**
	     * Sends the owner the requirement list when the creature is tamed and field_72995_K is
	     * false. Three general lines always go out, then one line per requirement above its
	     * neutral value. For example, the inventory item calls with level 22 and 1 for everything
	     * else list Level Needed: 22, Age Needed: 1 (because age uses >= 1) and Happiness Minimum:
	     * 1 (because happiness uses > 0).
	     */
	    public void requirementsNotMet(EntityPlayer theplayer, Class partner, int level, float health, int attack, int defense, int brains, int agility, int weight, int age, int happiness, int distance, int night, Block blockstandingon, String rookieform, String championform, String ultimateform, String megaform)
	    {
   		 if(this.isTamed() && !this.field_70170_p.field_72995_K)
   		 {
   			CommandChatHandler.sendChat(theplayer, I18n.func_74838_a("msg.requirementsnotmet.txt"));
   			CommandChatHandler.sendChat(theplayer, I18n.func_74838_a("msg.energyreq.txt"));
   			CommandChatHandler.sendChat(theplayer, I18n.func_74838_a("msg.starvereq.txt"));
   			if(partner!=null)
   	   		   {
   	   			CommandChatHandler.sendChat(theplayer, I18n.func_74838_a("msg.jogressreq.txt"));
   	   		   }
   			if(level  > 1)
	            {
   				CommandChatHandler.sendChat(theplayer, "Level Needed: " + level);           	
	            }
   			if(health  > 1.0f)
	            {
   				CommandChatHandler.sendChat(theplayer, "Health Needed: " + health);           	
	            }
   			if(attack  > 1)
	            {
   				CommandChatHandler.sendChat(theplayer, "Attack Needed: " + attack);           	
	            }
   			if(defense  > 1)
	            {
   				CommandChatHandler.sendChat(theplayer, "Defense Needed: " + defense);           	
	            }
   			if(brains  > 1)
	            {
   				CommandChatHandler.sendChat(theplayer, "Brains Needed: "+ brains);           	
	            }
   			if(agility  > 1)
	            {
   				CommandChatHandler.sendChat(theplayer, "Agility Needed: "+ agility);           	
	            }
   			if(weight  > 1)
	            {
   				CommandChatHandler.sendChat(theplayer, "Weight Needed: " + weight);           	
	            }
   			if(age  >= 1)
	            {
   				CommandChatHandler.sendChat(theplayer, "Age Needed: " + age);           	
	            }
   			if(happiness  > 0)
	            {
   				CommandChatHandler.sendChat(theplayer, "Happiness Minimum: "+ happiness);           	
	            }
   			if(distance  != 0)
	            {
   				CommandChatHandler.sendChat(theplayer, "Y:Level Needed: "+ distance);           	
	            }
   			// The time lines appear only when the current time is the wrong one, unlike the other
   			// lines, which depend only on the arguments.
   			if(night == 1 && !this.field_70170_p.func_72935_r())
	   		 {
   				CommandChatHandler.sendChat(theplayer, "Must be Daytime");
	   		 }
   			if(night == 2 && this.field_70170_p.func_72935_r())
	   		 {
   				CommandChatHandler.sendChat(theplayer, "Must be Nighttime");
	   		 }
   			if(blockstandingon != null)
	   		 {
	   			CommandChatHandler.sendChat(theplayer, "Must be standing on: " + blockstandingon.func_149732_F());
	   		 }
   			if(rookieform != null)
   	   		 {
   	   			CommandChatHandler.sendChat(theplayer, "Required Rookie Form: " + rookieform);
   	   		 }
   			if(championform != null)
   	   		 {
   	   			CommandChatHandler.sendChat(theplayer, "Required Champion Form: " + championform);
   	   		 }
   			if(ultimateform != null)
   	   		 {
   	   			CommandChatHandler.sendChat(theplayer, "Required Ultimate Form: " + ultimateform);
   	   		 }
   			if(megaform != null)
   	   		 {
   	   			CommandChatHandler.sendChat(theplayer, "Required Mega Form: " + megaform);
   	   		 }

   		}
	    }
	    /**
	     * Checks that the tamed creature's inventory holds each non-null one of inv, inv2 and
	     * inv3, and records them in digiinvcheck1 to 3 for copyStats to consume. wep, arm and acc
	     * are never looked up; they only appear in the missing list.
	     */
	    public boolean itemRequirement(ItemStack wep, ItemStack arm, ItemStack acc, ItemStack inv, ItemStack inv2, ItemStack inv3)
	    {
        if(this.isTamed()){
          // Each branch covers one pattern of null and non-null arguments, so exactly the non-null
          // items must be present. With all three null, no branch matches and the method returns
          // false.
          if(inv!=null && inv2!=null && inv3!=null && inventory.hasItemStack(inv) && inventory.hasItemStack(inv2) && inventory.hasItemStack(inv3))
          {
            this.digiinvcheck1=inv;
            this.digiinvcheck2=inv2;
            this.digiinvcheck3=inv3;
            return true;
          }
          if(inv!=null && inv2!=null && inv3==null && inventory.hasItemStack(inv) && inventory.hasItemStack(inv2))
          {
            this.digiinvcheck1=inv;
            this.digiinvcheck2=inv2;
            return true;
          }
          if(inv!=null && inv2==null && inv3!=null && inventory.hasItemStack(inv) && inventory.hasItemStack(inv3))
          {
            this.digiinvcheck1=inv;
            this.digiinvcheck3=inv3;
            return true;
          }
          if(inv==null && inv2!=null && inv3!=null && inventory.hasItemStack(inv2) && inventory.hasItemStack(inv3))
          {
            this.digiinvcheck2=inv2;
            this.digiinvcheck3=inv3;
            return true;
          }
          if (inv!=null && inv2==null && inv3 == null && inventory.hasItemStack(inv))
          {
            this.digiinvcheck1=inv;
            return true;
          }
          if (inv==null && inv2!=null && inv3 == null && inventory.hasItemStack(inv2))
          {
            this.digiinvcheck2=inv2;
            return true;
          }
          if (inv==null && inv2==null && inv3 != null && inventory.hasItemStack(inv3))
          {
            this.digiinvcheck3=inv3;
            return true;
          }
            // Missing items are reported to the owner only where field_72995_K is false, and every
            // non-null argument is listed, including items that were present.
            if (!this.field_70170_p.field_72995_K)
            {   
              if (wep != null)
          	  	{
          		  CommandChatHandler.sendChat(this.getOwner(), "Missing Weapon: " + wep.func_82833_r());
          	  	}
                if (arm != null)
              	{
              		  CommandChatHandler.sendChat(this.getOwner(), "Missing Armor: " + arm.func_82833_r());
              	}
                if (acc != null)
              	{
              		  CommandChatHandler.sendChat(this.getOwner(), "Missing Accessory: " + acc.func_82833_r());
              	}
                if (inv != null)
              	{
              		  CommandChatHandler.sendChat(this.getOwner(), "Missing From Digimon's Inventory: " + inv.func_82833_r());
              	}
                if (inv2 != null)
              	{
              		  CommandChatHandler.sendChat(this.getOwner(), "Missing From Digimon's Inventory: " + inv2.func_82833_r());
              	}
                // For EntityKoromon the third item is marked optional in the message, but the
                // method still returns false.
                if(this instanceof EntityKoromon)
                {
	                if (inv3 != null)
	              	{
	              		  CommandChatHandler.sendChat(this.getOwner(), "Missing From Digimon's Inventory: " + inv3.func_82833_r() + "(OPTIONAL)");
	              	}
                }
                else
                {
	                if (inv3 != null)
	              	{
	              		  CommandChatHandler.sendChat(this.getOwner(), "Missing From Digimon's Inventory: " + inv3.func_82833_r());
	              	}
                }
            }
            return false;
        }
        // Untamed creatures pass without any check.
        return true;
	    }
	    
	    /**
	     * DNA counterpart of addDigivolve. It stores evolution and jogresspartner, runs the same
	     * requirement chain unless the creature is hostile, and then always calls DNAevolve, which
	     * searches nearby for a partner of that class.
	     */
	    public void addDNADigivolve(Class partnerjogress, EntityDigimon entity, int level, float health, int attack, int defense, int brains, int agility, int weight, int age, int happiness, int distance, int time, Block blockstandingon, String rookieform, String championform, String ultimateform, String megaform)
	    {
	    	this.evolution = entity;
			jogresspartner = partnerjogress;
			boolean flag = false;
			EntityPlayer player = (EntityPlayer) this.getOwner();
    		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
			if(!this.isHostile())
			{
				  if(this.getEnergy()<100)
				  {
					  flag = true;
				  }
				  else if(this.getLevel()<level)
				  {
					  flag = true;
				  }
				  else if(this.func_110138_aP()<health)
				  {
					  flag = true;
				  }
				  else if(this.getAttack()<attack)
				  {
					  flag = true;
				  }
				  else if(this.getDefense()<defense)
				  {
					  flag = true;
				  }
				  else if(this.getBrains()<brains)
				  {
					  flag = true;
				  }
				  else if(this.getAgility()<agility)
				  {
					  flag = true;
				  }
				  else if(this.getWeight()<weight)
				  {
					  flag = true;
				  }
				  else if(this.getDigimonAge()<age)
				  {
					  flag = true;
				  }
				  else if(this.getHappiness()<happiness)
				  {
					  flag = true;
				  }
				  else if(distance!=0 && distance<i)
				  {
					  flag = true;
				  }
				  else if(time==1 && !this.field_70170_p.func_72935_r() )
				  {
					  flag = true;
				  }
				  else if(time==2 && this.field_70170_p.func_72935_r() )
				  {
					  flag = true;
				  }
				  else if(blockstandingon!=null && this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)).func_177230_c() != blockstandingon)
				  {
					  flag = true;
				  }  
				  else if (rookieform != null && !this.getDegenRookie().equals(rookieform))
				  {
					  flag = true;
				  }
				  else if (championform != null && !this.getDegenChampion().equals(championform))
				  {
					  flag = true;
				  } 
				  else if (ultimateform != null && !this.getDegenUltimate().equals(ultimateform))
				  {
					  flag = true;
				  } 
				  else if (megaform != null && !this.getDegenMega().equals(megaform))
				  {
					  flag = true;
				  }    
				  if(flag==true)
				  {
					  this.requirementsNotMet(player, null, level, health, attack, defense, brains, agility, weight, age, happiness, distance, time, blockstandingon, rookieform, championform, ultimateform, megaform);
					  return;
				  }
			}
			this.DNAevolve();
	    }

	    /**
	     * Handles player interaction. Only EntityPlayerMP players on the main hand are processed
	     * here, item effects apply only where field_72995_K is false, and the parent handler runs
	     * at the end.
	     */
	    @Override
	    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	    {
	    	if(!(player instanceof EntityPlayerMP))
	    	{
	    		return false;
	    	}
	    	ItemStack itemstack = player.func_184586_b(hand);
	    	// Off-hand interactions skip straight to the parent call.
	    	if(hand == EnumHand.MAIN_HAND)
	    	{
	    		this.setHappiness(this.getHappiness()+1);
	    		this.setHappiness(this.getHappiness()-1);
	    		this.setBrainsExp(this.getBrainsExp()+1);
	    		this.setBrainsExp(this.getBrainsExp()-1);
	    		// An empty stack skips all item handling.
	    		if(!itemstack.func_190926_b() && !player.field_70170_p.field_72995_K)
	    		{
	    			// A VPet marks the creature as stored only when used by its owner, a GodPet
	    			// when used by any player, and neither works while sneaking.
	    			if(itemstack.func_77973_b() instanceof ItemVPet && !player.func_70093_af() && this.isOwner(player))
	    			{
	    				this.isStored = true;
	    			}
	    			if(itemstack.func_77973_b() instanceof ItemGodPet && !player.func_70093_af())
	    			{
	    				this.isStored = true;
	    			}
	    			//a black gear corrupts wild digimon
	    			if(!this.isTamed() && itemstack.func_77973_b() == DigimobItems.blackgear)
	    			{
	    				// The black gear works only on untamed creatures, and one is used up.
	    				this.setHostile(true);
	    				itemstack.func_190918_g(1);
	    			}
	    			// Everything below applies only when the owner uses an item on their own tamed
	    			// creature. The food and care checks are independent ifs keyed on the held
	    			// item, while the item digivolutions and the stat chips each form their own
	    			// else-if chain.
	    			if(this.isTamed() && player == this.getOwner())
	    			{
	    				//Data items
	    				if(itemstack.func_77973_b() == DigimobItems.smalldata)
	    				{
	    					// Data items give exp, one addEnergy call and equal exp to all four
	    					// training stats: small gives 30 and 5, medium 50 and 10, large 110
	    					// and 15, and extreme 200 and 20.
	    					this.setExp(this.getExp()+30);
	    					this.addEnergy();
	    					this.setAttackExp(this.getAttackExp()+5);
	    					this.setDefenseExp(this.getDefenseExp()+5);
	    					this.setAgilityExp(this.getAgilityExp()+5);
	    					this.setBrainsExp(this.getBrainsExp()+5);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.mediumdata)
	    				{
	    					this.setExp(this.getExp()+50);
	    					this.addEnergy();
	    					this.setAttackExp(this.getAttackExp()+10);
	    					this.setDefenseExp(this.getDefenseExp()+10);
	    					this.setAgilityExp(this.getAgilityExp()+10);
	    					this.setBrainsExp(this.getBrainsExp()+10);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.largedata)
	    				{
	    					this.setExp(this.getExp()+110);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+15);
	    					this.setDefenseExp(this.getDefenseExp()+15);
	    					this.setAgilityExp(this.getAgilityExp()+15);
	    					this.setBrainsExp(this.getBrainsExp()+15);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.extremedata)
	    				{
	    					this.setExp(this.getExp()+200);
	    					this.addEnergy();
	    					this.setAttackExp(this.getAttackExp()+20);
	    					this.setDefenseExp(this.getDefenseExp()+20);
	    					this.setAgilityExp(this.getAgilityExp()+20);
	    					this.setBrainsExp(this.getBrainsExp()+20);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.virusdata)
	    				{
	    					// Virus data lowers exp by 5 but still calls addEnergy.
	    					this.setExp(this.getExp()-5);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				//Floppies
	    				if(itemstack.func_77973_b() == DigimobItems.smallhpfloppy)
	    				{
	    					// HP floppies heal 30, 60, 120 or 200, and one is used up even at full
	    					// health.
	    					this.func_70691_i(30.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.mediumhpfloppy)
	    				{
	    					this.func_70691_i(60.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.largehpfloppy)
	    				{
	    					this.func_70691_i(120.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.superhpfloppy)
	    				{
	    					this.func_70691_i(200.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				// MP floppies work only below 500 energy and can overshoot it (495 + 50 =
	    				// 545) until Energyticker caps it at 500.
	    				if(this.getEnergy()<500 && itemstack.func_77973_b() == DigimobItems.smallmpfloppy)
	    				{
	    					this.setEnergy(this.getEnergy()+10);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getEnergy()<500 && itemstack.func_77973_b() == DigimobItems.mediummpfloppy)
	    				{
	    					this.setEnergy(this.getEnergy()+30);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getEnergy()<500 && itemstack.func_77973_b() == DigimobItems.largempfloppy)
	    				{
	    					this.setEnergy(this.getEnergy()+50);
	    					itemstack.func_190918_g(1);
	    				}
	    				// The alarm clock resets an egg's hatchtime to 0, or adds one to age for a
	    				// creature past digiLevel 0.
	    				if(itemstack.func_77973_b() == DigimobItems.alarmclock)
	    				{
	    					if(this.digiLevel==0)
	    					{
	    						this.hatchtime = 0L;
	    					}
	    					if(this.digiLevel>0)
	    					{
	    						this.setDigimonAge(this.getDigimonAge()+1);
	    					}
	    					itemstack.func_190918_g(1);
	    					System.out.println("working");
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.miraclefruit)
	    				{
	    					// nextFloat gives a scale from 0 inclusive to 1 exclusive, replacing
	    					// any size preset.
	    					this.setScale(this.field_70146_Z.nextFloat());
	    					itemstack.func_190918_g(1);
	    				}
	    				//Brushes
	    				if(itemstack.func_77973_b() == DigimobItems.whitebrush)
	    				{
	    					// Each brush sets the same channel values as the matching case in
	    					// createMutation, so brushed and rolled colours match.
	    					this.setRColor(1.0f);
	    					this.setGColor(1.0f);
	    					this.setBColor(1.0f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.redbrush)
	    				{
	    					this.setRColor(1.0f);
	    					this.setGColor(0.0f);
	    					this.setBColor(0.0f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.bluebrush)
	    				{
	    					this.setRColor(0.0f);
	    					this.setGColor(0.0f);
	    					this.setBColor(1.0f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.greenbrush)
	    				{
	    					this.setRColor(0.0f);
	    					this.setGColor(1.0f);
	    					this.setBColor(0.0f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.yellowbrush)
	    				{
	    					this.setRColor(0.9f);
	    					this.setGColor(0.9f);
	    					this.setBColor(0.2f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.orangebrush)
	    				{
	    					this.setRColor(0.95f);
	    					this.setGColor(0.5f);
	    					this.setBColor(0.65f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.magentabrush)
	    				{
	    					this.setRColor(0.7f);
	    					this.setGColor(0.3f);
	    					this.setBColor(0.85f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.pinkbrush)
	    				{
	    					this.setRColor(0.96f);
	    					this.setGColor(0.6f);
	    					this.setBColor(0.65f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.lightbluebrush)
	    				{
	    					this.setRColor(0.4f);
	    					this.setGColor(0.6f);
	    					this.setBColor(0.85f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.limebrush)
	    				{
	    					this.setRColor(0.5f);
	    					this.setGColor(0.8f);
	    					this.setBColor(0.1f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.graybrush)
	    				{
	    					this.setRColor(0.4f);
	    					this.setGColor(0.4f);
	    					this.setBColor(0.4f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.silverbrush)
	    				{
	    					this.setRColor(0.6f);
	    					this.setGColor(0.6f);
	    					this.setBColor(0.6f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.cyanbrush)
	    				{
	    					this.setRColor(0.3f);
	    					this.setGColor(0.5f);
	    					this.setBColor(0.6f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.purplebrush)
	    				{
	    					this.setRColor(0.5f);
	    					this.setGColor(0.25f);
	    					this.setBColor(0.7f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.brownbrush)
	    				{
	    					this.setRColor(0.4f);
	    					this.setGColor(0.3f);
	    					this.setBColor(0.2f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.rubybrush)
	    				{
	    					this.setRColor(0.6f);
	    					this.setGColor(0.3f);
	    					this.setBColor(0.2f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.sapphirebrush)
	    				{
	    					this.setRColor(0.2f);
	    					this.setGColor(0.2f);
	    					this.setBColor(0.6f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.goldbrush)
	    				{
	    					this.setRColor(1.0f);
	    					this.setGColor(0.82f);
	    					this.setBColor(0.14f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.raspberrybrush)
	    				{
	    					this.setRColor(0.7f);
	    					this.setGColor(0.3f);
	    					this.setBColor(0.4f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.emeraldbrush)
	    				{
	    					this.setRColor(0.2f);
	    					this.setGColor(0.6f);
	    					this.setBColor(0.2f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.olivebrush)
	    				{
	    					this.setRColor(0.6f);
	    					this.setGColor(0.6f);
	    					this.setBColor(0.1f);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(itemstack.func_77973_b() == DigimobItems.aquamarinebrush)
	    				{
	    					this.setRColor(0.5f);
	    					this.setGColor(1.0f);
	    					this.setBColor(1.0f);
	    					itemstack.func_190918_g(1);
	    				}
	    				//Item based digivolutions from the digimon's inventory
	    				if(this.getEnergy()>=100)
	    				{
	    					// Item digivolutions need at least 100 energy; a non-empty held stack
	    					// acts only as the trigger, and the key item is looked up in the
	    					// creature's inventory. The chain stops at the first key found, so a
	    					// creature holding several keys always takes the earliest one.
	    					// digiLevel 3 needs level 22, 4 needs 33 and 5 needs 44, and only the
	    					// ice crystal is looked up with 5 as its third constructor value.
	    					if(!this.field_70170_p.field_72995_K && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.icecrystal, 1, 5)))
	    					{
	    						this.addDigivolve(0, new EntityFrigimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						// The key item is deleted only if field_70128_L is true after the
	    						// attempt, so what addDigivolve leaves behind decides whether the
	    						// key is spent.
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.icecrystal, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.fireball, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityMeramon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.fireball, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.waterbottle, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntitySeadramon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.waterbottle, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.redshell, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityShellmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.redshell, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.flamingwings, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityBirdramon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.flamingwings, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.bluecrystal, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityGarurumon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.bluecrystal, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.flamingmane, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityLeomon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.flamingmane, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.greyclaws, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityGreymon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.greyclaws, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.hornhelmet, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityKabuterimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.hornhelmet, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.whitewings, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityAngemon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.whitewings, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==3 && this.getLevel()>=22 && this.inventory.hasItemStack(new ItemStack(DigimobItems.blackwings, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityDevimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.blackwings, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==4 && this.getLevel()>=33 && this.inventory.hasItemStack(new ItemStack(DigimobItems.metalparts, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityMetalGreymon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.metalparts, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==4 && this.getLevel()>=33 && this.inventory.hasItemStack(new ItemStack(DigimobItems.fatalbone, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntitySkullGreymon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.fatalbone, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==4 && this.getLevel()>=33 && this.inventory.hasItemStack(new ItemStack(DigimobItems.moonmirror, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityWereGarurumon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.moonmirror, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==4 && this.getLevel()>=33 && this.inventory.hasItemStack(new ItemStack(DigimobItems.noblemane, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityPanjyamon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.noblemane, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==4 && this.getLevel()>=33 && this.inventory.hasItemStack(new ItemStack(DigimobItems.cyberparts, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityAndromon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.cyberparts, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==4 && this.getLevel()>=33 && this.inventory.hasItemStack(new ItemStack(DigimobItems.silverball, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityMamemon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.silverball, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==4 && this.getLevel()>=33 && this.inventory.hasItemStack(new ItemStack(DigimobItems.metalarmor, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityMetalMamemon(this.field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.metalarmor, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==5 && this.getLevel()>=44 && this.inventory.hasItemStack(new ItemStack(DigimobItems.redruby, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityPhoenixmon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.redruby, 1));
	    					}
	    					else if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && this.digiLevel==5 && this.getLevel()>=44 && this.inventory.hasItemStack(new ItemStack(DigimobItems.beetlepearl, 1, 0)))
	    					{
	    						this.addDigivolve(0, new EntityHerculesKabuterimon(this.field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						if(this.field_70128_L) this.inventory.deleteStack(new ItemStack(DigimobItems.beetlepearl, 1));
	    					}
	    					//Fusion loader with two Monitamon VPets loaded
	    					if(!this.field_70170_p.field_72995_K && !itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemFusionLoader)
	    					{
	    						// The fusion loader is checked outside the else-if chain and reads
	    						// inventory slots 3 and 4. Both must report Monitamon through
	    						// ItemVPet.getName, and there is no level requirement beyond 1.
	    						ItemStack vpet = this.inventory.func_70301_a(3);
	    						ItemStack vpet2 = this.inventory.func_70301_a(4);
	    						if(ItemVPet.getName(vpet).equals("Monitamon") && ItemVPet.getName(vpet2).equals("Monitamon"))
	    						{
	    							this.addDigivolve(0, new EntityHiVisionMonitamon(this.field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
	    						}
	    					}
	    				}
	    				//Food
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.smallmeat)
	    				{
	    					// Food is accepted only while weight is below weightmax + 10. Most
	    					// foods call addEnergy, heal and change weight, and digimonHunger
	    					// turns weight above weightmax into a digivolution attempt at
	    					// digiLevel 3 or 4.
	    					this.addEnergy();
	    					this.setWeight(this.getWeight()+2);
	    					this.func_70691_i(5.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.largemeat)
	    				{
	    					this.addEnergy();
	    					this.setWeight(this.getWeight()+4);
	    					this.func_70691_i(7.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.sirloin)
	    				{
	    					this.addEnergy();
	    					this.setWeight(this.getWeight()+10);
	    					this.func_70691_i(15.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.moldymeat)
	    				{
	    					// Moldy meat lowers weight by 2 and gives no healing or energy.
	    					this.setWeight(this.getWeight()-2);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.acorn)
	    				{
	    					this.addEnergy();
	    					this.setWeight(this.getWeight()-1);
	    					this.func_70691_i(5.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.sweetnut)
	    				{
	    					this.addEnergy();
	    					this.setWeight(this.getWeight()-2);
	    					this.func_70691_i(7.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.goldenacorn)
	    				{
	    					this.addEnergy();
	    					this.setWeight(this.getWeight()-3);
	    					this.func_70691_i(10.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.hawkradish)
	    				{
	    					this.setWeight(this.getWeight()-2);
	    					this.func_70691_i(5.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.supercarrot)
	    				{
	    					// Foods with negative weight changes let the owner bring weight down
	    					// without starving the creature; digimonHunger still floors weight at
	    					// -10.
	    					this.setWeight(this.getWeight()-5);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.superveggy)
	    				{
	    					this.setWeight(this.getWeight()-5);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.muscleyam)
	    				{
	    					this.setWeight(this.getWeight()+10);
	    					this.func_70691_i(20.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.redberry)
	    				{
	    					this.setWeight(this.getWeight()+2);
	    					this.func_70691_i(5.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.blueapple)
	    				{
	    					this.setWeight(this.getWeight()+2);
	    					this.func_70691_i(5.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.orangebanana)
	    				{
	    					this.setWeight(this.getWeight()+2);
	    					this.func_70691_i(5.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.chainmelon)
	    				{
	    					this.setWeight(this.getWeight()+3);
	    					this.func_70691_i(8.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.calmberry)
	    				{
	    					this.setWeight(this.getWeight()+3);
	    					this.func_70691_i(15.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.bigberry)
	    				{
	    					this.setWeight(this.getWeight()+4);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.pricklypear)
	    				{
	    					this.setWeight(this.getWeight()-4);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.sagefruit)
	    				{
	    					this.setWeight(this.getWeight()+5);
	    					this.func_70691_i(25.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.powerfruit)
	    				{
	    					this.setWeight(this.getWeight()+5);
	    					this.func_70691_i(25.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.powerice)
	    				{
	    					this.setWeight(this.getWeight()-5);
	    					this.func_70691_i(15.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digianchovy)
	    				{
	    					this.setWeight(this.getWeight()+2);
	    					this.func_70691_i(5.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digiblacktrout)
	    				{
	    					this.setWeight(this.getWeight()+2);
	    					this.func_70691_i(5.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digitrout)
	    				{
	    					this.setWeight(this.getWeight()+3);
	    					this.func_70691_i(7.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digicatfish)
	    				{
	    					this.setWeight(this.getWeight()+4);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digiseabass)
	    				{
	    					this.setWeight(this.getWeight()+10);
	    					this.func_70691_i(20.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digisnapper)
	    				{
	    					this.setWeight(this.getWeight()+4);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.anchovypizza)
	    				{
	    					this.setWeight(this.getWeight()+10);
	    					this.func_70691_i(50.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					// Prepared dishes add training exp on top of the food effects; the
	    					// anchovy pizza, for example, gives 50 attack exp and 50 defense exp.
	    					this.setAttackExp(this.getAttackExp()+50);
	    					this.setDefenseExp(this.getDefenseExp()+50);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.bigberrymilkshake)
	    				{
	    					this.setWeight(this.getWeight()+5);
	    					this.func_70691_i(15.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setDefenseExp(this.getDefenseExp()+50);
	    					this.setBrainsExp(this.getBrainsExp()+50);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.blueapplepie)
	    				{
	    					this.setWeight(this.getWeight()+15);
	    					this.func_70691_i(30.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+25);
	    					this.setDefenseExp(this.getDefenseExp()+25);
	    					this.setAgilityExp(this.getAgilityExp()+25);
	    					this.setBrainsExp(this.getBrainsExp()+25);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.breadandjam)
	    				{
	    					this.setWeight(this.getWeight()+5);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+30);
	    					this.setBrainsExp(this.getBrainsExp()+30);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digikebab)
	    				{
	    					this.setWeight(this.getWeight()+10);
	    					this.func_70691_i(25.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+20);
	    					this.setDefenseExp(this.getDefenseExp()+10);
	    					this.setBrainsExp(this.getBrainsExp()+10);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digiplatter)
	    				{
	    					this.setWeight(this.getWeight()+30);
	    					this.func_70691_i(50.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+30);
	    					this.setDefenseExp(this.getDefenseExp()+30);
	    					this.setAgilityExp(this.getAgilityExp()+30);
	    					this.setBrainsExp(this.getBrainsExp()+30);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.digislaw)
	    				{
	    					this.setWeight(this.getWeight()+10);
	    					this.func_70691_i(20.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAgilityExp(this.getAgilityExp()+15);
	    					this.setBrainsExp(this.getBrainsExp()+15);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.ebiburger)
	    				{
	    					this.setWeight(this.getWeight()+15);
	    					this.func_70691_i(25.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+25);
	    					this.setDefenseExp(this.getDefenseExp()+25);
	    					this.setAgilityExp(this.getAgilityExp()+25);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.fruitsalad)
	    				{
	    					this.setWeight(this.getWeight()-10);
	    					this.func_70691_i(15.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAgilityExp(this.getAgilityExp()+40);
	    					this.setBrainsExp(this.getBrainsExp()+40);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.gbj)
	    				{
	    					this.setWeight(this.getWeight()+5);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setDefenseExp(this.getDefenseExp()+30);
	    					this.setBrainsExp(this.getBrainsExp()+30);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.greensmoothie)
	    				{
	    					this.setWeight(this.getWeight()-10);
	    					this.func_70691_i(20.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAgilityExp(this.getAgilityExp()+75);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.mixedberryjam)
	    				{
	    					this.setWeight(this.getWeight()+5);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+15);
	    					this.setDefenseExp(this.getDefenseExp()+15);
	    					this.setAgilityExp(this.getAgilityExp()+15);
	    					this.setBrainsExp(this.getBrainsExp()+15);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.pricklytoast)
	    				{
	    					this.setWeight(this.getWeight()-10);
	    					this.func_70691_i(15.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setDefenseExp(this.getDefenseExp()+5);
	    					this.setAgilityExp(this.getAgilityExp()+5);
	    					this.setBrainsExp(this.getBrainsExp()+10);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.rainsalad)
	    				{
	    					this.setWeight(this.getWeight()-10);
	    					this.func_70691_i(20.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAgilityExp(this.getAgilityExp()+40);
	    					this.setBrainsExp(this.getBrainsExp()+40);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.redberryjam)
	    				{
	    					this.setWeight(this.getWeight()+5);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+5);
	    					this.setBrainsExp(this.getBrainsExp()+15);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.redsmoothie)
	    				{
	    					this.setWeight(this.getWeight()-10);
	    					this.func_70691_i(20.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+75);
	    				}
	    				if(this.getWeight()<weightmax+10 && itemstack.func_77973_b() == DigimobItems.toastandjam)
	    				{
	    					this.setWeight(this.getWeight()+7);
	    					this.func_70691_i(17.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					this.setAttackExp(this.getAttackExp()+30);
	    					this.setDefenseExp(this.getDefenseExp()+30);
	    					this.setAgilityExp(this.getAgilityExp()+30);
	    					this.setBrainsExp(this.getBrainsExp()+30);
	    				}
	    				// Block-form foods are matched by passing the held item through
	    				// Block.func_149634_a.
	    				if(this.getWeight()<weightmax+10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.digishroom)
	    				{
	    					this.setWeight(this.getWeight()+1);
	    					this.func_70691_i(5.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.deluxeshroom)
	    				{
	    					this.setWeight(this.getWeight()+5);
	    					this.func_70691_i(15.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.happyshroom)
	    				{
	    					this.setWeight(this.getWeight()+3);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    					// The happy mushroom is the only food here that raises happiness, by
	    					// 2; levelup caps happiness at 100.
	    					this.setHappiness(this.getHappiness()+2);
	    				}
	    				if(this.getWeight()<weightmax+10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.iceshroom)
	    				{
	    					this.setWeight(this.getWeight()-3);
	    					this.func_70691_i(3.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				if(this.getWeight()<weightmax+10 && Block.func_149634_a(itemstack.func_77973_b()) == DigimobBlocks.rainplant)
	    				{
	    					this.setWeight(this.getWeight()+4);
	    					this.func_70691_i(10.0F);
	    					this.addEnergy();
	    					itemstack.func_190918_g(1);
	    				}
	    				//Stat chips
	    				if(itemstack.func_77973_b() == DigimobItems.devilchip)
	    				{
	    					// The devil chip lowers three stats and max health by 1, with no floor
	    					// in this method; levelup raises max health back to 1 if it falls
	    					// below that.
	    					this.setBrains(this.getBrains()-1);
	    					this.setDefense(this.getDefense()-1);
	    					this.setAttack(this.getAttack()-1);
	    					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP()-1.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				else if(itemstack.func_77973_b() == DigimobItems.hpchip && this.func_110138_aP()<9999.0F)
	    				{
	    					// The chip limits here are max health below 9999, storedenergy up to
	    					// 49 and stats up to 255. levelup still clamps max health to 999 on
	    					// every tick.
	    					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP()+1.0F);
	    					itemstack.func_190918_g(1);
	    				}
	    				else if(itemstack.func_77973_b() == DigimobItems.mpchip && this.storedenergy<49)
	    				{
	    					// storedenergy feeds the 1 + storedenergy energy that devolve,
	    					// DNAevolve and DNAdevolve give, and copyStats adds it as well.
	    					this.storedenergy++;
	    					itemstack.func_190918_g(1);
	    				}
	    				else if(itemstack.func_77973_b() == DigimobItems.offchip && this.getAttack()<255)
	    				{
	    					this.setAttack(this.getAttack()+1);
	    					itemstack.func_190918_g(1);
	    				}
	    				else if(itemstack.func_77973_b() == DigimobItems.defchip && this.getDefense()<255)
	    				{
	    					this.setDefense(this.getDefense()+1);
	    					itemstack.func_190918_g(1);
	    				}
	    				else if(itemstack.func_77973_b() == DigimobItems.brnchip && this.getBrains()<255)
	    				{
	    					this.setBrains(this.getBrains()+1);
	    					itemstack.func_190918_g(1);
	    				}
	    				else if(itemstack.func_77973_b() == DigimobItems.agichip && this.getAgility()<255)
	    				{
	    					this.setAgility(this.getAgility()+1);
	    					itemstack.func_190918_g(1);
	    				}
	    			}
	    		}
	    	}
	    	// The parent handler runs for every interaction that gets past the EntityPlayerMP
	    	// check, on either hand.
	    	return super.func_184645_a(player, hand);
	    }

}

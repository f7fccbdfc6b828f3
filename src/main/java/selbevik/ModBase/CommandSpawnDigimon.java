/*
 * Runs a chat command that builds one mod digimon from up to twenty positional arguments, applies
 * each supplied setting in a fixed order, then places the entity and passes it to the world. Slots
 * are read by index, so a later setting can only be given when every earlier slot is filled. A
 * failed check sends a chat message and returns before the world step, and settings already
 * applied stay on that discarded entity. Parsed values live in instance fields, so one command
 * object carries them between runs and fields a run does not reach keep their earlier values.
 */
package selbevik.ModBase;

import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandSpawnDigimon extends CommandBase implements ICommand
{
	
	/**
	 * Alternate names, filled in the constructor with "create" and "Create" and handed out
	 * unchanged by func_71514_a.
	 */
	private final List aliases;
	
	
	
    /** The parameter for the digimon to spawn. */
    protected String digimonName;
    /** The Created Digimon.*/
    protected Entity createdEntity;
    /** The level of the digimon to summon. */
    protected String paramLevel;
    /**
     * Value parsed from paramLevel; accepted only in 1-100.
     */
    protected int level;
    /** The health of the digimon to summon. */
    protected String paramHealth;
    /**
     * Accepted only in 1-999; the same value goes to both health writes.
     */
    protected int health;
    /** The strength of the digimon to summon. */
    protected String paramStrength;
    /**
     * Accepted only in 1-255; comes from the <off> slot of the usage string and is passed to
     * setAttack.
     */
    protected int strength;
    /** The vitality of the digimon to summon. */
    protected String paramVitality;
    /**
     * Accepted only in 1-255; comes from the <def> slot of the usage string and is passed to
     * setDefense.
     */
    protected int vitality;
    /** The agility of the digimon to summon. */
    protected String paramAgility;
    /**
     * Accepted only in 1-255 and passed to setAgility.
     */
    protected int agility;
    /** The brains of the digimon to summon. */
    protected String paramBrains;
    /**
     * Accepted only in 1-255 and passed to setBrains.
     */
    protected int brains;
    /** The age of the digimon to summon. */
    protected String paramAge;
    /**
     * Accepted only in 1-999 and passed to setDigimonAge.
     */
    protected int age;
    protected EntityPlayer tamer;
    /** The name of the player taming the digimon. */
    protected String playerName;
    /** Whether the digimon to summon is a boss. */
    protected String paramBoss;
    /**
     * Only 0 and 1 are accepted: 0 calls setHostile(false) and 1 calls setHostile(true).
     */
    protected int boss;
    /** The color of the digimon to summon. */
    protected String paramColor;
    protected float red, green, blue;
    /** The rookie form of the digimon*/
    protected String paramRookie;
    /** The Champion form of the digimon*/
    protected String paramChampion;
    /** The Ultimate form of the digimon*/
    protected String paramUltimate;
    /** The Mega form of the digimon*/
    protected String paramMega;
    /** The Egg for the digimon*/
    protected String paramEgg;
    /** Use to decide how many digivolutions a digimon has*/
    protected String paramDigivolutions;
    /**
     * Parsed from args[16] and copied to possibleevolutions as given.
     */
    protected int evolutions;
    
    /** Position spawning Params*/
    protected String paramX;
    protected String paramY;
    protected String paramZ;
    /**
     * Target block coordinates; filled only when args[17] to args[19] are all present.
     */
    protected int posX;
    protected int posY;
    protected int posZ;
    
    /** Personality Creator*/
    Random r = new Random();
    
    
    /**
     * Fills the alias list once per command object; the two entries differ only in the case of the
     * first letter.
     */
    public CommandSpawnDigimon()
    {
    	aliases = new ArrayList();
    	aliases.add("create");
		aliases.add("Create");
    }

	@Override
	public int compareTo(ICommand arg0) {
		return 0;
	}

	/**
	 * Returns the same lowercase word that starts the alias list.
	 */
	@Override
	public String func_71517_b() {
		return "create";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		// The slots map one to one onto args[0] through args[19], twenty in all; <off> feeds
		// strength and <def> feeds vitality.
		return "/create <digimon> <level> <hp> <off> <def> <agi> <brn> <age> <tamer> <isboss> <color> <rookieform> <championform> <ultimateform> <megaform> <egg> <numberofevolutions> <posX> <posY> <posZ>";
	}

	@Override
	public int func_82362_a() {
		return 3;
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
        return args.length == 1 ? func_71530_a(args, new String[] {"survival", "creative", "adventure", "spectator"}): (args.length == 2 ? func_71530_a(args, server.func_71213_z()) : Collections.emptyList());
	}

	/**
	 * Resolves the name, stops on the client branch, validates and applies each present argument
	 * in index order, then picks a personality, places the entity and passes it to the world.
	 */
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		
        World world = sender.func_130014_f_();        
        // With no arguments only a hint is sent and nothing is created.
        if (args.length == 0)
        {
            CommandChatHandler.sendChat(sender, "Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]");
            return;
        }
        digimonName = args[0];
        // The entity is built before the side check, so on the client branch it is created but
        // never passed to the world.
        createdEntity = SelbevikEntityList.createEntityByName(digimonName, world);
        
        // When field_72995_K is set only a log line is printed and the rest of the command is
        // skipped.
        if (world.field_72995_K) {
            System.out.println("Not processing on Client side");
        } else {
        	System.out.println("Processing on Server side");
        
        // Both conditions are needed: the name must be in the mod's list and the built entity must
        // be an EntityDigimon, since every later step casts createdEntity to that type.
        if (!SelbevikEntityList.getEntityNameList().contains(digimonName) || !(createdEntity instanceof EntityDigimon))
        {
        	CommandChatHandler.sendChat(sender, "Entity not found");
        	return;
        }
        
		// The confirmation echoes args[0] before any setting is checked, so it is sent even when a
		// later slot fails.
		CommandChatHandler.sendChat(sender, "Creating: [" + args[0] + "]");

        /** Level Setting */
        if (args.length > 1)
        {
            this.paramLevel = args[1];
        	
        	// Integer.valueOf throws NumberFormatException for non-numeric text, which ends the
        	// command before the range check; the same holds for every numeric slot below.
        	level = (Integer.valueOf(paramLevel));
        	
        	// After the range check passes, setLevel runs first and expgain is then set to
        	// getNeededExp() / 10 + spawnrarity * 0.6 + digiLevel, cast to int; for example 250,
        	// 10 and 2 give 25 + 6.0 + 2 = 33.
        	if (level > 100 || level < 1)
        	{
        		CommandChatHandler.sendChat(sender, "Improper parameter for level(Must be 1-100)");
        		return;
        	}
        	((EntityDigimon)createdEntity).setLevel(level);
        	((EntityDigimon)createdEntity).expgain = (int)(((EntityDigimon)createdEntity).getNeededExp() / 10 + ((EntityDigimon)createdEntity).spawnrarity * 0.6 + ((EntityDigimon)createdEntity).digiLevel);
        }
        
        /** Health Setting */
        if (args.length > 2)
        {
            this.paramHealth = args[2];
        	
        	health = (Integer.valueOf(paramHealth));
        	
        	if (health > 999 || health < 1)
        	{
        		CommandChatHandler.sendChat(sender, "Improper parameter for health(Must be 1-999)");
        		return;
        	}
        	((EntityDigimon)createdEntity).func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        	((EntityDigimon)createdEntity).func_70691_i(health);
        }
        
        /** Strength Setting */
        if (args.length > 3)
        {
            this.paramStrength = args[3];
        	
        	strength = (Integer.valueOf(paramStrength));
        	
        	if (strength > 255 || strength < 1)
        	{
        		CommandChatHandler.sendChat(sender, "Improper parameter for strength(Must be 1-255)");
        		return;
        	}
        	((EntityDigimon)createdEntity).setAttack(strength);
        }
        
        /** Vitality Setting */
        if (args.length > 4)
        {
            this.paramVitality = args[4];
        	
        	vitality = (Integer.valueOf(paramVitality));
        	
        	if (vitality > 255 || vitality < 1)
        	{
        		CommandChatHandler.sendChat(sender, "Improper parameter for vitality(Must be 1-255)");
        		return;
        	}
        	((EntityDigimon)createdEntity).setDefense(vitality);
        }
        
        /** Agility Setting */
        if (args.length > 5)
        {
            this.paramAgility = args[5];
        	
        	agility = (Integer.valueOf(paramAgility));
        	
        	if (agility > 255 || agility < 1)
        	{
        		CommandChatHandler.sendChat(sender, "Improper parameter for agility(Must be 1-255)");
        		return;
        	}
        	((EntityDigimon)createdEntity).setAgility(agility);
        }
        
        /** Brains Setting */
        if (args.length > 6)
        {
            this.paramBrains = args[6];
        	
        	brains = (Integer.valueOf(paramBrains));
        	
        	if (brains > 255 || brains < 1)
        	{
        		CommandChatHandler.sendChat(sender, "Improper parameter for brains(Must be 1-255)");
        		return;
        	}
        	((EntityDigimon)createdEntity).setBrains(brains);
        }
        
        /** Age Setting */
        if (args.length > 7)
        {
            this.paramAge = args[7];
        	
        	age = (Integer.valueOf(paramAge));
        	
        	if (age > 999 || age < 1)
        	{
        		CommandChatHandler.sendChat(sender, "Improper parameter for age(Must be 1-999)");
        		return;
        	}
        	((EntityDigimon)createdEntity).setDigimonAge(age);
        }
        
        /** Tamer Setting */
        if (args.length > 8)
        {
            this.playerName = args[8];
            // The literal text null skips taming while still letting the later slots be filled.
            if(!this.playerName.equals("null"))
            {            	
                 EntityPlayerMP reciever = func_184888_a(server, sender, args[8]);
                // When args[9] is 1 the receiver is looked up but tame is not called, so a boss
                // stays untamed; args[9] is parsed here before the boss slot itself is validated.
                if (args.length <= 9 || Integer.valueOf(args[9]) != 1)
                {
                    ((EntityDigimon)this.createdEntity).tame(reciever);
                }
            }
        }
        
        /** Boss Setting */
        if (args.length > 9)
        {
        	this.paramBoss = args[9];
        	boss = Integer.valueOf(paramBoss);

        	// Any value other than 0 or 1 stops the command after the tamer step has already run.
        	if (boss == 0)
            {
        	((EntityDigimon)this.createdEntity).setHostile(false);
            }
        	else if (boss == 1)
            {
        	((EntityDigimon)this.createdEntity).setHostile(true);
            }
        	else
        	{
        		CommandChatHandler.sendChat(sender, "Boss parameter must be set to 0(false) or 1(true)");
        		return;        		
        	}
        }
        
        
        /** Color Setting */
        if (args.length > 10)
        {
        	//Set color for the digimon
        	this.paramColor = args[10];

        	// Names match ignoring case and each sets red, green and blue on a 0 to 1 scale; for
        	// example Gold sets 1.0, 0.82 and 0.14.
        	if (paramColor.equalsIgnoreCase("White"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(1.0f);
        		((EntityDigimon)this.createdEntity).setGColor(1.0f);
        		((EntityDigimon)this.createdEntity).setBColor(1.0f);
        	}
        	else if (paramColor.equalsIgnoreCase("Red"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(1.0f);
        		((EntityDigimon)this.createdEntity).setGColor(0.0f);
        		((EntityDigimon)this.createdEntity).setBColor(0.0f);
        	}
        	else if (paramColor.equalsIgnoreCase("Blue"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.0f);
        		((EntityDigimon)this.createdEntity).setGColor(0.0f);
        		((EntityDigimon)this.createdEntity).setBColor(1.0f);
        	}
        	else if (paramColor.equalsIgnoreCase("Green"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.0f);
        		((EntityDigimon)this.createdEntity).setGColor(1.0f);
        		((EntityDigimon)this.createdEntity).setBColor(0.0f);
        	}
        	else if (paramColor.equalsIgnoreCase("Yellow"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.9f);
        		((EntityDigimon)this.createdEntity).setGColor(0.9f);
        		((EntityDigimon)this.createdEntity).setBColor(0.2f);
        	}
        	else if (paramColor.equalsIgnoreCase("Orange"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.95f);
        		((EntityDigimon)this.createdEntity).setGColor(0.5f);
        		((EntityDigimon)this.createdEntity).setBColor(0.65f);
        	}
        	else if (paramColor.equalsIgnoreCase("Magenta"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.7f);
        		((EntityDigimon)this.createdEntity).setGColor(0.3f);
        		((EntityDigimon)this.createdEntity).setBColor(0.85f);
        	}
        	else if (paramColor.equalsIgnoreCase("Pink"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.96f);
        		((EntityDigimon)this.createdEntity).setGColor(0.6f);
        		((EntityDigimon)this.createdEntity).setBColor(0.65f);
        	}
        	else if (paramColor.equalsIgnoreCase("LightBlue"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.4f);
        		((EntityDigimon)this.createdEntity).setGColor(0.6f);
        		((EntityDigimon)this.createdEntity).setBColor(0.85f);
        	}
        	else if (paramColor.equalsIgnoreCase("Lime"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.5f);
        		((EntityDigimon)this.createdEntity).setGColor(0.8f);
        		((EntityDigimon)this.createdEntity).setBColor(0.1f);
        	}
        	else if (paramColor.equalsIgnoreCase("Gray"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.4f);
        		((EntityDigimon)this.createdEntity).setGColor(0.4f);
        		((EntityDigimon)this.createdEntity).setBColor(0.4f);
        	}
        	else if (paramColor.equalsIgnoreCase("Silver"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.6f);
        		((EntityDigimon)this.createdEntity).setGColor(0.6f);
        		((EntityDigimon)this.createdEntity).setBColor(0.6f);
        	}
        	else if (paramColor.equalsIgnoreCase("Cyan"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.3f);
        		((EntityDigimon)this.createdEntity).setGColor(0.5f);
        		((EntityDigimon)this.createdEntity).setBColor(0.6f);
        	}
        	else if (paramColor.equalsIgnoreCase("Purple"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.5f);
        		((EntityDigimon)this.createdEntity).setGColor(0.25f);
        		((EntityDigimon)this.createdEntity).setBColor(0.7f);
        	}
        	else if (paramColor.equalsIgnoreCase("Brown"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.4f);
        		((EntityDigimon)this.createdEntity).setGColor(0.3f);
        		((EntityDigimon)this.createdEntity).setBColor(0.2f);
        	}
        	else if (paramColor.equalsIgnoreCase("Ruby"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.6f);
        		((EntityDigimon)this.createdEntity).setGColor(0.3f);
        		((EntityDigimon)this.createdEntity).setBColor(0.2f);
        	}
        	else if (paramColor.equalsIgnoreCase("Sapphire"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.2f);
        		((EntityDigimon)this.createdEntity).setGColor(0.2f);
        		((EntityDigimon)this.createdEntity).setBColor(0.6f);
        	}
        	else if (paramColor.equalsIgnoreCase("Gold"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(1.0f);
        		((EntityDigimon)this.createdEntity).setGColor(0.82f);
        		((EntityDigimon)this.createdEntity).setBColor(0.14f);
        	}
        	else if (paramColor.equalsIgnoreCase("Raspberry"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.7f);
        		((EntityDigimon)this.createdEntity).setGColor(0.3f);
        		((EntityDigimon)this.createdEntity).setBColor(0.4f);
        	}
        	else if (paramColor.equalsIgnoreCase("Emerald"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.2f);
        		((EntityDigimon)this.createdEntity).setGColor(0.6f);
        		((EntityDigimon)this.createdEntity).setBColor(0.2f);
        	}
        	else if (paramColor.equalsIgnoreCase("Olive"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.6f);
        		((EntityDigimon)this.createdEntity).setGColor(0.6f);
        		((EntityDigimon)this.createdEntity).setBColor(0.1f);
        	}
        	else if (paramColor.equalsIgnoreCase("Aquamarine"))
        	{
        		((EntityDigimon)this.createdEntity).setRColor(0.5f);
        		((EntityDigimon)this.createdEntity).setGColor(1.0f);
        		((EntityDigimon)this.createdEntity).setBColor(1.0f);
        	}
        	
        	else
        	{
        		// An unlisted color name ends the command here, so no later slot is read.
        		CommandChatHandler.sendChat(sender, "Color parameter not recognized");
        		return;
        	}
        }
        
        /** Rookie Form Setting */
        if (args.length > 11)
        {
            // The name is checked against the mod's entity list, which is case sensitive, and
            // stored as given. The same pattern applies to the champion, ultimate and mega forms.
            this.paramRookie = "selbevik." + args[11];
            
            // Only the bare name reaches setDegenRookie; the selbevik prefix is kept just in
            // paramRookie, and the other three forms follow the same split.
            if (!SelbevikEntityList.getEntityNameList().contains(args[11]))
            {
        		CommandChatHandler.sendChat(sender, "Rookie Parameter not recognized. Names are case sensitive");
        		return;
            }
            	((EntityDigimon)this.createdEntity).setDegenRookie(args[11]);
        }
        
        /** Champion Form Setting */
        if (args.length > 12)
        {
            this.paramChampion = "selbevik." + args[12];
            
            if (!SelbevikEntityList.getEntityNameList().contains(args[12]))
            {
        		CommandChatHandler.sendChat(sender, "Champion Parameter not recognized. Names are case sensitive");
        		return;
            }
            	((EntityDigimon)this.createdEntity).setDegenChampion(args[12]);
        }
        
        /** Ultimate Form Setting */
        if (args.length > 13)
        {
            this.paramUltimate = "selbevik." + args[13];
            
            if (!SelbevikEntityList.getEntityNameList().contains(args[13]))
            {
        		CommandChatHandler.sendChat(sender, "Ultimate Parameter not recognized. Names are case sensitive");
        		return;
            }
            	((EntityDigimon)this.createdEntity).setDegenUltimate(args[13]);
        }
        
        /** Mega Form Setting */
        if (args.length > 14)
        {
            this.paramMega = "selbevik." + args[14];
            
            if (!SelbevikEntityList.getEntityNameList().contains(args[14]))
            {
        		CommandChatHandler.sendChat(sender, "Mega Parameter not recognized. Names are case sensitive");
        		return;
            }
            	((EntityDigimon)this.createdEntity).setDegenMega(args[14]);
        }
        
        
        /** Egg Form Setting */
        if (args.length > 15)
        {
            // Unlike the four forms, the egg name is copied into eggvolution without a lookup in
            // the entity list.
            this.paramEgg = args[15];
            ((EntityDigimon)this.createdEntity).eggvolution = paramEgg;
        }
        
        
        /** Evolutions Setting */
        if (args.length > 16)
        {
            this.paramDigivolutions = args[16];
            
            // Non-numeric text throws here; any integer, including zero or a negative number,
            // reaches possibleevolutions.
            evolutions = Integer.valueOf(paramDigivolutions);
            
            ((EntityDigimon)this.createdEntity).possibleevolutions = evolutions;
        }
        
        
        
        

        if (SelbevikEntityList.getEntityNameList().contains(digimonName) == true)
        {
        	// From 17 arguments on, the personality index comes from r.nextInt(7), giving 0 to 6;
        	// with fewer it comes from r.nextInt(6), giving 0 to 5.
        	if (args.length > 16)
        	{        		
                ((EntityDigimon)this.createdEntity).createPersonality(r.nextInt(7));
        		// Coordinates are read only with 20 or more arguments; with 18 or 19 the partial
        		// coordinates are ignored and the sender's position is used.
        		if (args.length > 19)
        		{
        			this.paramX = args[17];
        			this.paramY = args[18];
        			this.paramZ = args[19];
        			posX = Integer.valueOf(paramX);
        			posY = Integer.valueOf(paramY);
        			posZ = Integer.valueOf(paramZ);
        		}
        		((EntityDigimonGetSet)this.createdEntity).setWeight(10);
        	} else 
        	{
                ((EntityDigimon)this.createdEntity).createPersonality(r.nextInt(6));
        	}
        	
        		((EntityDigimonGetSet)this.createdEntity).setWeight(10);
        		
        		// The entity is placed at the given position, or else at the block position of the command sender.
        		if (args.length > 19)
        		{
        			createdEntity.func_70107_b(posX, posY, posZ);
        		}
        		else
        		{
        		createdEntity.func_70107_b(sender.func_180425_c().func_177958_n(), sender.func_180425_c().func_177956_o(), sender.func_180425_c().func_177952_p());
        		}
            	
                // The entity reaches world.func_72838_d only after every setting and the placement
                // are done, so it enters with its final stats.
                world.func_72838_d(this.createdEntity);
        }
        else
        {
        	CommandChatHandler.sendChat(sender, "Entity not found");
        }
 
    }
        
	}
	
    /**
     * Return whether the specified command parameter index is a username parameter.
     */
    public boolean func_82358_a(String[] args, int index)
    {
        return false;
    }
    
}

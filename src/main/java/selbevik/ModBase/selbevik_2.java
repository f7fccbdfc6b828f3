/*
 * Entry point of a Forge mod for Minecraft 1.11.2 that wires up the Digimon content in three
 * lifecycle phases. Pre-initialisation reads the config into static fields, registers the event
 * handlers, opens the packet channel and builds blocks, items, recipes, entities, achievements and
 * tabs. Initialisation then registers renderers, the GUI handler, the player capability, the
 * dimension and the biomes, relying on the dimension id already read from the config. Server start
 * adds the chat commands.
 */
package selbevik.ModBase;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.DigimobEntities;
import selbevik.Entities.EntityDigimon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.DigimobItems;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.CommandWheelMessage;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigimonGUIMessage;
import selbevik.Packets.DigimonInventoryMessage;
import selbevik.Packets.DigivolveMessage;
import selbevik.Packets.ExecuteCommandMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;
import selbevik.Packets.NicknameMessage;
import selbevik.Packets.SelectedDigimonMessage;
import selbevik.Packets.StoreDigimonMessage;
import selbevik.Packets.UnloadDigimonMessage;
import selbevik.Packets.VendingMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = selbevik_2.modid, name = "Selbevik", acceptedMinecraftVersions = "[1.11.2]")
public class selbevik_2 {
	
	public static final String modid = "selbevik";
	
	public static DimensionType digimonworld;

	/**
	 * Adds a creature category with a spawn cap of 10 for EntityDigimon, with both trailing flags
	 * false.
	 */
	public static EnumCreatureType digital = EnumHelper.addCreatureType("babydigimon", EntityDigimon.class, 10, Material.field_151579_a, false, false);
   
	/**
	 * Holds the default dimension id until preInit replaces it with the configured value;
	 * registerDimensionTypes and registerDimensions read it later in init.
	 */
	public static int digitalworld = 8;
	
	/**
	 * Each tool material has harvest level 3 and enchantability 10, while durability, efficiency
	 * and damage rise down the list, from red at 1600 uses, 9.0 and 3.0 to the last entry at 2000
	 * uses, 12.0 and 7.0.
	 */
	public static Item.ToolMaterial reddigizoid = EnumHelper.addToolMaterial("reddigimetal", 3, 1600, 9.0F, 3.0F, 10);
	public static Item.ToolMaterial bluedigizoid = EnumHelper.addToolMaterial("bluedigimetal", 3, 1650, 9.5F, 3.5F, 10);
	public static Item.ToolMaterial golddigizoid = EnumHelper.addToolMaterial("golddigimetal", 3, 1700, 10.0F, 4.0F, 10);
	public static Item.ToolMaterial obsidiandigizoid = EnumHelper.addToolMaterial("obsidiandigimetal", 3, 1800, 11.0F, 5.0F, 10);
	public static Item.ToolMaterial blackdigizoid = EnumHelper.addToolMaterial("blackdigimetal", 3, 1900, 12.0F, 6.0F, 10);
	public static Item.ToolMaterial otherdigimon = EnumHelper.addToolMaterial("digimetal", 3, 2000, 12.0F, 7.0F, 10);

	/**
	 * The armor materials share durability factor 33, reduction points 3+8+6+3 = 20 and
	 * enchantability 5. The last argument reads digitalworld during static initialisation, before
	 * preInit loads the config, so it is 8 here whatever the config says.
	 */
	public static ItemArmor.ArmorMaterial reddigizoidarmor = EnumHelper.addArmorMaterial("reddigizoid", "selbevik:reddigizoid", 33, new int[]{3, 8, 6, 3}, 5, SoundEvents.field_187716_o, digitalworld);
	public static ItemArmor.ArmorMaterial bluedigizoidarmor = EnumHelper.addArmorMaterial("bluedigizoid", "selbevik:bluedigizoid", 33, new int[]{3, 8, 6, 3}, 5, SoundEvents.field_187716_o, digitalworld);
	public static ItemArmor.ArmorMaterial golddigizoidarmor = EnumHelper.addArmorMaterial("golddigizoid", "selbevik:golddigizoid", 33, new int[]{3, 8, 6, 3}, 5, SoundEvents.field_187716_o, digitalworld);
	public static ItemArmor.ArmorMaterial blackdigizoidarmor = EnumHelper.addArmorMaterial("blackdigizoid", "selbevik:blackdigizoid", 33, new int[]{3, 8, 6, 3}, 5, SoundEvents.field_187716_o, digitalworld);
	public static ItemArmor.ArmorMaterial obsidiandigizoidarmor = EnumHelper.addArmorMaterial("obsidiandigizoid", "selbevik:obsidiandigizoid", 33, new int[]{3, 8, 6, 3}, 5, SoundEvents.field_187716_o, digitalworld);
	
	public static Block digiportal;
	
	/**
	 * Packet channel created in preInit, so it is null before that phase and any code that sends
	 * packets must run after it.
	 */
	public static SimpleNetworkWrapper snw;
	
	public static boolean rendersOn;
	
	/**
	 * Forge injects this instance, and preInit also assigns it before anything else reads it.
	 */
	@Mod.Instance(selbevik_2.modid)
	public static selbevik_2 instance;
	
	/**
	 * Forge loads ClientProxy on the client and CommonProxy on a dedicated server, so proxy calls
	 * dispatch to side-specific code.
	 */
	@SidedProxy(clientSide = "selbevik.ModBase.ClientProxy", serverSide = "selbevik.ModBase.CommonProxy")				
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Uses Forge's suggested config file for this mod. Every get below creates the entry with
		// its default when it is missing.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		instance = this;
		config.load();
		
		//Dimension
		digitalworld = config.get("DIMENSIONS", "Digital World", 8).getInt();
	     
		//Biome IDs
		 DigimonBiomesIDs.VOLCANO = config.get("BIOMES", "Volcano Biome", 70).getInt();
		 // Each biome takes its own default id, 70 through 79 in order, which the user can
		 // override.
		 DigimonBiomesIDs.MACHINE = config.get("BIOMES", "Machine Biome", 71).getInt();
		 DigimonBiomesIDs.GLACIER = config.get("BIOMES", "Glacier Biome", 72).getInt();
		 DigimonBiomesIDs.DEADLANDS = config.get("BIOMES", "Deadlands Biome", 73).getInt();
		 DigimonBiomesIDs.WOODLANDS = config.get("BIOMES", "Woodlands Biome", 74).getInt();
		 DigimonBiomesIDs.HIGHLANDS = config.get("BIOMES", "Highlands Biome", 75).getInt();
		 DigimonBiomesIDs.TRENCH = config.get("BIOMES", "Trench Biome", 76).getInt();
		 DigimonBiomesIDs.CRAG = config.get("BIOMES", "Crag Biome", 77).getInt();
		 DigimonBiomesIDs.MUDLANDS = config.get("BIOMES", "Mudlands Biome", 78).getInt();
		 DigimonBiomesIDs.BEACH = config.get("BIOMES", "Digibeach Biome", 79).getInt();
		 
		 //Gameplay
		 DigimonBiomesIDs.STARTERCOIN = config.get("GAMEPLAY", "Start with storymode item", true).getBoolean();
		 DigimonBiomesIDs.COLORS = config.get("DIGIMON", "Enables digimon color variants", true).getBoolean();
		 DigimonBiomesIDs.SIZES = config.get("DIGIMON", "Enables digimon size variants", true).getBoolean();
		 DigimonBiomesIDs.PORTALSPAWN = config.get("GAMEPLAY", "Enables new portals to spawn in dimension if one is not present", true).getBoolean();
		 // The config text describes 1 to 9 as the hotbar range, and the value is stored without
		 // any range check.
		 DigimonBiomesIDs.DIGIVICESLOT = config.get("GAMEPLAY", "Slot designated for digivice. 1-9 for hotbar use", 1).getInt();
		 // With the defaults, the distance step is 50 blocks, measured from the point 0,0 set by
		 // the next two keys.
		 DigimonBiomesIDs.DISTANCE = config.get("GAMEPLAY", "The distance before levels of digimon increase. Default set to every 50 blocks", 50).getInt();
		 DigimonBiomesIDs.SPAWNX = config.get("GAMEPLAY", "X Coordinance starting point for digimon levels. Default set to 0(where ever you spawn into the digital world)", 0).getInt();
		 DigimonBiomesIDs.SPAWNZ = config.get("GAMEPLAY", "Z Coordinance starting point for digimon levels. Default set to 0(where ever you spawn into the digital world)", 0).getInt();

		//EVENT HANDLERS
		MinecraftForge.EVENT_BUS.register(new SelbevikEventHandler());
		// The handlers are registered on the main Forge event bus. The achievement handler goes on
		// the FML bus instead.
		MinecraftForge.EVENT_BUS.register(new SelbevikDigimonHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikBattleHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikDropHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikSoundEvents());
		
		//TERRAIN GEN
		 MinecraftForge.TERRAIN_GEN_BUS.register(this);
		
		FMLCommonHandler.instance().bus().register(new SelbevikAchievementHandler());
		
		 // Every message below is registered with Side.SERVER, so its handler runs on the server
		 // for packets sent by clients. The discriminators 0 to 14 must stay unique within this
		 // channel, and both sides must assign the same ids because they run this same code.
		 snw = NetworkRegistry.INSTANCE.newSimpleChannel("selbevik");
		 snw.registerMessage(NicknameMessage.Handler.class, NicknameMessage.class, 0, Side.SERVER);
		 snw.registerMessage(VendingMessage.Handler.class, VendingMessage.class, 1, Side.SERVER);
		 snw.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, 2, Side.SERVER);
		 snw.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, 3, Side.SERVER);
		 snw.registerMessage(ChosenMessage.Handler.class, ChosenMessage.class, 4, Side.SERVER);
		 snw.registerMessage(BitsConsumedMessage.Handler.class, BitsConsumedMessage.class, 5, Side.SERVER);
		 snw.registerMessage(HatchTimerMessage.Handler.class, HatchTimerMessage.class, 6, Side.SERVER);
		 snw.registerMessage(SelectedDigimonMessage.Handler.class, SelectedDigimonMessage.class, 7, Side.SERVER);
		 snw.registerMessage(CommandWheelMessage.Handler.class, CommandWheelMessage.class, 8, Side.SERVER);
		 snw.registerMessage(ExecuteCommandMessage.Handler.class, ExecuteCommandMessage.class, 9, Side.SERVER);
		 snw.registerMessage(DigimonGUIMessage.Handler.class, DigimonGUIMessage.class, 10, Side.SERVER);
		 snw.registerMessage(StoreDigimonMessage.Handler.class, StoreDigimonMessage.class, 11, Side.SERVER);
		 snw.registerMessage(HappinessMessage.Handler.class, HappinessMessage.class, 12, Side.SERVER);
		 snw.registerMessage(DigimonInventoryMessage.Handler.class, DigimonInventoryMessage.class, 13, Side.SERVER);
		 snw.registerMessage(UnloadDigimonMessage.Handler.class, UnloadDigimonMessage.class, 14, Side.SERVER);
		
		// Saving after all the reads writes any defaults that were missing back to the file.
		config.save();
		
		// Blocks are created and registered before the block renders further down, which refer to
		// them.
		DigimobBlocks.init();
		DigimobBlocks.register();
		
		// Item setup and the item and block render registration run only when the side is the
		// client.
		if(event.getSide().equals(Side.CLIENT)){
			DigimobItems.addItems();
			DigimobItems.registerRenders();
			DigimobBlocks.registerRenders();}
		
		// Recipes, entities, achievements and tabs are set up after the blocks, so those objects
		// already exist when these calls reach them.
		DigimobRecipes.addRecipes();
		DigimobEntities.addDigimon();
		DigimobAchievements.addAchievements();
		DigimobTabs.createTabs();
		
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Runs on every server start, including each integrated server, so the four commands are
		// registered again for each new server instance.
		event.registerServerCommand(new CommandSpawnDigimon());
		event.registerServerCommand(new CommandGiveBits());
		event.registerServerCommand(new CommandAddBits());
		event.registerServerCommand(new CommandResetStory());
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The proxy handles rendering and model variants, so a dedicated server skips the
		// client-only work.
		proxy.registerRenderers();
	    proxy.registerModelBakeryVariants();
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandlerSelbevik());
		// Registers the player capability during init, after the event handlers from preInit are
		// already on the bus.
		DigimonPlayerCapability.register();
		rendersOn = true;
		
		// The dimension type has to be registered before the dimension because registerDimensions
		// passes digimonworld, which is null until this call. Both use the id from the config,
		// since preInit has already run.
		registerDimensionTypes();
		registerDimensions();
		DigimonBiomes.registerBiomes();
		
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
	private static void registerDimensionTypes()
	{
		// Creates the dimension type named DigiWorld under the configured id, backed by
		// WorldProviderDigimon, with false as the last argument.
		digimonworld = DimensionType.register("selbevik", "DigiWorld", digitalworld, WorldProviderDigimon.class, false);
	}
	private static void registerDimensions()
	{
		// Binds the configured id to the type created above.
		DimensionManager.registerDimension(digitalworld, digimonworld);
	}
}

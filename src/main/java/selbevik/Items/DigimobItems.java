/*
 * Creates the mod's items as public static fields and binds client inventory models to them. The
 * fields are built once, in source order, when the class is first initialized, so arguments read
 * from selbevik_2 and DigimobBlocks take whatever those static fields hold at that moment. Two
 * model paths follow. registerRenders walks EnumHandler.DigiviceTypes and binds one model per
 * metadata value for five multi-variant items. addItems casts each single-variant field back to
 * its concrete class, reads getName(), and binds metadata 0. Both need the fields already built,
 * and each cast needs the field to still hold that class.
 */
package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.Digivices.EnumHandler;
import selbevik.Items.Digivices.ItemD3;
import selbevik.Items.Digivices.ItemD3s;
import selbevik.Items.Digivices.ItemDPower;
import selbevik.Items.Digivices.ItemDPowers;
import selbevik.Items.Digivices.ItemDatalink;
import selbevik.Items.Digivices.ItemDigivice;
import selbevik.Items.Digivices.ItemDigivices;
import selbevik.Items.Digivices.ItemFusionLoader;
import selbevik.ModBase.selbevik_2;
import selbevik.WorldGen.WorldGenDigimonMachineStructure;
import selbevik.WorldGen.WorldGenDigimonTempleKindness;
import selbevik.WorldGen.WorldGenMudlandsTree1;
import selbevik.WorldGen.WorldGenRuinsDigizoidTree;
import selbevik.WorldGen.WorldGenRuinsMetalPool;
import selbevik.WorldGen.WorldGenRuinsSpike1;
import selbevik.WorldGen.WorldGenRuinsTower1;
import selbevik.WorldGen.WorldGenRuinsWallCorner1;
import selbevik.WorldGen.WorldGenTempleLoveKnow2;
import selbevik.WorldGen.WorldGenTempleSincerity;
import selbevik.WorldGen.WorldGenWoodlandsTree1;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Every member is static. The first use of any member, including a call to registerRenders or
 * addItems, runs all of the field initializers below. If any item constructor throws, Java reports
 * the class initialization as failed. After that, no field of this class can be read in the same
 * run, so one broken item stops every item here from being reachable.
 */
public class DigimobItems {

    /**
     * Binds a model to each metadata value of the five enum-driven items: digivices, d3digivices,
     * dpowers, datalink and fusion. Metadata i of each of them maps to the DigiviceTypes constant
     * at index i, so all five get the same number of variants, values().length, numbered from 0.
     * If the enum had no constants, the loop body would never run and nothing would be bound. Uses
     * ModelLoader, so like addItems it belongs on the client side.
     */
    public static void registerRenders() {
        // values() returns a new array on every call, so it runs once in the condition and five
        // more times in the body on each pass. The order of the constants decides which metadata
        // number each variant gets. Reordering or inserting a constant therefore moves every
        // existing variant of all five items to a different metadata value, together with its
        // model.
        for (int i = 0; i < EnumHandler.DigiviceTypes.values().length; ++i) {
            // The model name is the prefix with the constant's name string appended and no
            // separator. The resulting file name must exist under the selbevik item models, or
            // that variant has no model.
            registerRender(digivices, i, "digivices" + EnumHandler.DigiviceTypes.values()[i].func_176610_l());
            // Same pattern with the "d3digivices" prefix. If the constant at index 2 returns a
            // string s, metadata 2 of d3digivices binds to the path "d3digivices" followed
            // directly by s, in the selbevik namespace with the inventory variant.
            registerRender(d3digivices, i, "d3digivices" + EnumHandler.DigiviceTypes.values()[i].func_176610_l());
            // Each of the five prefixes equals the name string passed to that item's constructor
            // further down, here "dpowers" for ItemDPowers. If one of those constructor strings
            // changes, the prefix here does not follow it, and the model paths keep the old
            // spelling.
            registerRender(dpowers, i, "dpowers" + EnumHandler.DigiviceTypes.values()[i].func_176610_l());
            // datalink and fusion get models only through this loop; addItems binds no metadata 0
            // for them. So their metadata 0 uses the prefix plus the string of the first
            // DigiviceTypes constant, not a bare "datalink" or "fusion" model.
            registerRender(datalink, i, "datalink" + EnumHandler.DigiviceTypes.values()[i].func_176610_l());
            // Binding is by item reference, so the fusion field must already hold its
            // ItemFusionLoader. Java runs the static field initializers before any static method
            // of the class, so the field is set when this call reads it.
            registerRender(fusion, i, "fusion" + EnumHandler.DigiviceTypes.values()[i].func_176610_l());
        }
    }

    /**
     * Binds metadata 0 of the item to a model named after the string returned by the item's own
     * func_77658_a, in the "selbevik" namespace with the "inventory" variant.
     */
    public static void registerRender(Item item) {
        // Unlike addItems, which joins "selbevik:" and a name into one string, this passes the
        // namespace and the path as two separate arguments to ResourceLocation. Nothing is split
        // out of a combined string. The path is read from the item at call time, so anything that
        // changes what func_77658_a returns must happen before this call.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("selbevik", item.func_77658_a()), "inventory"));
    }
    
    /**
     * Binds an explicit metadata value to an explicit model file name in the "selbevik" namespace.
     * fileName is used as given, with no prefix or case change.
     */
    public static void registerRender(Item item, int meta, String fileName) {
        // registerRenders calls this with meta equal to the enum index. meta and fileName are
        // passed through with no check. A fileName with no matching model file is not noticed here
        // and only shows up when Forge loads item models.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("selbevik", fileName), "inventory"));
    }

    // --- BASIC LOADER ITEMS ---

    public static Item digivice = new ItemDigivice("digivice");
    /**
     * Multi-variant counterpart of digivice. Its models come from registerRenders, one per
     * DigiviceTypes constant, not from addItems, so it is never cast to ItemDigivices in this
     * class.
     */
    public static Item digivices = new ItemDigivices("digivices");
    /**
     * Single-variant. addItems casts this field to ItemD3 before calling getName(), so if it were
     * reassigned to an item of another class, that cast would throw ClassCastException during
     * model binding.
     */
    public static Item d3digivice = new ItemD3("d3digivice");
    /**
     * Bound only by registerRenders with the "d3digivices" prefix. Nothing in this class casts it,
     * so its declared type Item is all the shown code relies on.
     */
    public static Item d3digivices = new ItemD3s("d3digivices");
    /**
     * Cast to ItemDPower in addItems for its metadata 0 model. Its multi-variant sibling dpowers
     * is handled separately by the enum loop.
     */
    public static Item dpower = new ItemDPower("dpower");
    /**
     * Gets one model per DigiviceTypes constant from registerRenders, with the "dpowers" prefix,
     * which matches this constructor string.
     */
    public static Item dpowers = new ItemDPowers("dpowers");
    /**
     * Has models only from registerRenders, which gives it one variant per DigiviceTypes constant,
     * starting at metadata 0, with paths beginning "datalink".
     */
    public static Item datalink = new ItemDatalink("datalink");
    /**
     * An ItemFusionLoader whose constructor string "fusion" matches the prefix registerRenders
     * uses for its variant paths.
     */
    public static Item fusion = new ItemFusionLoader("fusion");

    /**
     * ItemDigivice01 has no import, so by Java rules it resolves to a class in this package,
     * selbevik.Items. addItems casts to it to reach getName().
     */
    public static Item digivice01 = new ItemDigivice01("digivice01");
    /**
     * Also an unimported same-package class. addItems binds its metadata 0 after a cast to
     * ItemVirusDigivice.
     */
    public static Item virusdigivice = new ItemVirusDigivice("virusdigivice");


    // --- VPETS ---

    public static Item vpetBlack = new ItemVPet("vpetblack");
    /**
     * All sixteen coloured VPets share ItemVPet and differ only in their constructor string.
     * addItems casts each one to ItemVPet and builds the path from "selbevik:" and getName(), so
     * the Java field name never reaches a model path.
     */
    public static Item vpetRed = new ItemVPet("vpetred");
    public static Item vpetGreen = new ItemVPet("vpetgreen");
    public static Item vpetBrown = new ItemVPet("vpetbrown");
    public static Item vpetBlue = new ItemVPet("vpetblue");
    public static Item vpetPurple = new ItemVPet("vpetpurple");
    public static Item vpetCyan = new ItemVPet("vpetcyan");
    public static Item vpetSilver = new ItemVPet("vpetsilver");
    /**
     * Like every VPet here, constructed with a distinct lower-case string. Two VPets constructed
     * with the same string would produce the same model path in addItems.
     */
    public static Item vpetGray = new ItemVPet("vpetgray");
    public static Item vpetPink = new ItemVPet("vpetpink");
    public static Item vpetLime = new ItemVPet("vpetlime");
    public static Item vpetYellow = new ItemVPet("vpetyellow");
    /**
     * The field name is camel case, vpetLightBlue, while the constructor string is all lower case.
     * addItems reads the model name from the item, not from the field.
     */
    public static Item vpetLightBlue = new ItemVPet("vpetlightblue");
    public static Item vpetMagenta = new ItemVPet("vpetmagenta");
    public static Item vpetOrange = new ItemVPet("vpetorange");
    public static Item vpetWhite = new ItemVPet("vpetwhite");
    /**
     * Uses its own class, ItemGodPet, not ItemVPet. addItems casts it to ItemGodPet, so it cannot
     * be moved into the ItemVPet casts without changing that line.
     */
    public static Item godpet = new ItemGodPet("godpet");
    
    
    // --- DIGIZOID SWORDS ---
    
    public static Item reddigizoidsword = new ItemDigiWeapon("reddigizoidsword",selbevik_2.reddigizoid,1000, DigimobBlocks.reddigizoid, 3, 0, 0, 0, 0);
    /**
     * Each digizoid sword pairs a selbevik_2 material with the DigimobBlocks block of the same
     * colour. The third argument is 1000 for every weapon in this class. Among the five swords
     * only the first trailing int differs: 3, 3, 5, 10 and 7 for red, blue, gold, black and
     * obsidian.
     */
    public static Item bluedigizoidsword = new ItemDigiWeapon("bluedigizoidsword",selbevik_2.bluedigizoid,1000, DigimobBlocks.bluedigizoid, 3, 0, 0, 0, 0);
    /**
     * Gold passes 5 as the first trailing int, between the 3 of red and blue and the 7 of
     * obsidian. The other four trailing ints stay 0 for all digizoid swords.
     */
    public static Item golddigizoidsword = new ItemDigiWeapon("golddigizoidsword",selbevik_2.golddigizoid,1000, DigimobBlocks.golddigizoid, 5, 0, 0, 0, 0);
    public static Item blackdigizoidsword = new ItemDigiWeapon("blackdigizoidsword",selbevik_2.blackdigizoid,1000, DigimobBlocks.blackdigizoid, 10, 0, 0, 0, 0);
    /**
     * The material and block are read from static fields when this initializer runs. If
     * selbevik_2.obsidiandigizoid or DigimobBlocks.obsidiandigizoid has not been assigned by then,
     * the constructor receives null, because that is a Java static reference's default.
     */
    public static Item obsidiandigizoidsword = new ItemDigiWeapon("obsidiandigizoidsword",selbevik_2.obsidiandigizoid,1000, DigimobBlocks.obsidiandigizoid, 7, 0, 0, 0, 0);
    
    
    // --- CUSTOM WEAPONS ---
    
    public static Item beastsword = new ItemDigiWeapon("beastsword",selbevik_2.otherdigimon,1000, null, 15, 0, 0, 0, 0);
    /**
     * Every custom weapon uses selbevik_2.otherdigimon as its material and passes null for the
     * block, unlike the digizoid swords, which each pass a block. beastsword and boneclub have
     * identical arguments apart from the name.
     */
    public static Item boneclub = new ItemDigiWeapon("boneclub",selbevik_2.otherdigimon,1000, null, 15, 0, 0, 0, 0);
    /**
     * holyrod sets only the second trailing int (15). beastsword and boneclub instead set only the
     * first (15), so the position of the non-zero value is what separates them.
     */
    public static Item holyrod = new ItemDigiWeapon("holyrod",selbevik_2.otherdigimon,1000, null, 0, 15, 0, 0, 0);
    /**
     * vulcanhammer sets the first two trailing ints to 20 each and leaves the last three at 0.
     */
    public static Item vulcanhammer = new ItemDigiWeapon("vulcanhammer",selbevik_2.otherdigimon,1000, null, 20, 20, 0, 0, 0);
    /**
     * omnisword sets the first four trailing ints to 50 and leaves the fifth at 0. Among all
     * weapons here only omegasword sets the fifth.
     */
    public static Item omnisword = new ItemDigiWeapon("omnisword",selbevik_2.otherdigimon,1000, null, 50, 50, 50, 50, 0);
    /**
     * From broadrapier through titaniumsaber, each weapon sets one or two of the five trailing
     * ints, always to a value from 7 to 12. broadrapier sets the second and third to 8.
     */
    public static Item broadrapier = new ItemDigiWeapon("broadrapier",selbevik_2.otherdigimon,1000, null, 0, 8, 8, 0, 0);
    public static Item doubleaxe = new ItemDigiWeapon("doubleaxe",selbevik_2.otherdigimon,1000, null, 0, 12, 0, 0, 0);
    public static Item shamanspear = new ItemDigiWeapon("shamanspear",selbevik_2.otherdigimon,1000, null, 0, 0, 12, 0, 0);
    public static Item auxdagger = new ItemDigiWeapon("auxdagger",selbevik_2.otherdigimon,1000, null, 0, 0, 0, 12, 0);
    /**
     * scalescimitar sets the first and third trailing ints to 7. titaniumsaber below sets the
     * second and fourth to 7, so they mirror each other.
     */
    public static Item scalescimitar = new ItemDigiWeapon("scalescimitar",selbevik_2.otherdigimon,1000, null, 7, 0, 7, 0, 0);
    public static Item crystalsword = new ItemDigiWeapon("crystalsword",selbevik_2.otherdigimon,1000, null, 12, 0, 0, 0, 0);
    public static Item shademace = new ItemDigiWeapon("shademace",selbevik_2.otherdigimon,1000, null, 8, 0, 0, 8, 0);
    public static Item titaniumsaber = new ItemDigiWeapon("titaniumsaber",selbevik_2.otherdigimon,1000, null, 0, 7, 0, 7, 0);
    /**
     * The only entry with all five trailing ints non-zero, each 70, the largest values passed to
     * ItemDigiWeapon in this class.
     */
    public static Item omegasword = new ItemDigiWeapon("omegasword",selbevik_2.otherdigimon,1000, null, 70, 70, 70, 70, 70);
    /**
     * Sets 30 in the first four trailing ints and 0 in the fifth, the same shape as omnisword with
     * lower values.
     */
    public static Item dramonbreaker = new ItemDigiWeapon("dramonbreaker",selbevik_2.otherdigimon,1000, null, 30, 30, 30, 30, 0);



    // --- CUSTOM ARMOR ---

    public static Item auxhelm = new ItemDigiArmor("auxhelm",0,6, 0, 4, 0);
    /**
     * ItemDigiArmor takes a name and five ints. The second int is 6 for every entry except
     * doubleplate (8) and titaniumshield (7), and the fifth is 0 for all eight.
     */
    public static Item broadshield = new ItemDigiArmor("broadshield",2,6, 2, 2, 0);
    public static Item crystalguard = new ItemDigiArmor("crystalguard",4,6, 0, 0, 0);
    public static Item doubleplate = new ItemDigiArmor("doubleplate",2,8, 0, 0, 0);
    public static Item scaleshield = new ItemDigiArmor("scaleshield",2,6, 2, 0, 0);
    public static Item shadehelm = new ItemDigiArmor("shadehelm",2,6, 2, 2, 0);
    public static Item shamanhelm = new ItemDigiArmor("shamanhelm",0,6, 4, 0, 0);
    /**
     * titaniumshield passes 0, 7, 0, 2, 0. Its only other non-zero int sits in the fourth
     * position, shared with auxhelm, broadshield and shadehelm.
     */
    public static Item titaniumshield = new ItemDigiArmor("titaniumshield",0,7, 0, 2, 0);



    // --- DIGIZOID TOOLS ---

    public static Item reddigizoidaxe = new ItemDigiAxe("reddigizoidaxe", selbevik_2.reddigizoid, DigimobBlocks.reddigizoid);
    /**
     * Each tool of a colour reads the same selbevik_2 material and DigimobBlocks block as that
     * colour's sword. Changing one of those static values therefore affects the sword, axe,
     * pickaxe, hoe and spade of that colour together.
     */
    public static Item bluedigizoidaxe = new ItemDigiAxe("bluedigizoidaxe", selbevik_2.bluedigizoid, DigimobBlocks.bluedigizoid);
    public static Item golddigizoidaxe = new ItemDigiAxe("golddigizoidaxe", selbevik_2.golddigizoid, DigimobBlocks.golddigizoid);
    public static Item blackdigizoidaxe = new ItemDigiAxe("blackdigizoidaxe", selbevik_2.blackdigizoid, DigimobBlocks.blackdigizoid);
    public static Item obsidiandigizoidaxe = new ItemDigiAxe("obsidiandigizoidaxe", selbevik_2.obsidiandigizoid, DigimobBlocks.obsidiandigizoid);

    /**
     * Pickaxes use the same material and block pairs as the axes above. addItems casts them to
     * ItemDigiPickAxe, a different class from ItemDigiAxe, so each kind of tool keeps its own
     * cast.
     */
    public static Item reddigizoidpickaxe = new ItemDigiPickAxe("reddigizoidpickaxe", selbevik_2.reddigizoid, DigimobBlocks.reddigizoid);
    public static Item bluedigizoidpickaxe = new ItemDigiPickAxe("bluedigizoidpickaxe", selbevik_2.bluedigizoid, DigimobBlocks.bluedigizoid);
    public static Item golddigizoidpickaxe = new ItemDigiPickAxe("golddigizoidpickaxe", selbevik_2.golddigizoid, DigimobBlocks.golddigizoid);
    public static Item blackdigizoidpickaxe = new ItemDigiPickAxe("blackdigizoidpickaxe", selbevik_2.blackdigizoid, DigimobBlocks.blackdigizoid);
    public static Item obsidiandigizoidpickaxe = new ItemDigiPickAxe("obsidiandigizoidpickaxe", selbevik_2.obsidiandigizoid, DigimobBlocks.obsidiandigizoid);

    /**
     * Hoes follow the same pattern and are cast to ItemDigiHoe in addItems.
     */
    public static Item reddigizoidhoe = new ItemDigiHoe("reddigizoidhoe", selbevik_2.reddigizoid, DigimobBlocks.reddigizoid);
    public static Item bluedigizoidhoe = new ItemDigiHoe("bluedigizoidhoe", selbevik_2.bluedigizoid, DigimobBlocks.bluedigizoid);
    public static Item golddigizoidhoe = new ItemDigiHoe("golddigizoidhoe", selbevik_2.golddigizoid, DigimobBlocks.golddigizoid);
    public static Item blackdigizoidhoe = new ItemDigiHoe("blackdigizoidhoe", selbevik_2.blackdigizoid, DigimobBlocks.blackdigizoid);
    public static Item obsidiandigizoidhoe = new ItemDigiHoe("obsidiandigizoidhoe", selbevik_2.obsidiandigizoid, DigimobBlocks.obsidiandigizoid);

    /**
     * Spades are the last tool kind. Like the others they take no numeric arguments, so any
     * per-tool difference comes from the material and the block.
     */
    public static Item reddigizoidspade = new ItemDigiSpade("reddigizoidspade", selbevik_2.reddigizoid, DigimobBlocks.reddigizoid);
    public static Item bluedigizoidspade = new ItemDigiSpade("bluedigizoidspade", selbevik_2.bluedigizoid, DigimobBlocks.bluedigizoid);
    public static Item golddigizoidspade = new ItemDigiSpade("golddigizoidspade", selbevik_2.golddigizoid, DigimobBlocks.golddigizoid);
    public static Item blackdigizoidspade = new ItemDigiSpade("blackdigizoidspade", selbevik_2.blackdigizoid, DigimobBlocks.blackdigizoid);
    public static Item obsidiandigizoidspade = new ItemDigiSpade("obsidiandigizoidspade", selbevik_2.obsidiandigizoid, DigimobBlocks.obsidiandigizoid);




    // --- DIGIZOID ARMOR ---

    public static Item reddigizoidhelmet = new ItemDigizoidArmor("reddigizoidhelmet", selbevik_2.reddigizoidarmor, 1, EntityEquipmentSlot.HEAD);
    /**
     * Armor pieces use the selbevik_2 armor materials, which are separate fields from the tool
     * materials. In every colour the int is 2 for leggings and 1 for the other three slots.
     */
    public static Item reddigizoidchestplate = new ItemDigizoidArmor("reddigizoidchestplate", selbevik_2.reddigizoidarmor, 1, EntityEquipmentSlot.CHEST);
    /**
     * The leggings entry is the only one per colour passing 2. Its slot, EntityEquipmentSlot.LEGS,
     * is the vanilla enum constant for that slot.
     */
    public static Item reddigizoidleggings = new ItemDigizoidArmor("reddigizoidleggings", selbevik_2.reddigizoidarmor, 2, EntityEquipmentSlot.LEGS);
    public static Item reddigizoidboots = new ItemDigizoidArmor("reddigizoidboots", selbevik_2.reddigizoidarmor, 1, EntityEquipmentSlot.FEET);

    public static Item bluedigizoidhelmet = new ItemDigizoidArmor("bluedigizoidhelmet", selbevik_2.bluedigizoidarmor, 1, EntityEquipmentSlot.HEAD);
    public static Item bluedigizoidchestplate = new ItemDigizoidArmor("bluedigizoidchestplate", selbevik_2.bluedigizoidarmor, 1, EntityEquipmentSlot.CHEST);
    public static Item bluedigizoidleggings = new ItemDigizoidArmor("bluedigizoidleggings", selbevik_2.bluedigizoidarmor, 2, EntityEquipmentSlot.LEGS);
    public static Item bluedigizoidboots = new ItemDigizoidArmor("bluedigizoidboots", selbevik_2.bluedigizoidarmor, 1, EntityEquipmentSlot.FEET);

    /**
     * The gold set mirrors red and blue: HEAD, CHEST, LEGS and FEET, with 1, 1, 2 and 1.
     */
    public static Item golddigizoidhelmet = new ItemDigizoidArmor("golddigizoidhelmet", selbevik_2.golddigizoidarmor, 1, EntityEquipmentSlot.HEAD);
    public static Item golddigizoidchestplate = new ItemDigizoidArmor("golddigizoidchestplate", selbevik_2.golddigizoidarmor, 1, EntityEquipmentSlot.CHEST);
    public static Item golddigizoidleggings = new ItemDigizoidArmor("golddigizoidleggings", selbevik_2.golddigizoidarmor, 2, EntityEquipmentSlot.LEGS);
    public static Item golddigizoidboots = new ItemDigizoidArmor("golddigizoidboots", selbevik_2.golddigizoidarmor, 1, EntityEquipmentSlot.FEET);

    public static Item blackdigizoidhelmet = new ItemDigizoidArmor("blackdigizoidhelmet", selbevik_2.blackdigizoidarmor, 1, EntityEquipmentSlot.HEAD);
    public static Item blackdigizoidchestplate = new ItemDigizoidArmor("blackdigizoidchestplate", selbevik_2.blackdigizoidarmor, 1, EntityEquipmentSlot.CHEST);
    public static Item blackdigizoidleggings = new ItemDigizoidArmor("blackdigizoidleggings", selbevik_2.blackdigizoidarmor, 2, EntityEquipmentSlot.LEGS);
    public static Item blackdigizoidboots = new ItemDigizoidArmor("blackdigizoidboots", selbevik_2.blackdigizoidarmor, 1, EntityEquipmentSlot.FEET);

    /**
     * The obsidian set closes the armor block with the same slot order and ints. Every armor field
     * is cast to ItemDigizoidArmor in addItems.
     */
    public static Item obsidiandigizoidhelmet = new ItemDigizoidArmor("obsidiandigizoidhelmet", selbevik_2.obsidiandigizoidarmor, 1, EntityEquipmentSlot.HEAD);
    public static Item obsidiandigizoidchestplate = new ItemDigizoidArmor("obsidiandigizoidchestplate", selbevik_2.obsidiandigizoidarmor, 1, EntityEquipmentSlot.CHEST);
    public static Item obsidiandigizoidleggings = new ItemDigizoidArmor("obsidiandigizoidleggings", selbevik_2.obsidiandigizoidarmor, 2, EntityEquipmentSlot.LEGS);
    public static Item obsidiandigizoidboots = new ItemDigizoidArmor("obsidiandigizoidboots", selbevik_2.obsidiandigizoidarmor, 1, EntityEquipmentSlot.FEET);




    // --- FOOD ---

    public static Item acorn = new ItemDigiFood("acorn",4);
    /**
     * Raw foods pass 4 to ItemDigiFood. moldymeat passes 1, and the prepared dishes at the end of
     * the class pass 6.
     */
    public static Item calmberry = new ItemDigiFood("calmberry",4);
    public static Item chainmelon = new ItemDigiFood("chainmelon",4);
    public static Item digianchovy = new ItemDigiFood("digianchovy",4);
    public static Item digiblacktrout = new ItemDigiFood("digiblacktrout",4);
    public static Item digicatfish = new ItemDigiFood("digicatfish",4);
    public static Item digiseabass = new ItemDigiFood("digiseabass",4);
    public static Item digisnapper = new ItemDigiFood("digisnapper",4);
    public static Item digitrout = new ItemDigiFood("digitrout",4);
    public static Item goldenacorn = new ItemDigiFood("goldenacorn",4);
    /**
     * Only four vegetables (hawkradish, muscleyam, supercarrot, superveggy) and three meats
     * (largemeat, smallmeat, sirloin) use their own classes. The other raw foods are plain
     * ItemDigiFood, and none of these seven takes a number.
     */
    public static Item hawkradish = new ItemHawkRadish("hawkradish");
    /**
     * Built as ItemMeatLarge. addItems casts it to ItemFoodMeat, so ItemMeatLarge has to be a
     * subtype of ItemFoodMeat, or that cast throws ClassCastException.
     */
    public static Item largemeat = new ItemMeatLarge("largemeat");
    /**
     * smallmeat is an ItemMeat and sirloin an ItemMeatSirloin. Both are also cast to ItemFoodMeat
     * in addItems, with the same subtype requirement.
     */
    public static Item smallmeat = new ItemMeat("smallmeat");
    public static Item sirloin = new ItemMeatSirloin("sirloin");
    /**
     * Passes 1 instead of the 4 used by the other raw foods. It is still an ItemDigiFood, so
     * addItems treats it like the rest.
     */
    public static Item moldymeat = new ItemDigiFood("moldymeat",1);
    /**
     * ItemMuscleYam is cast to ItemFoodVegetables in addItems, the same cast used for hawkradish,
     * supercarrot and superveggy.
     */
    public static Item muscleyam = new ItemMuscleYam("muscleyam");
    public static Item orangebanana = new ItemDigiFood("orangebanana",4);
    public static Item powerfruit = new ItemDigiFood("powerfruit",4);
    public static Item powerice = new ItemDigiFood("powerice",4);
    public static Item pricklypear = new ItemDigiFood("pricklypear",4);
    public static Item redberry = new ItemDigiFood("redberry",4);
    public static Item sagefruit = new ItemDigiFood("sagefruit",4);
    /**
     * ItemSuperCarrot and, below it, ItemSuperVeggy must both extend ItemFoodVegetables for their
     * casts in addItems to succeed.
     */
    public static Item supercarrot = new ItemSuperCarrot("supercarrot");
    public static Item superveggy = new ItemSuperVeggy("superveggy");
    public static Item sweetnut = new ItemDigiFood("sweetnut",4);




    // --- EGGS ---
    public static Item arkadiegg = new ItemBossEggDrop("arkadiegg", "ArkadiEgg");
    /**
     * ItemBossEggDrop takes a lower-case name and a mixed-case second string. For every egg except
     * meicooyukimibotaegg, the second string is the first with some letters capitalized, for
     * example "bomegg" and "BomEgg".
     */
    public static Item bomegg = new ItemBossEggDrop("bomegg", "BomEgg");
    public static Item botaegg = new ItemBossEggDrop("botaegg", "BotaEgg");
    public static Item chiboegg = new ItemBossEggDrop("chiboegg", "ChiboEgg");
    public static Item cocoegg = new ItemBossEggDrop("cocoegg", "CocoEgg");
    public static Item datiriegg = new ItemBossEggDrop("datiriegg", "DatiriEgg");
    public static Item dodoegg = new ItemBossEggDrop("dodoegg", "DodoEgg");
    public static Item fufuegg = new ItemBossEggDrop("fufuegg", "FufuEgg");
    public static Item jyariegg = new ItemBossEggDrop("jyariegg", "JyariEgg");
    public static Item ketoegg = new ItemBossEggDrop("ketoegg", "KetoEgg");
    public static Item kiiegg = new ItemBossEggDrop("kiiegg", "KiiEgg");	
    public static Item kuraegg = new ItemBossEggDrop("kuraegg", "KuraEgg");	
    public static Item leafegg = new ItemBossEggDrop("leafegg", "LeafEgg");
    /**
     * Multi-part names keep a capital at each part in the second string: "metalkoroegg" becomes
     * "MetalKoroEgg", and "torikaraballegg" below becomes "TorikaraBallEgg".
     */
    public static Item metalkoroegg = new ItemBossEggDrop("metalkoroegg", "MetalKoroEgg");
    public static Item mokuegg = new ItemBossEggDrop("mokuegg", "MokuEgg");	
    public static Item nyokiegg = new ItemBossEggDrop("nyokiegg", "NyokiEgg");
    public static Item pabuegg = new ItemBossEggDrop("pabuegg", "PabuEgg");
    public static Item pafuegg = new ItemBossEggDrop("pafuegg", "PafuEgg");	
    public static Item paoegg = new ItemBossEggDrop("paoegg", "PaoEgg");
    public static Item petitegg = new ItemBossEggDrop("petitegg", "PetitEgg");
    public static Item pichiegg = new ItemBossEggDrop("pichiegg", "PichiEgg");
    public static Item popoegg = new ItemBossEggDrop("popoegg", "PopoEgg");
    public static Item poyoegg = new ItemBossEggDrop("poyoegg", "PoyoEgg");	
    public static Item puniegg = new ItemBossEggDrop("puniegg", "PuniEgg");
    public static Item pupuegg = new ItemBossEggDrop("pupuegg", "PupuEgg");
    public static Item pururuegg = new ItemBossEggDrop("pururuegg", "PururuEgg");
    public static Item puttiegg = new ItemBossEggDrop("puttiegg", "PuttiEgg");
    public static Item puwaegg = new ItemBossEggDrop("puwaegg", "PuwaEgg");	
    public static Item releegg = new ItemBossEggDrop("releegg", "ReleEgg");
    public static Item torikaraballegg = new ItemBossEggDrop("torikaraballegg", "TorikaraBallEgg");
    public static Item tsubuegg = new ItemBossEggDrop("tsubuegg", "TsubuEgg");
    /**
     * yukimibotaegg's second string "YukimiBotaEgg" is reused, with a suffix, by
     * meicooyukimibotaegg at the end of this block.
     */
    public static Item yukimibotaegg = new ItemBossEggDrop("yukimibotaegg", "YukimiBotaEgg");
    public static Item yuraegg = new ItemBossEggDrop("yuraegg", "YuraEgg");	
    public static Item zeriegg = new ItemBossEggDrop("zeriegg", "ZeriEgg");	
    public static Item zuruegg = new ItemBossEggDrop("zuruegg", "ZuruEgg");
    /**
     * The only egg whose second string is not a recasing of its first. It shares "YukimiBotaEgg"
     * with yukimibotaegg and adds "(M)", so the two second strings differ only by that suffix.
     */
    public static Item meicooyukimibotaegg = new ItemBossEggDrop("meicooyukimibotaegg", "YukimiBotaEgg(M)");


    // --- MISC ---

    public static Item agichip = new SelbevikGeneralItem("agichip");
    /**
     * Most misc entries are plain SelbevikGeneralItem instances, which addItems casts back to
     * SelbevikGeneralItem to read their names.
     */
    public static Item alarmclock = new SelbevikGeneralItem("alarmclock");
    public static Item ankh = new SelbevikGeneralItem("ankh");
    public static Item aquancard = new SelbevikGeneralItem("aquancard");
    public static Item aquanchip = new SelbevikGeneralItem("aquanchip");
    public static Item aviancard = new SelbevikGeneralItem("aviancard");
    public static Item avianchip = new SelbevikGeneralItem("avianchip");
    public static Item beastcard = new SelbevikGeneralItem("beastcard");
    public static Item beastchip = new SelbevikGeneralItem("beastchip");
    public static Item beetlepearl = new SelbevikGeneralItem("beetlepearl");
    /**
     * An ItemDigiFood placed among the misc items. addItems casts it to ItemDigiFood, not
     * SelbevikGeneralItem, even though its binding sits in the misc group.
     */
    public static Item bigberry = new ItemDigiFood("bigberry",4);

    public static Item blackwings = new SelbevikGeneralItem("blackwings");
    /**
     * Like bigberry, a food item declared among misc items. It must stay an ItemDigiFood to match
     * its cast in addItems.
     */
    public static Item blueapple = new ItemDigiFood("blueapple",4);

    public static Item bluecard = new SelbevikGeneralItem("bluecard");
    public static Item bluecrystal = new SelbevikGeneralItem("bluecrystal");
    public static Item brnchip = new SelbevikGeneralItem("brnchip");
    public static Item chrondigizoit = new SelbevikGeneralItem("chrondigizoit");
    public static Item circuitboard = new SelbevikGeneralItem("circuitboard");
    public static Item computerchip = new SelbevikGeneralItem("computerchip");
    public static Item corruptedcore = new SelbevikGeneralItem("corruptedcore");
    public static Item corrupteddata = new SelbevikGeneralItem("corrupteddata");
    public static Item courage = new SelbevikGeneralItem("courage");
    public static Item couragefragment = new SelbevikGeneralItem("couragefragment");
    public static Item crestofcourage = new SelbevikGeneralItem("crestofcourage");
    public static Item crestoffriendship = new SelbevikGeneralItem("crestoffriendship");
    public static Item crestoflove = new SelbevikGeneralItem("crestoflove");
    public static Item crestofknowledge = new SelbevikGeneralItem("crestofknowledge");
    public static Item crestofsincerity = new SelbevikGeneralItem("crestofsincerity");
    public static Item crestofreliability = new SelbevikGeneralItem("crestofreliability");
    public static Item crestofhope = new SelbevikGeneralItem("crestofhope");
    public static Item crestoflight = new SelbevikGeneralItem("crestoflight");
    public static Item crestofdarkness = new SelbevikGeneralItem("crestofdarkness");
    public static Item darkcard = new SelbevikGeneralItem("darkcard");
    public static Item darkness = new SelbevikGeneralItem("darkness");
    public static Item darkring = new SelbevikGeneralItem("darkring");
    public static Item darkspiral = new SelbevikGeneralItem("darkspiral");
    public static Item defchip = new SelbevikGeneralItem("defchip");
    public static Item devilchip = new SelbevikGeneralItem("devilchip");
    public static Item digicase = new SelbevikGeneralItem("digicase");
    public static Item digicore = new SelbevikGeneralItem("digicore");
    public static Item digitear = new SelbevikGeneralItem("digitear");
    public static Item dragoncard = new SelbevikGeneralItem("dragoncard");
    public static Item dragonchip = new SelbevikGeneralItem("dragonchip");
    public static Item energypacket = new SelbevikGeneralItem("energypacket");
    public static Item evilchip = new SelbevikGeneralItem("evilchip");
    public static Item extremedata = new SelbevikGeneralItem("extremedata");
    public static Item fireball = new SelbevikGeneralItem("fireball");
    public static Item flamingmane = new SelbevikGeneralItem("flamingmane");
    public static Item flamingwings = new SelbevikGeneralItem("flamingwings");
    public static Item friendship = new SelbevikGeneralItem("friendship");
    public static Item friendshipfragment = new SelbevikGeneralItem("friendshipfragment");
    public static Item gear = new SelbevikGeneralItem("gear");

    public static Item greyclaws = new SelbevikGeneralItem("greyclaws");
    public static Item holycard = new SelbevikGeneralItem("holycard");
    public static Item holychip = new SelbevikGeneralItem("holychip");
    public static Item holydata = new SelbevikGeneralItem("holydata");
    public static Item hope = new SelbevikGeneralItem("hope");
    public static Item hopefragment = new SelbevikGeneralItem("hopefragment");
    public static Item hornhelmet = new SelbevikGeneralItem("hornhelmet");
    public static Item hpchip = new SelbevikGeneralItem("hpchip");
    public static Item icecrystal = new SelbevikGeneralItem("icecrystal");
    public static Item insectchip = new SelbevikGeneralItem("insectchip");
    public static Item kindnessfragment = new SelbevikGeneralItem("kindnessfragment");
    public static Item knowledge = new SelbevikGeneralItem("knowledge");
    public static Item knowledgefragment = new SelbevikGeneralItem("knowledgefragment");
    public static Item largedata = new SelbevikGeneralItem("largedata");


    /**
     * These two use ItemDigiAccessory, and addItems casts them to that class, not to
     * SelbevikGeneralItem.
     */
    public static Item largedarkdigicore = new ItemDigiAccessory("largedarkdigicore");
    public static Item largedigicore = new ItemDigiAccessory("largedigicore");

    public static Item largehpfloppy = new SelbevikGeneralItem("largehpfloppy");
    public static Item largempfloppy = new SelbevikGeneralItem("largempfloppy");

    public static Item lcdscreen = new SelbevikGeneralItem("lcdscreen");
    public static Item light = new SelbevikGeneralItem("light");
    public static Item lightfragment = new SelbevikGeneralItem("lightfragment");
    public static Item love = new SelbevikGeneralItem("love");
    public static Item lovefragment = new SelbevikGeneralItem("lovefragment");
    public static Item machinecard = new SelbevikGeneralItem("machinecard");
    public static Item mediumdata = new SelbevikGeneralItem("mediumdata");


    public static Item mediumhpfloppy = new SelbevikGeneralItem("mediumhpfloppy");
    public static Item mediummpfloppy = new SelbevikGeneralItem("mediummpfloppy");

    public static Item miraclefruit = new SelbevikGeneralItem("miraclefruit");
    public static Item mpchip = new SelbevikGeneralItem("mpchip");
    public static Item offchip = new SelbevikGeneralItem("offchip");
    public static Item plantcard = new SelbevikGeneralItem("plantcard");
    public static Item plantchip = new SelbevikGeneralItem("plantchip");
    public static Item redcard = new SelbevikGeneralItem("redcard");
    public static Item redruby = new SelbevikGeneralItem("redruby");
    public static Item redshell = new SelbevikGeneralItem("redshell");
    public static Item reliability = new SelbevikGeneralItem("reliability");
    public static Item reliabilityfragment = new SelbevikGeneralItem("reliabilityfragment");
    public static Item ridingglove = new SelbevikGeneralItem("ridingglove");
    public static Item sincerity = new SelbevikGeneralItem("sincerity");
    public static Item sincerityfragment = new SelbevikGeneralItem("sincerityfragment");
    public static Item smalldata = new SelbevikGeneralItem("smalldata");


    public static Item smallhpfloppy = new SelbevikGeneralItem("smallhpfloppy");
    public static Item smallmpfloppy = new SelbevikGeneralItem("smallmpfloppy");

    /**
     * The only ItemStoryMode here. addItems casts it to that class, so it cannot be changed to a
     * SelbevikGeneralItem without also changing that cast.
     */
    public static Item storymode = new ItemStoryMode("storymode");

    public static Item superhpfloppy = new SelbevikGeneralItem("superhpfloppy");
    public static Item tag = new SelbevikGeneralItem("tag");
    public static Item virusdata = new SelbevikGeneralItem("virusdata");
    public static Item waterbottle = new SelbevikGeneralItem("waterbottle");
    public static Item whitewings = new SelbevikGeneralItem("whitewings");
    /**
     * These worldgen* entries are plain SelbevikGeneralItem instances. They are not ItemWorldGen,
     * unlike the WORLD GEN section below.
     */
    public static Item worldgencourage = new SelbevikGeneralItem("worldgencourage");
    public static Item worldgenfriendship = new SelbevikGeneralItem("worldgenfriendship");
    public static Item worldgenloveknow = new SelbevikGeneralItem("worldgenloveknow");
    public static Item worldgensincerity = new SelbevikGeneralItem("worldgensincerity");
    public static Item worldgenreliability = new SelbevikGeneralItem("worldgenreliability");
    public static Item worldgenhopelight = new SelbevikGeneralItem("worldgenhopelight");
    /**
     * Unlike kindnesscave below, which is constructed with a WorldGenDigimonTempleKindness, this
     * entry receives no generator in its constructor.
     */
    public static Item worldgenkindness = new SelbevikGeneralItem("worldgenkindness");

    public static Item metalparts = new SelbevikGeneralItem("metalparts");
    public static Item moonmirror = new SelbevikGeneralItem("moonmirror");

    public static Item fatalbone = new SelbevikGeneralItem("fatalbone");
    public static Item cyberparts = new SelbevikGeneralItem("cyberparts");
    public static Item noblemane = new SelbevikGeneralItem("noblemane");
    public static Item xbandage = new SelbevikGeneralItem("xbandage");
    public static Item silverball = new SelbevikGeneralItem("silverball");
    public static Item metalarmor = new SelbevikGeneralItem("metalarmor");
    public static Item blackgear = new SelbevikGeneralItem("blackgear");

    public static Item whitebrush = new SelbevikGeneralItem("whitebrush");
    public static Item redbrush = new SelbevikGeneralItem("redbrush");
    public static Item bluebrush = new SelbevikGeneralItem("bluebrush");
    public static Item greenbrush = new SelbevikGeneralItem("greenbrush");
    public static Item yellowbrush = new SelbevikGeneralItem("yellowbrush");
    public static Item orangebrush = new SelbevikGeneralItem("orangebrush");
    public static Item magentabrush = new SelbevikGeneralItem("magentabrush");
    public static Item pinkbrush = new SelbevikGeneralItem("pinkbrush");
    public static Item lightbluebrush = new SelbevikGeneralItem("lightbluebrush");
    public static Item limebrush = new SelbevikGeneralItem("limebrush");
    public static Item graybrush = new SelbevikGeneralItem("graybrush");
    public static Item silverbrush = new SelbevikGeneralItem("silverbrush");
    public static Item cyanbrush = new SelbevikGeneralItem("cyanbrush");
    public static Item purplebrush = new SelbevikGeneralItem("purplebrush");
    public static Item brownbrush = new SelbevikGeneralItem("brownbrush");
    public static Item rubybrush = new SelbevikGeneralItem("rubybrush");
    public static Item sapphirebrush = new SelbevikGeneralItem("sapphirebrush");
    public static Item goldbrush = new SelbevikGeneralItem("goldbrush");
    public static Item raspberrybrush = new SelbevikGeneralItem("raspberrybrush");
    public static Item emeraldbrush = new SelbevikGeneralItem("emeraldbrush");
    public static Item olivebrush = new SelbevikGeneralItem("olivebrush");
    public static Item aquamarinebrush = new SelbevikGeneralItem("aquamarinebrush");

    public static Item codekeyofenvy = new SelbevikGeneralItem("codekeyofenvy");
    public static Item codekeyofgluttony = new SelbevikGeneralItem("codekeyofgluttony");
    public static Item codekeyofgreed = new SelbevikGeneralItem("codekeyofgreed");
    public static Item codekeyoflust = new SelbevikGeneralItem("codekeyoflust");
    public static Item codekeyofpride = new SelbevikGeneralItem("codekeyofpride");
    public static Item codekeyofsloth = new SelbevikGeneralItem("codekeyofsloth");
    public static Item codekeyofwrath = new SelbevikGeneralItem("codekeyofwrath");


    // --- WORLD GEN ---
    public static Item woodlandstree = new ItemWorldGen("woodlandstree", new WorldGenWoodlandsTree1());
    /**
     * Each ItemWorldGen is given a new generator object created during this class's static
     * initialization. Creating DigimobItems therefore also loads and constructs every one of these
     * WorldGen classes.
     */
    public static Item sinceritytree = new ItemWorldGen("sinceritytree", new WorldGenTempleSincerity());
    /**
     * Pairs the name "kindnesscave" with a WorldGenDigimonTempleKindness. The name picks the model
     * in addItems; the generator plays no part in model binding.
     */
    public static Item kindnesscave = new ItemWorldGen("kindnesscave", new WorldGenDigimonTempleKindness());
    public static Item mudlandstree = new ItemWorldGen("mudlandstree", new WorldGenMudlandsTree1());
    public static Item digizoidtree = new ItemWorldGen("digizoidtree", new WorldGenRuinsDigizoidTree());
    public static Item metalpool = new ItemWorldGen("metalpool", new WorldGenRuinsMetalPool());
    public static Item ruinsspikes = new ItemWorldGen("ruinsspikes", new WorldGenRuinsSpike1());
    public static Item ruinstower = new ItemWorldGen("ruinstower", new WorldGenRuinsTower1());
    public static Item ruinswalls = new ItemWorldGen("ruinswalls", new WorldGenRuinsWallCorner1());
    /**
     * The field ruins is paired with WorldGenDigimonMachineStructure, not with one of the Ruins
     * generators. Only its name string matters for its model.
     */
    public static Item ruins = new ItemWorldGen("ruins", new WorldGenDigimonMachineStructure());
    public static Item templeloveknow = new ItemWorldGen("templeloveknow", new WorldGenTempleLoveKnow2());

    /**
     * The field name is camel case, but the constructor string is "applidrivered". addItems reads
     * the model name from the item, not from the field.
     */
    public static Item applidriveRed = new SelbevikGeneralItem("applidrivered");


    // --- FOOD ---

    public static Item anchovypizza = new ItemDigiFood("anchovypizza",6);
    /**
     * Prepared dishes all pass 6, above the 4 of raw foods and the 1 of moldymeat.
     */
    public static Item bigberrymilkshake = new ItemDigiFood("bigberrymilkshake",6);
    public static Item blueapplepie = new ItemDigiFood("blueapplepie",6);
    public static Item breadandjam = new ItemDigiFood("breadandjam",6);
    public static Item digikebab = new ItemDigiFood("digikebab",6);
    public static Item digiplatter = new ItemDigiFood("digiplatter",6);
    public static Item digislaw = new ItemDigiFood("digislaw",6);
    public static Item ebiburger = new ItemDigiFood("ebiburger",6);
    public static Item fruitsalad = new ItemDigiFood("fruitsalad",6);
    public static Item gbj = new ItemDigiFood("gbj",6);
    public static Item greensmoothie = new ItemDigiFood("greensmoothie",6);
    public static Item mixedberryjam = new ItemDigiFood("mixedberryjam",6);
    public static Item pricklytoast = new ItemDigiFood("pricklytoast",6);
    public static Item rainsalad = new ItemDigiFood("rainsalad",6);
    public static Item redberryjam = new ItemDigiFood("redberryjam",6);
    public static Item redsmoothie = new ItemDigiFood("redsmoothie",6);
    public static Item toastandjam = new ItemDigiFood("toastandjam",6);
    
    /**
     * Binds metadata 0 of each single-variant item to "selbevik:<name>#inventory". Minecraft and
     * ModelLoader are client classes, so this method must run only on the client side.
     */
    public static void addItems(){

        Minecraft.func_71410_x().func_175599_af();// Minecraft.getRenderItem
        // The location is built from one string, "selbevik:" plus the name, which
        // ModelResourceLocation splits at the first colon into namespace and path. The field is
        // declared as Item, so the cast is what makes the subclass's getName() reachable.
        ModelLoader.setCustomModelResourceLocation(digivice,0, new ModelResourceLocation("selbevik:"+((ItemDigivice)digivice).getName(), "inventory"));
        // Metadata 0 of d3digivice gets its own model here. The multi-variant d3digivices is bound
        // only in registerRenders.
        ModelLoader.setCustomModelResourceLocation(d3digivice,0, new ModelResourceLocation("selbevik:"+((ItemD3)d3digivice).getName(), "inventory"));
        // The dpower cast must match its declared construction as ItemDPower. A mismatch throws
        // ClassCastException at this point and stops the rest of addItems.
        ModelLoader.setCustomModelResourceLocation(dpower,0, new ModelResourceLocation("selbevik:"+((ItemDPower)dpower).getName(), "inventory"));

        // digivice01 and virusdigivice are cast to their own classes. A ClassCastException in
        // either would skip every binding after it, because the calls run one after another with
        // no handling.
        ModelLoader.setCustomModelResourceLocation(digivice01,0, new ModelResourceLocation("selbevik:"+((ItemDigivice01)digivice01).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(virusdigivice,0, new ModelResourceLocation("selbevik:"+((ItemVirusDigivice)virusdigivice).getName(), "inventory"));


        // Binds the sixteen coloured VPets, each cast to ItemVPet. The paths come from getName(),
        // so two VPets returning the same name would share one model path.
        ModelLoader.setCustomModelResourceLocation(vpetBlack,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetBlack).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetRed,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetRed).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetGreen,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetGreen).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetBrown,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetBrown).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetBlue,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetBlue).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetPurple,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetPurple).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetCyan,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetCyan).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetSilver,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetSilver).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetGray,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetGray).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetPink,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetPink).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetLime,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetLime).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetYellow,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetYellow).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetLightBlue,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetLightBlue).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetMagenta,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetMagenta).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetOrange,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetOrange).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vpetWhite,0, new ModelResourceLocation("selbevik:"+((ItemVPet)vpetWhite).getName(), "inventory"));
        // godpet has its own cast, ItemGodPet, separate from the VPet casts above.
        ModelLoader.setCustomModelResourceLocation(godpet,0, new ModelResourceLocation("selbevik:"+((ItemGodPet)godpet).getName(), "inventory"));






        // Every ItemDigiWeapon, digizoid or custom, goes through the same cast. The order here
        // differs from the order of declaration, but each call names its own item and metadata 0,
        // so order has no effect on which model an item gets.
        ModelLoader.setCustomModelResourceLocation(reddigizoidsword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)reddigizoidsword).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluedigizoidsword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)bluedigizoidsword).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golddigizoidsword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)golddigizoidsword).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackdigizoidsword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)blackdigizoidsword).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidsword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)obsidiandigizoidsword).getName(), "inventory"));

        // The custom weapons follow. Their null block argument in the constructor plays no part in
        // binding; only getName() does.
        ModelLoader.setCustomModelResourceLocation(beastsword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)beastsword).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(boneclub,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)boneclub).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(holyrod,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)holyrod).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(vulcanhammer,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)vulcanhammer).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(omnisword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)omnisword).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(omegasword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)omegasword).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(dramonbreaker,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)dramonbreaker).getName(), "inventory"));

        // crystalsword, doubleaxe and shamanspear are bound in this small group, apart from the
        // other custom weapons. Each call stands alone, so the grouping does not change any
        // result.
        ModelLoader.setCustomModelResourceLocation(crystalsword,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)crystalsword).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(doubleaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)doubleaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(shamanspear,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)shamanspear).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(auxdagger,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)auxdagger).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(scalescimitar,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)scalescimitar).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(titaniumsaber,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)titaniumsaber).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(broadrapier,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)broadrapier).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(shademace,0, new ModelResourceLocation("selbevik:"+((ItemDigiWeapon)shademace).getName(), "inventory"));



        // This first group of misc items is cast to SelbevikGeneralItem, like the longer misc
        // group further down. Splitting them across two places does not change any binding.
        ModelLoader.setCustomModelResourceLocation(alarmclock,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)alarmclock).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ankh,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)ankh).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(chrondigizoit,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)chrondigizoit).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(circuitboard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)circuitboard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(computerchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)computerchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(corruptedcore,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)corruptedcore).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(corrupteddata,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)corrupteddata).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digicase,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)digicase).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digicore,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)digicore).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digitear,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)digitear).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(energypacket,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)energypacket).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(gear,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)gear).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(holydata,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)holydata).getName(), "inventory"));


        ModelLoader.setCustomModelResourceLocation(largedarkdigicore,0, new ModelResourceLocation("selbevik:"+((ItemDigiAccessory)largedarkdigicore).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(largedigicore,0, new ModelResourceLocation("selbevik:"+((ItemDigiAccessory)largedigicore).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(lcdscreen,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)lcdscreen).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ridingglove,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)ridingglove).getName(), "inventory"));

        // storymode is cast to ItemStoryMode here, matching its declaration.
        ModelLoader.setCustomModelResourceLocation(storymode,0, new ModelResourceLocation("selbevik:"+((ItemStoryMode)storymode).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(tag,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)tag).getName(), "inventory"));

        // The custom armor pieces are cast to ItemDigiArmor. This is a different class from
        // ItemDigizoidArmor, which is used for the coloured armor sets below.
        ModelLoader.setCustomModelResourceLocation(auxhelm,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)auxhelm).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(broadshield,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)broadshield).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crystalguard,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)crystalguard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(doubleplate,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)doubleplate).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(scaleshield,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)scaleshield).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(shadehelm,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)shadehelm).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(shamanhelm,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)shamanhelm).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(titaniumshield,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)titaniumshield).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(broadshield,0, new ModelResourceLocation("selbevik:"+((ItemDigiArmor)broadshield).getName(), "inventory"));



        // The coloured armor sets are bound in the same colour order as declared: red, blue, gold,
        // black, obsidian, with four slots each.
        ModelLoader.setCustomModelResourceLocation(reddigizoidhelmet,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)reddigizoidhelmet).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(reddigizoidchestplate,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)reddigizoidchestplate).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(reddigizoidleggings,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)reddigizoidleggings).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(reddigizoidboots,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)reddigizoidboots).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(bluedigizoidhelmet,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)bluedigizoidhelmet).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluedigizoidchestplate,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)bluedigizoidchestplate).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluedigizoidleggings,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)bluedigizoidleggings).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluedigizoidboots,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)bluedigizoidboots).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(golddigizoidhelmet,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)golddigizoidhelmet).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golddigizoidchestplate,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)golddigizoidchestplate).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golddigizoidleggings,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)golddigizoidleggings).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golddigizoidboots,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)golddigizoidboots).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(blackdigizoidhelmet,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)blackdigizoidhelmet).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackdigizoidchestplate,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)blackdigizoidchestplate).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackdigizoidleggings,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)blackdigizoidleggings).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackdigizoidboots,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)blackdigizoidboots).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidhelmet,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)obsidiandigizoidhelmet).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidchestplate,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)obsidiandigizoidchestplate).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidleggings,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)obsidiandigizoidleggings).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidboots,0, new ModelResourceLocation("selbevik:"+((ItemDigizoidArmor)obsidiandigizoidboots).getName(), "inventory"));




        // Tools are bound kind by kind (axes, pickaxes, hoes, spades), each with the cast to its
        // own class.
        ModelLoader.setCustomModelResourceLocation(reddigizoidaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiAxe)reddigizoidaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluedigizoidaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiAxe)bluedigizoidaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golddigizoidaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiAxe)golddigizoidaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackdigizoidaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiAxe)blackdigizoidaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiAxe)obsidiandigizoidaxe).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(reddigizoidpickaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiPickAxe)reddigizoidpickaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluedigizoidpickaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiPickAxe)bluedigizoidpickaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golddigizoidpickaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiPickAxe)golddigizoidpickaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackdigizoidpickaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiPickAxe)blackdigizoidpickaxe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidpickaxe,0, new ModelResourceLocation("selbevik:"+((ItemDigiPickAxe)obsidiandigizoidpickaxe).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(reddigizoidhoe,0, new ModelResourceLocation("selbevik:"+((ItemDigiHoe)reddigizoidhoe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluedigizoidhoe,0, new ModelResourceLocation("selbevik:"+((ItemDigiHoe)bluedigizoidhoe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golddigizoidhoe,0, new ModelResourceLocation("selbevik:"+((ItemDigiHoe)golddigizoidhoe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackdigizoidhoe,0, new ModelResourceLocation("selbevik:"+((ItemDigiHoe)blackdigizoidhoe).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidhoe,0, new ModelResourceLocation("selbevik:"+((ItemDigiHoe)obsidiandigizoidhoe).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(reddigizoidspade,0, new ModelResourceLocation("selbevik:"+((ItemDigiSpade)reddigizoidspade).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluedigizoidspade,0, new ModelResourceLocation("selbevik:"+((ItemDigiSpade)bluedigizoidspade).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(golddigizoidspade,0, new ModelResourceLocation("selbevik:"+((ItemDigiSpade)golddigizoidspade).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackdigizoidspade,0, new ModelResourceLocation("selbevik:"+((ItemDigiSpade)blackdigizoidspade).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(obsidiandigizoidspade,0, new ModelResourceLocation("selbevik:"+((ItemDigiSpade)obsidiandigizoidspade).getName(), "inventory"));


        // Raw foods are mostly cast to ItemDigiFood. The exceptions are vegetables and meats,
        // which are cast to their shared parent classes rather than to the classes they were built
        // with.
        ModelLoader.setCustomModelResourceLocation(acorn,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)acorn).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(calmberry,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)calmberry).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(chainmelon,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)chainmelon).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digianchovy,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digianchovy).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digiblacktrout,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digiblacktrout).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digicatfish,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digicatfish).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digiseabass,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digiseabass).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digisnapper,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digisnapper).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digitrout,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digitrout).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(goldenacorn,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)goldenacorn).getName(), "inventory"));
        // hawkradish was built as ItemHawkRadish but is cast to ItemFoodVegetables, so the cast
        // succeeds only through inheritance. muscleyam, supercarrot and superveggy below rely on
        // the same rule.
        ModelLoader.setCustomModelResourceLocation(hawkradish,0, new ModelResourceLocation("selbevik:"+((ItemFoodVegetables)hawkradish).getName(), "inventory"));
        // largemeat, smallmeat and sirloin are cast to ItemFoodMeat, their shared parent type, not
        // to ItemMeatLarge, ItemMeat or ItemMeatSirloin.
        ModelLoader.setCustomModelResourceLocation(largemeat,0, new ModelResourceLocation("selbevik:"+((ItemFoodMeat)largemeat).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(smallmeat,0, new ModelResourceLocation("selbevik:"+((ItemFoodMeat)smallmeat).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(sirloin,0, new ModelResourceLocation("selbevik:"+((ItemFoodMeat)sirloin).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(moldymeat,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)moldymeat).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(muscleyam,0, new ModelResourceLocation("selbevik:"+((ItemFoodVegetables)muscleyam).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(orangebanana,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)orangebanana).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(powerfruit,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)powerfruit).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(powerice,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)powerice).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(pricklypear,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)pricklypear).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(redberry,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)redberry).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(sagefruit,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)sagefruit).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(supercarrot,0, new ModelResourceLocation("selbevik:"+((ItemFoodVegetables)supercarrot).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(superveggy,0, new ModelResourceLocation("selbevik:"+((ItemFoodVegetables)superveggy).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(sweetnut,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)sweetnut).getName(), "inventory"));




        // Every egg is cast to ItemBossEggDrop. Only getName() feeds the model path, so the second
        // constructor string plays no part in binding.
        ModelLoader.setCustomModelResourceLocation(arkadiegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)arkadiegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bomegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)bomegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(botaegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)botaegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(chiboegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)chiboegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(cocoegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)cocoegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(datiriegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)datiriegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(dodoegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)dodoegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(fufuegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)fufuegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(jyariegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)jyariegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ketoegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)ketoegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(kiiegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)kiiegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(kuraegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)kuraegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(leafegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)leafegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(metalkoroegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)metalkoroegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(mokuegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)mokuegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(nyokiegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)nyokiegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(pabuegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)pabuegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(pafuegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)pafuegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(paoegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)paoegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(petitegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)petitegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(pichiegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)pichiegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(popoegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)popoegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(poyoegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)poyoegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(puniegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)puniegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(pupuegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)pupuegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(pururuegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)pururuegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(puttiegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)puttiegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(puwaegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)puwaegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(releegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)releegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(torikaraballegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)torikaraballegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(tsubuegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)tsubuegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(yukimibotaegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)yukimibotaegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(yuraegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)yuraegg).getName(), "inventory"));
        // zuruegg is bound before zeriegg, the reverse of their declaration order. Each call is
        // independent, so this changes nothing.
        ModelLoader.setCustomModelResourceLocation(zuruegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)zuruegg).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(zeriegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)zeriegg).getName(), "inventory"));
        // meicooyukimibotaegg gets its own binding even though its second string repeats most of
        // yukimibotaegg's; the two paths come from their own names.
        ModelLoader.setCustomModelResourceLocation(meicooyukimibotaegg,0, new ModelResourceLocation("selbevik:"+((ItemBossEggDrop)meicooyukimibotaegg).getName(), "inventory"));




        // The longer misc group. Each entry is cast to SelbevikGeneralItem unless it was declared
        // with another class.
        ModelLoader.setCustomModelResourceLocation(agichip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)agichip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(aquancard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)aquancard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(aquanchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)aquanchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(aviancard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)aviancard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(avianchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)avianchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(beastcard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)beastcard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(beastchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)beastchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(beetlepearl,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)beetlepearl).getName(), "inventory"));
        // bigberry is cast to ItemDigiFood inside the misc group, matching its construction. A
        // SelbevikGeneralItem cast here would throw unless ItemDigiFood extends that class.
        ModelLoader.setCustomModelResourceLocation(bigberry,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)bigberry).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackwings,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)blackwings).getName(), "inventory"));
        // blueapple is also bound with an ItemDigiFood cast, for the same reason as bigberry.
        ModelLoader.setCustomModelResourceLocation(blueapple,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)blueapple).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluecard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)bluecard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluecrystal,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)bluecrystal).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(brnchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)brnchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(courage,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)courage).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(couragefragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)couragefragment).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestofcourage,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestofcourage).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestoffriendship,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestoffriendship).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestoflove,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestoflove).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestofknowledge,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestofknowledge).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestofsincerity,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestofsincerity).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestofreliability,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestofreliability).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestofhope,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestofhope).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestoflight,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestoflight).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(crestofdarkness,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)crestofdarkness).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(darkcard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)darkcard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(darkness,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)darkness).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(defchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)defchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(devilchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)devilchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(dragoncard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)dragoncard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(dragonchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)dragonchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(evilchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)evilchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(extremedata,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)extremedata).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(fireball,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)fireball).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(flamingmane,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)flamingmane).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(flamingwings,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)flamingwings).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(friendship,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)friendship).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(friendshipfragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)friendshipfragment).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(greyclaws,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)greyclaws).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(holycard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)holycard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(holychip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)holychip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(hope,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)hope).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(hopefragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)hopefragment).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(hornhelmet,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)hornhelmet).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(hpchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)hpchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(icecrystal,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)icecrystal).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(insectchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)insectchip).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(kindnessfragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)kindnessfragment).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(knowledge,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)knowledge).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(knowledgefragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)knowledgefragment).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(largedata,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)largedata).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(largehpfloppy,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)largehpfloppy).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(largempfloppy,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)largempfloppy).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(light,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)light).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(lightfragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)lightfragment).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(love,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)love).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(lovefragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)lovefragment).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(machinecard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)machinecard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(mediumdata,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)mediumdata).getName(), "inventory"));


        ModelLoader.setCustomModelResourceLocation(mediumhpfloppy,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)mediumhpfloppy).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(mediummpfloppy,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)mediummpfloppy).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(miraclefruit,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)miraclefruit).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(mpchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)mpchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(offchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)offchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(plantcard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)plantcard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(plantchip,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)plantchip).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(redcard,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)redcard).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(redruby,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)redruby).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(redshell,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)redshell).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(reliability,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)reliability).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(reliabilityfragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)reliabilityfragment).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(sincerity,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)sincerity).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(sincerityfragment,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)sincerityfragment).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(smalldata,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)smalldata).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(smallhpfloppy,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)smallhpfloppy).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(smallmpfloppy,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)smallmpfloppy).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(superhpfloppy,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)superhpfloppy).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(virusdata,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)virusdata).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(waterbottle,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)waterbottle).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(whitewings,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)whitewings).getName(), "inventory"));
        // The worldgen* entries are cast to SelbevikGeneralItem, matching how they were built. An
        // ItemWorldGen cast would throw unless SelbevikGeneralItem extends ItemWorldGen.
        ModelLoader.setCustomModelResourceLocation(worldgencourage,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)worldgencourage).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(worldgenfriendship,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)worldgenfriendship).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(worldgenloveknow,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)worldgenloveknow).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(worldgensincerity,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)worldgensincerity).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(worldgenreliability,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)worldgenreliability).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(worldgenhopelight,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)worldgenhopelight).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(worldgenkindness,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)worldgenkindness).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(metalparts,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)metalparts).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(moonmirror,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)moonmirror).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(fatalbone,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)fatalbone).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(cyberparts,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)cyberparts).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(noblemane,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)noblemane).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(xbandage,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)xbandage).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(silverball,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)silverball).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(metalarmor,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)metalarmor).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blackgear,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)blackgear).getName(), "inventory"));


        ModelLoader.setCustomModelResourceLocation(whitebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)whitebrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(redbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)redbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(bluebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)bluebrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(greenbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)greenbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(yellowbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)yellowbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(orangebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)orangebrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(magentabrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)magentabrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(pinkbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)pinkbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(lightbluebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)lightbluebrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(limebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)limebrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(graybrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)graybrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(silverbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)silverbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(cyanbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)cyanbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(purplebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)purplebrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(brownbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)brownbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(rubybrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)rubybrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(sapphirebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)sapphirebrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(goldbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)goldbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(raspberrybrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)raspberrybrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(emeraldbrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)emeraldbrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(olivebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)olivebrush).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(aquamarinebrush,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)aquamarinebrush).getName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(codekeyofenvy,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)codekeyofenvy).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(codekeyofgluttony,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)codekeyofgluttony).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(codekeyofgreed,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)codekeyofgreed).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(codekeyoflust,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)codekeyoflust).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(codekeyofpride,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)codekeyofpride).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(codekeyofsloth,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)codekeyofsloth).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(codekeyofwrath,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)codekeyofwrath).getName(), "inventory"));

        // The ItemWorldGen entries are cast to ItemWorldGen. Their models depend only on the name,
        // not on the generator object each one holds.
        ModelLoader.setCustomModelResourceLocation(woodlandstree,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)woodlandstree).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(sinceritytree,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)sinceritytree).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(kindnesscave,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)kindnesscave).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(mudlandstree,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)mudlandstree).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digizoidtree,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)digizoidtree).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(metalpool,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)metalpool).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ruinsspikes,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)ruinsspikes).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ruinstower,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)ruinstower).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ruinswalls,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)ruinswalls).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ruins,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)ruins).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(templeloveknow,0, new ModelResourceLocation("selbevik:"+((ItemWorldGen)templeloveknow).getName(), "inventory"));

        // applidriveRed, darkring and darkspiral were declared among the misc items but are bound
        // at the end here. Where a binding sits in the method does not affect its result.
        ModelLoader.setCustomModelResourceLocation(applidriveRed,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)applidriveRed).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(darkring,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)darkring).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(darkspiral,0, new ModelResourceLocation("selbevik:"+((SelbevikGeneralItem)darkspiral).getName(), "inventory"));

        // FOOD

        ModelLoader.setCustomModelResourceLocation(anchovypizza,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)anchovypizza).getName(), "inventory"));
        // The prepared dishes, each an ItemDigiFood built with 6, are bound with the same cast as
        // the raw foods.
        ModelLoader.setCustomModelResourceLocation(bigberrymilkshake,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)bigberrymilkshake).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(blueapplepie,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)blueapplepie).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(breadandjam,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)breadandjam).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digikebab,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digikebab).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digiplatter,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digiplatter).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(digislaw,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)digislaw).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ebiburger,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)ebiburger).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(fruitsalad,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)fruitsalad).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(gbj,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)gbj).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(greensmoothie,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)greensmoothie).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(mixedberryjam,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)mixedberryjam).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(pricklytoast,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)pricklytoast).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(rainsalad,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)rainsalad).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(redberryjam,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)redberryjam).getName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(redsmoothie,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)redsmoothie).getName(), "inventory"));
        // The last binding in addItems. The method returns only after every cast and call above
        // has succeeded, so a ClassCastException anywhere earlier leaves this item and all the
        // bindings before it that had not yet run without their models.
        ModelLoader.setCustomModelResourceLocation(toastandjam,0, new ModelResourceLocation("selbevik:"+((ItemDigiFood)toastandjam).getName(), "inventory"));
    }
}

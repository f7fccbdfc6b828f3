// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration entry points: registry entries (blocks, items, sounds, potions, biomes ...) go to
 * one registry per registry type; tile entity classes by key; recipes into CraftingManager and
 * FurnaceRecipes.
 */
public class GameRegistry
{
	private static final Map<Class<?>, FMLControlledNamespacedRegistry<?>> registries = new HashMap<Class<?>, FMLControlledNamespacedRegistry<?>>();
	private static final Map<String, Class<? extends TileEntity>> tileEntityClasses = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> tileEntityIds = new HashMap<Class<? extends TileEntity>, String>();
	private static String activeModId = null;

	/** Registers the entry under its registry name in the registry of its type (after the vanilla entries of that type). */
	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		if (object instanceof Block)
		{
			Block.func_149671_p();
			// The game gives every state of the block an id from its metadata.
			for (IBlockState state : ((Block)object).func_176194_O().func_177619_a())
			{
				((Block)object).func_176201_c(state);
			}
		}
		else if (object instanceof Item)
		{
			Items.hostInit();
		}
		registryOf(object).register(object);
		I18n.hostAddDomain(object.getRegistryName().func_110624_b());
		return object;
	}

	/** Sets the registry name, then registers. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name)
	{
		object.setRegistryName(name);
		return register(object);
	}

	/** The registry of a type (made on first use). */
	@SuppressWarnings("unchecked")
	public static synchronized <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> registryType)
	{
		FMLControlledNamespacedRegistry<?> registry = registries.get(registryType);
		if (registry == null)
		{
			registry = new FMLControlledNamespacedRegistry<K>(registryType);
			registries.put(registryType, registry);
		}
		return (IForgeRegistry<K>)registry;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static FMLControlledNamespacedRegistry registryOf(IForgeRegistryEntry<?> object)
	{
		return (FMLControlledNamespacedRegistry)findRegistry((Class)object.getRegistryType());
	}

	/** Host: registers an entry under a fixed numeric id (vanilla entries such as potions). */
	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry<K>> K hostRegister(int id, ResourceLocation name, K object)
	{
		object.setRegistryName(name);
		registryOf(object).register(id, name, object);
		return object;
	}

	/** Host: the numeric id of a registered entry (-1 when not registered). */
	@SuppressWarnings("unchecked")
	public static int hostId(IForgeRegistryEntry<?> object)
	{
		return registryOf(object).getId(object);
	}

	/** Host: the entry of a type with a numeric id, or null. */
	@Nullable
	public static <K extends IForgeRegistryEntry<K>> K hostById(Class<K> registryType, int id)
	{
		return ((FMLControlledNamespacedRegistry<K>)findRegistry(registryType)).getObjectById(id);
	}

	/**
	 * Host: the id of the mod whose code runs now: the one set with hostSetActiveModId, otherwise
	 * the @Mod id of the last mod the launcher added to FMLCommonHandler, otherwise "minecraft".
	 */
	public static String hostActiveModId()
	{
		if (activeModId != null)
		{
			return activeModId;
		}
		List<Object> mods = FMLCommonHandler.instance().hostMods();
		for (int i = mods.size() - 1; i >= 0; --i)
		{
			Mod mod = mods.get(i).getClass().getAnnotation(Mod.class);
			if (mod != null)
			{
				return mod.modid().toLowerCase(java.util.Locale.ROOT);
			}
		}
		return "minecraft";
	}

	/** Host: sets the active mod id (null = the game itself); its lang file becomes known to I18n. */
	public static void hostSetActiveModId(@Nullable String modId)
	{
		activeModId = modId == null ? null : modId.toLowerCase(java.util.Locale.ROOT);
		I18n.hostAddDomain(activeModId);
	}

	/** Registers a tile entity class under a key (saved as "id" with its NBT). */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
	{
		tileEntityClasses.put(key, tileEntityClass);
		tileEntityIds.put(tileEntityClass, key);
	}

	/** Host: the tile entity class registered under key, or null. */
	@Nullable
	public static Class<? extends TileEntity> hostTileEntityClass(String key)
	{
		return tileEntityClasses.get(key);
	}

	/** Host: the key of a registered tile entity class, or null. */
	@Nullable
	public static String hostTileEntityId(Class<? extends TileEntity> tileEntityClass)
	{
		return tileEntityIds.get(tileEntityClass);
	}

	/** A shaped recipe: pattern rows, then character / ingredient pairs. */
	public static IRecipe addRecipe(ItemStack output, Object... params)
	{
		return addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addRecipe(IRecipe recipe)
	{
		CraftingManager.func_77594_a().func_180302_a(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}

/*
 * Registers shapeless recipes that turn each of the four digital logs into planks. It then
 * registers the same nine shaped tool and armour recipes for each of the five digizoid colours.
 * Each colour's call passes its block and its nine items in a fixed order, which
 * addDigizoidRecipes maps onto the vanilla patterns, giving 45 shaped recipes in all.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting: planks from the digital woods, and the digizoid tools and armour from the digizoid
 * block of their colour (the block that also repairs them), in the vanilla shapes.
 */
public class DigimobRecipes
{
	public static void addRecipes()
	{
		// One log block in any grid position yields a stack of 4 planks.
		GameRegistry.addShapelessRecipe(new ItemStack(DigimobBlocks.digiwoodplanks, 4), DigimobBlocks.digiwood);
		GameRegistry.addShapelessRecipe(new ItemStack(DigimobBlocks.swampwoodplanks, 4), DigimobBlocks.swampwood);
		GameRegistry.addShapelessRecipe(new ItemStack(DigimobBlocks.palmwoodplanks, 4), DigimobBlocks.palmwood);
		GameRegistry.addShapelessRecipe(new ItemStack(DigimobBlocks.junglewoodplanks, 4), DigimobBlocks.junglewood);

		// The nine items must follow the parameter order sword, pickaxe, axe, spade, hoe, helmet,
		// chestplate, leggings, boots. A swapped pair still compiles but gives each item the
		// other's recipe.
		addDigizoidRecipes(DigimobBlocks.reddigizoid, DigimobItems.reddigizoidsword, DigimobItems.reddigizoidpickaxe, DigimobItems.reddigizoidaxe, DigimobItems.reddigizoidspade, DigimobItems.reddigizoidhoe,
				DigimobItems.reddigizoidhelmet, DigimobItems.reddigizoidchestplate, DigimobItems.reddigizoidleggings, DigimobItems.reddigizoidboots);
		addDigizoidRecipes(DigimobBlocks.bluedigizoid, DigimobItems.bluedigizoidsword, DigimobItems.bluedigizoidpickaxe, DigimobItems.bluedigizoidaxe, DigimobItems.bluedigizoidspade, DigimobItems.bluedigizoidhoe,
				DigimobItems.bluedigizoidhelmet, DigimobItems.bluedigizoidchestplate, DigimobItems.bluedigizoidleggings, DigimobItems.bluedigizoidboots);
		addDigizoidRecipes(DigimobBlocks.golddigizoid, DigimobItems.golddigizoidsword, DigimobItems.golddigizoidpickaxe, DigimobItems.golddigizoidaxe, DigimobItems.golddigizoidspade, DigimobItems.golddigizoidhoe,
				DigimobItems.golddigizoidhelmet, DigimobItems.golddigizoidchestplate, DigimobItems.golddigizoidleggings, DigimobItems.golddigizoidboots);
		addDigizoidRecipes(DigimobBlocks.blackdigizoid, DigimobItems.blackdigizoidsword, DigimobItems.blackdigizoidpickaxe, DigimobItems.blackdigizoidaxe, DigimobItems.blackdigizoidspade, DigimobItems.blackdigizoidhoe,
				DigimobItems.blackdigizoidhelmet, DigimobItems.blackdigizoidchestplate, DigimobItems.blackdigizoidleggings, DigimobItems.blackdigizoidboots);
		addDigizoidRecipes(DigimobBlocks.obsidiandigizoid, DigimobItems.obsidiandigizoidsword, DigimobItems.obsidiandigizoidpickaxe, DigimobItems.obsidiandigizoidaxe, DigimobItems.obsidiandigizoidspade, DigimobItems.obsidiandigizoidhoe,
				DigimobItems.obsidiandigizoidhelmet, DigimobItems.obsidiandigizoidchestplate, DigimobItems.obsidiandigizoidleggings, DigimobItems.obsidiandigizoidboots);
	}

	private static void addDigizoidRecipes(Block digizoid, Item sword, Item pickaxe, Item axe, Item spade, Item hoe, Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// In each pattern, X is the colour's digizoid block and # is a stick. A pattern smaller
		// than the grid can sit anywhere in it, so the one-wide sword needs two blocks over one
		// stick in any column.
		GameRegistry.addRecipe(new ItemStack(sword), "X", "X", "#", 'X', digizoid, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxe), "XXX", " # ", " # ", 'X', digizoid, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axe), "XX", "X#", " #", 'X', digizoid, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(spade), "X", "#", "#", 'X', digizoid, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hoe), "XX", " #", " #", 'X', digizoid, '#', Items.field_151055_y);
		// A full armour set takes 5 + 8 + 7 + 4 = 24 blocks. With the five tools (2 + 3 + 3 + 1 +
		// 2 = 11 blocks and 9 sticks), one colour needs 35 blocks in all.
		GameRegistry.addRecipe(new ItemStack(helmet), "XXX", "X X", 'X', digizoid);
		GameRegistry.addRecipe(new ItemStack(chestplate), "X X", "XXX", "XXX", 'X', digizoid);
		GameRegistry.addRecipe(new ItemStack(leggings), "XXX", "X X", "X X", 'X', digizoid);
		GameRegistry.addRecipe(new ItemStack(boots), "X X", "X X", 'X', digizoid);
	}
}

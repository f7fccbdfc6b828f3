/*
 * A tool whose dig set joins vanilla blocks with the mod's digidirt, deadsand, digimud and
 * digigrass blocks. It registers itself under its name, is repaired with the chromedigizoid block,
 * and shows one translated tooltip line.
 */
package selbevik.Items;

import com.google.common.collect.Sets;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDigiSpade extends ItemTool 
{
	/**
	 * Built when the class loads, so the DigimobBlocks fields must already be set by then, or the
	 * set holds null entries.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_150458_ak, Blocks.field_150349_c, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150425_aM, Blocks.field_185774_da, DigimobBlocks.digidirt, DigimobBlocks.deadsand, DigimobBlocks.digimud, DigimobBlocks.digigrass});
	private final String name;
	private Block repairable;

	public ItemDigiSpade(String item, Item.ToolMaterial toolMaterial, Block repair) 
	{
		// Attack damage 1.0 and attack speed -3.0 go to ItemTool along with the dig set and
		// material.
		super(1.0F, -3.0F, toolMaterial, EFFECTIVE_ON);
		this.name = item;
			this.func_77655_b(name);
			this.setRegistryName(name);
			GameRegistry.register(this);
			this.field_77777_bU = 1;
		
			repairable = repair;
	}
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack)
	{
		// Repair material is any stack whose block form is DigimobBlocks.chromedigizoid.
		return Block.func_149634_a(stack.func_77973_b()) == DigimobBlocks.chromedigizoid;
	}
	
	@Override
	public boolean func_150897_b(IBlockState blockIn)
    {
        Block block = blockIn.func_177230_c();
        // True only for field_150431_aC and field_150433_aE, two members of EFFECTIVE_ON. Every
        // other block, modded ones included, gives false.
        return block == Blocks.field_150431_aC ? true : block == Blocks.field_150433_aE;
    }
	
	public String getName()
	{
		return name;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
	{
		list.add("\u00a72" + I18n.func_74838_a(name + ".txt"));	
	}
}

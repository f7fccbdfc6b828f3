package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Digizoid hoe. Besides tilling the vanilla soils it turns digidirt and digigrass into
 * digifarmland, the soil the Digital World crops are planted on. It is repaired with the digizoid
 * block it is made of.
 */
public class ItemDigiHoe extends ItemHoe
{
	private final String name;
	private Block repairable;

	public ItemDigiHoe(String item, Item.ToolMaterial toolMaterial, Block repair)
	{
		super(toolMaterial);
		this.name = item;
		this.func_77655_b(name);
		this.setRegistryName(name);
		GameRegistry.register(this);
		this.field_77777_bU = 1;

		repairable = repair;
	}

	/**
	 * Same checks as the vanilla hoe: placement permission, not the bottom face, and air above the
	 * block. Digidirt and digigrass become digifarmland for one durability; other blocks are left
	 * to the vanilla hoe.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		// Permission is checked for the block on the clicked face's side, as the vanilla hoe does.
		if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack))
		{
			return EnumActionResult.FAIL;
		}
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		// Needs air above the block, so nothing sitting on top gets tilled under.
		if (facing != EnumFacing.DOWN && worldIn.func_175623_d(pos.func_177984_a()) && (block == DigimobBlocks.digidirt || block == DigimobBlocks.digigrass))
		{
			// func_185071_a places the farmland and wears the stack, the same call the vanilla hoe
			// uses for its own tilling.
			this.func_185071_a(stack, player, worldIn, pos, DigimobBlocks.digifarmland.func_176223_P());
			return EnumActionResult.SUCCESS;
		}
		// Every other case goes to ItemHoe, including vanilla dirt and grass.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	/**
	 * Repaired only by the item form of the block given as repair.
	 */
	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack)
	{
		// Compares the block form of the offered item with the block given at construction.
		return Block.func_149634_a(stack.func_77973_b()) == repairable;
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

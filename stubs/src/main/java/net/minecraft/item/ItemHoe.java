// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A hoe: turns grass, grass path and dirt with air above into farmland. */
public class ItemHoe extends Item
{
	private final float field_185072_b;
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78040_i);
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	/** onItemUse: tills the clicked block */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
		{
			return EnumActionResult.FAIL;
		}
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		// No Forge hoe-use event is fired here.
		if (facing != EnumFacing.DOWN && worldIn.func_175623_d(pos.func_177984_a()))
		{
			if (block == Blocks.field_150349_c || block == Blocks.field_185774_da || block == Blocks.field_150346_d)
			{
				this.func_185071_a(itemstack, player, worldIn, pos, Blocks.field_150458_ak.func_176223_P());
				return EnumActionResult.SUCCESS;
			}
		}
		return EnumActionResult.PASS;
	}

	/** setBlock: places the tilled state and costs one durability */
	protected void func_185071_a(ItemStack stack, EntityPlayer player, World worldIn, BlockPos pos, IBlockState state)
	{
		// The game plays a till sound here; this stub does not.
		if (!worldIn.field_72995_K)
		{
			worldIn.func_180501_a(pos, state, 11);
			stack.func_77972_a(1, player);
		}
	}

	/** getMaterialName */
	public String func_77842_f()
	{
		return this.field_77843_a.toString();
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item form of a block; using it on a block face places the block. */
public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	/** onItemUse: places the block on the clicked face (or into the clicked spot when it is air) */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only air is placed into here; the game also places into replaceable blocks.
		if (!worldIn.func_175623_d(pos))
		{
			pos = pos.func_177972_a(facing);
		}
		ItemStack itemstack = player.func_184586_b(hand);
		// No entity-collision check or place sound here, unlike the game.
		if (!itemstack.func_190926_b() && player.func_175151_a(pos, facing, itemstack) && worldIn.func_175623_d(pos))
		{
			int i = this.func_77647_b(itemstack.func_77960_j());
			IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, i, player);
			if (this.placeBlockAt(itemstack, player, worldIn, pos, facing, hitX, hitY, hitZ, state))
			{
				itemstack.func_190918_g(1);
			}
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}

	/** Forge: sets the block and tells it who placed it */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
	{
		if (!world.func_180501_a(pos, newState, 11))
		{
			return false;
		}
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == this.field_150939_a)
		{
			this.field_150939_a.func_180633_a(world, pos, state, player, stack);
		}
		return true;
	}

	/** getUnlocalizedName: the block's */
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a();
	}

	/** getUnlocalizedName: the block's */
	@Override
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	/** getBlock */
	public Block func_179223_d()
	{
		return this.field_150939_a;
	}
}

/*
 * A food item that is eaten with a right-click in the air or planted with a right-click on a
 * block. The plant queries return the default state of the block read into crops at construction,
 * the same block that planting places.
 */
package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Super veggy that can be eaten or planted. Planting puts superveggyblock on digifarmland.
 */
public class ItemSuperVeggy extends ItemFoodVegetables implements IPlantable
{

	private static final boolean alwaysEdible = true;

	private static final int healAmount = 4;
	/**
	 * Read when the item is constructed, after DigimobBlocks has built its blocks.
	 */
	private Block crops = DigimobBlocks.superveggyblock;


	public ItemSuperVeggy(String item)
	{
		super(item, healAmount, true);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		ItemStack itemStackIn = playerIn.func_184586_b(hand);

		// The true argument allows eating on a full hunger bar. If eating cannot start, FAIL is
		// returned with the stack untouched.
		if (playerIn.func_71043_e(alwaysEdible))
		{
			playerIn.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}

		return new ActionResult(EnumActionResult.FAIL, itemStackIn);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = playerIn.func_184586_b(hand);
		// Any face other than the top fails at once. That makes the edit check below test the same
		// position the crop goes into; for example, a click on farmland at y 70 plants at y 71.
		if (facing != EnumFacing.UP)
		{
			return EnumActionResult.FAIL;
		}
		else if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
		{
			return EnumActionResult.FAIL;
		}
		else if (worldIn.func_180495_p(pos).func_177230_c() == DigimobBlocks.digifarmland && worldIn.func_175623_d(pos.func_177984_a()))
		{
			// Both conditions must hold: the clicked block is digifarmland and the block above it
			// is air. On success the held stack shrinks by exactly one.
			worldIn.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());

			stack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		else
		{
			return EnumActionResult.FAIL;
		}
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Crop;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		return this.crops.func_176223_P();
	}
}

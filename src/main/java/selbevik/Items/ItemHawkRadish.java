/*
 * A vegetable food that can be eaten from the hand or planted. Right-clicking the top face of
 * digifarmland with free space above places the hawkradishblock crop there and uses one item. As
 * an IPlantable it reports that block's default state as its plant.
 */
package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class ItemHawkRadish extends ItemFoodVegetables implements IPlantable
{

	private static final boolean alwaysEdible = true; 

	private static final int healAmount = 2;
	/**
	 * Read from DigimobBlocks as each instance is built, so that block must exist before the item
	 * is constructed.
	 */
	private Block crops = DigimobBlocks.hawkradishblock;


	public ItemHawkRadish(String item)
	{

		super(item, healAmount, true);

		}

	/**
	 * Starts using the held item only when func_71043_e accepts alwaysEdible (true). The stack is
	 * not reduced here; otherwise FAIL is returned.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		ItemStack itemStackIn = playerIn.func_184586_b(hand);

		if (playerIn.func_71043_e(alwaysEdible))
		{
			playerIn.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}

		return new ActionResult(EnumActionResult.FAIL, itemStackIn);
	}
	
	   /**
	    * The checks run in order. The clicked face must be UP, and the player must pass
	    * func_175151_a for the position above. The clicked block must be digifarmland with
	    * func_175623_d true above it, and only then is the crop placed and one item removed.
	    */
	   public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	    {
	        ItemStack stack = playerIn.func_184586_b(hand);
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
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);
    }


		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
		{
		// Nether only when crops is field_150388_bm, otherwise Crop.
		return this.crops == Blocks.field_150388_bm ? EnumPlantType.Nether : EnumPlantType.Crop;
		}

		@Override
		public IBlockState getPlant(IBlockAccess world, BlockPos pos)
		{
		return this.crops.func_176223_P();
		}
	}

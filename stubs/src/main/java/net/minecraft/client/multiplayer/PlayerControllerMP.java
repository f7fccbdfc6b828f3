// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The client's side of a player's clicks. As in the single-player game, a right-click runs first
 * on the client (its world is remote; the stack it works on is the client's copy, whose changes
 * the server's answer overwrites), then on the integrated server with the player's own world.
 * Entity clicks and attacks run on the server only, because the client and the server share one
 * entity object here.
 */
public class PlayerControllerMP
{
	/** processRightClick: the held item is used in the air. */
	public EnumActionResult func_187101_a(EntityPlayer player, World worldIn, EnumHand hand)
	{
		// Unlike the game, an item on cooldown does not give PASS here.
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
		{
			return EnumActionResult.PASS;
		}
		ItemStack copy = stack.func_77946_l();
		player.func_184611_a(hand, copy);
		copy.func_77957_a(worldIn, player, hand);
		if (player.func_184607_cu() == copy)
		{
			// The client's own use of its copy (eating...); the server starts its use of the stack.
			player.func_184602_cy();
		}
		player.func_184611_a(hand, stack);
		ActionResult<ItemStack> result = stack.func_77957_a(player.field_70170_p, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		// The game returns the client's result, not the server's.
		return result.func_188397_a();
	}

	/**
	 * processRightClickBlock: the block is activated unless the player sneaks with something in a
	 * hand; if it did nothing, the held item is used on the block.
	 */
	public EnumActionResult func_187099_a(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing direction, Vec3d vec, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		player.func_184611_a(hand, stack.func_77946_l());
		this.rightClickBlock(player, worldIn, pos, direction, vec, hand);
		player.func_184611_a(hand, stack);
		return this.rightClickBlock(player, player.field_70170_p, pos, direction, vec, hand);
	}

	private EnumActionResult rightClickBlock(EntityPlayer player, World world, BlockPos pos, EnumFacing direction, Vec3d vec, EnumHand hand)
	{
		float hitX = (float)(vec.field_72450_a - (double)pos.func_177958_n());
		float hitY = (float)(vec.field_72448_b - (double)pos.func_177956_o());
		float hitZ = (float)(vec.field_72449_c - (double)pos.func_177952_p());
		// Forge would also ask each held item's doesSneakBypassUse; this stub does not.
		boolean bypass = player.func_70093_af() && (!player.func_184614_ca().func_190926_b() || !player.func_184592_cb().func_190926_b());
		if (!bypass)
		{
			IBlockState state = world.func_180495_p(pos);
			if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, direction, hitX, hitY, hitZ))
			{
				return EnumActionResult.SUCCESS;
			}
		}
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
		{
			return EnumActionResult.PASS;
		}
		return stack.func_179546_a(player, world, pos, hand, direction, hitX, hitY, hitZ);
	}

	/** interactWithEntity: the player right-clicks an entity. */
	public EnumActionResult func_187097_a(EntityPlayer player, Entity target, EnumHand hand)
	{
		return player.func_190775_a(target, hand);
	}

	/** attackEntity: the player left-clicks an entity. */
	public void func_78764_c(EntityPlayer player, Entity target)
	{
		player.func_71059_n(target);
	}
}

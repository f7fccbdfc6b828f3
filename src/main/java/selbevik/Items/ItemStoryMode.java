package selbevik.Items;

import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The story mode item every new player gets on first joining. Right-clicking it opens GUI 3, the
 * start of the story, which the GUI handler only opens while this item is held.
 */
public class ItemStoryMode extends SelbevikGeneralItem
{
	public ItemStoryMode(String item)
	{
		super(item);
		this.field_77777_bU = 1;
	}

	/**
	 * The screen has no container, so it is asked for on every side; the player's block position
	 * is passed as the coordinates.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		// The int casts truncate toward zero, so an x of -0.5 becomes 0, not -1.
		player.openGui(selbevik_2.instance, 3, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		// Always SUCCESS, with the stack returned unchanged. The item is never used up.
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
}

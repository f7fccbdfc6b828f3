package selbevik.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Debug item that places the structure of its world generator (a tree, temple or ruin) on the
 * block it is used on. The generator gets the position above the clicked block and runs its own
 * site test there (most look at the block below, the love and knowledge temple at the block
 * above); a refused site places nothing. The item is not used up.
 */
public class ItemWorldGen extends SelbevikGeneralItem
{
	/**
	 * One generator serves every use of this item, so it must not keep state between calls.
	 */
	private final WorldGenerator generator;

	public ItemWorldGen(String item, WorldGenerator generator)
	{
		super(item);
		// Stack size 1, so each debug item sits alone in its slot.
		this.field_77777_bU = 1;
		this.generator = generator;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server builds the structure; blocks set on the client alone would not be real.
		if (!worldIn.field_72995_K)
		{
			// Uses the world's own random, so a structure with random parts differs on each use.
			this.generator.func_180709_b(worldIn, worldIn.field_73012_v, pos.func_177984_a());
		}
		// SUCCESS is returned on both sides, and also when the generator refused the site.
		return EnumActionResult.SUCCESS;
	}
}

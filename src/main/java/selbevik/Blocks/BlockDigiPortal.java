package selbevik.Blocks;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityDigiPortal;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal between the overworld and the Digital World. Right-clicking it takes the player to
 * the Digital World (dimension selbevik_2.digitalworld), or from there back to the overworld. With
 * the PORTALSPAWN option on, a new portal is set beside the player on arrival when none is near,
 * so the way back is always there.
 */
public class BlockDigiPortal extends BlockContainer {

	/**
	 * How far around the arrival point an existing portal is looked for: this many blocks
	 * sideways and half as many up and down.
	 */
	private static final int SEARCH = 16;

	public BlockDigiPortal(Material material, String name)
	{
		super(material);
		this.setRegistryName(name);
		this.func_149663_c(name);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server moves players. The client still returns true, so the click ends here on
		// both sides.
		if (world.field_72995_K || !(player instanceof EntityPlayerMP))
		{
			return true;
		}
		// From the Digital World the portal leads to the overworld; from anywhere else it leads
		// to the Digital World.
		int destination = player.field_71093_bK == selbevik_2.digitalworld ? 0 : selbevik_2.digitalworld;
		// Null means the player did not move, so no portal is placed in either world.
		if (player.func_184204_a(destination) == null)
		{
			return true;
		}
		if (DigimonBiomesIDs.PORTALSPAWN)
		{
			// This is read after the move, so the player's world is already the arrival world.
			World arrival = player.field_70170_p;
			BlockPos at = new BlockPos(player);
			if (!hasPortalNear(arrival, at))
			{
				// The new portal stands on the ground two blocks east of the player.
				arrival.func_175656_a(arrival.func_175672_r(at.func_177965_g(2)), this.func_176223_P());
			}
		}
		return true;
	}

	private boolean hasPortalNear(World world, BlockPos center)
	{
		// The box is 33 by 17 by 33, so up to 18513 block reads on each arrival. It stops at the
		// first portal found.
		for (BlockPos p : BlockPos.func_177980_a(center.func_177982_a(-SEARCH, -SEARCH / 2, -SEARCH), center.func_177982_a(SEARCH, SEARCH / 2, SEARCH)))
		{
			if (world.func_180495_p(p).func_177230_c() == this)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDigiPortal();
	}
}

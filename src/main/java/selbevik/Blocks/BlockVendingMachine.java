package selbevik.Blocks;

import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The vending machine shop. Right-clicking it opens GUI 0, where items are bought with bits; the
 * GUI handler finds the machine through its TileEntityVendingMachine at the clicked position.
 */
public class BlockVendingMachine extends BlockContainer {

	public BlockVendingMachine(Material material, float hardness, float resistance, SoundType sound, String name)
	{
		super(material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);
	}

	/**
	 * The shop has a container, so it is opened from the server side with the block position.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			// GUI id 0 is opened with the clicked position. The handler looks up the
			// TileEntityVendingMachine there, so the two must stay on the same block.
			player.openGui(selbevik_2.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True on both sides, so the click ends here and the held item is not used.
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// One tile entity per placed machine, found by its position when the shop opens.
		return new TileEntityVendingMachine();
	}
}

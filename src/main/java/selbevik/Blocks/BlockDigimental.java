package selbevik.Blocks;

import selbevik.TileEntity.TileEntityDigimental;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A Digimental (crest egg) found in the temples and craters. Placed, it is drawn with its egg
 * model through TileEntityDigimental; as an item in a Digimon's inventory it is the requirement of
 * an armor digivolution (EntityDigimon.itemRequirement).
 */
public class BlockDigimental extends BlockContainer {

	/**
	 * The egg model this block is drawn with, one instance per block.
	 */
	public final ModelBase model;

	public BlockDigimental(Material material, String name, ModelBase model)
	{
		super(material);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.model = model;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Each placed egg gets its own tile entity, and the egg model is drawn through it.
		return new TileEntityDigimental();
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		// Not opaque and not a full cube, like the trophy, so the blocks around the egg still
		// render.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}

package selbevik.Blocks;

import selbevik.TileEntity.TileEntityDigiTrophy;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A trophy showing one Digimon's model on its tile entity (TileEntityDigiTrophy). The block keeps
 * the model and the two per-trophy values for the trophy renderer, which draws the model at that
 * height and scale.
 */
public class BlockDigiTrophy extends BlockContainer {

	/**
	 * BlockContainer draws nothing itself, so this model, drawn by the trophy renderer, is all
	 * that shows.
	 */
	public final ModelBase model;
	/**
	 * Handed on as DigimobBlocks gives them; trophies of one model family often share the pair.
	 */
	public final float offset;
	public final float scale;

	public BlockDigiTrophy(Material material, String name, ModelBase model, float offset, float scale)
	{
		super(material);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.model = model;
		this.offset = offset;
		this.scale = scale;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDigiTrophy();
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		// Not opaque, so the faces of neighbouring blocks behind the model stay drawn.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		// Not a full cube, so it is not treated as a solid full block.
		return false;
	}
}

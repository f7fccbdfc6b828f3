package selbevik.Blocks;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Log of the four digital woods (digi, swamp, palm, jungle). It lies along the axis it is placed
 * on and keeps the digi leaves around it from decaying. Metadata: axis in bits 4 and 8 (0 Y, 4 X,
 * 8 Z, 12 none).
 */
public class BlockDigiWood extends BlockLog {

	public BlockDigiWood(String name)
	{
		super();
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setRegistryName(name);
		this.func_149663_c(name);
		// Upright by default, which is how the tree generators place it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		BlockLog.EnumAxis axis;
		switch (meta & 12)
		{
			case 0:
				axis = BlockLog.EnumAxis.Y;
				break;
			case 4:
				axis = BlockLog.EnumAxis.X;
				break;
			case 8:
				axis = BlockLog.EnumAxis.Z;
				break;
			default:
				axis = BlockLog.EnumAxis.NONE;
		}
		return this.func_176223_P().func_177226_a(field_176299_a, axis);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		switch (state.func_177229_b(field_176299_a))
		{
			case X:
				return 4;
			case Z:
				return 8;
			case NONE:
				return 12;
			default:
				return 0;
		}
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176299_a});
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** The vanilla log (one wood only here). Metadata: axis in bits 4 and 8 (0 Y, 4 X, 8 Z, 12 none). */
public class BlockOldLog extends BlockLog
{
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

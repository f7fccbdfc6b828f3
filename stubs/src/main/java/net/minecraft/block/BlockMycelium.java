// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** Mycelium: dirt with a mycelium top, SNOWY under snow; drops dirt. */
public class BlockMycelium extends Block
{
	public static final PropertyBool field_176384_a = PropertyBool.func_177716_a("snowy"); // SNOWY

	protected BlockMycelium()
	{
		// Unlike the game's mycelium, which ticks randomly to spread onto nearby dirt and turns
		// back to dirt when covered, this stub sets no random ticks and never spreads.
		super(Material.field_151577_b);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176384_a, Boolean.valueOf(false)));
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		Block above = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		return state.func_177226_a(field_176384_a, Boolean.valueOf(above == Blocks.field_150433_aE || above == Blocks.field_150431_aC));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(Blocks.field_150346_d);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176384_a});
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** One combination of a block's property values. */
public interface IBlockState extends IBlockProperties
{
	/** getPropertyKeys */
	Collection<IProperty<?>> func_177227_a();

	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** cycleProperty */
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	/** getProperties */
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	/** getBlock */
	Block func_177230_c();
}

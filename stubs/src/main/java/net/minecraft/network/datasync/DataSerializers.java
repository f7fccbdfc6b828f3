// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.network.datasync;

import com.google.common.base.Optional;

import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** The kinds of entity data values. */
public class DataSerializers
{
	/** BYTE */
	public static final DataSerializer<Byte> field_187191_a = new Kind<Byte>();
	/** VARINT */
	public static final DataSerializer<Integer> field_187192_b = new Kind<Integer>();
	/** FLOAT */
	public static final DataSerializer<Float> field_187193_c = new Kind<Float>();
	/** STRING */
	public static final DataSerializer<String> field_187194_d = new Kind<String>();
	/** ITEM_STACK */
	public static final DataSerializer<ItemStack> field_187196_f = new Kind<ItemStack>();
	/** BOOLEAN */
	public static final DataSerializer<Boolean> field_187198_h = new Kind<Boolean>();
	/** BLOCK_POS */
	public static final DataSerializer<BlockPos> field_187200_j = new Kind<BlockPos>();
	/** OPTIONAL_UNIQUE_ID */
	public static final DataSerializer<Optional<UUID>> field_187203_m = new Kind<Optional<UUID>>();

	/**
	 * Kind only makes keys, unlike Minecraft's serializers, which also write and read values to
	 * packets.
	 */
	private static class Kind<T> implements DataSerializer<T>
	{
		@Override
		public DataParameter<T> func_187161_a(int id)
		{
			return new DataParameter<T>(id, this);
		}
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * All states of a block: one StateImplementation for every combination of its properties' values,
 * each knowing the state it becomes when one property is changed.
 */
public class BlockStateContainer
{
	private final Block field_177627_c;
	private final ImmutableList<IProperty<?>> field_177624_d;
	private final ImmutableList<IBlockState> field_177625_e;

	/**
	 * Nothing is checked here, while the game throws IllegalArgumentException for a property whose
	 * name or value names break its lowercase-name pattern or that has fewer than two values; a
	 * property with no values then leaves no states, and getBaseState throws
	 * IndexOutOfBoundsException.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		this.field_177627_c = blockIn;
		List<IProperty<?>> sorted = new ArrayList<IProperty<?>>(Arrays.asList(properties));
		Collections.sort(sorted, new Comparator<IProperty<?>>()
		{
			@Override
			public int compare(IProperty<?> a, IProperty<?> b)
			{
				return a.func_177701_a().compareTo(b.func_177701_a());
			}
		});
		this.field_177624_d = ImmutableList.copyOf(sorted);

		// every combination of values, in property order
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : sorted)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos)
			{
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<IProperty<?>, Comparable<?>>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}

		Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
		List<IBlockState> states = new ArrayList<IBlockState>();
		for (Map<IProperty<?>, Comparable<?>> combo : combos)
		{
			StateImplementation state = new StateImplementation(blockIn, ImmutableMap.copyOf(combo));
			byValues.put(combo, state);
			states.add(state);
		}
		for (StateImplementation state : byValues.values())
		{
			state.hostBuildTable(byValues);
		}
		this.field_177625_e = ImmutableList.copyOf(states);
	}

	/** getValidStates */
	public ImmutableList<IBlockState> func_177619_a()
	{
		return this.field_177625_e;
	}

	/** getBaseState */
	public IBlockState func_177621_b()
	{
		return this.field_177625_e.get(0);
	}

	/** getBlock */
	public Block func_177622_c()
	{
		return this.field_177627_c;
	}

	/** getProperties */
	public Collection<IProperty<?>> func_177623_d()
	{
		return this.field_177624_d;
	}

	/**
	 * Prints only block=..., properties=[...], where the game builds the same pairs with a
	 * toString helper as BlockStateContainer{...}.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("block=").append(this.field_177627_c.getRegistryName()).append(", properties=[");
		for (Iterator<IProperty<?>> it = this.field_177624_d.iterator(); it.hasNext();)
		{
			sb.append(it.next().func_177701_a());
			if (it.hasNext())
			{
				sb.append(", ");
			}
		}
		return sb.append("]").toString();
	}

	/** One state: its values and, per property and value, the neighbouring state. */
	public static class StateImplementation implements IBlockState
	{
		private final Block field_177239_a;
		private final ImmutableMap<IProperty<?>, Comparable<?>> field_177237_b;
		private final Map<IProperty<?>, Map<Comparable<?>, IBlockState>> hostTable = new HashMap<IProperty<?>, Map<Comparable<?>, IBlockState>>();

		protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn)
		{
			this.field_177239_a = blockIn;
			this.field_177237_b = propertiesIn;
		}

		private void hostBuildTable(Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues)
		{
			for (IProperty<?> property : this.field_177237_b.keySet())
			{
				Map<Comparable<?>, IBlockState> row = new HashMap<Comparable<?>, IBlockState>();
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.field_177237_b);
					m.put(property, value);
					row.put(value, byValues.get(m));
				}
				this.hostTable.put(property, row);
			}
		}

		@Override
		public Collection<IProperty<?>> func_177227_a()
		{
			return Collections.unmodifiableCollection(this.field_177237_b.keySet());
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			Comparable<?> value = this.field_177237_b.get(property);
			if (value == null)
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_177239_a.func_176194_O());
			}
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<Comparable<?>, IBlockState> row = this.hostTable.get(property);
			if (row == null)
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_177239_a.func_176194_O());
			}
			IBlockState state = row.get(value);
			if (state == null)
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.field_177239_a.getRegistryName() + ", it is not an allowed value");
			}
			return state;
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property)
		{
			T current = this.func_177229_b(property);
			Iterator<T> it = property.func_177700_c().iterator();
			T first = null;
			while (it.hasNext())
			{
				T value = it.next();
				if (first == null)
				{
					first = value;
				}
				if (value.equals(current))
				{
					return this.func_177226_a(property, it.hasNext() ? it.next() : first);
				}
			}
			return this;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b()
		{
			return this.field_177237_b;
		}

		@Override
		public Block func_177230_c()
		{
			return this.field_177239_a;
		}

		@Override
		public Material func_185904_a()
		{
			return this.field_177239_a.func_149688_o(this);
		}

		@Override
		public boolean func_185913_b()
		{
			return this.field_177239_a.func_149730_j(this);
		}

		@Override
		public int func_185891_c()
		{
			return this.field_177239_a.func_149717_k(this);
		}

		@Override
		public int func_185906_d()
		{
			return this.field_177239_a.func_149750_m(this);
		}

		@Override
		public boolean func_185917_h()
		{
			return this.field_177239_a.func_149686_d(this);
		}

		@Override
		public boolean func_185915_l()
		{
			return this.field_177239_a.func_149721_r(this);
		}

		@Override
		public boolean func_185914_p()
		{
			return this.field_177239_a.func_149662_c(this);
		}

		@Override
		public float func_185887_b(World worldIn, BlockPos pos)
		{
			return this.field_177239_a.func_176195_g(this, worldIn, pos);
		}

		@Override
		public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos)
		{
			return this.field_177239_a.func_185496_a(this, blockAccess, pos);
		}

		@Override
		@Nullable
		public AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos)
		{
			return this.field_177239_a.func_180646_a(this, worldIn, pos);
		}

		@Override
		public IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos)
		{
			return this.field_177239_a.func_176221_a(this, blockAccess, pos);
		}

		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder();
			sb.append(this.field_177239_a.getRegistryName());
			if (!this.field_177237_b.isEmpty())
			{
				sb.append("[");
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : this.field_177237_b.entrySet())
				{
					if (!first)
					{
						sb.append(",");
					}
					first = false;
					sb.append(e.getKey().func_177701_a()).append("=").append(hostValueName(e.getKey(), e.getValue()));
				}
				sb.append("]");
			}
			return sb.toString();
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		private static String hostValueName(IProperty property, Comparable value)
		{
			return property.func_177702_a(value);
		}
	}
}

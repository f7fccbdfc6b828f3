// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** A list without null elements; a fixed-size one is filled with a default element. */
public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;
	private final E defaultElement;

	/** create: an empty growable list */
	public static <E> NonNullList<E> func_191196_a()
	{
		return new NonNullList<E>();
	}

	/** withSize: a fixed-size list filled with fill */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		if (fill == null)
		{
			throw new NullPointerException();
		}
		Object[] objects = new Object[size];
		Arrays.fill(objects, fill);
		return new NonNullList<E>(Arrays.asList((E[])objects), fill);
	}

	protected NonNullList()
	{
		this(new ArrayList<E>(), null);
	}

	protected NonNullList(List<E> delegateIn, @Nullable E listType)
	{
		this.delegate = delegateIn;
		this.defaultElement = listType;
	}

	@Override
	@Nonnull
	public E get(int index)
	{
		return this.delegate.get(index);
	}

	@Override
	public E set(int index, E element)
	{
		if (element == null)
		{
			throw new NullPointerException();
		}
		return this.delegate.set(index, element);
	}

	@Override
	public void add(int index, E element)
	{
		if (element == null)
		{
			throw new NullPointerException();
		}
		this.delegate.add(index, element);
	}

	@Override
	public E remove(int index)
	{
		return this.delegate.remove(index);
	}

	@Override
	public int size()
	{
		return this.delegate.size();
	}

	@Override
	public void clear()
	{
		if (this.defaultElement == null)
		{
			super.clear();
		}
		else
		{
			for (int i = 0; i < this.size(); ++i)
			{
				this.set(i, this.defaultElement);
			}
		}
	}
}

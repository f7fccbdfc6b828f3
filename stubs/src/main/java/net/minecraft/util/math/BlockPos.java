// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.math;

import java.util.Iterator;
import java.util.NoSuchElementException;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/** Immutable block position; MutableBlockPos is the reusable variant. */
public class BlockPos extends Vec3i
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z)
	{
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z)
	{
		super(x, y, z);
	}

	public BlockPos(Entity source)
	{
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	public BlockPos(Vec3d vec)
	{
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public BlockPos(Vec3i source)
	{
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	/** add */
	public BlockPos func_177963_a(double x, double y, double z)
	{
		return x == 0.0D && y == 0.0D && z == 0.0D ? this : new BlockPos((double)this.func_177958_n() + x, (double)this.func_177956_o() + y, (double)this.func_177952_p() + z);
	}

	/** add */
	public BlockPos func_177982_a(int x, int y, int z)
	{
		// On a MutableBlockPos a zero offset returns that same mutable object here; in the game
		// MutableBlockPos overrides add to return an immutable copy.
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	/** add */
	public BlockPos func_177971_a(Vec3i vec)
	{
		return this.func_177982_a(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p());
	}

	/** subtract */
	public BlockPos func_177973_b(Vec3i vec)
	{
		return this.func_177982_a(-vec.func_177958_n(), -vec.func_177956_o(), -vec.func_177952_p());
	}

	/** up */
	public BlockPos func_177984_a()
	{
		return this.func_177981_b(1);
	}

	/** up */
	public BlockPos func_177981_b(int n)
	{
		return this.func_177967_a(EnumFacing.UP, n);
	}

	/** down */
	public BlockPos func_177977_b()
	{
		return this.func_177979_c(1);
	}

	/** down */
	public BlockPos func_177979_c(int n)
	{
		return this.func_177967_a(EnumFacing.DOWN, n);
	}

	/** north */
	public BlockPos func_177978_c()
	{
		return this.func_177964_d(1);
	}

	/** north */
	public BlockPos func_177964_d(int n)
	{
		return this.func_177967_a(EnumFacing.NORTH, n);
	}

	/** south */
	public BlockPos func_177968_d()
	{
		return this.func_177970_e(1);
	}

	/** south */
	public BlockPos func_177970_e(int n)
	{
		return this.func_177967_a(EnumFacing.SOUTH, n);
	}

	/** west */
	public BlockPos func_177976_e()
	{
		return this.func_177985_f(1);
	}

	/** west */
	public BlockPos func_177985_f(int n)
	{
		return this.func_177967_a(EnumFacing.WEST, n);
	}

	/** east */
	public BlockPos func_177974_f()
	{
		return this.func_177965_g(1);
	}

	/** east */
	public BlockPos func_177965_g(int n)
	{
		return this.func_177967_a(EnumFacing.EAST, n);
	}

	/** offset */
	public BlockPos func_177972_a(EnumFacing facing)
	{
		return this.func_177967_a(facing, 1);
	}

	/** offset */
	public BlockPos func_177967_a(EnumFacing facing, int n)
	{
		// With n == 0 a MutableBlockPos gets itself back; the game's MutableBlockPos overrides
		// offset to return an immutable copy.
		return n == 0 ? this : new BlockPos(this.func_177958_n() + facing.func_82601_c() * n, this.func_177956_o() + facing.func_96559_d() * n, this.func_177952_p() + facing.func_82599_e() * n);
	}

	/** crossProduct */
	@Override
	public BlockPos func_177955_d(Vec3i vec)
	{
		return new BlockPos(super.func_177955_d(vec));
	}

	/** toImmutable */
	public BlockPos func_185334_h()
	{
		return this;
	}

	/** getAllInBox */
	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to)
	{
		final Iterable<BlockPos.MutableBlockPos> mutable = func_177975_b(from, to);
		return new Iterable<BlockPos>()
		{
			@Override
			public Iterator<BlockPos> iterator()
			{
				final Iterator<BlockPos.MutableBlockPos> it = mutable.iterator();
				return new Iterator<BlockPos>()
				{
					@Override
					public boolean hasNext()
					{
						return it.hasNext();
					}

					@Override
					public BlockPos next()
					{
						return it.next().func_185334_h();
					}

					@Override
					public void remove()
					{
						throw new UnsupportedOperationException();
					}
				};
			}
		};
	}

	/** getAllInBoxMutable: every position of the box spanned by the two corners, one reused object. */
	public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos from, BlockPos to)
	{
		final int x1 = Math.min(from.func_177958_n(), to.func_177958_n());
		final int y1 = Math.min(from.func_177956_o(), to.func_177956_o());
		final int z1 = Math.min(from.func_177952_p(), to.func_177952_p());
		final int x2 = Math.max(from.func_177958_n(), to.func_177958_n());
		final int y2 = Math.max(from.func_177956_o(), to.func_177956_o());
		final int z2 = Math.max(from.func_177952_p(), to.func_177952_p());
		return new Iterable<BlockPos.MutableBlockPos>()
		{
			@Override
			public Iterator<BlockPos.MutableBlockPos> iterator()
			{
				return new Iterator<BlockPos.MutableBlockPos>()
				{
					private BlockPos.MutableBlockPos pos;

					@Override
					public boolean hasNext()
					{
						return this.pos == null || this.pos.x != x2 || this.pos.y != y2 || this.pos.z != z2;
					}

					@Override
					public BlockPos.MutableBlockPos next()
					{
						if (this.pos == null)
						{
							this.pos = new BlockPos.MutableBlockPos(x1, y1, z1);
							return this.pos;
						}
						if (!this.hasNext())
						{
							throw new NoSuchElementException();
						}
						if (this.pos.x < x2)
						{
							this.pos.x++;
						}
						else if (this.pos.y < y2)
						{
							this.pos.x = x1;
							this.pos.y++;
						}
						else
						{
							this.pos.x = x1;
							this.pos.y = y1;
							this.pos.z++;
						}
						return this.pos;
					}

					@Override
					public void remove()
					{
						throw new UnsupportedOperationException();
					}
				};
			}
		};
	}

	/** A position that can be moved in place (loops over many positions). */
	public static class MutableBlockPos extends BlockPos
	{
		protected int x;
		protected int y;
		protected int z;

		public MutableBlockPos()
		{
			this(0, 0, 0);
		}

		public MutableBlockPos(BlockPos pos)
		{
			this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}

		public MutableBlockPos(int x, int y, int z)
		{
			super(0, 0, 0);
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public int func_177958_n()
		{
			return this.x;
		}

		@Override
		public int func_177956_o()
		{
			return this.y;
		}

		@Override
		public int func_177952_p()
		{
			return this.z;
		}

		/** setPos */
		public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		/** setPos */
		public BlockPos.MutableBlockPos func_189532_c(double x, double y, double z)
		{
			return this.func_181079_c(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
		}

		/** setPos */
		public BlockPos.MutableBlockPos func_189533_g(Vec3i vec)
		{
			return this.func_181079_c(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p());
		}

		/** move */
		public BlockPos.MutableBlockPos func_189536_c(EnumFacing facing)
		{
			return this.func_189534_c(facing, 1);
		}

		/** move */
		public BlockPos.MutableBlockPos func_189534_c(EnumFacing facing, int n)
		{
			return this.func_181079_c(this.x + facing.func_82601_c() * n, this.y + facing.func_96559_d() * n, this.z + facing.func_82599_e() * n);
		}

		/** setY */
		public void func_185336_p(int y)
		{
			this.y = y;
		}

		/** toImmutable */
		@Override
		public BlockPos func_185334_h()
		{
			return new BlockPos(this);
		}
	}
}

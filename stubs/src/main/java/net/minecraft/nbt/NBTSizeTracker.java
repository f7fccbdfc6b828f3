// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.nbt;

/** Counts bytes read from binary tags; INFINITE never complains. */
public class NBTSizeTracker
{
	public static final NBTSizeTracker field_152451_a = new NBTSizeTracker(0L)
	{
		@Override
		public void func_152450_a(long bits)
		{
		}
	};
	private final long max;
	private long read;

	public NBTSizeTracker(long max)
	{
		this.max = max;
	}

	/** read */
	public void func_152450_a(long bits)
	{
		this.read += bits / 8L;
		if (this.read > this.max)
		{
			throw new RuntimeException("Tried to read NBT tag that was too big; tried to allocate: " + this.read + "bytes where max allowed: " + this.max);
		}
	}
}

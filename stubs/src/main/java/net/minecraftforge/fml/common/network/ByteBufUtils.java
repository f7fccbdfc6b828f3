// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/** Helpers for writing strings, var-ints, NBT tags and item stacks into message buffers. */
public class ByteBufUtils
{
	public static int varIntByteCount(int toCount)
	{
		return (toCount & 0xFFFFFF80) == 0 ? 1 : ((toCount & 0xFFFFC000) == 0 ? 2 : ((toCount & 0xFFE00000) == 0 ? 3 : ((toCount & 0xF0000000) == 0 ? 4 : 5)));
	}

	public static int readVarInt(ByteBuf buf, int maxSize)
	{
		// Forge first rejects a maxSize outside 1 to 5 with an IllegalArgumentException; this stub
		// accepts any maxSize.
		int i = 0;
		int j = 0;
		byte b0;
		do
		{
			b0 = buf.readByte();
			i |= (b0 & 127) << j++ * 7;
			if (j > maxSize)
			{
				throw new RuntimeException("VarInt too big");
			}
		}
		while ((b0 & 128) == 128);
		return i;
	}

	public static void writeVarInt(ByteBuf to, int toWrite, int maxSize)
	{
		if (varIntByteCount(toWrite) > maxSize)
		{
			throw new IllegalArgumentException("Integer is too big for " + maxSize + " bytes");
		}
		while ((toWrite & -128) != 0)
		{
			to.writeByte(toWrite & 127 | 128);
			toWrite >>>= 7;
		}
		to.writeByte(toWrite);
	}

	public static String readUTF8String(ByteBuf from)
	{
		int len = readVarInt(from, 2);
		String str = from.toString(from.readerIndex(), len, StandardCharsets.UTF_8);
		from.readerIndex(from.readerIndex() + len);
		return str;
	}

	public static void writeUTF8String(ByteBuf to, String string)
	{
		byte[] utf8Bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(to, utf8Bytes.length, 2);
		to.writeBytes(utf8Bytes);
	}

	/** A tag, or null (written as a single 0 byte). */
	public static void writeTag(ByteBuf to, NBTTagCompound tag)
	{
		try
		{
			if (tag == null)
			{
				to.writeByte(0);
			}
			else
			{
				CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(to));
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from)
	{
		if (from.getByte(from.readerIndex()) == 0)
		{
			from.readByte();
			return null;
		}
		try
		{
			return CompressedStreamTools.func_74794_a(new java.io.DataInputStream(new ByteBufInputStream(from)));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void writeItemStack(ByteBuf to, ItemStack stack)
	{
		// Forge writes the item id, count and damage before the tag; this stub writes the whole
		// stack as a single NBT tag.
		writeTag(to, stack.func_190926_b() ? null : stack.func_77955_b(new NBTTagCompound()));
	}

	public static ItemStack readItemStack(ByteBuf from)
	{
		NBTTagCompound tag = readTag(from);
		return tag == null ? ItemStack.field_190927_a : new ItemStack(tag);
	}
}

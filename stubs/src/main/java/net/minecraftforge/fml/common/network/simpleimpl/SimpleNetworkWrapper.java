// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A message channel. Each message type has a discriminator and, per receiving side, a handler.
 * Sending writes the discriminator and the message's toBytes into a netty buffer, reads a new
 * instance from it with fromBytes and hands it to the receiving side's handler (one process, no
 * socket). A message type without a handler on the receiving side is dropped.
 */
public class SimpleNetworkWrapper
{
	private final String channelName;
	private final Map<Byte, Class<? extends IMessage>> types = new HashMap<Byte, Class<? extends IMessage>>();
	private final Map<Class<? extends IMessage>, Byte> discriminators = new HashMap<Class<? extends IMessage>, Byte>();
	private final Map<Class<? extends IMessage>, IMessageHandler<?, ?>> serverHandlers = new HashMap<Class<? extends IMessage>, IMessageHandler<?, ?>>();
	private final Map<Class<? extends IMessage>, IMessageHandler<?, ?>> clientHandlers = new HashMap<Class<? extends IMessage>, IMessageHandler<?, ?>>();

	public SimpleNetworkWrapper(String channelName)
	{
		this.channelName = channelName;
	}

	/** Registers a message type with a new instance of the handler class, for the receiving side. */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		this.registerMessage(newInstance(messageHandler), requestMessageType, discriminator, side);
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		byte disc = (byte)discriminator;
		this.types.put(disc, requestMessageType);
		this.discriminators.put(requestMessageType, disc);
		(side == Side.SERVER ? this.serverHandlers : this.clientHandlers).put(requestMessageType, messageHandler);
	}

	/** From the client player to the server. */
	public void sendToServer(IMessage message)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (!(player instanceof EntityPlayerMP))
		{
			throw new IllegalStateException("No client player is connected");
		}
		this.deliver(message, Side.SERVER, (EntityPlayerMP)player);
	}

	/** From the server to the client of one player. */
	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		this.deliver(message, Side.CLIENT, player);
	}

	/** From the server to every connected player. */
	public void sendToAll(IMessage message)
	{
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		for (EntityPlayerMP player : server.func_184103_al().func_181057_v())
		{
			this.sendTo(message, player);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void deliver(IMessage message, Side receiver, EntityPlayerMP player)
	{
		Byte disc = this.discriminators.get(message.getClass());
		if (disc == null)
		{
			throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + this.channelName);
		}
		// Delivery runs at once on the caller's thread here; Forge hands a message to the
		// receiving side's network thread.
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(disc);
		message.toBytes(buf);

		Class<? extends IMessage> type = this.types.get(buf.readByte());
		IMessage received = newInstance(type);
		received.fromBytes(buf);
		IMessageHandler handler = (receiver == Side.SERVER ? this.serverHandlers : this.clientHandlers).get(type);
		if (handler == null)
		{
			return;
		}
		Side previous = FMLCommonHandler.instance().hostSetEffectiveSide(receiver);
		IMessage reply;
		try
		{
			// A client-side context has a null netHandler here; Forge passes the client's
			// connection handler.
			reply = handler.onMessage(received, new MessageContext(receiver == Side.SERVER ? player.field_71135_a : null, receiver));
		}
		finally
		{
			FMLCommonHandler.instance().hostSetEffectiveSide(previous);
		}
		if (reply != null)
		{
			this.deliver(reply, receiver == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
		}
	}

	private static <T> T newInstance(Class<T> cls)
	{
		try
		{
			Constructor<T> ctor = cls.getDeclaredConstructor();
			ctor.setAccessible(true);
			return ctor.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not instantiate " + cls.getName(), e);
		}
	}
}

package selbevik.Packets;

import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Bits spent by the player (the price of a vending machine purchase).
 */
public class BitsConsumedMessage implements IMessage
{
	/**
	 * Reads the one int toBytes writes; the two must stay in step.
	 */
	private int bits;

	public BitsConsumedMessage()
	{
	}

	public BitsConsumedMessage(int bits)
	{
		this.bits = bits;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.bits = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.bits);
	}

	/**
	 * Takes the bits from the player's capability; a balance that is too low is left alone.
	 */
	public static class Handler implements IMessageHandler<BitsConsumedMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final BitsConsumedMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Runs on the server thread, where player data may be changed; the handler itself runs
			// on the network thread.
			player.func_184102_h().func_152344_a(() -> {
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				// A player without the capability is skipped and keeps every bit.
				if (props != null)
				{
					props.consumeBits(message.bits);
				}
			});
			return null;
		}
	}
}

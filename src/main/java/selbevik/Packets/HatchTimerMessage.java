package selbevik.Packets;

import selbevik.Entities.Levels.EntityDigiEgg;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Rubbing ("Nadenade") an egg: the egg's entity id and the ticks the rub takes off its hatch time.
 */
public class HatchTimerMessage implements IMessage
{
	private int entityId;
	private long hatchY;

	/**
	 * Forge builds the message with this before fromBytes.
	 */
	public HatchTimerMessage()
	{
	}

	public HatchTimerMessage(int entityId, long hatchY)
	{
		this.entityId = entityId;
		this.hatchY = hatchY;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.entityId = buf.readInt();
		// hatchY is a long, eight bytes, read after the four-byte id. toBytes writes them in the
		// same order.
		this.hatchY = buf.readLong();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.entityId);
		buf.writeLong(this.hatchY);
	}

	/**
	 * Only the owner rubs an egg (nadeNade answers the owner, and waits a day between rubs).
	 */
	public static class Handler implements IMessageHandler<HatchTimerMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final HatchTimerMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				if (entity instanceof EntityDigiEgg)
				{
					EntityDigiEgg egg = (EntityDigiEgg)entity;
					// Wild eggs and other players' eggs are left alone.
					if (egg.isTamed() && egg.isOwner(player))
					{
						// The tick count is passed on as sent.
						egg.nadeNade(message.hatchY);
					}
				}
			});
			return null;
		}
	}
}

package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The digivolve screen's degenerate button: the Digimon's entity id.
 */
public class DegenerateMessage implements IMessage
{
	private int entityId;

	/**
	 * Forge needs this no-argument constructor to build the message before fromBytes.
	 */
	public DegenerateMessage()
	{
	}

	public DegenerateMessage(int entityId)
	{
		this.entityId = entityId;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.entityId = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.entityId);
	}

	/**
	 * The owner's Digimon falls back to its lower form, as when its energy runs out. Only a form
	 * that has one (devolution, rebuilt each update from Champion up) can.
	 */
	public static class Handler implements IMessageHandler<DegenerateMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final DegenerateMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				// Looked up in the sender's own world. A missing id gives null and nothing
				// happens.
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				if (entity instanceof EntityDigimon)
				{
					EntityDigimon digimon = (EntityDigimon)entity;
					// A form without a lower one has devolution null and is left as it is.
					if (digimon.isTamed() && digimon.isOwner(player) && digimon.devolution != null)
					{
						digimon.devolve();
					}
				}
			});
			return null;
		}
	}
}

package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.CommandChatHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Praise or scold from the Digimon screen: the Digimon's entity id and true for praise.
 */
public class HappinessMessage implements IMessage
{
	/** Ticks before the next praise or scold counts: one day. The Digimon counts praisetimer down. */
	public static final long PRAISE_TIME = 24000L;

	private int entityId;
	private boolean praise;

	public HappinessMessage()
	{
	}

	public HappinessMessage(int entityId, boolean praise)
	{
		this.entityId = entityId;
		this.praise = praise;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Entity id, then one boolean byte, as toBytes writes them.
		this.entityId = buf.readInt();
		this.praise = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.entityId);
		buf.writeBoolean(this.praise);
	}

	/**
	 * Praise gives the owner's Digimon one happiness and scolding takes one, once per praise timer.
	 */
	public static class Handler implements IMessageHandler<HappinessMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final HappinessMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				if (entity instanceof EntityDigimon)
				{
					EntityDigimon digimon = (EntityDigimon)entity;
					// Non-owners get no chat reply and leave the timer alone.
					if (!digimon.isTamed() || !digimon.isOwner(player))
					{
						return;
					}
					// A refused praise or scold does not restart the timer.
					if (digimon.praisetimer > 0)
					{
						CommandChatHandler.sendChat(player, "You must wait longer before you can praise or scold " + digimon.getNickname() + " again!");
						return;
					}
					// 24000 ticks at 20 ticks a second is 20 minutes before the next praise or
					// scold counts.
					digimon.praisetimer = PRAISE_TIME;
					if (message.praise)
					{
						// Plus or minus one as sent. Any bounds are left to setHappiness.
						digimon.setHappiness(digimon.getHappiness() + 1);
						CommandChatHandler.sendChat(player, digimon.getNickname() + " was praised!");
					}
					else
					{
						digimon.setHappiness(digimon.getHappiness() - 1);
						CommandChatHandler.sendChat(player, digimon.getNickname() + " was scolded!");
					}
				}
			});
			return null;
		}
	}
}

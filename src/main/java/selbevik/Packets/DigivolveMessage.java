package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The digivolve screen's choice: the Digimon's entity id and the evolution number (1 to its
 * possibleevolutions), as getPossibleEvolutionNames and getDigivolution number them.
 */
public class DigivolveMessage implements IMessage
{
	private int entityId;
	private int evolution;

	/**
	 * Forge builds the message with this before fromBytes.
	 */
	public DigivolveMessage()
	{
	}

	public DigivolveMessage(int entityId, int evolution)
	{
		this.entityId = entityId;
		this.evolution = evolution;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Read in toBytes order: entity id, then evolution number.
		this.entityId = buf.readInt();
		this.evolution = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.entityId);
		buf.writeInt(this.evolution);
	}

	/**
	 * The owner's Digimon tries that digivolution; its species checks the requirements and tells
	 * the owner what is missing.
	 */
	public static class Handler implements IMessageHandler<DigivolveMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final DigivolveMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				if (entity instanceof EntityDigimon)
				{
					EntityDigimon digimon = (EntityDigimon)entity;
					// Only the owner's tamed Digimon tries to digivolve. Others ignore the message
					// without a reply.
					if (digimon.isTamed() && digimon.isOwner(player))
					{
						// The number is 1-based, so 1 is the first of getPossibleEvolutionNames,
						// not 0.
						digimon.getDigivolution(message.evolution);
					}
				}
			});
			return null;
		}
	}
}

package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A command from the Digimon screen's command wheel: the Digimon's entity id and FOLLOW or SIT.
 * Attacking needs a target and goes by ExecuteCommandMessage.
 */
public class CommandWheelMessage implements IMessage
{
	/**
	 * Wire values of command. Any other number is read but changes nothing.
	 */
	public static final int FOLLOW = 0;
	public static final int SIT = 1;

	private int entityId;
	private int command;

	public CommandWheelMessage()
	{
	}

	public CommandWheelMessage(int entityId, int command)
	{
		this.entityId = entityId;
		this.command = command;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Read in the order toBytes writes: entity id, then command.
		this.entityId = buf.readInt();
		this.command = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.entityId);
		buf.writeInt(this.command);
	}

	/**
	 * The owner's Digimon sits down, or stands up and follows its owner again.
	 */
	public static class Handler implements IMessageHandler<CommandWheelMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final CommandWheelMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				// An id unknown in the player's world gives null, which fails the instanceof.
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				if (entity instanceof EntityDigimon)
				{
					EntityDigimon digimon = (EntityDigimon)entity;
					// A wild Digimon or another player's ignores the command.
					if (digimon.isTamed() && digimon.isOwner(player))
					{
						if (message.command == SIT)
						{
							digimon.digimonaiSit.setSitting(true);
						}
						if (message.command == FOLLOW)
						{
							digimon.digimonaiSit.setSitting(false);
						}
					}
				}
			});
			return null;
		}
	}
}

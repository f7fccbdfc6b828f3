package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The stats screen's rename field: the whole new nickname and the Digimon's entity id.
 */
public class NicknameMessage implements IMessage
{
	private String nickname;
	private int entityId;

	/**
	 * Forge builds the message with this before fromBytes.
	 */
	public NicknameMessage()
	{
	}

	public NicknameMessage(String nickname, int entityId)
	{
		this.nickname = nickname;
		this.entityId = entityId;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// The string comes first and its length prefix marks where it ends, so the int must be
		// read after it.
		this.nickname = ByteBufUtils.readUTF8String(buf);
		this.entityId = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeUTF8String(buf, this.nickname);
		buf.writeInt(this.entityId);
	}

	/**
	 * Only the owner renames a Digimon, as the screen lets only the owner type a name.
	 */
	public static class Handler implements IMessageHandler<NicknameMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final NicknameMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Messages arrive on the network thread; the world is changed on the server's.
			player.func_184102_h().func_152344_a(() -> {
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				if (entity instanceof EntityDigimon)
				{
					EntityDigimon digimon = (EntityDigimon)entity;
					// A non-owner's rename is dropped without a reply.
					if (digimon.isTamed() && digimon.isOwner(player))
					{
						digimon.setNickname(message.nickname);
					}
				}
			});
			return null;
		}
	}
}

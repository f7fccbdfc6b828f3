package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The stats screen's Inventory button: the Digimon's entity id and the GUI id to open (5, the
 * Digimon's inventory).
 */
public class DigimonInventoryMessage implements IMessage
{
	private int entityId;
	private int guiId;

	/**
	 * Needed by Forge to build the message before fromBytes.
	 */
	public DigimonInventoryMessage()
	{
	}

	public DigimonInventoryMessage(int entityId, int guiId)
	{
		this.entityId = entityId;
		this.guiId = guiId;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Same field order as toBytes: entity id, then GUI id.
		this.entityId = buf.readInt();
		this.guiId = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.entityId);
		buf.writeInt(this.guiId);
	}

	/**
	 * The server opens the inventory, so the container exists on both sides; only the owner's,
	 * as the button shows only to the owner.
	 */
	public static class Handler implements IMessageHandler<DigimonInventoryMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final DigimonInventoryMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				// Wild or other players' Digimon open nothing, and a missing id fails the
				// instanceof.
				if (entity instanceof EntityDigimon && ((EntityDigimon)entity).isTamed() && ((EntityDigimon)entity).isOwner(player))
				{
					// The GUI id is used as the client sent it, so the stats screen must send 5
					// here.
					player.openGui(selbevik_2.instance, message.guiId, player.field_70170_p, message.entityId, 0, 0);
				}
			});
			return null;
		}
	}
}

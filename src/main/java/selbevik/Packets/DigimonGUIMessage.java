package selbevik.Packets;

import selbevik.ModBase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Opens one of the mod's screens for a Digimon: its entity id and the GUI id (GuiHandlerSelbevik).
 */
public class DigimonGUIMessage implements IMessage
{
	private int entityId;
	private int guiId;

	/**
	 * Forge builds the message with this before fromBytes.
	 */
	public DigimonGUIMessage()
	{
	}

	public DigimonGUIMessage(int entityId, int guiId)
	{
		this.entityId = entityId;
		this.guiId = guiId;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Entity id first, then GUI id, as toBytes writes them.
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
	 * The entity id goes in x, where the GUI handler looks the entity up.
	 */
	public static class Handler implements IMessageHandler<DigimonGUIMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final DigimonGUIMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				// y and z are 0, and guiId is passed on as sent.
				player.openGui(selbevik_2.instance, message.guiId, player.field_70170_p, message.entityId, 0, 0);
			});
			return null;
		}
	}
}

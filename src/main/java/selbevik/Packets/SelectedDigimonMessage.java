package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The partner picked in the Digimon screen: its entity id.
 */
public class SelectedDigimonMessage implements IMessage
{
	private int entityId;

	/**
	 * Forge builds the message with this before fromBytes.
	 */
	public SelectedDigimonMessage()
	{
	}

	public SelectedDigimonMessage(int entityId)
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
	 * One of the player's own Digimon becomes the partner: its id is kept in the player's
	 * capability, where training equipment and the V-Pet look it up.
	 */
	public static class Handler implements IMessageHandler<SelectedDigimonMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final SelectedDigimonMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				// A missing id, or a player without the capability, leaves the partner as it was.
				if (entity instanceof EntityDigimon && props != null)
				{
					EntityDigimon digimon = (EntityDigimon)entity;
					// Only the player's own tamed Digimon can become the partner. Others are
					// ignored.
					if (digimon.isTamed() && digimon.isOwner(player))
					{
						// The stored value is the entity id itself, the same number the message
						// carried.
						props.setDigimonID(message.entityId);
					}
				}
			});
			return null;
		}
	}
}

package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The attack command: the Digimon's entity id and the entity id of its target (what the player
 * was looking at).
 */
public class ExecuteCommandMessage implements IMessage
{
	private int entityId;
	private int targetId;

	/**
	 * Forge builds the message with this before fromBytes.
	 */
	public ExecuteCommandMessage()
	{
	}

	public ExecuteCommandMessage(int entityId, int targetId)
	{
		this.entityId = entityId;
		this.targetId = targetId;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Read in toBytes order: the Digimon first, then its target.
		this.entityId = buf.readInt();
		this.targetId = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.entityId);
		buf.writeInt(this.targetId);
	}

	/**
	 * The owner's Digimon stands up and attacks the target; the target's id is kept in the
	 * player's capability as the attack id.
	 */
	public static class Handler implements IMessageHandler<ExecuteCommandMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final ExecuteCommandMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				// Both ids are looked up in the sender's world. An unknown id gives null and fails
				// the checks below.
				Entity target = player.field_70170_p.func_73045_a(message.targetId);
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				// The Digimon never gets itself or its owner as a target, and the target must be a
				// living entity.
				if (entity instanceof EntityDigimon && target instanceof EntityLivingBase && target != entity && target != player && props != null)
				{
					EntityDigimon digimon = (EntityDigimon)entity;
					if (digimon.isTamed() && digimon.isOwner(player))
					{
						// Set only when every check passes, so a refused command leaves the old
						// attack id in place.
						props.setAttackID(message.targetId);
						digimon.digimonaiSit.setSitting(false);
						digimon.func_70624_b((EntityLivingBase)target);
					}
				}
			});
			return null;
		}
	}
}

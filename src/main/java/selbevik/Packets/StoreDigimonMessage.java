package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.ItemVPet;
import selbevik.Items.Digivices.ExampleCapability;
import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Puts a Digimon into the V-Pet in the player's main hand: the Digimon's entity id.
 */
public class StoreDigimonMessage implements IMessage
{
	private int entityId;

	/**
	 * Forge builds the message with this before fromBytes.
	 */
	public StoreDigimonMessage()
	{
	}

	public StoreDigimonMessage(int entityId)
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
	 * The same recall the V-Pet does on a right-click: the Digimon is marked stored and made the
	 * partner, then the V-Pet takes it in (only an empty V-Pet and only the owner's Digimon).
	 */
	public static class Handler implements IMessageHandler<StoreDigimonMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final StoreDigimonMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				Entity entity = player.field_70170_p.func_73045_a(message.entityId);
				ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				// The V-Pet must be in the main hand when the server runs this. One in the off
				// hand does not count.
				if (entity instanceof EntityDigimon && stack.func_77973_b() instanceof ItemVPet && props != null)
				{
					EntityDigimon digimon = (EntityDigimon)entity;
					// A wild Digimon or another player's is never stored.
					if (digimon.isTamed() && digimon.isOwner(player))
					{
						ItemVPet vpet = (ItemVPet)stack.func_77973_b();
						ExampleCapability cap = stack.getCapability(ExampleCapability.instance, null);
						// An untagged V-Pet gets an empty tag first, so the calls below always see
						// a tagged stack.
						if (!stack.func_77942_o())
						{
							stack.func_77982_d(new NBTTagCompound());
						}
						// The Digimon is marked stored and made the partner before killPetByUUID
						// runs, the same order as the right-click recall.
						digimon.isStored = true;
						props.setDigimonID(message.entityId);
						vpet.killPetByUUID(player, player.field_70170_p, stack, cap);
						vpet.setPetOut(false);
					}
				}
			});
			return null;
		}
	}
}

package selbevik.Packets;

import selbevik.Items.ItemVPet;
import selbevik.Items.Digivices.ExampleCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Lets out the Digimon stored in the V-Pet in the player's main hand (the V-Pet screen's release
 * button). It carries nothing: the V-Pet is the held one.
 */
public class UnloadDigimonMessage implements IMessage
{
	public UnloadDigimonMessage()
	{
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
	}

	/**
	 * The same release the V-Pet does on a right-click: the Digimon is made from the V-Pet's data
	 * beside the player, becomes the partner, and the V-Pet is left empty.
	 */
	public static class Handler implements IMessageHandler<UnloadDigimonMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final UnloadDigimonMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The packet is handled off the main thread, so the player's hand and the world are
			// touched only inside the task queued on the server.
			player.func_184102_h().func_152344_a(() -> {
				ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
				// The tag is checked before the name is read. A V-Pet with no tag or an empty name
				// holds no Digimon, and nothing happens.
				if (stack.func_77973_b() instanceof ItemVPet && stack.func_77942_o() && !ItemVPet.getName(stack).equals(""))
				{
					ItemVPet vpet = (ItemVPet)stack.func_77973_b();
					ExampleCapability cap = stack.getCapability(ExampleCapability.instance, null);
					vpet.doPetSpawn(player, player.field_70170_p, stack, cap);
					vpet.setPetOut(true);
				}
			});
			return null;
		}
	}
}

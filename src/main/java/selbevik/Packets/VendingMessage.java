package selbevik.Packets;

import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A vending machine purchase: the goods and their price in bits. The price itself is taken by the
 * BitsConsumedMessage the shop sends right after.
 */
public class VendingMessage implements IMessage
{
	private ItemStack goods;
	private int price;

	public VendingMessage()
	{
	}

	public VendingMessage(ItemStack goods, int price)
	{
		this.goods = goods;
		this.price = price;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.goods = ByteBufUtils.readItemStack(buf);
		// Read in the order toBytes writes: the stack first, then the price as an int.
		this.price = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeItemStack(buf, this.goods);
		buf.writeInt(this.price);
	}

	/**
	 * The goods are handed out when the player's bits cover the price; without room they drop at
	 * the player's feet.
	 */
	public static class Handler implements IMessageHandler<VendingMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final VendingMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				// The bits are only compared here, not taken. An empty stack, or a price above the
				// player's bits, hands out nothing.
				if (props != null && !message.goods.func_190926_b() && props.getCurrentBits() >= message.price)
				{
					ItemStack stack = message.goods.func_77946_l();
					// The copy is what goes in; whatever part of it finds no room stays in the
					// copy and is dropped.
					if (!player.field_71071_by.func_70441_a(stack))
					{
						player.func_70099_a(stack, 0.0F);
					}
				}
			});
			return null;
		}
	}
}

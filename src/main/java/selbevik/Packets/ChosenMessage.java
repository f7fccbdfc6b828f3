package selbevik.Packets;

import selbevik.Items.DigimobItems;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The starter picked in Gennai's screen (GUI 3): its number in STARTERS.
 */
public class ChosenMessage implements IMessage
{
	/** The Digimon Gennai offers; the player gets the egg it hatches from. */
	public static final String[] STARTERS = new String[] {"Botamon", "Punimon", "YukimiBotamon"};

	private int choice;

	/**
	 * Forge builds the message with this constructor before fromBytes fills it in.
	 */
	public ChosenMessage()
	{
	}

	public ChosenMessage(int choice)
	{
		this.choice = choice;
	}

	/**
	 * The egg item of a starter; null for a number that is no starter.
	 */
	public static Item getStarterEgg(int choice)
	{
		// Cases must follow the order of STARTERS, whose name goes into Gennai's chat line.
		switch (choice)
		{
			case 0: return DigimobItems.botaegg;
			case 1: return DigimobItems.puniegg;
			case 2: return DigimobItems.yukimibotaegg;
			default: return null;
		}
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.choice = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.choice);
	}

	/**
	 * Once per story: the player gets the starter's egg in place of the story mode item, and the
	 * first quest is complete. /resetstorymode starts the story again.
	 */
	public static class Handler implements IMessageHandler<ChosenMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final ChosenMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_184102_h().func_152344_a(() -> {
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				Item egg = getStarterEgg(message.choice);
				// An unknown number returns null here, so STARTERS is indexed only with 0 to 2. A
				// finished first quest makes a repeat message do nothing.
				if (props == null || egg == null || props.isFirstQuestComplete())
				{
					return;
				}
				ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
				// Only a held story mode item is used up; the egg is given either way.
				if (held.func_77973_b() == DigimobItems.storymode)
				{
					held.func_190918_g(1);
				}
				ItemStack stack = new ItemStack(egg);
				// With a full inventory the egg is dropped at the player's position instead.
				if (!player.field_71071_by.func_70441_a(stack))
				{
					player.func_70099_a(stack, 0.0F);
				}
				props.setFirstQuestComplete(true);
				CommandChatHandler.sendChat(player, "Gennai: Take good care of " + STARTERS[message.choice] + "'s egg.");
			});
			return null;
		}
	}
}

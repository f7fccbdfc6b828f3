/*
 * Handles a chat command that credits the player running it with a number of bits. The first
 * argument is parsed into the shared fields and the player's DigimonPlayerCapability is looked up.
 * Only where field_72995_K is false is the amount passed to addBits, and only when it is at most
 * 10000. The constructor fills the alias list once, and that same list object is returned each
 * time the aliases are asked for.
 */
package selbevik.ModBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandAddBits extends CommandBase implements ICommand {

    /**
     * Four spellings that differ only in capital letters; the first matches the string returned by
     * func_71517_b.
     */
    private final List aliases;
    protected String playerName;
    /**
     * paramBits and bitAmount hold only the values of the latest execution, since every run
     * overwrites them.
     */
    protected String paramBits;
    protected int bitAmount;

    public CommandAddBits()
    {
        this.aliases = new ArrayList();
        this.aliases.add("addbits");
        this.aliases.add("Addbits");
        this.aliases.add("AddBits");
        this.aliases.add("addBits");
    }

    public String func_71517_b()
    {
        return "addbits";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "/addbits <amount>";
    }

    public int func_82362_a()
    {
        return 3;
    }

    public List func_71514_a()
    {
        return this.aliases;
    }

    /**
     * Only args[0] is read and any further arguments are ignored; with no arguments the sender
     * gets a message and nothing else runs.
     */
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length < 1) {
            CommandChatHandler.sendChat(sender, "Invalid Argument");
            return;
        }
        EntityPlayerMP giver = func_71521_c(sender);
        net.minecraft.world.World world = sender.func_130014_f_();
        paramBits = args[0];
        // Integer.valueOf throws NumberFormatException for text such as "5k", so bad input fails
        // here, before the side check or any chat message.
        bitAmount = Integer.valueOf(paramBits);

        DigimonPlayerCapability.IDigimonPlayerCapability test = DigimonPlayerCapability.getPlayerSkills(giver);

        if(world.field_72995_K) {
            System.out.println("Not processing on Client side");
        }
        else {
            System.out.println("Processing on Server side");
            if (args.length < 1) {
                CommandChatHandler.sendChat(sender, "Invalid Argument", args[0]);

                return;
            }

            CommandChatHandler.sendChat(sender, "Giving: " + args[0] + " bits", args[0]);

            // The limit is inclusive: 10000 is added, while 10001 is refused with a chat message
            // and the bits stay as they were.
            if(test != null && bitAmount <= 10000) {
                test.addBits(bitAmount);
            }
            else {
                CommandChatHandler.sendChat(sender, "Bits must be given in <= 10000 at a time.", args[0]);
            }
        }
    }

    @Override
    public int compareTo(ICommand o)
    {
        return 0;
    }

    /**
     * Get a list of options for when the user presses the TAB key
     */
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
        // Completion depends only on how many arguments are typed: one is matched against a fixed
        // list of four words, two against the list from func_71213_z, and any other count gets an
        // empty list.
        return args.length == 1 ? func_71530_a(args, new String[] {"survival", "creative", "adventure", "spectator"}) : (args.length == 2 ? func_71530_a(args, server.func_71213_z()) : Collections.<String>emptyList());
    }

    /**
     * Return whether the specified command parameter index is a username parameter.
     */
    public boolean func_82358_a(String[] args, int index)
    {
        return false;
    }

}

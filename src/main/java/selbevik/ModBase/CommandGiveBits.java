/*
 * Moves bits from the player running the command to a named player. The amount and the name come
 * from the first and second arguments, and both players' DigimonPlayerCapability objects are
 * fetched. Where field_72995_K is false, the transfer goes ahead only if the amount is not
 * negative and the giver holds at least that many bits. The receiver is credited before the giver
 * is debited, each through its own capability call.
 */
package selbevik.ModBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandGiveBits extends CommandBase implements ICommand {
    /**
     * Four capitalisations of the same word; the first equals the string returned by func_71517_b.
     */
    private final List aliases;
    protected String playerName;
    protected Entity createdEntity;
    protected String paramBits;
    /**
     * These fields are rewritten on every execution and keep only the last call's values.
     */
    protected int bitAmount;

    public CommandGiveBits()
    {
        this.aliases = new ArrayList();
        this.aliases.add("givebits");
        this.aliases.add("Givebits");
        this.aliases.add("GiveBits");
        this.aliases.add("giveBits");
    }

    public int func_82362_a()
    {
        return 3;
    }

    public String func_71517_b()
    {
        return "givebits";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "/givebits <amount> <player>";
    }

    public List func_71514_a()
    {
        return this.aliases;
    }

    @Override
    public int compareTo(ICommand o)
    {
        return 0;
    }

    /**
     * Arguments are amount first, then player name, as in the usage string; fewer than two stops
     * here with a message.
     */
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length < 2) {
            CommandChatHandler.sendChat(sender, "Invalid argument");
            return;
        }
        EntityPlayerMP giver = func_71521_c(sender);
        net.minecraft.world.World world = sender.func_130014_f_();
        playerName = args[1];
        paramBits = args[0];
        // A non-numeric amount throws NumberFormatException here, before either player is looked
        // up.
        bitAmount = Integer.valueOf(paramBits);

        // The receiver is resolved from args[1] before the side check, so the lookup runs on both
        // sides.
        EntityPlayerMP recieverMP = func_184888_a(server, sender, args[1]);
        EntityPlayer reciever = recieverMP;
        EntityPlayer giverEP = giver;

        DigimonPlayerCapability.IDigimonPlayerCapability propsgiver = DigimonPlayerCapability.getPlayerSkills(giverEP);
        DigimonPlayerCapability.IDigimonPlayerCapability propsreciever = DigimonPlayerCapability.getPlayerSkills(reciever);

        if(world.field_72995_K) {
            System.out.println("Not processing on Client side");
        }
        else {
            System.out.println("Processing on Server side");

            if (args.length < 0) {
                CommandChatHandler.sendChat(sender, "Parameters of [Amount] [Name]");

                return;
            }

            if (args.length < 2) {
                CommandChatHandler.sendChat(sender, "Invalid argument");
                return;
            }
            // Zero passes this check and goes on to the transfer step.
            if (bitAmount < 0) {
                CommandChatHandler.sendChat(sender, "Invalid argument");
                return;
            }

            // The confirmation is sent before the balance check, so it also appears when the
            // transfer is then refused.
            CommandChatHandler.sendChat(sender, "Giving: " + args[1] + " " + args[0] + " bits");

            // Example: a giver with 50 bits sending 30 passes, so the receiver gains 30 and the
            // giver consumes 30; sending 60 fails because 50 < 60, and only the message is sent.
            if(propsreciever == null || propsgiver.getCurrentBits() < bitAmount) {
                CommandChatHandler.sendChat(sender, "You don't have that many bits!");
            }
            else {
                propsreciever.addBits(bitAmount);
                propsgiver.consumeBits(bitAmount);
            }
        }
    }

    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
        // With two arguments typed, the player name completes from func_71213_z.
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

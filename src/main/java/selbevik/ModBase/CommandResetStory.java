/*
 * Clears two story-progress flags in a player's DigimonPlayerCapability. With no argument the
 * sender's own capability is used. With an argument, the player named by args[0] is looked up and
 * used instead. Where field_72995_K is false, hasJoined and firstQuestComplete are both set to
 * false, and the sender is told to log off to finish the reset.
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

public class CommandResetStory extends CommandBase implements ICommand {

    /**
     * Three capitalisations of the command word; the first matches the string returned by
     * func_71517_b.
     */
    private final List aliases;
    protected String playerName;


    public CommandResetStory() {
        this.aliases = new ArrayList();
        this.aliases.add("resetstorymode");
        this.aliases.add("Resetstorymode");
        this.aliases.add("ResetStorymode");
    }

    public int func_82362_a() {
        return 3;
    }

    @Override
    public int compareTo(ICommand o) {
        return 0;
    }

    public String func_71517_b() {
        return "resetstorymode";
    }


    public String func_71518_a(ICommandSender sender) {
        return "/resetstorymode <player>";
    }

    public List func_71514_a() {
        return this.aliases;
    }

    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // playerName stays null when no argument is given.
        playerName = args.length > 0 ? args[0] : null;
        EntityPlayerMP giver = func_71521_c(sender);
        net.minecraft.world.World world = sender.func_130014_f_();
        MinecraftServer minecraftserver = server;
        // Without a player argument the sender's own story is reset
        EntityPlayerMP reciever = args.length > 0 ? func_184888_a(server, sender, args[0]) : giver;

        // Both capabilities are fetched up front; when there is no argument, reciever is giver, so
        // both refer to the same player.
        DigimonPlayerCapability.IDigimonPlayerCapability propsgiver = DigimonPlayerCapability.getPlayerSkills(giver);
        DigimonPlayerCapability.IDigimonPlayerCapability propsreciever = DigimonPlayerCapability.getPlayerSkills(reciever);

        if(world.field_72995_K) {
            System.out.println("Not processing on Client side");
        }
        else {
            System.out.println("Processing on Server side");

            // This branch clears the flags through propsgiver, which here is the same player as
            // propsreciever, so it has the same effect as the path below.
            if (args.length < 1) {
                propsgiver.setHasJoined(false);
                propsgiver.setFirstQuestComplete(false);
                CommandChatHandler.sendChat(sender, "Resetting Storymode");
                CommandChatHandler.sendChat(sender, "Story mode reset. Please log off to complete reset.");

                return;
            }

                // With an argument the named player's flags are cleared, but both chat messages
                // still go to the sender and not to that player.
                propsreciever.setHasJoined(false);
                propsreciever.setFirstQuestComplete(false);
                CommandChatHandler.sendChat(sender, "Resetting Storymode");
                CommandChatHandler.sendChat(sender, "Story mode reset. Please log off to complete reset.");


        }
    }

    /**
     * The count of typed arguments alone selects the suggestions: four fixed words for one, the
     * func_71213_z list for two, none otherwise.
     */
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
        return args.length == 1 ? func_71530_a(args, new String[] {"survival", "creative", "adventure", "spectator"}) : (args.length == 2 ? func_71530_a(args, server.func_71213_z()) : Collections.<String>emptyList());
    }

    /**
     * Return whether the specified command parameter index is a username parameter.
     */
    public boolean func_82358_a(String[] args, int index)
    {
        // The index is ignored and false is returned for every position.
        return false;
    }
}

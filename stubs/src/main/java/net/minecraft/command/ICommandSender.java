// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** Whoever runs a command: a player, an entity, the server. */
public interface ICommandSender
{
	/** getName */
	String func_70005_c_();

	/** getDisplayName */
	default ITextComponent func_145748_c_()
	{
		return new TextComponentString(this.func_70005_c_());
	}

	/** sendMessage: chat to this sender */
	default void func_145747_a(ITextComponent component)
	{
	}

	/** canUseCommand: whether the sender's permission level reaches the command's */
	boolean func_70003_b(int permLevel, String commandName);

	/** getPosition */
	default BlockPos func_180425_c()
	{
		return new BlockPos(0, 0, 0);
	}

	/** getPositionVector */
	default Vec3d func_174791_d()
	{
		return new Vec3d(0.0D, 0.0D, 0.0D);
	}

	/** getEntityWorld */
	World func_130014_f_();

	/** getCommandSenderEntity */
	@Nullable
	default Entity func_174793_f()
	{
		return null;
	}

	/** getServer */
	@Nullable
	MinecraftServer func_184102_h();
}

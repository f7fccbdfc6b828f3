// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.player;

import net.minecraft.client.multiplayer.WorldClient;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * The server's player. In the single-player stand-in it is also the client's own player, so its
 * chat is printed to standard output (one line per message) and kept in hostChat.
 */
public class EntityPlayerMP extends EntityPlayer
{
	/** connection */
	public NetHandlerPlayServer field_71135_a;
	/** mcServer */
	public final MinecraftServer field_71133_b;
	/** Every chat line this player has received, oldest first. */
	public final List<String> hostChat = new ArrayList<String>();

	public EntityPlayerMP(World worldIn, String name)
	{
		super(worldIn, name);
		this.field_71133_b = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/** sendMessage: printed and kept */
	@Override
	public void func_145747_a(ITextComponent component)
	{
		String text = component.func_150260_c();
		this.hostChat.add(text);
		System.out.println(text);
	}

	/** canUseCommand: operators (the single-player owner, level 4) up to their level */
	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		// Minecraft also allows seed on a non-dedicated server; this stub does not.
		if ("tell".equals(commandName) || "help".equals(commandName) || "me".equals(commandName) || "trigger".equals(commandName))
		{
			return true;
		}
		int level = this.field_71133_b == null ? 0 : this.field_71133_b.hostOpLevel(this);
		return level > 0 && level >= permLevel;
	}

	@Override
	public MinecraftServer func_184102_h()
	{
		return this.field_71133_b;
	}

	@Override
	public boolean func_175144_cb()
	{
		// True here; in Minecraft only the client's own player says true.
		return true;
	}

	/** onUpdate: the open container sends its changes every tick */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_71070_bA != null)
		{
			this.field_71070_bA.func_75142_b();
		}
	}

	/** closeScreen: also closes the screen the client shows */
	@Override
	public void func_71053_j()
	{
		super.func_71053_j();
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == this && mc.field_71462_r != null)
		{
			mc.func_147108_a(null);
		}
	}

	/** changeDimension: the client follows the player into the new world */
	@Override
	public Entity func_184204_a(int dimensionIn)
	{
		int from = this.field_71093_bK;
		Entity entity = super.func_184204_a(dimensionIn);
		if (entity != null)
		{
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71439_g == this)
			{
				mc.field_71441_e = new WorldClient(this.field_70170_p);
			}
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimensionIn));
		}
		return entity;
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client;

import net.minecraft.client.multiplayer.PlayerControllerMP;

import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/**
 * The client of the single-player game. In this one-process stand-in the client player and world
 * are the same objects the integrated server uses; the launcher sets them.
 */
public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	/** Size of the screen in GUI units (a 960x540 window at GUI scale 2). */
	public int field_71443_c = 480;
	public int field_71440_d = 270;
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	/** The client's player controller: where the player's clicks start. */
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP();
	/** What the crosshair points at; tests set it before a right-click. */
	@Nullable
	public RayTraceResult field_71476_x;
	@Nullable
	public GuiScreen field_71462_r;
	public final GameSettings field_71474_y = new GameSettings();
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager(this.renderEngine, this.renderItem);
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	/**
	 * Shows a screen, or closes the current one when given null. The screen that was open gets
	 * onGuiClosed; the new one is set up at the screen size, which runs its initGui.
	 */
	public void func_147108_a(@Nullable GuiScreen guiScreenIn)
	{
		// Unlike the game, null always closes here with no main menu or death screen in its place,
		// no GuiOpenEvent is posted, and the size fields are passed unscaled.
		if (this.field_71462_r != null)
		{
			this.field_71462_r.func_146281_b();
		}

		this.field_71462_r = guiScreenIn;

		if (guiScreenIn != null)
		{
			guiScreenIn.func_146280_a(this, this.field_71443_c, this.field_71440_d);
		}
	}

	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}

	public TextureManager func_110434_K()
	{
		return this.renderEngine;
	}

	public RenderManager func_175598_ae()
	{
		return this.renderManager;
	}

	/** One client tick: the open screen updates (text field cursors and the like). */
	public void hostTick()
	{
		if (this.field_71462_r != null)
		{
			this.field_71462_r.func_73876_c();
		}
	}

	/**
	 * A key pressed and released: goes to the open screen as a typed key, otherwise to the key
	 * bindings, whose isPressed then reports it once, and FML's KeyInputEvent is posted.
	 */
	public void hostKeyTyped(char typedChar, int keyCode) throws IOException
	{
		if (this.field_71462_r != null)
		{
			this.field_71462_r.hostKeyTyped(typedChar, keyCode);
		}
		else
		{
			KeyBinding.func_74507_a(keyCode);
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		}
	}
}

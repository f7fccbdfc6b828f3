package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigivolutionAnimation;
import selbevik.Items.DigimobItems;
import selbevik.Items.Digivices.EnumHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

/**
 * The client's proxy: renderers for the Digimon, the model names of the digivice variants, and the
 * key that opens the Digimon screen (GUI 6).
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Null until registerRenderers runs on the client.
	 */
	public static KeyBinding digimonKey;

	/**
	 * One renderer serves every Digimon, since each species class falls back to the renderer of
	 * EntityDigimon. The models are blank: the art is not part of the mod's code.
	 */
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityDigimon.class, new IRenderFactory<EntityDigimon>()
		{
			public Render<? super EntityDigimon> createRenderFor(RenderManager manager)
			{
				return new RenderDigimon(manager);
			}
		});
		// The animation entity gets a plain Render with no model, so it draws nothing.
		RenderingRegistry.registerEntityRenderingHandler(EntityDigivolutionAnimation.class, new IRenderFactory<EntityDigivolutionAnimation>()
		{
			public Render<? super EntityDigivolutionAnimation> createRenderFor(RenderManager manager)
			{
				return new Render<EntityDigivolutionAnimation>(manager)
				{
					protected ResourceLocation func_110775_a(EntityDigivolutionAnimation entity)
					{
						// No texture, since there is no model to put one on.
						return null;
					}
				};
			}
		});

		// The key is bound here too: init is the only time the client is set up.
		digimonKey = new KeyBinding("key.digimon", Keyboard.KEY_G, "key.categories.selbevik");
		// Registration adds the key to the controls menu; G is only its default.
		ClientRegistry.registerKeyBinding(digimonKey);
		// Key input events come on FML's bus, not Forge's event bus.
		FMLCommonHandler.instance().bus().register(this);
	}

	/**
	 * The five multi-variant items may show one model per DigiviceTypes value, the same names
	 * DigimobItems.registerRenders binds to their metadata.
	 */
	@Override
	public void registerModelBakeryVariants()
	{
		registerVariants(DigimobItems.digivices, "digivices");
		registerVariants(DigimobItems.d3digivices, "d3digivices");
		registerVariants(DigimobItems.dpowers, "dpowers");
		registerVariants(DigimobItems.datalink, "datalink");
		registerVariants(DigimobItems.fusion, "fusion");
	}

	private static void registerVariants(Item item, String prefix)
	{
		// One model name per DigiviceTypes value, in enum order.
		EnumHandler.DigiviceTypes[] types = EnumHandler.DigiviceTypes.values();
		ResourceLocation[] names = new ResourceLocation[types.length];
		for (int i = 0; i < types.length; ++i)
		{
			// Prefix and type name are joined with nothing between them; the name is the type's
			// serialized name.
			names[i] = new ResourceLocation("selbevik", prefix + types[i].func_176610_l());
		}
		// Must run before models are baked, or the variant models are never loaded.
		ModelBakery.registerItemVariants(item, names);
	}

	/**
	 * The Digimon screen is client-only, so it is opened here; the server has no container for it.
	 */
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Each call uses up one press, so holding G does not reopen the screen every tick.
		if (digimonKey.func_151468_f())
		{
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// Coordinates are cut to int toward zero, so an x of -0.5 becomes 0.
			player.openGui(selbevik_2.instance, 6, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		}
	}

	/**
	 * Draws a Digimon with its texture (EntityDigimon.getTexture).
	 */
	public static class RenderDigimon extends RenderLiving<EntityDigimon>
	{
		public RenderDigimon(RenderManager manager)
		{
			// Blank model with a shadow radius of 0.5 blocks.
			super(manager, new ModelBase() {}, 0.5F);
		}

		@Override
		protected ResourceLocation func_110775_a(EntityDigimon entity)
		{
			// A texture string with no "domain:" part resolves to the minecraft domain.
			return new ResourceLocation(entity.getTexture());
		}
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.event;

import java.io.File;

/** First lifecycle step: config, blocks, items, entities, network. */
public class FMLPreInitializationEvent extends FMLStateEvent
{
	private final File configDirectory;
	private final File suggestedConfigFile;

	public FMLPreInitializationEvent(File configDirectory, String modid)
	{
		this.configDirectory = configDirectory;
		this.suggestedConfigFile = new File(configDirectory, modid + ".cfg");
	}

	/** The game's config folder. */
	public File getModConfigurationDirectory()
	{
		return this.configDirectory;
	}

	/** config/&lt;modid&gt;.cfg */
	public File getSuggestedConfigurationFile()
	{
		return this.suggestedConfigFile;
	}
}

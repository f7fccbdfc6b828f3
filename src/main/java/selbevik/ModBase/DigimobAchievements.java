package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * The mod's achievement page. SelbevikAchievementHandler gives them.
 */
public class DigimobAchievements
{
	/** Given on the first trip into the Digital World dimension. */
	public static Achievement digitalworld;

	public static void addAchievements()
	{
		// At 0,0 on the page, with digiportal as icon and no parent; it is made independent, then
		// registered.
		digitalworld = new Achievement("achievement.digitalworld", "digitalworld", 0, 0, DigimobBlocks.digiportal, null).func_75966_h().func_75971_g();

		// The page is named "Selbevik" and holds only this achievement.
		AchievementPage.registerAchievementPage(new AchievementPage("Selbevik", digitalworld));
	}
}

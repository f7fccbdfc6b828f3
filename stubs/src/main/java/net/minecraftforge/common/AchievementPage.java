// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.stats.Achievement;

/** Forge: a named page of achievements in the achievement screen. */
public class AchievementPage
{
	private static final List<AchievementPage> achievementPages = new LinkedList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName()
	{
		return this.name;
	}

	public List<Achievement> getAchievements()
	{
		return this.achievements;
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		// A page with the same name is replaced here; Forge throws on a duplicate name.
		achievementPages.remove(getAchievementPage(page.getName()));
		achievementPages.add(page);
	}

	public static AchievementPage getAchievementPage(int index)
	{
		return achievementPages.get(index);
	}

	public static AchievementPage getAchievementPage(String name)
	{
		for (AchievementPage page : achievementPages)
		{
			if (page.getName().equals(name))
			{
				return page;
			}
		}
		return null;
	}

	public static List<AchievementPage> getAchievementPages()
	{
		return achievementPages;
	}

	/** Is the achievement on any registered page */
	public static boolean isAchievementInPages(Achievement achievement)
	{
		for (AchievementPage page : achievementPages)
		{
			if (page.getAchievements().contains(achievement))
			{
				return true;
			}
		}
		return false;
	}
}

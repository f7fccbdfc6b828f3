// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

/** Every registered achievement (the stand-in has no vanilla achievements). */
public class AchievementList
{
	public static final List<Achievement> field_187981_e = new ArrayList<Achievement>();
}

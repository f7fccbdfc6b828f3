// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** All registered statistics (achievements included), by id. */
public class StatList
{
	private static final Map<String, StatBase> field_188094_a = new HashMap<String, StatBase>();
	public static final List<StatBase> field_188093_a = new ArrayList<StatBase>();

	static void hostRegister(StatBase stat)
	{
		// A repeated id replaces; the game throws instead.
		StatBase old = field_188094_a.put(stat.field_75975_e, stat);
		if (old != null)
		{
			field_188093_a.remove(old);
		}
		field_188093_a.add(stat);
	}

	/** getOneShotStat: a registered stat by id */
	@Nullable
	public static StatBase func_151177_a(String statName)
	{
		return field_188094_a.get(statName);
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.scoreboard;

/** A scoreboard team. The stand-in has no scoreboard, so entities have no team unless the mod gives one. */
public class Team
{
	private final String name;
	private boolean allowFriendlyFire = true;

	public Team(String name)
	{
		this.name = name;
	}

	/** getName */
	public String func_96661_b()
	{
		return this.name;
	}

	/** isSameTeam */
	public boolean func_142054_a(Team other)
	{
		return this == other;
	}

	/** getAllowFriendlyFire */
	public boolean func_96665_g()
	{
		return this.allowFriendlyFire;
	}

	/** setAllowFriendlyFire */
	public void func_96660_a(boolean allow)
	{
		this.allowFriendlyFire = allow;
	}
}

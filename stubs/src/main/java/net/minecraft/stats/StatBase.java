// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

/** A statistic with an id and a display name; registered ones are in StatList. */
public class StatBase
{
	public final String field_75975_e;
	private final ITextComponent field_75978_a;
	public boolean field_75972_f;

	public StatBase(String statIdIn, ITextComponent statNameIn)
	{
		this.field_75975_e = statIdIn;
		this.field_75978_a = statNameIn;
	}

	/** initIndependentStat: a stat that does not need its parent */
	public StatBase func_75966_h()
	{
		this.field_75972_f = true;
		return this;
	}

	/** registerStat */
	public StatBase func_75971_g()
	{
		StatList.hostRegister(this);
		return this;
	}

	/** isAchievement */
	public boolean func_75967_d()
	{
		return false;
	}

	/** getStatName */
	public ITextComponent func_150951_e()
	{
		return this.field_75978_a.func_150259_f();
	}

	@Override
	public String toString()
	{
		return "Stat{id=" + this.field_75975_e + ", name=" + this.field_75978_a.func_150260_c() + "}";
	}
}

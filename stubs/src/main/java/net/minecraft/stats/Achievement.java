// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.stats;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.translation.I18n;

/** An achievement: a stat with a place on the achievement page, an icon and a parent. */
public class Achievement extends StatBase
{
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	private final String field_75996_k;
	public final ItemStack field_75990_d;
	private boolean field_75999_l;

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, @Nullable Achievement parent)
	{
		this(statIdIn, unlocalizedName, column, row, new ItemStack(itemIn), parent);
	}

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Block blockIn, @Nullable Achievement parent)
	{
		this(statIdIn, unlocalizedName, column, row, new ItemStack(blockIn), parent);
	}

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, @Nullable Achievement parent)
	{
		super(statIdIn, new TextComponentTranslation("achievement." + unlocalizedName, new Object[0]));
		this.field_75990_d = stack;
		this.field_75996_k = "achievement." + unlocalizedName + ".desc";
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75992_c = parent;
	}

	/** initIndependentStat */
	@Override
	public Achievement func_75966_h()
	{
		this.field_75972_f = true;
		return this;
	}

	/** setSpecial */
	public Achievement func_75987_b()
	{
		this.field_75999_l = true;
		return this;
	}

	/** registerStat: also adds it to AchievementList */
	@Override
	public Achievement func_75971_g()
	{
		super.func_75971_g();
		// In this stub, an achievement already listed under the same id is removed before this one
		// is added, so registering twice replaces it; Minecraft's StatBase registration throws on
		// a duplicate id instead.
		for (int i = 0; i < AchievementList.field_187981_e.size(); ++i)
		{
			if (AchievementList.field_187981_e.get(i).field_75975_e.equals(this.field_75975_e))
			{
				AchievementList.field_187981_e.remove(i--);
			}
		}
		AchievementList.field_187981_e.add(this);
		return this;
	}

	@Override
	public boolean func_75967_d()
	{
		return true;
	}

	/** getDescription: translated */
	public String func_75989_e()
	{
		return I18n.func_74838_a(this.field_75996_k);
	}

	/** getSpecial */
	public boolean func_75984_f()
	{
		return this.field_75999_l;
	}
}

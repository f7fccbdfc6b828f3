// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** An axe; damage and speed from the arguments (or, for the five vanilla materials, from tables). */
public class ItemAxe extends ItemTool
{
	/**
	 * One block here; the game's axe lists many wooden blocks.
	 */
	private static final Set<Block> field_150917_c = Sets.newHashSet(new Block[] {Blocks.field_150468_ap});
	private static final float[] field_185066_m = new float[] {6.0F, 8.0F, 8.0F, 8.0F, 6.0F};
	private static final float[] field_185067_n = new float[] {-3.2F, -3.2F, -3.1F, -3.0F, -3.0F};

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, field_150917_c);
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}

	protected ItemAxe(Item.ToolMaterial material)
	{
		super(material, field_150917_c);
		this.field_77865_bY = field_185066_m[material.ordinal()];
		this.field_185065_c = field_185067_n[material.ordinal()];
	}
}

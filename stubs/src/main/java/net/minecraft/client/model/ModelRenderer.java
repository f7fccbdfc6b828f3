// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: where it pivots, how it is turned and where its texture starts. Boxes are
 * counted but not built, since nothing is drawn.
 */
public class ModelRenderer
{
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;
	private int boxCount;

	public ModelRenderer(ModelBase model, String boxNameIn)
	{
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78802_n = boxNameIn;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model)
	{
		this(model, null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	public void func_78792_a(ModelRenderer renderer)
	{
		if (this.field_78805_m == null)
		{
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}

		this.field_78805_m.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y)
	{
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * In the game this builds a textured box from the stored texture offset and mirror flag and
	 * adds it to the part; here those values go unread and only the count grows.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		++this.boxCount;
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
		++this.boxCount;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
	{
		this.field_78801_a = (float) textureWidthIn;
		this.field_78799_b = (float) textureHeightIn;
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}

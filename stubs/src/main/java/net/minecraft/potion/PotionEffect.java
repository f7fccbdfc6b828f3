// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/** An effect on an entity: which potion, for how many ticks, at which amplifier. */
public class PotionEffect implements Comparable<PotionEffect>
{
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;

	public PotionEffect(Potion potionIn)
	{
		this(potionIn, 0, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn)
	{
		this(potionIn, durationIn, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
	{
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
		this.field_82723_d = ambientIn;
		this.field_188421_h = showParticlesIn;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.field_188420_b, other.field_76460_b, other.field_76461_c, other.field_82723_d, other.field_188421_h);
	}

	/** combine: a stronger or longer effect of the same potion replaces this one's values */
	public void func_76452_a(PotionEffect other)
	{
		// Unlike the game, which logs a warning when the two effects are of different potions,
		// this stub merges any pair without checking.
		if (other.field_76461_c > this.field_76461_c)
		{
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		}
		else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b)
		{
			this.field_76460_b = other.field_76460_b;
		}
		else if (!other.field_82723_d && this.field_82723_d)
		{
			this.field_82723_d = other.field_82723_d;
		}
		this.field_188421_h = other.field_188421_h;
	}

	/** getPotion */
	public Potion func_188419_a()
	{
		return this.field_188420_b;
	}

	/** getDuration */
	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	/** getAmplifier */
	public int func_76458_c()
	{
		return this.field_76461_c;
	}

	/** getIsAmbient */
	public boolean func_82720_e()
	{
		return this.field_82723_d;
	}

	/** doesShowParticles */
	public boolean func_188418_e()
	{
		return this.field_188421_h;
	}

	/** onUpdate: one tick of the effect; false once it has run out */
	public boolean func_76455_a(EntityLivingBase entityIn)
	{
		if (this.field_76460_b > 0)
		{
			if (this.field_188420_b.func_76397_a(this.field_76460_b, this.field_76461_c))
			{
				this.field_188420_b.func_76394_a(entityIn, this.field_76461_c);
			}
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}

	/** getEffectName */
	public String func_76453_d()
	{
		return this.field_188420_b.func_76393_a();
	}

	@Override
	public String toString()
	{
		String s = this.field_76461_c > 0 ? this.func_76453_d() + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b : this.func_76453_d() + ", Duration: " + this.field_76460_b;
		return this.field_82723_d ? s + ", Ambient: true" : s;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof PotionEffect))
		{
			return false;
		}
		PotionEffect p = (PotionEffect)o;
		return this.field_76460_b == p.field_76460_b && this.field_76461_c == p.field_76461_c && this.field_82723_d == p.field_82723_d && this.field_188420_b.equals(p.field_188420_b);
	}

	@Override
	public int hashCode()
	{
		int i = this.field_188420_b.hashCode();
		i = 31 * i + this.field_76460_b;
		i = 31 * i + this.field_76461_c;
		return 31 * i + (this.field_82723_d ? 1 : 0);
	}

	/** writeCustomPotionEffectToNBT */
	public NBTTagCompound func_82719_a(NBTTagCompound nbt)
	{
		nbt.func_74774_a("Id", (byte)Potion.func_188409_a(this.field_188420_b));
		nbt.func_74774_a("Amplifier", (byte)this.field_76461_c);
		nbt.func_74768_a("Duration", this.field_76460_b);
		nbt.func_74757_a("Ambient", this.field_82723_d);
		nbt.func_74757_a("ShowParticles", this.field_188421_h);
		return nbt;
	}

	/** readCustomPotionEffectFromNBT */
	public static PotionEffect func_82722_b(NBTTagCompound nbt)
	{
		Potion potion = Potion.func_188412_a(nbt.func_74771_c("Id") & 255);
		if (potion == null)
		{
			return null;
		}
		int amplifier = nbt.func_74771_c("Amplifier");
		boolean showParticles = nbt.func_150297_b("ShowParticles", 1) ? nbt.func_74767_n("ShowParticles") : true;
		return new PotionEffect(potion, nbt.func_74762_e("Duration"), amplifier < 0 ? 0 : amplifier, nbt.func_74767_n("Ambient"), showParticles);
	}

	@Override
	public int compareTo(PotionEffect other)
	{
		return this.field_76460_b > 32767 && other.field_76460_b > 32767 || this.field_82723_d && other.field_82723_d ? Boolean.compare(this.field_82723_d, other.field_82723_d) : Integer.compare(this.field_76460_b, other.field_76460_b);
	}
}

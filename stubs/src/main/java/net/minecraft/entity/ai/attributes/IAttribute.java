// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai.attributes;

/** A kind of entity attribute (max health, movement speed...). */
public interface IAttribute
{
	/** getName */
	String func_111108_a();

	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();

	/** getShouldWatch */
	boolean func_111111_c();
}

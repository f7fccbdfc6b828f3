// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.util.text;

import java.util.List;

/** A chat text: its own text plus appended siblings. */
public interface ITextComponent extends Iterable<ITextComponent>
{
	/** setStyle */
	ITextComponent func_150255_a(Style style);

	/** getStyle */
	Style func_150256_b();

	/** appendText */
	ITextComponent func_150258_a(String text);

	/** appendSibling */
	ITextComponent func_150257_a(ITextComponent component);

	/** getUnformattedComponentText: this component's own text */
	String func_150261_e();

	/** getUnformattedText: own text and siblings, no formatting codes added */
	String func_150260_c();

	/** getFormattedText: own text and siblings, each preceded by its style's codes */
	String func_150254_d();

	/** getSiblings */
	List<ITextComponent> func_150253_a();

	/** createCopy */
	ITextComponent func_150259_f();
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

/** Marks hostile mobs. */
public interface IMob extends IAnimals
{
}

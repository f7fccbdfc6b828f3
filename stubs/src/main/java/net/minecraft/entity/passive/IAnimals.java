// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.passive;

/** Marks mobs that count in the spawn groups. */
public interface IAnimals
{
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Tags on biomes (FOREST, COLD, ...): which types a biome has, and which biomes have a type. */
public class BiomeDictionary
{
	private static final Map<Biome, Set<BiomeDictionary.Type>> hostTypesByBiome = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	/** Give the biome these types (added to the ones it has). */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types)
	{
		// Nothing checks that the biome is registered here, unlike Forge, which throws
		// IllegalArgumentException when types are added to an unregistered biome.
		Set<BiomeDictionary.Type> set = hostTypesByBiome.get(biome);
		if (set == null)
		{
			set = new LinkedHashSet<BiomeDictionary.Type>();
			hostTypesByBiome.put(biome, set);
		}
		for (BiomeDictionary.Type type : types)
		{
			set.add(type);
			type.biomes.add(biome);
		}
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome)
	{
		// A biome with no types gives an empty set in this stub, whereas Forge's getTypes first
		// gives such a biome types guessed from its properties.
		Set<BiomeDictionary.Type> set = hostTypesByBiome.get(biome);
		return set == null ? Collections.<BiomeDictionary.Type>emptySet() : Collections.unmodifiableSet(set);
	}

	public static Set<Biome> getBiomes(BiomeDictionary.Type type)
	{
		return Collections.unmodifiableSet(type.biomes);
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type)
	{
		return getTypes(biome).contains(type);
	}

	public static boolean hasAnyType(Biome biome)
	{
		return !getTypes(biome).isEmpty();
	}

	public static boolean areSimilar(Biome biomeA, Biome biomeB)
	{
		for (BiomeDictionary.Type type : getTypes(biomeA))
		{
			if (getTypes(biomeB).contains(type))
			{
				return true;
			}
		}
		return false;
	}

	/** A biome type, known by its upper-case name. */
	public static final class Type
	{
		private static final Map<String, BiomeDictionary.Type> byName = new HashMap<String, BiomeDictionary.Type>();

		public static final BiomeDictionary.Type HOT = new BiomeDictionary.Type("HOT");
		public static final BiomeDictionary.Type COLD = new BiomeDictionary.Type("COLD");
		public static final BiomeDictionary.Type SPARSE = new BiomeDictionary.Type("SPARSE");
		public static final BiomeDictionary.Type DENSE = new BiomeDictionary.Type("DENSE");
		public static final BiomeDictionary.Type WET = new BiomeDictionary.Type("WET");
		public static final BiomeDictionary.Type DRY = new BiomeDictionary.Type("DRY");
		public static final BiomeDictionary.Type SAVANNA = new BiomeDictionary.Type("SAVANNA");
		public static final BiomeDictionary.Type CONIFEROUS = new BiomeDictionary.Type("CONIFEROUS");
		public static final BiomeDictionary.Type JUNGLE = new BiomeDictionary.Type("JUNGLE");
		public static final BiomeDictionary.Type SPOOKY = new BiomeDictionary.Type("SPOOKY");
		public static final BiomeDictionary.Type DEAD = new BiomeDictionary.Type("DEAD");
		public static final BiomeDictionary.Type LUSH = new BiomeDictionary.Type("LUSH");
		public static final BiomeDictionary.Type NETHER = new BiomeDictionary.Type("NETHER");
		public static final BiomeDictionary.Type END = new BiomeDictionary.Type("END");
		public static final BiomeDictionary.Type MUSHROOM = new BiomeDictionary.Type("MUSHROOM");
		public static final BiomeDictionary.Type MAGICAL = new BiomeDictionary.Type("MAGICAL");
		public static final BiomeDictionary.Type RARE = new BiomeDictionary.Type("RARE");
		public static final BiomeDictionary.Type OCEAN = new BiomeDictionary.Type("OCEAN");
		public static final BiomeDictionary.Type RIVER = new BiomeDictionary.Type("RIVER");
		public static final BiomeDictionary.Type WATER = new BiomeDictionary.Type("WATER");
		public static final BiomeDictionary.Type MESA = new BiomeDictionary.Type("MESA");
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		public static final BiomeDictionary.Type PLAINS = new BiomeDictionary.Type("PLAINS");
		public static final BiomeDictionary.Type MOUNTAIN = new BiomeDictionary.Type("MOUNTAIN");
		public static final BiomeDictionary.Type HILLS = new BiomeDictionary.Type("HILLS");
		public static final BiomeDictionary.Type SWAMP = new BiomeDictionary.Type("SWAMP");
		public static final BiomeDictionary.Type SANDY = new BiomeDictionary.Type("SANDY");
		public static final BiomeDictionary.Type SNOWY = new BiomeDictionary.Type("SNOWY");
		public static final BiomeDictionary.Type WASTELAND = new BiomeDictionary.Type("WASTELAND");
		public static final BiomeDictionary.Type BEACH = new BiomeDictionary.Type("BEACH");
		public static final BiomeDictionary.Type VOID = new BiomeDictionary.Type("VOID");

		private final String name;
		private final Set<Biome> biomes = new HashSet<Biome>();

		private Type(String name)
		{
			this.name = name;
			byName.put(name, this);
		}

		public String getName()
		{
			return this.name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}

		/** The type of that name, made when there is none yet. */
		public static BiomeDictionary.Type getType(String name, BiomeDictionary.Type... subTypes)
		{
			// The subTypes argument is ignored in this stub, so a new type has no sub-types;
			// Forge's type keeps the sub-types it is made with.
			name = name.toUpperCase(Locale.ROOT);
			BiomeDictionary.Type type = byName.get(name);
			return type != null ? type : new BiomeDictionary.Type(name);
		}
	}
}

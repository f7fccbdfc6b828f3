// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.registry;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** Something registered under a registry name (blocks, items, sounds, biomes). */
public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	@Nullable
	ResourceLocation getRegistryName();

	Class<? super V> getRegistryType();

	/** Base that keeps the registry name; a name without a domain gets the active mod's id. */
	@SuppressWarnings("unchecked")
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName = null;

		public final T setRegistryName(String name)
		{
			// Setting a name twice overwrites it here; Forge throws IllegalStateException once a
			// registry name is set.
			int index = name.lastIndexOf(':');
			String prefix = index == -1 ? GameRegistry.hostActiveModId() : name.substring(0, index);
			this.registryName = new ResourceLocation(prefix, index == -1 ? name : name.substring(index + 1));
			return (T)this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name)
		{
			return this.setRegistryName(name.toString());
		}

		public final T setRegistryName(String modID, String name)
		{
			return this.setRegistryName(modID + ":" + name);
		}

		@Override
		@Nullable
		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}

		@Override
		public Class<? super T> getRegistryType()
		{
			Class<?> type = this.getClass();
			while (type.getSuperclass() != Impl.class)
			{
				type = type.getSuperclass();
			}
			return (Class<? super T>)type;
		}
	}
}

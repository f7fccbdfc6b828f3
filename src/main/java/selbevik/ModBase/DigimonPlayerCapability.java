package selbevik.ModBase;

import javax.annotation.Nullable;

import selbevik.Items.Digivices.ExampleCapability;
import selbevik.Items.Digivices.ExampleCapabilityImplementation;
import selbevik.Items.Digivices.ExampleCapabilityStorage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * What the mod keeps for each player: bits, the story progress, the selected partner and the
 * target it was told to attack. Every player gets it when made and it is saved with the player.
 * The two ids are runtime entity ids, so they are not saved; joining sets them to -1 anyway.
 */
public class DigimonPlayerCapability
{
	/**
	 * Forge fills this field when the capability is registered; before that it is null.
	 */
	@CapabilityInject(IDigimonPlayerCapability.class)
	public static Capability<IDigimonPlayerCapability> DIGIMON_PLAYER = null;

	/**
	 * The name the data is saved under in the player's NBT.
	 */
	public static final ResourceLocation KEY = new ResourceLocation(selbevik_2.modid, "digimonplayer");

	public interface IDigimonPlayerCapability
	{
		public int getCurrentBits();

		public void setBits(int bits);

		public void addBits(int bits);

		/**
		 * Takes the bits only when there are enough. Returns whether they were taken.
		 */
		public boolean consumeBits(int bits);

		public boolean hasJoined();

		public void setHasJoined(boolean joined);

		public boolean isFirstQuestComplete();

		public void setFirstQuestComplete(boolean complete);

		/** Entity id of the selected partner; -1 (or 0 after a V-Pet recall) for none. */
		public int getDigimonID();

		public void setDigimonID(int id);

		/** Entity id of the target the partner was last told to attack; -1 for none. */
		public int getAttackID();

		public void setAttackID(int id);
	}

	/**
	 * The default per-player data: bits start at 0, both flags false, both ids -1.
	 */
	public static class DigimonPlayerData implements IDigimonPlayerCapability
	{
		private int bits;
		private boolean joined;
		private boolean firstQuestComplete;
		private int digimonID = -1;
		private int attackID = -1;

		public int getCurrentBits()
		{
			return this.bits;
		}

		public void setBits(int bits)
		{
			this.bits = bits;
		}

		public void addBits(int bits)
		{
			this.bits += bits;
		}

		public boolean consumeBits(int bits)
		{
			// With 10 bits, asking for 15 fails and leaves 10; asking for 10 succeeds and leaves
			// 0.
			if (this.bits < bits)
			{
				return false;
			}
			this.bits -= bits;
			return true;
		}

		public boolean hasJoined()
		{
			return this.joined;
		}

		public void setHasJoined(boolean joined)
		{
			this.joined = joined;
		}

		public boolean isFirstQuestComplete()
		{
			return this.firstQuestComplete;
		}

		public void setFirstQuestComplete(boolean complete)
		{
			this.firstQuestComplete = complete;
		}

		public int getDigimonID()
		{
			return this.digimonID;
		}

		public void setDigimonID(int id)
		{
			this.digimonID = id;
		}

		public int getAttackID()
		{
			return this.attackID;
		}

		public void setAttackID(int id)
		{
			this.attackID = id;
		}
	}

	/**
	 * Saves bits and the story flags.
	 */
	public static class Storage implements Capability.IStorage<IDigimonPlayerCapability>
	{
		/**
		 * Entity ids are runtime only, so they are never written.
		 */
		public NBTBase writeNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side)
		{
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74768_a("Bits", instance.getCurrentBits());
			nbt.func_74757_a("HasJoined", instance.hasJoined());
			nbt.func_74757_a("FirstQuestComplete", instance.isFirstQuestComplete());
			return nbt;
		}

		public void readNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side, NBTBase nbt)
		{
			NBTTagCompound tag = (NBTTagCompound)nbt;
			// Missing keys read as 0 and false, so a player with no saved data starts at 0 bits.
			instance.setBits(tag.func_74762_e("Bits"));
			instance.setHasJoined(tag.func_74767_n("HasJoined"));
			instance.setFirstQuestComplete(tag.func_74767_n("FirstQuestComplete"));
		}
	}

	/**
	 * One per player; saved with the player under KEY.
	 */
	public static class Provider implements ICapabilitySerializable<NBTTagCompound>
	{
		/**
		 * Made during the attach event, so register must have run first or DIGIMON_PLAYER is null.
		 */
		private final IDigimonPlayerCapability instance = DIGIMON_PLAYER.getDefaultInstance();

		public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
		{
			return capability == DIGIMON_PLAYER;
		}

		@SuppressWarnings("unchecked")
		public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
		{
			// Any other capability gets null.
			return capability == DIGIMON_PLAYER ? (T)this.instance : null;
		}

		public NBTTagCompound serializeNBT()
		{
			// This data does not depend on side, so the facing is null.
			return (NBTTagCompound)DIGIMON_PLAYER.writeNBT(this.instance, null);
		}

		public void deserializeNBT(NBTTagCompound nbt)
		{
			DIGIMON_PLAYER.readNBT(this.instance, null, nbt);
		}
	}

	/**
	 * Called in init, before any player exists.
	 */
	public static void register()
	{
		// DigimonPlayerData is the default implementation, made with its no-argument constructor.
		CapabilityManager.INSTANCE.register(IDigimonPlayerCapability.class, new Storage(), DigimonPlayerData.class);
		// The V-Pet's stored inventory (ItemVPet reads it through ExampleCapability.instance).
		CapabilityManager.INSTANCE.register(ExampleCapability.class, ExampleCapabilityStorage.storage, ExampleCapabilityImplementation.class);
		// One handler instance receives the attach and clone events below.
		MinecraftForge.EVENT_BUS.register(new DigimonPlayerCapability());
	}

	/**
	 * Null for a player made before register ran.
	 */
	@Nullable
	public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer player)
	{
		return player.getCapability(DIGIMON_PLAYER, null);
	}

	@SubscribeEvent
	public void attachCapability(AttachCapabilitiesEvent<Entity> event)
	{
		// Only players get the data; other entities are skipped.
		if (event.getObject() instanceof EntityPlayer)
		{
			event.addCapability(KEY, new Provider());
		}
	}

	/**
	 * A respawned player is a new object: the saved state is carried over, so the story item is
	 * handed out only once per player.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event)
	{
		IDigimonPlayerCapability original = getPlayerSkills(event.getOriginal());
		IDigimonPlayerCapability clone = getPlayerSkills(event.getEntityPlayer());
		if (original != null && clone != null)
		{
			// Copied through NBT, so only saved fields carry over; the clone's two ids stay -1.
			DIGIMON_PLAYER.readNBT(clone, null, DIGIMON_PLAYER.writeNBT(original, null));
		}
	}
}

package selbevik.Entities;

import com.google.common.base.Optional;

import selbevik.ModBase.VPetInventory;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * The data-manager keys and the plain fields every Digimon carries. The getters and setters are in
 * EntityDigimonGetSet; the behaviour is in EntityDigimon.
 */
public abstract class EntityDigimonFirst extends EntityCreature
{
	/**
	 * Each key takes the next data id of this class in declaration order. Client and server read
	 * the same order, so a new key belongs at the end of the list.
	 */
	protected static final DataParameter<Optional<UUID>> OWNER = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187203_m);
	protected static final DataParameter<String> NAME = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> NICKNAME = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<Byte> TAMED = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187191_a);
	protected static final DataParameter<Byte> HOSTILE = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187191_a);
	protected static final DataParameter<Integer> LEVEL = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187192_b);
	/**
	 * Seven comma-separated integers, as in the "0,0,0,0,0,0,0" default; the int[7] caches below
	 * hold the parsed values.
	 */
	protected static final DataParameter<String> STATS = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> STATS2 = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> STATSEXP = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> BONUSSTATS = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	/**
	 * Seven comma-separated floats in the order of varied below.
	 */
	protected static final DataParameter<String> VARIATION = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<Integer> ATTACKTYPE = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Byte> SITTING = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187191_a);
	protected static final DataParameter<String> DISPLAY = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> DEGENROOKIE = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> DEGENCHAMPION = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> DEGENULTIMATE = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> DEGENMEGA = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);
	protected static final DataParameter<String> PERSONALITY = EntityDataManager.func_187226_a(EntityDigimonFirst.class, DataSerializers.field_187194_d);

	// Caches of the seven-slot strings above. They start equal to the registered values, since
	// each setter writes the whole cache back (see EntityDigimonGetSet.setEnergy).
	public int[] mystats = new int[7];
	public int[] mystats2 = new int[7];
	public int[] statsexp = new int[7];
	public int[] bonusstats = new int[7];
	// Red, green, blue, scale, width bonus, height bonus and a spare slot: neutral tint, normal size.
	public float[] varied = new float[] {1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F};

	/** 0 egg, 1 fresh, 2 in-training, 3 rookie, 4 champion, 5 ultimate, 6 mega, 8 armor. */
	public int digiLevel;
	/**
	 * Species put a formatting code in front, as in "§0Virus". These are empty until set and never
	 * null here.
	 */
	public String type = "";
	public String element = "";
	public String field = "";
	public String texture = "";
	public String color = "Normal";
	public SoundEvent sound;

	// Forms: the next form chosen by addDigivolve, the lower forms, and the egg names for rebirth.
	public EntityDigimon evolution;
	public EntityDigimon devolution;
	/**
	 * Only DNA results fill this, as Machinedramon does with its second partner.
	 */
	public EntityDigimon devolution2;
	public String eggvolution = "";
	public String eggvolution2 = "";
	/**
	 * The number of indexes, counted from 1, that getPossibleEvolutionNames and getDigivolution
	 * answer. 0 means none, and names past it return null.
	 */
	public int possibleevolutions;
	public int specialstatus;
	public Class jogresspartner;
	public String jogress1 = "";
	public String jogress1r = "";
	public String jogress1c = "";
	public String jogress1u = "";
	public String jogress1m = "";
	public String jogress2 = "";
	public String jogress2r = "";
	public String jogress2c = "";
	public String jogress2u = "";
	public String jogress2m = "";

	// The 11 slots travel with the Digimon: digivolving, degenerating and rebirth hand this same
	// object to the new form. Its backing stack is a blank one of its own; the slots are saved
	// with the entity.
	public VPetInventory inventory = new VPetInventory(new ItemStack(new NBTTagCompound()));
	public ItemStack digiinvcheck1;
	public ItemStack digiinvcheck2;
	public ItemStack digiinvcheck3;

	// Growth, rewards and personality factors.
	public int factor = 2;
	public double atkfactor;
	public double deffactor;
	public double spdfactor;
	public double brnfactor;
	public int atkperlvl;
	public int defperlvl;
	public int agiperlvl;
	public int brainsperlvl;
	public int expgain;
	public int bitgain;
	public int bonusexpaccessory;
	public int weightmax;
	public int maxenergy = 500;
	public int storedenergy;
	public int chipamount;
	public int tameamount;
	public int tamemax;
	public int packetAmount;
	public int npcAttackedAmount;
	public boolean isStored;
	/**
	 * Set per species; EntityZuruEgg uses 36.
	 */
	public int identifier;

	// Timers, counted in updates.
	public long agetime;
	public long hungertimer;
	public long happinesstimer;
	public long praisetimer;
	public long regentimer;
	public long energyticker;
	public long hatchtime;
	public long nadenadetimer;
	public long flighttimer;
	public long bosstimer;
	public int displaytimer;
	public int animationTime;
	/**
	 * attackTimer and attacktimer are two separate fields that differ only in case.
	 */
	public int attackTimer;
	public int attacktimer;
	public boolean attacking;

	// Natural spawning (setSpawningParams): time, weather, rarity, the level window and the block.
	public int spawntimeint;
	public int weatherint;
	public int spawnrarity;
	public int minheight;
	public int maxheight;
	/**
	 * May be null, as in the Rookie default setSpawningParams(0, 0, 9, 20, 10, null).
	 */
	public Block spawnblock;

	// Riding and flight (EntityRidingDigimon, flyMovement).
	public boolean canBeRidden;
	public boolean canBeFlown;
	public boolean canSwim;
	public boolean isFlying;

	// Icon columns and rows in the stats screen's sheet (setBasics).
	public int typeXPos;
	public int typeYPos;
	public int attributeXPos;
	public int attributeYPos;
	public int elementXPos;
	public int elementYPos;

	public EntityDigimonFirst(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Every key declared above needs its default here, or it cannot be read or set. The seven-slot
	 * defaults keep seven entries to match the int[7] caches.
	 */
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// No owner until one is set.
		this.field_70180_af.func_187214_a(OWNER, Optional.<UUID>absent());
		this.field_70180_af.func_187214_a(NAME, "");
		this.field_70180_af.func_187214_a(NICKNAME, "");
		// Byte flags: 0 is off.
		this.field_70180_af.func_187214_a(TAMED, (byte)0);
		this.field_70180_af.func_187214_a(HOSTILE, (byte)0);
		this.field_70180_af.func_187214_a(LEVEL, 0);
		this.field_70180_af.func_187214_a(STATS, "0,0,0,0,0,0,0");
		this.field_70180_af.func_187214_a(STATS2, "0,0,0,0,0,0,0");
		this.field_70180_af.func_187214_a(STATSEXP, "0,0,0,0,0,0,0");
		this.field_70180_af.func_187214_a(BONUSSTATS, "0,0,0,0,0,0,0");
		// These are the same values as the varied initializer, so the cache and the synced string
		// agree from the start.
		this.field_70180_af.func_187214_a(VARIATION, "1.0,1.0,1.0,0.0,0.0,0.0,0.0");
		this.field_70180_af.func_187214_a(ATTACKTYPE, 0);
		this.field_70180_af.func_187214_a(SITTING, (byte)0);
		this.field_70180_af.func_187214_a(DISPLAY, "");
		this.field_70180_af.func_187214_a(DEGENROOKIE, "");
		this.field_70180_af.func_187214_a(DEGENCHAMPION, "");
		this.field_70180_af.func_187214_a(DEGENULTIMATE, "");
		this.field_70180_af.func_187214_a(DEGENMEGA, "");
		this.field_70180_af.func_187214_a(PERSONALITY, "");
	}

	/**
	 * 0.5 is also the walking speed EntityRidingDigimon restores when nobody rides.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	/**
	 * Free flight for an untamed flier, called once per update. About once a second the heading
	 * turns by turnMin to turnMax degrees either way. Below minY the flier climbs at riseSpeed, above
	 * maxY it sinks at sinkSpeed (negative) and in between it holds its height, always moving along
	 * its heading at half its movement speed. Flying cancels any fall.
	 */
	public void flyMovement(int turnMin, int turnMax, int minY, int maxY, double riseSpeed, double sinkSpeed)
	{
		// Only set here; this method never clears it.
		this.isFlying = true;
		// True on average once in 20 calls.
		if (this.field_70146_Z.nextInt(20) == 0)
		{
			// turnMax must not be below turnMin, or nextInt gets a bound under 1 and throws. With
			// 10 and 30 the turn is 10 to 30 degrees, both ends included.
			float turn = turnMin + this.field_70146_Z.nextInt(turnMax - turnMin + 1);
			this.field_70177_z += this.field_70146_Z.nextBoolean() ? turn : -turn;
		}
		// With the 0.5 base set above and no modifiers, speed is 0.25 per update.
		double speed = this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.5D;
		// 0.017453292 is pi / 180, which turns degrees into radians. Heading 0 gives 0 here and
		// the full speed on the next line; heading 90 gives -speed here.
		this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z * 0.017453292F) * speed;
		this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F) * speed;
		// With minY equal to maxY the flier holds only at exactly that height, and otherwise
		// climbs or sinks toward it.
		if (this.field_70163_u < minY)
		{
			this.field_70181_x = riseSpeed;
		}
		else if (this.field_70163_u > maxY)
		{
			this.field_70181_x = sinkSpeed;
		}
		else
		{
			this.field_70181_x = 0.0D;
		}
		this.field_70759_as = this.field_70761_aq = this.field_70177_z;
		this.field_70143_R = 0.0F;
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block.material;

/** What a block is made of: solid or not, liquid, replaceable when placing, burnable. */
public class Material
{
	public static final Material field_151579_a = new Material().hostNotSolid().hostReplaceable(); // AIR
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151575_d = new Material().hostBurning(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151574_g = new Material(); // ANVIL
	public static final Material field_151586_h = new Material().hostLiquid(); // WATER
	public static final Material field_151587_i = new Material().hostLiquid(); // LAVA
	public static final Material field_151584_j = new Material().hostBurning(); // LEAVES
	public static final Material field_151585_k = new Material().hostNotSolid(); // PLANTS
	public static final Material field_151582_l = new Material().hostNotSolid().hostBurning().hostReplaceable(); // VINE
	public static final Material field_151583_m = new Material(); // SPONGE
	public static final Material field_151580_n = new Material().hostBurning(); // CLOTH
	public static final Material field_151581_o = new Material().hostNotSolid().hostReplaceable(); // FIRE
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151594_q = new Material().hostNotSolid(); // CIRCUITS
	public static final Material field_151593_r = new Material().hostNotSolid().hostBurning(); // CARPET
	public static final Material field_151592_s = new Material(); // GLASS
	public static final Material field_151590_u = new Material().hostBurning(); // TNT
	public static final Material field_151589_v = new Material(); // CORAL
	public static final Material field_151588_w = new Material(); // ICE
	public static final Material field_151598_x = new Material(); // PACKED_ICE
	public static final Material field_151597_y = new Material().hostNotSolid().hostReplaceable(); // SNOW (layer)
	public static final Material field_151596_z = new Material(); // CRAFTED_SNOW
	public static final Material field_151570_A = new Material(); // CACTUS
	public static final Material field_151571_B = new Material(); // CLAY
	public static final Material field_151572_C = new Material(); // GOURD
	public static final Material field_151566_D = new Material(); // DRAGON_EGG
	public static final Material field_151567_E = new Material().hostNotSolid(); // PORTAL
	public static final Material field_151568_F = new Material(); // CAKE
	/**
	 * Web counts as not solid here, so isSolid, blocksLight and isOpaque all give false for it; in
	 * the game web only stops blocking movement and stays solid.
	 */
	public static final Material field_151569_G = new Material().hostNotSolid(); // WEB

	private boolean hostSolid = true;
	private boolean hostLiquid;
	private boolean hostReplaceable;
	private boolean hostBurning;

	public Material()
	{
	}

	private Material hostNotSolid()
	{
		this.hostSolid = false;
		return this;
	}

	private Material hostLiquid()
	{
		this.hostSolid = false;
		this.hostLiquid = true;
		this.hostReplaceable = true;
		return this;
	}

	private Material hostReplaceable()
	{
		this.hostReplaceable = true;
		return this;
	}

	private Material hostBurning()
	{
		this.hostBurning = true;
		return this;
	}

	/** isLiquid */
	public boolean func_76224_d()
	{
		return this.hostLiquid;
	}

	/** isSolid */
	public boolean func_76220_a()
	{
		return this.hostSolid;
	}

	/** blocksLight */
	public boolean func_76228_b()
	{
		return this.hostSolid;
	}

	/** blocksMovement */
	public boolean func_76230_c()
	{
		return this.hostSolid;
	}

	/** getCanBurn */
	public boolean func_76217_h()
	{
		return this.hostBurning;
	}

	/** isReplaceable */
	public boolean func_76222_j()
	{
		return this.hostReplaceable;
	}

	/** isOpaque */
	public boolean func_76218_k()
	{
		// Opacity here is solidity minus leaves, glass and ice; the game also treats TNT and its
		// other translucent materials as not opaque.
		return this.hostSolid && this != field_151584_j && this != field_151592_s && this != field_151588_w;
	}
}

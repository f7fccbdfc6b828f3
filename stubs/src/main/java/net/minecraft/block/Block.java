// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A block type. Its states come from the BlockStateContainer that createBlockState builds in the
 * constructor; the hooks below are what the world calls, with the game's plain defaults.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D); // FULL_BLOCK_AABB
	@Nullable
	public static final AxisAlignedBB field_185506_k = null; // NULL_AABB

	protected boolean field_149787_q; // fullBlock
	protected int field_149786_r; // lightOpacity
	protected boolean field_149785_s; // translucent
	protected int field_149784_t; // lightValue
	protected boolean field_149783_u; // useNeighborBrightness
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected boolean field_149791_x = true; // enableStats
	protected boolean field_149789_z; // needsRandomTick
	protected boolean field_149758_A; // isBlockContainer
	protected SoundType field_149762_H; // blockSoundType
	public float field_149763_I; // blockParticleGravity
	protected final Material field_149764_J; // blockMaterial
	public float field_149765_K; // slipperiness
	protected final BlockStateContainer field_176227_L; // blockState
	private IBlockState field_176228_M; // defaultBlockState
	private String field_149770_b; // unlocalizedName
	private CreativeTabs field_149772_a; // displayOnCreativeTab

	private static boolean hostVanillaRegistered;
	/** Vanilla blocks that have no item form of their own. */
	private static final List<String> hostNoItem = java.util.Arrays.asList("air", "flowing_water", "water", "flowing_lava", "lava", "fire", "portal", "wheat", "double_stone_slab", "double_wooden_slab", "nether_wart");

	public Block(Material materialIn)
	{
		this.field_149762_H = SoundType.field_185851_d;
		this.field_149763_I = 1.0F;
		this.field_149765_K = 0.6F;
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
		this.field_149787_q = this.func_176223_P().func_185914_p();
		this.field_149786_r = this.field_149787_q ? 255 : 0;
		this.field_149785_s = !materialIn.func_76228_b();
	}

	/** getBlockFromItem: the block of an ItemBlock, AIR otherwise */
	public static Block func_149634_a(@Nullable Item itemIn)
	{
		return itemIn instanceof ItemBlock ? ((ItemBlock)itemIn).func_179223_d() : Blocks.field_150350_a;
	}

	/** getBlockFromName: by registry name ("minecraft:stone", "selbevik:digistone"; no domain = minecraft) */
	@Nullable
	public static Block func_149684_b(String name)
	{
		// Unlike the game's lookup, this one first builds the vanilla block set if it is not built
		// yet, and it takes the name only as a registry key, while the game also accepts a numeric
		// block id.
		func_149671_p();
		return GameRegistry.findRegistry(Block.class).getValue(new ResourceLocation(name));
	}

	/** registerBlocks: builds and registers the vanilla blocks (once); Blocks reads them from here */
	public static void func_149671_p()
	{
		// Unlike the game, which registers its full block set, this stub registers only this short
		// list and gives no numeric ids. Many entries are plain Block instances where the game
		// uses dedicated classes (stone, dirt, sandstone, ladder, snow_layer, waterlily,
		// nether_wart, magma, bone_block and others), so they lack those classes' variant
		// properties and behaviour.
		if (hostVanillaRegistered)
		{
			return;
		}
		hostVanillaRegistered = true;
		hostVanilla("air", new BlockAir());
		hostVanilla("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("grass", new BlockGrass().func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c));
		hostVanilla("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b));
		Block cobblestone = new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d);
		hostVanilla("cobblestone", cobblestone);
		Block planks = new BlockPlanks().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185848_a);
		hostVanilla("planks", planks);
		hostVanilla("sapling", new BlockSapling().func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c));
		hostVanilla("bedrock", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("flowing_water", new BlockDynamicLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3));
		hostVanilla("water", new BlockStaticLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3));
		hostVanilla("flowing_lava", new BlockDynamicLiquid(Material.field_151587_i).func_149711_c(100.0F).func_149715_a(1.0F));
		hostVanilla("lava", new BlockStaticLiquid(Material.field_151587_i).func_149711_c(100.0F).func_149715_a(1.0F));
		hostVanilla("sand", new BlockSand().func_149711_c(0.5F).func_149672_a(SoundType.field_185855_h));
		hostVanilla("gravel", new BlockFalling(Material.field_151595_p).func_149711_c(0.6F).func_149672_a(SoundType.field_185849_b));
		BlockLog log = new BlockOldLog();
		log.func_180632_j(log.func_176223_P().func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.Y));
		hostVanilla("log", log);
		hostVanilla("leaves", new BlockOldLeaf());
		hostVanilla("glass", new BlockBreakable(Material.field_151592_s, false).func_149711_c(0.3F).func_149672_a(SoundType.field_185853_f));
		hostVanilla("sandstone", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("yellow_flower", new BlockFlower().func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c));
		hostVanilla("red_flower", new BlockFlower().func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c));
		hostVanilla("double_stone_slab", new BlockDoubleStoneSlab().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("stone_slab", new BlockHalfStoneSlab().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("fire", new BlockFire().func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(SoundType.field_185854_g));
		hostVanilla("wheat", new BlockCrops());
		hostVanilla("farmland", new BlockFarmland().func_149711_c(0.6F).func_149672_a(SoundType.field_185849_b));
		hostVanilla("ladder", new Block(Material.field_151594_q).func_149711_c(0.4F).func_149672_a(SoundType.field_185857_j));
		hostVanilla("snow_layer", new Block(Material.field_151597_y).func_149711_c(0.1F).func_149672_a(SoundType.field_185856_i).func_149713_g(0));
		hostVanilla("ice", new BlockIce().func_149711_c(0.5F).func_149713_g(3).func_149672_a(SoundType.field_185853_f));
		hostVanilla("snow", new Block(Material.field_151596_z).func_149711_c(0.2F).func_149672_a(SoundType.field_185856_i));
		hostVanilla("clay", new Block(Material.field_151571_B).func_149711_c(0.6F).func_149672_a(SoundType.field_185849_b));
		hostVanilla("netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("soul_sand", new Block(Material.field_151595_p).func_149711_c(0.5F).func_149672_a(SoundType.field_185855_h));
		hostVanilla("glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(SoundType.field_185853_f).func_149715_a(1.0F));
		hostVanilla("portal", new BlockPortal().func_149711_c(-1.0F).func_149672_a(SoundType.field_185853_f).func_149715_a(0.75F));
		Block stonebrick = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d);
		hostVanilla("stonebrick", stonebrick);
		hostVanilla("stone_brick_stairs", new BlockStairs(stonebrick.func_176223_P()));
		hostVanilla("mycelium", new BlockMycelium().func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c));
		hostVanilla("waterlily", new Block(Material.field_151585_k).func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c));
		hostVanilla("nether_wart", new Block(Material.field_151585_k).func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c));
		hostVanilla("double_wooden_slab", new BlockDoubleWoodSlab().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185848_a));
		hostVanilla("wooden_slab", new BlockHalfWoodSlab().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185848_a));
		hostVanilla("hardened_clay", new Block(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(SoundType.field_185851_d));
		Block packedIce = new Block(Material.field_151598_x).func_149711_c(0.5F).func_149672_a(SoundType.field_185853_f);
		packedIce.field_149765_K = 0.98F;
		hostVanilla("packed_ice", packedIce);
		hostVanilla("red_sandstone", new Block(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("grass_path", new Block(Material.field_151578_c).func_149711_c(0.65F).func_149672_a(SoundType.field_185850_c).func_149713_g(255));
		hostVanilla("magma", new Block(Material.field_151576_e).func_149711_c(0.5F).func_149715_a(0.2F).func_149672_a(SoundType.field_185851_d));
		hostVanilla("bone_block", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149672_a(SoundType.field_185851_d));
	}

	private static void hostVanilla(String name, Block block)
	{
		// Unlike the game, the unlocalized name is always the registry name (the game names planks
		// "wood"). Each item form is a plain ItemBlock, while the game uses item subclasses for
		// slabs, leaves and other blocks.
		block.setRegistryName("minecraft", name);
		block.func_149663_c(name);
		GameRegistry.register(block);
		if (!hostNoItem.contains(name))
		{
			GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft", name));
		}
	}

	/** getMaterial */
	@Deprecated
	public Material func_149688_o(IBlockState state)
	{
		return this.field_149764_J;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	/** getMetaFromState: a block with properties must give its own mapping, as in the game */
	public int func_176201_c(IBlockState state)
	{
		if (state != null && !state.func_177228_b().isEmpty())
		{
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		}
		return 0;
	}

	/** getActualState */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return state;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	/** setLightLevel: 0..1, stored as 0..15 */
	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	/** setResistance: stored times three */
	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** setHardness: resistance is at least five times the hardness */
	protected Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
		{
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	/** setBlockUnbreakable */
	protected Block func_149722_s()
	{
		this.func_149711_c(-1.0F);
		return this;
	}

	/** getBlockHardness */
	@Deprecated
	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return this.field_149782_v;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder)
	{
		return this.field_149781_w / 5.0F;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean shouldTick)
	{
		this.field_149789_z = shouldTick;
		return this;
	}

	/** getTickRandomly */
	public boolean func_149653_t()
	{
		return this.field_149789_z;
	}

	/** isFullBlock */
	@Deprecated
	public boolean func_149730_j(IBlockState state)
	{
		return this.field_149787_q;
	}

	/** getLightOpacity */
	@Deprecated
	public int func_149717_k(IBlockState state)
	{
		return this.field_149786_r;
	}

	/** getLightValue */
	@Deprecated
	public int func_149750_m(IBlockState state)
	{
		return this.field_149784_t;
	}

	/** getUseNeighborBrightness */
	@Deprecated
	public boolean func_185481_k(IBlockState state)
	{
		return this.field_149783_u;
	}

	/** isFullCube */
	@Deprecated
	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	/** isNormalCube: an opaque material and a full cube */
	@Deprecated
	public boolean func_149721_r(IBlockState state)
	{
		// The game also requires that the state gives no redstone power, but this stub checks only
		// for an opaque material and a full cube.
		return state.func_185904_a().func_76218_k() && state.func_185917_h();
	}

	/** isOpaqueCube */
	@Deprecated
	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	/** isPassable */
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		return !this.field_149764_J.func_76230_c();
	}

	/** isReplaceable */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		return this.field_149764_J.func_76222_j();
	}

	/** isCollidable */
	public boolean func_149703_v()
	{
		return true;
	}

	/** canCollideCheck: can a ray stop at this block */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
	{
		return this.func_149703_v();
	}

	/** getBoundingBox: relative to the block position */
	@Deprecated
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}

	/** getCollisionBoundingBox: relative to the block position, null when entities pass through */
	@Deprecated
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return blockState.func_185900_c(worldIn, pos);
	}

	/** shouldSideBeRendered */
	@SideOnly(Side.CLIENT)
	@Deprecated
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// Simpler than the game: this ignores the block's own bounding box, which in the game
		// keeps a face drawn when the box stops short of that side. It also asks only whether the
		// neighbour is an opaque cube, not whether that neighbour blocks rendering on the facing
		// side.
		return !blockAccess.func_180495_p(pos.func_177972_a(side)).func_185914_p();
	}

	/** getBlockLayer */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	/** randomTick: the world's random tick; runs updateTick */
	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random)
	{
		this.func_180650_b(worldIn, pos, state, random);
	}

	/** updateTick: random or scheduled tick */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	/** tickRate: ticks between scheduled updates */
	public int func_149738_a(World worldIn)
	{
		return 10;
	}

	/** neighborChanged: a neighbouring block (at fromPos) changed */
	@Deprecated
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
	}

	/** onBlockAdded: the block was just set into the world */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	/** breakBlock: the block is being replaced or removed */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	/** onBlockDestroyedByPlayer */
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	/** quantityDropped */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** quantityDroppedWithBonus */
	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** damageDropped: metadata of the dropped stack */
	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	/** Forge getDrops: the stacks a broken block leaves */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		int count = this.func_149679_a(fortune, rand);
		for (int i = 0; i < count; ++i)
		{
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null)
			{
				ItemStack stack = new ItemStack(item, 1, this.func_180651_a(state));
				if (!stack.func_190926_b())
				{
					ret.add(stack);
				}
			}
		}
		return ret;
	}

	/** dropBlockAsItem */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
	}

	/** dropBlockAsItemWithChance */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		// Unlike Forge, this fires no harvest-drops event that could change the drops or the
		// chance, and it does not skip the drops while block snapshots are being restored.
		if (!worldIn.field_72995_K)
		{
			for (ItemStack stack : this.getDrops(worldIn, pos, state, fortune))
			{
				if (worldIn.field_73012_v.nextFloat() <= chance)
				{
					func_180635_a(worldIn, pos, stack);
				}
			}
		}
	}

	/** spawnAsEntity: an item entity with the stack, in the middle of the block */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		// Unlike the game, this ignores the doTileDrops game rule and gives the item entity no
		// default pickup delay.
		if (!worldIn.field_72995_K && !stack.func_190926_b())
		{
			double d0 = (double)(worldIn.field_73012_v.nextFloat() * 0.5F) + 0.25D;
			double d1 = (double)(worldIn.field_73012_v.nextFloat() * 0.5F) + 0.25D;
			double d2 = (double)(worldIn.field_73012_v.nextFloat() * 0.5F) + 0.25D;
			EntityItem entityitem = new EntityItem(worldIn, (double)pos.func_177958_n() + d0, (double)pos.func_177956_o() + d1, (double)pos.func_177952_p() + d2, stack);
			worldIn.func_72838_d(entityitem);
		}
	}

	/** harvestBlock: a player broke the block */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
	{
		// Unlike the game, the player gets no block statistic or exhaustion, and silk touch and
		// fortune on the tool are ignored, so drops always use fortune 0.
		this.func_176226_b(worldIn, pos, state, 0);
	}

	/** canPlaceBlockAt */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	/** canPlaceBlockOnSide */
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
	{
		return this.func_176196_c(worldIn, pos);
	}

	/** onBlockActivated: right click; true when something was done */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onEntityWalk */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta);
	}

	/** onEntityCollidedWithBlock: an entity is inside the block */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** onFallenUpon: the entity takes its fall */
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	{
		entityIn.func_180430_e(fallDistance, 1.0F);
	}

	/** getItem: the pick-block stack */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	/** getSubBlocks */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
	{
		list.add(new ItemStack(itemIn));
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	/** getLocalizedName */
	public String func_149732_F()
	{
		return I18n.func_74838_a(this.func_149739_a() + ".name");
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	/** getEnableStats */
	public boolean func_149652_G()
	{
		return this.field_149791_x;
	}

	/** disableStats */
	protected Block func_149649_H()
	{
		this.field_149791_x = false;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	@Nullable
	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	/** getBlockState */
	public BlockStateContainer func_176194_O()
	{
		return this.field_176227_L;
	}

	/** createBlockState: called from the constructor */
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[0]);
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P()
	{
		return this.field_176228_M;
	}

	/** getSoundType */
	@Deprecated
	public SoundType func_185467_w()
	{
		return this.field_149762_H;
	}

	/** Forge getSoundType */
	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, @Nullable Entity entity)
	{
		return this.func_185467_w();
	}

	/** Forge getLightValue (light emitted at a position) */
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return state.func_185906_d();
	}

	/** Forge getLightOpacity */
	public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return state.func_185891_c();
	}

	/** Forge isAir */
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return state.func_185904_a() == Material.field_151579_a;
	}

	/** Forge hasTileEntity: a tile entity goes with this state */
	public boolean hasTileEntity(IBlockState state)
	{
		return this.field_149758_A;
	}

	/** Forge createTileEntity: the ITileEntityProvider's tile entity by default */
	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		if (this.field_149758_A && this instanceof ITileEntityProvider)
		{
			return ((ITileEntityProvider)this).func_149915_a(world, this.func_176201_c(state));
		}
		return null;
	}

	/** Forge isSideSolid */
	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side)
	{
		// Unlike Forge, the side is ignored, so a state counts as solid on every face or on none,
		// while Forge treats slabs, stairs, farmland and a few other blocks face by face.
		return base_state.func_185914_p() && base_state.func_185917_h();
	}

	/** Forge isLeaves */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return state.func_185904_a() == Material.field_151584_j;
	}

	/** Forge canSustainLeaves: logs keep leaves from decaying */
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	/** Forge beginLeavesDecay: leaves nearby lost a block; only leaves react */
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos)
	{
	}

	/** Forge isWood */
	public boolean isWood(IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	/** Forge isFoliage */
	public boolean isFoliage(IBlockAccess world, BlockPos pos)
	{
		return false;
	}

	/** Forge isFertile: wet farmland speeds up crops */
	public boolean isFertile(World world, BlockPos pos)
	{
		// Forge's own base method returns true for farmland whose moisture is above zero, but this
		// base gives false for every block that does not override it.
		return false;
	}

	/**
	 * Forge canSustainPlant: can this block, at pos, carry the plant on its given face. Crops
	 * need farmland, nether plants soul sand, plains plants grass, dirt or farmland, desert
	 * plants sand, water plants water, beach plants soil next to water, cave plants a solid top.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		BlockPos plantPos = pos.func_177972_a(direction);
		EnumPlantType plantType = plantable.getPlantType(world, plantPos);
		if (plantable instanceof BlockBush && ((BlockBush)plantable).func_185514_i(state))
		{
			return true;
		}
		switch (plantType)
		{
			case Desert:
				return this == Blocks.field_150354_m || this == Blocks.field_150405_ch;
			case Nether:
				return this == Blocks.field_150425_aM;
			case Crop:
				return this == Blocks.field_150458_ak;
			case Cave:
				return this.isSideSolid(state, world, pos, EnumFacing.UP);
			case Plains:
				return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
			case Water:
				// Forge also requires the water to be a source (level 0), but here any water state
				// sustains a water plant.
				return state.func_185904_a() == Material.field_151586_h;
			case Beach:
				boolean soil = this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150354_m;
				boolean water = false;
				for (EnumFacing side : EnumFacing.Plane.HORIZONTAL)
				{
					if (world.func_180495_p(pos.func_177972_a(side)).func_185904_a() == Material.field_151586_h)
					{
						water = true;
					}
				}
				return soil && water;
			default:
				return false;
		}
	}

	@Override
	public String toString()
	{
		return "Block{" + this.getRegistryName() + "}";
	}
}

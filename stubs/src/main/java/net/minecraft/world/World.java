// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * One dimension's world. Blocks are kept per chunk (air where nothing is set); a chunk's terrain
 * is generated the first time any of its blocks is read or written, by the provider's chunk
 * generator, and it is decorated (populated) once a player comes near it or hostGenerateChunk is
 * called for it. Tile entities are kept per position: a block whose hasTileEntity is true gets its
 * tile entity when it is set, and loses it when it is replaced by another block. Entities join
 * through spawnEntity. hostTick() is one game tick of this world.
 */
public abstract class World implements IBlockAccess
{
	/** Chunks within this radius (in chunks) of a player are generated and decorated. */
	public static final int HOST_GENERATE_RADIUS = 2;
	/** Chunks within this radius (in chunks) of a player get random block ticks. */
	public static final int HOST_TICK_RADIUS = 7;

	public final Random field_73012_v = new Random(); // rand
	public final boolean field_72995_K; // isRemote
	public final List<Entity> field_72996_f; // loadedEntityList
	public final List<EntityPlayer> field_73010_i; // playerEntities
	public final List<TileEntity> field_147482_g; // loadedTileEntityList
	public final List<TileEntity> field_175730_i; // tickableTileEntities
	public final WorldProvider field_73011_w; // provider
	protected WorldInfo field_72986_A; // worldInfo
	private int field_181546_a = 63; // seaLevel

	private final boolean hostDerivedInfo;
	private final Map<Integer, Entity> hostEntitiesById;
	private final Map<Long, Chunk> hostChunks;
	private final Map<BlockPos, TileEntity> hostTileEntities;
	private final Map<HostScheduledUpdate, Long> hostScheduled;
	private IChunkGenerator hostChunkGenerator;
	private long hostTicks;

	/**
	 * A world with this save state and provider. The provider is bound to the world (its init
	 * runs, making its biome provider) and its chunk generator is made. derivedInfo: the info
	 * belongs to another world (the overworld), whose tick advances time and weather.
	 */
	protected World(WorldInfo info, WorldProvider providerIn, boolean client, boolean derivedInfo)
	{
		this.field_72986_A = info;
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
		this.hostDerivedInfo = derivedInfo;
		this.field_72996_f = new ArrayList<Entity>();
		this.field_73010_i = new ArrayList<EntityPlayer>();
		this.field_147482_g = new ArrayList<TileEntity>();
		this.field_175730_i = new ArrayList<TileEntity>();
		this.hostEntitiesById = new HashMap<Integer, Entity>();
		this.hostChunks = new HashMap<Long, Chunk>();
		this.hostTileEntities = new HashMap<BlockPos, TileEntity>();
		this.hostScheduled = new LinkedHashMap<HostScheduledUpdate, Long>();
		providerIn.func_76558_a(this);
		this.hostChunkGenerator = providerIn.func_186060_c();
	}

	/**
	 * The client's view of a server world (the single-player client and the integrated server run
	 * in one process): remote, sharing the server world's chunks, tile entities and entities, so
	 * what the client code reads is what the server holds. The provider stays bound to the server.
	 */
	protected World(World server)
	{
		this.field_72986_A = server.field_72986_A;
		this.field_73011_w = server.field_73011_w;
		this.field_72995_K = true;
		this.hostDerivedInfo = true;
		this.field_72996_f = server.field_72996_f;
		this.field_73010_i = server.field_73010_i;
		this.field_147482_g = server.field_147482_g;
		this.field_175730_i = server.field_175730_i;
		this.hostEntitiesById = server.hostEntitiesById;
		this.hostChunks = server.hostChunks;
		this.hostTileEntities = server.hostTileEntities;
		this.hostScheduled = server.hostScheduled;
		this.hostChunkGenerator = server.hostChunkGenerator;
	}

	// ---- chunks ----

	private static long hostKey(int cx, int cz)
	{
		return (long)cx & 4294967295L | ((long)cz & 4294967295L) << 32;
	}

	/** getChunkFromChunkCoords: the chunk, its terrain generated if it was not yet */
	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		long key = hostKey(chunkX, chunkZ);
		Chunk chunk = this.hostChunks.get(Long.valueOf(key));
		if (chunk == null)
		{
			chunk = this.hostChunkGenerator.func_185932_a(chunkX, chunkZ);
			this.hostChunks.put(Long.valueOf(key), chunk);
		}
		return chunk;
	}

	/** getChunkFromBlockCoords */
	public Chunk func_175726_f(BlockPos pos)
	{
		return this.func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	/** The chunk generator of this world (from its provider). */
	public IChunkGenerator hostChunkGenerator()
	{
		return this.hostChunkGenerator;
	}

	/** The chunk if its terrain exists, else null (nothing is generated). */
	@Nullable
	public Chunk hostGetLoadedChunk(int chunkX, int chunkZ)
	{
		return this.hostChunks.get(Long.valueOf(hostKey(chunkX, chunkZ)));
	}

	/** Generate chunk (cx, cz) if needed, then decorate it once (the biome's decorator). */
	public Chunk hostGenerateChunk(int chunkX, int chunkZ)
	{
		Chunk chunk = this.func_72964_e(chunkX, chunkZ);
		if (!chunk.hostPopulated)
		{
			chunk.hostPopulated = true;
			this.hostChunkGenerator.func_185931_b(chunkX, chunkZ);
		}
		return chunk;
	}

	/** Generate and decorate the chunks within radius (in chunks) of the position. */
	public void hostGenerateChunksAround(BlockPos pos, int radius)
	{
		int cx = pos.func_177958_n() >> 4;
		int cz = pos.func_177952_p() >> 4;
		for (int i = -radius; i <= radius; ++i)
		{
			for (int j = -radius; j <= radius; ++j)
			{
				this.hostGenerateChunk(cx + i, cz + j);
			}
		}
	}

	/** isBlockLoaded: chunks are made on demand, so every block is there */
	public boolean func_175667_e(BlockPos pos)
	{
		return true;
	}

	/** isAreaLoaded */
	public boolean func_175697_a(BlockPos center, int radius)
	{
		return true;
	}

	/** getHeight: the build height */
	public int func_72800_K()
	{
		return 256;
	}

	/** isValid: inside the height range 0..255 */
	public boolean func_189509_E(BlockPos pos)
	{
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	// ---- blocks ----

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
		{
			return Blocks.field_150350_a.func_176223_P();
		}
		return this.func_175726_f(pos).func_177435_g(pos);
	}

	/**
	 * setBlockState. Flags: 1 = tell the neighbours (neighborChanged), 2 = send to clients (no-op
	 * here). When the block changes, the old block's breakBlock runs first and the new one's
	 * onBlockAdded after; a tile entity that should refresh is removed, and a block with a tile
	 * entity gets a new one. False when nothing changed or the position is outside 0..255.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		if (!this.func_189509_E(pos))
		{
			return false;
		}
		pos = pos.func_185334_h();
		Chunk chunk = this.func_175726_f(pos);
		IBlockState old = chunk.func_177435_g(pos);
		if (old == newState)
		{
			return false;
		}
		Block oldBlock = old.func_177230_c();
		Block newBlock = newState.func_177230_c();
		if (oldBlock != newBlock && !this.field_72995_K)
		{
			// The old block's breakBlock runs while the chunk still holds the old state; in
			// Minecraft the new state is already stored when it runs.
			oldBlock.func_180663_b(this, pos, old);
		}
		chunk.func_177436_a(pos, newState);
		TileEntity te = this.hostTileEntities.get(pos);
		if (te != null && te.shouldRefresh(this, pos, old, newState))
		{
			this.func_175713_t(pos);
		}
		if (oldBlock != newBlock && !this.field_72995_K)
		{
			newBlock.func_176213_c(this, pos, newState);
		}
		if (this.func_180495_p(pos) == newState && newBlock.hasTileEntity(newState))
		{
			te = this.hostTileEntities.get(pos);
			if (te == null)
			{
				te = newBlock.createTileEntity(this, newState);
				if (te != null)
				{
					this.func_175690_a(pos, te);
				}
			}
			if (te != null)
			{
				te.func_145836_u();
			}
		}
		if ((flags & 2) != 0)
		{
			this.func_184138_a(pos, old, newState, flags);
		}
		// Unlike Minecraft, nearby comparators are not updated when the new block has a comparator
		// output.
		if (!this.field_72995_K && (flags & 1) != 0)
		{
			this.func_175685_c(pos, oldBlock, true);
		}
		return true;
	}

	/** setBlockState, with flags 3 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** destroyBlock: air in its place, dropping its items when asked */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = this.func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
		{
			return false;
		}
		if (dropBlock)
		{
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos)
	{
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** notifyBlockUpdate: clients would redraw the block; nothing to do here */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
	{
	}

	/** notifyNeighborsOfStateChange: the six neighbours hear that the block at pos changed */
	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers)
	{
		for (EnumFacing facing : EnumFacing.values())
		{
			this.func_190524_a(pos.func_177972_a(facing), blockType, pos);
		}
	}

	/** neighborChanged: the block at pos hears that the block at fromPos changed */
	public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		if (!this.field_72995_K)
		{
			IBlockState state = this.func_180495_p(pos);
			state.func_177230_c().func_189540_a(state, this, pos, blockIn, fromPos);
		}
	}

	/** markChunkDirty: chunks are not saved in the stand-in */
	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity)
	{
	}

	/** scheduleUpdate: the block's updateTick runs after delay ticks (if the block is still there) */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay)
	{
		HostScheduledUpdate key = new HostScheduledUpdate(pos.func_185334_h(), blockIn);
		if (!this.hostScheduled.containsKey(key))
		{
			this.hostScheduled.put(key, Long.valueOf(this.hostTicks + (long)delay));
		}
	}

	/** scheduleBlockUpdate, with a priority (ignored) */
	public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority)
	{
		this.func_175684_a(pos, blockIn, delay);
	}

	/** isUpdateScheduled */
	public boolean func_175691_a(BlockPos pos, Block blockType)
	{
		return this.hostScheduled.containsKey(new HostScheduledUpdate(pos, blockType));
	}

	// ---- heights and light ----

	/** getHeight: pos raised to the first position above every block that takes light */
	public BlockPos func_175645_m(BlockPos pos)
	{
		return new BlockPos(pos.func_177958_n(), this.func_189649_b(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
	}

	/** getHeight of the column */
	public int func_189649_b(int x, int z)
	{
		return this.func_72964_e(x >> 4, z >> 4).func_76611_b(x & 15, z & 15);
	}

	/** getTopSolidOrLiquidBlock: the position above the highest block that blocks movement (leaves and plants not counted) */
	public BlockPos func_175672_r(BlockPos pos)
	{
		Chunk chunk = this.func_175726_f(pos);
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		for (int y = chunk.func_76625_h() + 15; y >= 0; --y)
		{
			BlockPos p = new BlockPos(x, y, z);
			IBlockState state = chunk.func_177435_g(p);
			if (state.func_185904_a().func_76230_c() && !state.func_177230_c().isLeaves(state, this, p) && !state.func_177230_c().isFoliage(this, p))
			{
				return p.func_177984_a();
			}
		}
		return new BlockPos(x, 0, z);
	}

	/** getSeaLevel */
	public int func_181545_F()
	{
		return this.field_181546_a;
	}

	/** setSeaLevel */
	public void func_181544_b(int seaLevelIn)
	{
		this.field_181546_a = seaLevelIn;
	}

	/** canSeeSky: nothing that takes light above */
	public boolean func_175678_i(BlockPos pos)
	{
		return pos.func_177956_o() >= this.func_189649_b(pos.func_177958_n(), pos.func_177952_p());
	}

	/** getLight: daylight 15 (4 at night) under open sky, else the block's own light */
	public int func_175699_k(BlockPos pos)
	{
		// Light does not spread as in Minecraft: a block without open sky gets no light from open
		// neighbours, only its own.
		int sky = this.func_175678_i(pos) ? (this.func_72935_r() ? 15 : 4) : 0;
		return Math.max(sky, this.func_180495_p(pos).func_185906_d());
	}

	/** getLightFromNeighbors */
	public int func_175671_l(BlockPos pos)
	{
		return this.func_175699_k(pos);
	}

	// ---- tile entities ----

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos)
	{
		TileEntity te = this.hostTileEntities.get(pos);
		return te == null || te.func_145837_r() ? null : te;
	}

	/** setTileEntity: replaces the one at pos */
	public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn)
	{
		pos = pos.func_185334_h();
		// Unlike Minecraft, the tile entity is stored even when the block at pos has none, and
		// positions outside 0..255 are not refused.
		if (tileEntityIn != null && !tileEntityIn.func_145837_r())
		{
			TileEntity old = this.hostTileEntities.get(pos);
			if (old != null && old != tileEntityIn)
			{
				this.func_175713_t(pos);
			}
			tileEntityIn.func_145834_a(this);
			tileEntityIn.func_174878_a(pos);
			tileEntityIn.func_145829_t();
			this.hostTileEntities.put(pos, tileEntityIn);
			this.func_175700_a(tileEntityIn);
		}
	}

	/** addTileEntity: into the loaded (and, if ITickable, ticked) lists */
	public boolean func_175700_a(TileEntity tile)
	{
		if (this.field_147482_g.contains(tile))
		{
			return false;
		}
		this.field_147482_g.add(tile);
		if (tile instanceof ITickable)
		{
			this.field_175730_i.add(tile);
		}
		tile.onLoad();
		return true;
	}

	/** removeTileEntity */
	public void func_175713_t(BlockPos pos)
	{
		TileEntity te = this.hostTileEntities.remove(pos);
		if (te != null)
		{
			te.func_145843_s();
			this.field_147482_g.remove(te);
			this.field_175730_i.remove(te);
		}
	}

	// ---- entities ----

	/**
	 * spawnEntity: the entity joins this world (EntityJoinWorldEvent may cancel). A player also
	 * joins the player list, and the chunks around it are generated.
	 */
	public boolean func_72838_d(Entity entityIn)
	{
		entityIn.field_70170_p = this;
		// A player is in the player list before the join event, and the event cannot turn it away.
		boolean isPlayer = entityIn instanceof EntityPlayer;
		if (isPlayer && !this.field_73010_i.contains(entityIn))
		{
			this.field_73010_i.add((EntityPlayer)entityIn);
		}
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this)) && !isPlayer)
		{
			return false;
		}
		if (!this.field_72996_f.contains(entityIn))
		{
			this.field_72996_f.add(entityIn);
		}
		this.hostEntitiesById.put(Integer.valueOf(entityIn.func_145782_y()), entityIn);
		if (entityIn instanceof EntityPlayer)
		{
			this.hostGenerateChunksAround(new BlockPos(entityIn), HOST_GENERATE_RADIUS);
		}
		return true;
	}

	/** removeEntity: the entity dies; it leaves the lists at the next tick (a player leaves the player list at once) */
	public void func_72900_e(Entity entityIn)
	{
		// Unlike Minecraft, riders and the ridden entity are not dismounted first.
		entityIn.func_70106_y();
		if (entityIn instanceof EntityPlayer)
		{
			this.field_73010_i.remove(entityIn);
		}
	}

	/** removeEntityDangerously: out of every list at once */
	public void func_72973_f(Entity entityIn)
	{
		entityIn.func_70106_y();
		this.hostOnEntityRemoved(entityIn);
	}

	private void hostOnEntityRemoved(Entity entityIn)
	{
		this.field_72996_f.remove(entityIn);
		this.field_73010_i.remove(entityIn);
		if (this.hostEntitiesById.get(Integer.valueOf(entityIn.func_145782_y())) == entityIn)
		{
			this.hostEntitiesById.remove(Integer.valueOf(entityIn.func_145782_y()));
		}
	}

	/** getEntityByID */
	@Nullable
	public Entity func_73045_a(int id)
	{
		return this.hostEntitiesById.get(Integer.valueOf(id));
	}

	/** getLoadedEntityList */
	public List<Entity> func_72910_y()
	{
		return this.field_72996_f;
	}

	/** getEntitiesWithinAABB */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
	{
		// Spectators are included; Minecraft's two-argument form filters them out.
		return this.func_175647_a(classEntity, bb, Predicates.<T>alwaysTrue());
	}

	/** getEntitiesWithinAABB, filtered */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter)
	{
		List<T> list = new ArrayList<T>();
		for (Entity entity : this.field_72996_f)
		{
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.apply((T)entity)))
			{
				list.add((T)entity);
			}
		}
		return list;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb)
	{
		return this.func_175674_a(entityIn, bb, Predicates.<Entity>alwaysTrue());
	}

	/** getEntitiesInAABBexcluding */
	public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB boundingBox, @Nullable Predicate<? super Entity> predicate)
	{
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : this.field_72996_f)
		{
			if (entity != entityIn && entity.func_174813_aQ().func_72326_a(boundingBox) && (predicate == null || predicate.apply(entity)))
			{
				list.add(entity);
			}
		}
		return list;
	}

	/** getEntities: every loaded entity of the class the filter accepts */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter)
	{
		List<T> list = new ArrayList<T>();
		for (Entity entity : this.field_72996_f)
		{
			if (entityType.isInstance(entity) && filter.apply((T)entity))
			{
				list.add((T)entity);
			}
		}
		return list;
	}

	/** countEntities: loaded entities of the class (or a subclass) */
	public int func_72907_a(Class<?> entityType)
	{
		int i = 0;
		for (Entity entity : this.field_72996_f)
		{
			// Unlike Minecraft, living entities that may never despawn are counted, and dead
			// entities are not.
			if (entityType.isInstance(entity) && !entity.field_70128_L)
			{
				++i;
			}
		}
		return i;
	}

	/** findNearestEntityWithinAABB: the one closest to closestTo (itself excluded) */
	@Nullable
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo)
	{
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T entity : this.func_72872_a(entityType, aabb))
		{
			if (entity != closestTo)
			{
				double d = hostDistanceSq(closestTo, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				if (d <= best)
				{
					nearest = entity;
					best = d;
				}
			}
		}
		return nearest;
	}

	private static double hostDistanceSq(Entity entity, double x, double y, double z)
	{
		double dx = entity.field_70165_t - x;
		double dy = entity.field_70163_u - y;
		double dz = entity.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** checkNoEntityCollision: no living entity is in the box */
	public boolean func_72855_b(AxisAlignedBB bb)
	{
		return this.func_72917_a(bb, null);
	}

	/** checkNoEntityCollision: no living entity other than the given one is in the box */
	public boolean func_72917_a(AxisAlignedBB bb, @Nullable Entity entityIn)
	{
		for (Entity entity : this.func_72839_b(null, bb))
		{
			// Minecraft tests preventEntitySpawning, so boats and minecarts also block there; here
			// only living entities do.
			if (!entity.field_70128_L && entity instanceof EntityLivingBase && entity != entityIn)
			{
				return false;
			}
		}
		return true;
	}

	/** getClosestPlayer: within distance (any distance when it is negative) */
	@Nullable
	public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator)
	{
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (EntityPlayer player : this.field_73010_i)
		{
			double d = hostDistanceSq(player, posX, posY, posZ);
			// The spectator argument is ignored and every player counts; Minecraft always skips
			// spectators, and creative players too when it is true.
			if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best))
			{
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	/** getClosestPlayerToEntity */
	@Nullable
	public EntityPlayer func_72890_a(Entity entityIn, double distance)
	{
		return this.func_184137_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, distance, false);
	}

	/** getPlayerEntityByName */
	@Nullable
	public EntityPlayer func_72924_a(String name)
	{
		for (EntityPlayer player : this.field_73010_i)
		{
			if (name.equals(player.func_70005_c_()))
			{
				return player;
			}
		}
		return null;
	}

	/** getPlayerEntityByUUID */
	@Nullable
	public EntityPlayer func_152378_a(UUID uuid)
	{
		for (EntityPlayer player : this.field_73010_i)
		{
			if (uuid.equals(player.func_110124_au()))
			{
				return player;
			}
		}
		return null;
	}

	/** setEntityState: a status byte for the clients; nothing to send here */
	public void func_72960_a(Entity entityIn, byte state)
	{
	}

	// ---- collision, materials, ray traces ----

	/** getCollisionBoxes: the collision boxes of the blocks in (and just around) the box that intersect it */
	public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb)
	{
		// Unlike Minecraft, no entity boxes or world border are added, and each block gives one
		// collision box where Minecraft may give several.
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		int x0 = MathHelper.func_76128_c(aabb.field_72340_a) - 1;
		int x1 = MathHelper.func_76143_f(aabb.field_72336_d) + 1;
		int y0 = Math.max(0, MathHelper.func_76128_c(aabb.field_72338_b) - 1);
		int y1 = Math.min(255, MathHelper.func_76143_f(aabb.field_72337_e) + 1);
		int z0 = MathHelper.func_76128_c(aabb.field_72339_c) - 1;
		int z1 = MathHelper.func_76143_f(aabb.field_72334_f) + 1;
		for (int x = x0; x < x1; ++x)
		{
			for (int z = z0; z < z1; ++z)
			{
				for (int y = y0; y < y1; ++y)
				{
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = this.func_180495_p(pos);
					AxisAlignedBB box = state.func_185890_d(this, pos);
					if (box != null)
					{
						box = box.func_186670_a(pos);
						if (box.func_72326_a(aabb))
						{
							list.add(box);
						}
					}
				}
			}
		}
		return list;
	}

	/** collidesWithAnyBlock */
	public boolean func_184143_b(AxisAlignedBB bbox)
	{
		return !this.func_184144_a(null, bbox).isEmpty();
	}

	/** isMaterialInBB */
	public boolean func_72875_a(AxisAlignedBB bb, Material materialIn)
	{
		for (BlockPos pos : hostBlocksIn(bb))
		{
			if (this.func_180495_p(pos).func_185904_a() == materialIn)
			{
				return true;
			}
		}
		return false;
	}

	/** containsAnyLiquid */
	public boolean func_72953_d(AxisAlignedBB bb)
	{
		for (BlockPos pos : hostBlocksIn(bb))
		{
			if (this.func_180495_p(pos).func_185904_a().func_76224_d())
			{
				return true;
			}
		}
		return false;
	}

	/** handleMaterialAcceleration: is the entity's box in the material (no current pushes it here) */
	public boolean func_72918_a(AxisAlignedBB bb, Material materialIn, Entity entityIn)
	{
		return this.func_72875_a(bb, materialIn);
	}

	private static List<BlockPos> hostBlocksIn(AxisAlignedBB bb)
	{
		List<BlockPos> list = new ArrayList<BlockPos>();
		int x0 = MathHelper.func_76128_c(bb.field_72340_a);
		int x1 = MathHelper.func_76143_f(bb.field_72336_d);
		int y0 = MathHelper.func_76128_c(bb.field_72338_b);
		int y1 = MathHelper.func_76143_f(bb.field_72337_e);
		int z0 = MathHelper.func_76128_c(bb.field_72339_c);
		int z1 = MathHelper.func_76143_f(bb.field_72334_f);
		for (int x = x0; x < x1; ++x)
		{
			for (int y = y0; y < y1; ++y)
			{
				for (int z = z0; z < z1; ++z)
				{
					list.add(new BlockPos(x, y, z));
				}
			}
		}
		return list;
	}

	/** rayTraceBlocks: the first block the segment hits, or null */
	@Nullable
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end)
	{
		return this.func_147447_a(start, end, false, false, false);
	}

	/** rayTraceBlocks, stopping on liquid sources when asked */
	@Nullable
	public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid)
	{
		return this.func_147447_a(start, end, stopOnLiquid, false, false);
	}

	/**
	 * rayTraceBlocks: walks the blocks the segment passes, in order, and returns the first hit on
	 * the bounding box of a block the ray may stop at (canCollideCheck); blocks without a
	 * collision box are skipped when asked. With returnLastUncollidableBlock, a miss gives the
	 * last block passed (type MISS).
	 */
	@Nullable
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock)
	{
		if (Double.isNaN(start.field_72450_a) || Double.isNaN(start.field_72448_b) || Double.isNaN(start.field_72449_c) || Double.isNaN(end.field_72450_a) || Double.isNaN(end.field_72448_b) || Double.isNaN(end.field_72449_c))
		{
			return null;
		}
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		int x = MathHelper.func_76128_c(start.field_72450_a);
		int y = MathHelper.func_76128_c(start.field_72448_b);
		int z = MathHelper.func_76128_c(start.field_72449_c);
		int ex = MathHelper.func_76128_c(end.field_72450_a);
		int ey = MathHelper.func_76128_c(end.field_72448_b);
		int ez = MathHelper.func_76128_c(end.field_72449_c);
		int stepX = dx > 0.0D ? 1 : (dx < 0.0D ? -1 : 0);
		int stepY = dy > 0.0D ? 1 : (dy < 0.0D ? -1 : 0);
		int stepZ = dz > 0.0D ? 1 : (dz < 0.0D ? -1 : 0);
		double deltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dx);
		double deltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dy);
		double deltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dz);
		double maxX = stepX > 0 ? ((double)(x + 1) - start.field_72450_a) * deltaX : (stepX < 0 ? (start.field_72450_a - (double)x) * deltaX : Double.MAX_VALUE);
		double maxY = stepY > 0 ? ((double)(y + 1) - start.field_72448_b) * deltaY : (stepY < 0 ? (start.field_72448_b - (double)y) * deltaY : Double.MAX_VALUE);
		double maxZ = stepZ > 0 ? ((double)(z + 1) - start.field_72449_c) * deltaZ : (stepZ < 0 ? (start.field_72449_c - (double)z) * deltaZ : Double.MAX_VALUE);
		RayTraceResult last = null;
		while (true)
		{
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = this.func_180495_p(pos);
			Block block = state.func_177230_c();
			// Unlike Minecraft, portal blocks get no special case, and a block skipped for having
			// no collision box also becomes the last MISS.
			if ((!ignoreBlockWithoutBoundingBox || state.func_185890_d(this, pos) != null) && block.func_176209_a(state, stopOnLiquid))
			{
				RayTraceResult hit = state.func_185900_c(this, pos).func_186670_a(pos).func_72327_a(start, end);
				if (hit != null)
				{
					return new RayTraceResult(hit.field_72307_f, hit.field_178784_b, pos);
				}
			}
			else
			{
				// Minecraft's MISS carries the point and face where the ray entered the block, not
				// the corner and UP.
				last = new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d((double)x, (double)y, (double)z), EnumFacing.UP, pos);
			}
			if (x == ex && y == ey && z == ez)
			{
				break;
			}
			if (maxX < maxY && maxX < maxZ)
			{
				if (maxX > 1.0D)
				{
					break;
				}
				x += stepX;
				maxX += deltaX;
			}
			else if (maxY < maxZ)
			{
				if (maxY > 1.0D)
				{
					break;
				}
				y += stepY;
				maxY += deltaY;
			}
			else
			{
				if (maxZ > 1.0D)
				{
					break;
				}
				z += stepZ;
				maxZ += deltaZ;
			}
		}
		return returnLastUncollidableBlock ? last : null;
	}

	// ---- sounds and effects (nothing is played) ----

	/** playSound at a position */
	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
	}

	/** playSound at a block */
	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
	}

	/** playSound on the client */
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay)
	{
	}

	// ---- time, weather, biomes ----

	/** getWorldInfo */
	public WorldInfo func_72912_H()
	{
		return this.field_72986_A;
	}

	/** getSeed */
	public long func_72905_C()
	{
		return this.field_72986_A.func_76063_b();
	}

	/** getTotalWorldTime */
	public long func_82737_E()
	{
		return this.field_72986_A.func_82573_f();
	}

	/** getWorldTime */
	public long func_72820_D()
	{
		return this.field_73011_w.getWorldTime();
	}

	/** setWorldTime */
	public void func_72877_b(long time)
	{
		this.field_73011_w.setWorldTime(time);
	}

	/** isDaytime */
	public boolean func_72935_r()
	{
		return this.field_73011_w.isDaytime();
	}

	/** getMoonPhase */
	public int func_72853_d()
	{
		return this.field_73011_w.func_76559_b(this.func_72820_D());
	}

	/** getCurrentMoonPhaseFactor */
	public float func_130001_d()
	{
		return WorldProvider.field_111203_a[this.func_72853_d()];
	}

	/** getDifficulty */
	public EnumDifficulty func_175659_aa()
	{
		return this.field_72986_A.func_176130_y();
	}

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos)
	{
		// Inhabited time is always 0 here; Minecraft passes the chunk's inhabited time, and 0 with
		// no moon factor when the block is not loaded.
		return new DifficultyInstance(this.func_175659_aa(), this.func_72820_D(), 0L, this.func_130001_d());
	}

	/** isRaining */
	public boolean func_72896_J()
	{
		// Reads the saved flag; Minecraft tests a rain strength that rises and falls over many
		// ticks, so rain starts and stops gradually there.
		return this.field_72986_A.func_76059_o();
	}

	/** isThundering */
	public boolean func_72911_I()
	{
		// The thunder flag is also read directly, not Minecraft's thunder strength.
		return this.field_72986_A.func_76059_o() && this.field_72986_A.func_76061_m();
	}

	/** isRainingAt: it rains, the sky is open above pos, and the biome there has rain (not snow) */
	public boolean func_175727_C(BlockPos position)
	{
		// Unlike Minecraft's precipitation height, the top-block test skips leaves, so rain
		// reaches under leaves here.
		if (!this.func_72896_J() || !this.func_175678_i(position) || this.func_175672_r(position).func_177956_o() > position.func_177956_o())
		{
			return false;
		}
		Biome biome = this.func_180494_b(position);
		return biome.func_76738_d() && biome.func_180626_a(position) >= 0.15F;
	}

	/** getSpawnPoint */
	public BlockPos func_175694_M()
	{
		return new BlockPos(this.field_72986_A.func_76079_c(), this.field_72986_A.func_76075_d(), this.field_72986_A.func_76074_e());
	}

	/** setSpawnPoint */
	public void func_175652_B(BlockPos pos)
	{
		this.field_72986_A.func_176143_a(pos);
	}

	@Override
	public Biome func_180494_b(BlockPos pos)
	{
		return this.field_73011_w.getBiomeForCoords(pos);
	}

	/** Forge getBiomeForCoordsBody: from the chunk's biome ids, else from the biome provider */
	public Biome getBiomeForCoordsBody(BlockPos pos)
	{
		Chunk chunk = this.hostGetLoadedChunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
		Biome biome = chunk != null ? chunk.func_177411_a(pos, this.func_72959_q()) : this.func_72959_q().func_180300_a(pos, Biomes.field_76772_c);
		return biome == null ? Biomes.field_76772_c : biome;
	}

	/** getBiomeProvider */
	public BiomeProvider func_72959_q()
	{
		return this.field_73011_w.func_177499_m();
	}

	@Override
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default)
	{
		if (!this.func_189509_E(pos))
		{
			return _default;
		}
		IBlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isSideSolid(state, this, pos, side);
	}

	/** getMinecraftServer: none for a plain world */
	@Nullable
	public MinecraftServer func_73046_m()
	{
		return null;
	}

	// ---- the tick ----

	/**
	 * One tick: time and weather (unless they belong to the overworld), chunks around players,
	 * due scheduled block updates, random block ticks near players, every live entity's onUpdate
	 * (dead ones and ones that left for another world are removed), then ITickable tile entities.
	 */
	public void hostTick()
	{
		++this.hostTicks;
		if (!this.hostDerivedInfo)
		{
			this.field_72986_A.func_82572_b(this.field_72986_A.func_82573_f() + 1L);
			this.field_72986_A.func_76068_b(this.field_72986_A.func_76073_f() + 1L);
			this.hostUpdateWeather();
		}
		for (EntityPlayer player : new ArrayList<EntityPlayer>(this.field_73010_i))
		{
			this.hostGenerateChunksAround(new BlockPos(player), HOST_GENERATE_RADIUS);
		}
		this.hostSpawnMobs();
		this.hostRunScheduledUpdates();
		this.hostRandomTicks();
		this.hostUpdateEntities();
		this.hostUpdateTileEntities();
	}

	/** Natural mob spawning (server worlds). */
	protected void hostSpawnMobs()
	{
	}

	private void hostUpdateWeather()
	{
		WorldInfo info = this.field_72986_A;
		int rain = info.func_76083_p();
		if (rain <= 0)
		{
			info.func_76080_g(info.func_76059_o() ? this.field_73012_v.nextInt(12000) + 12000 : this.field_73012_v.nextInt(168000) + 12000);
		}
		else
		{
			info.func_76080_g(--rain);
			if (rain <= 0)
			{
				info.func_76084_b(!info.func_76059_o());
			}
		}
		int thunder = info.func_76071_n();
		if (thunder <= 0)
		{
			info.func_76090_f(info.func_76061_m() ? this.field_73012_v.nextInt(12000) + 3600 : this.field_73012_v.nextInt(168000) + 12000);
		}
		else
		{
			info.func_76090_f(--thunder);
			if (thunder <= 0)
			{
				info.func_76069_a(!info.func_76061_m());
			}
		}
	}

	private void hostRunScheduledUpdates()
	{
		List<HostScheduledUpdate> due = new ArrayList<HostScheduledUpdate>();
		for (Iterator<Map.Entry<HostScheduledUpdate, Long>> it = this.hostScheduled.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry<HostScheduledUpdate, Long> e = it.next();
			if (e.getValue().longValue() <= this.hostTicks)
			{
				due.add(e.getKey());
				it.remove();
			}
		}
		// Due updates run in the order scheduled; Minecraft sorts them by due tick, then priority,
		// and caps them per tick.
		for (HostScheduledUpdate update : due)
		{
			IBlockState state = this.func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
			{
				update.block.func_180650_b(this, update.pos, state, this.field_73012_v);
			}
		}
	}

	private void hostRandomTicks()
	{
		Set<Long> done = new HashSet<Long>();
		for (EntityPlayer player : new ArrayList<EntityPlayer>(this.field_73010_i))
		{
			int pcx = MathHelper.func_76128_c(player.field_70165_t) >> 4;
			int pcz = MathHelper.func_76128_c(player.field_70161_v) >> 4;
			for (int cx = pcx - HOST_TICK_RADIUS; cx <= pcx + HOST_TICK_RADIUS; ++cx)
			{
				for (int cz = pcz - HOST_TICK_RADIUS; cz <= pcz + HOST_TICK_RADIUS; ++cz)
				{
					Chunk chunk = this.hostGetLoadedChunk(cx, cz);
					if (chunk == null || !done.add(Long.valueOf(hostKey(cx, cz))))
					{
						continue;
					}
					for (int section = 0; section < 16; ++section)
					{
						if (!chunk.hostHasSection(section))
						{
							continue;
						}
						// Always three random ticks per section; Minecraft takes the count from
						// the randomTickSpeed game rule, default 3.
						for (int n = 0; n < 3; ++n)
						{
							BlockPos pos = new BlockPos(cx * 16 + this.field_73012_v.nextInt(16), section * 16 + this.field_73012_v.nextInt(16), cz * 16 + this.field_73012_v.nextInt(16));
							IBlockState state = chunk.func_177435_g(pos);
							if (state.func_177230_c().func_149653_t())
							{
								state.func_177230_c().func_180645_a(this, pos, state, this.field_73012_v);
							}
						}
					}
				}
			}
		}
	}

	private void hostUpdateEntities()
	{
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
		{
			if (!entity.field_70128_L && entity.field_70170_p == this)
			{
				entity.func_70071_h_();
			}
		}
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
		{
			if (entity.field_70128_L || entity.field_70170_p != this)
			{
				this.hostOnEntityRemoved(entity);
			}
		}
	}

	private void hostUpdateTileEntities()
	{
		for (TileEntity te : new ArrayList<TileEntity>(this.field_175730_i))
		{
			if (!te.func_145837_r() && te.func_145830_o() && this.hostTileEntities.get(te.func_174877_v()) == te)
			{
				((ITickable)te).func_73660_a();
			}
		}
	}

	/** A pending scheduled update: position and block. */
	private static final class HostScheduledUpdate
	{
		final BlockPos pos;
		final Block block;

		HostScheduledUpdate(BlockPos pos, Block block)
		{
			this.pos = pos;
			this.block = block;
		}

		@Override
		public boolean equals(Object o)
		{
			return o instanceof HostScheduledUpdate && ((HostScheduledUpdate)o).pos.equals(this.pos) && ((HostScheduledUpdate)o).block == this.block;
		}

		@Override
		public int hashCode()
		{
			return this.pos.hashCode() * 31 + System.identityHashCode(this.block);
		}
	}
}

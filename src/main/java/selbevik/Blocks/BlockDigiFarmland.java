/*
 * Farmland variant whose moisture level (0 to 7) is kept up by a matching material nearby and
 * drains on random ticks, turning the block into digidirt when it is dry and nothing grows on it.
 * The random tick reads MOISTURE and asks hasWater about the area around it. Depending on the
 * answer, it lowers moisture by one, replaces the block through hasCrops' verdict, or raises
 * moisture to 7. A material above for which func_76220_a is true also turns it into digidirt, and
 * drops and the returned item both come from digidirt.
 */
package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiFarmland extends BlockFarmland
{
	    /**
	     * Limited to 0 through 7 so it fits the three low bits of metadata, which func_176203_a
	     * and func_176201_c map across directly.
	     */
	    public static final PropertyInteger MOISTURE = PropertyInteger.func_177719_a("moisture", 0, 7);
	    /**
	     * Top sits at 0.9375, i.e. 15/16 of a block; func_185496_a hands back this one shared
	     * instance for every state and position.
	     */
	    protected static final AxisAlignedBB FARMLAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);
	    
	    protected BlockDigiFarmland(float hardness, float resistance, SoundType sound, String name)
	    {
	        func_149711_c(hardness);
	        func_149752_b(resistance);
	        func_149672_a(sound);
	        this.setRegistryName(name);
	        this.func_149663_c(name);
	        // Default moisture is 0, so a block placed with no water nearby and no plant above
	        // becomes digidirt on its first random tick.
	        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(MOISTURE, Integer.valueOf(0)));
	        this.func_149675_a(true);
	        this.func_149713_g(255);
	    }

	    /**
	     * Return the bounding box of this Block, relative to its position
	     */
	    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	    {
	        return FARMLAND_AABB;
	    }

	    /**
	     * Full-block collision box at the block's world position
	     */
	    public AxisAlignedBB getCollisionBoundingBox(World worldIn, BlockPos pos, IBlockState state)
	    {
	        // Built from world coordinates, unlike FARMLAND_AABB: a block at (10, 64, -3) spans
	        // (10, 64, -3) to (11, 65, -2).
	        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	    }

	    /**
	     * Used to determine ambient occlusion and culling when rebuilding chunks for render
	     */
	    public boolean isOpaqueCube()
	    {
	        return false;
	    }

	    /**
	     * Used to determine if an entity can path through this block
	     *  
	     */
	    public boolean isFullCube()
	    {
	        return false;
	    }

	    /**
	     * Called randomly when setTickRandomly is set to true (used by e.g. crops to grow, etc.)
	     */
	    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
	        // Example: moisture 3, with nothing found by hasWater and func_175727_C false above,
	        // becomes 2. At 0 it becomes digidirt unless hasCrops holds, so a planted block stays
	        // farmland while dry. With water found, any level below 7 jumps straight to 7.
	        int i = state.func_177229_b(MOISTURE).intValue();

	        if (!this.hasWater(worldIn, pos) && !worldIn.func_175727_C(pos.func_177984_a()))
	        {
	            if (i > 0)
	            {
	                worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, Integer.valueOf(i - 1)), 2);
	            }
	            else if (!this.hasCrops(worldIn, pos))
	            {
	                worldIn.func_175656_a(pos, DigimobBlocks.digidirt.func_176223_P());
	            }
	        }
	        else if (i < 7)
	        {
	            worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, Integer.valueOf(7)), 2);
	        }
	    }

	    /**
	     * Called when an Entity falls onto this Block
	     */
	    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	    {
	        //Don't fall on digifarmland! HAAAA
	    }

	    private boolean hasCrops(World worldIn, BlockPos pos)
	    {
	    	Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
	        // True only if the block above implements IPlantable and this block accepts it through
	        // canSustainPlant on face UP; any other block above counts as no crop.
	        return block instanceof IPlantable && canSustainPlant(worldIn.func_180495_p(pos), worldIn, pos, EnumFacing.UP, (IPlantable)block);
	    }

	    private boolean hasWater(World worldIn, BlockPos pos)
	    {
	        // Inclusive box from (-4,0,-4) to (4,1,4): 9 by 9 columns on this level and the one
	        // above, 162 positions, returning at the first match.
	        for (BlockPos.MutableBlockPos blockpos$mutableblockpos : BlockPos.func_177975_b(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4)))
	        {
	            if (worldIn.func_180495_p(blockpos$mutableblockpos).func_185904_a() == Material.field_151586_h)
	            {
	                return true;
	            }
	        }

	        return false;
	    }

	    /**
	     * Called when a neighboring block changes.
	     */
	    public void neighborChanged(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	    {
	        // After the parent's handling, any material above with func_76220_a true replaces this
	        // block with digidirt's default state, dropping the moisture value.
	        super.func_189540_a(state, worldIn, pos, blockIn,pos);
	        Material material = worldIn.func_180495_p(pos.func_177984_a()).func_185904_a();

	        if (material.func_76220_a())
	        {
	            worldIn.func_175656_a(pos, DigimobBlocks.digidirt.func_176223_P());
	        }
	    }

	    @SideOnly(Side.CLIENT)
	    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	    {
	        // UP always answers true; a horizontal side answers true only when the neighbour has
	        // func_185914_p false and is neither digifarmland nor Blocks.field_185774_da; DOWN
	        // goes to the parent.
	        switch (side)
	        {
	            case UP:
	                return true;
	            case NORTH:
	            case SOUTH:
	            case WEST:
	            case EAST:
	                IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
	                Block block = iblockstate.func_177230_c();
	                return !iblockstate.func_185914_p() && block != DigimobBlocks.digifarmland && block != Blocks.field_185774_da;
	            default:
	                return super.func_176225_a(blockState, blockAccess, pos, side);
	        }
	    }

	    /**
	     * Get the Item that this Block should drop when harvested.
	     *  
	     */
	    public Item func_180660_a(IBlockState state, Random rand, int fortune)
	    {
	        // Uses digidirt's drop for its default state with the same rand and fortune, so
	        // moisture never affects what is dropped.
	        return DigimobBlocks.digidirt.func_180660_a(DigimobBlocks.digidirt.func_176223_P(), rand, fortune);
	    }

	    /**
	     * Convert the given metadata into a BlockState for this Block
	     */
	    public IBlockState func_176203_a(int meta)
	    {
	        // Masking keeps the low three bits: meta 13 (binary 1101) gives moisture 5.
	        return this.func_176223_P().func_177226_a(MOISTURE, Integer.valueOf(meta & 7));
	    }

	    @SideOnly(Side.CLIENT)
	    public Item getItem(World worldIn, BlockPos pos)
	    {
	        return Item.func_150898_a(DigimobBlocks.digidirt);
	    }

	    /**
	     * Convert the BlockState into the correct metadata value
	     */
	    public int func_176201_c(IBlockState state)
	    {
	        return state.func_177229_b(MOISTURE).intValue();
	    }

	    protected BlockStateContainer func_180661_e()
	    {
	        return new BlockStateContainer(this, new IProperty[] {MOISTURE});
	    }
	}

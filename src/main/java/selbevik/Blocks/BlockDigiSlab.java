package selbevik.Blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Behaves as a single slab only, because func_176552_j always returns false and so every
 * half-property branch runs.
 */
public class BlockDigiSlab extends BlockSlab
{
    /**
     * This box spans 0.3 to 0.7 across x and z, and 0 to 0.4 in height.
     */
    protected static final AxisAlignedBB MUSHROOM_AABB = new AxisAlignedBB(0.30000001192092896D, 0.0D, 0.30000001192092896D, 0.699999988079071D, (double)0.4F, 0.699999988079071D);
    
    public BlockDigiSlab(Material par2Material, float hardness, float resistance, SoundType sound, String name)
    {
        super(par2Material);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(sound);
        this.func_149647_a(CreativeTabs.field_78026_f);
        this.setRegistryName(name);
        this.func_149663_c(name);
        IBlockState iblockstate = this.field_176227_L.func_177621_b();

        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
    }

    /**
     * Return the bounding box of this Block, relative to its position
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return super.func_185496_a(state, source, pos);
    }

    /**
     * Get the Item that this Block should drop when harvested.
     *  
     *  
     */
    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The drop is always the item of this block.
        return Item.func_150898_a(this);
    }
    

    /**
     * Get an ItemStack that is the pick-block item for the specified state.
     */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Pick block always yields one digiwoodslab with damage 0.
        return new ItemStack(DigimobBlocks.digiwoodslab, 1, 0);
    }

    /**
     * Get the unlocalized name of the slab for the given metadata.
     */
    public String func_150002_b(int meta)
    {
        // The name suffix comes from the BlockPlanks.EnumType chosen by meta.
        return super.func_149739_a() + "." + BlockPlanks.EnumType.func_176837_a(meta).func_176840_c();
    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Only the low three bits of the stack damage are used; for example, 9 maps to the same
        // type as 1.
        return BlockPlanks.EnumType.func_176837_a(stack.func_77960_j() & 7);
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();

        if (!this.func_176552_j())
        {
            // Bit 8 selects TOP; meta 0 to 7 gives BOTTOM and meta 8 gives TOP.
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        int i = 0;

        // Inverse of the meta-to-state conversion: only the half is stored, so metadata is always
        // 0 or 8.
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {field_176554_a})
        							 : new BlockStateContainer(this, new IProperty[] {field_176554_a});
    }

    /**
     * Get the metadata of the dropped item for the given BlockState
     */
    public int func_180651_a(IBlockState state)
    {
        // Dropped items always carry damage 0, whichever half was broken.
        return 0;
    }

    public boolean func_176552_j()
    {
        return false;
    }

    public IProperty<?> func_176551_l()
    {
        return null;
    }
}

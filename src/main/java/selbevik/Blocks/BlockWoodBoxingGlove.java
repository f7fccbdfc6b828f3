/*
 * Training block: a server-side main-hand use raises the defence exp of the player's selected
 * digimon partner, located through the ID in the player's DigimonPlayerCapability. The
 * TileEntityWoodBoxingGlove at the position holds a timer that blocks reuse. A successful use
 * picks one of three random outcomes that scale theexp, lower happiness and weight, set the timer
 * to 24000 and report by chat, and each refusal also sends a chat message. A horizontal FACING is
 * taken from the placer and stored as metadata.
 */
package selbevik.Blocks;

import com.google.common.base.Predicate;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityWoodBoxingGlove;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockWoodBoxingGlove extends BlockContainer{

    /**
     * Only the four horizontal facings are allowed, so the stored facing never points up or down.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", (Predicate<EnumFacing>)EnumFacing.Plane.HORIZONTAL);
    /**
     * Base defence exp; the three outcomes award theexp times 2.35, 1.7 or 1, truncated to int.
     */
    public int theexp;
    /**
     * Holds the constructor's name and is given to every tile entity made by func_149915_a.
     */
    public String thetexture;
 
	public BlockWoodBoxingGlove(Material par2Material, float hardness, float resistance, String name, int exp) {
		super(par2Material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setRegistryName(name);
		this.func_149663_c(name);
		theexp = exp;
		thetexture = name;
	}

    public Item getItemDropped(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(DigimobBlocks.digiwoodplanks);
    }

    public int func_149745_a(Random random)
    {
        return 0;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof TileEntityWoodBoxingGlove)
        {
        	TileEntityWoodBoxingGlove cartTE = (TileEntityWoodBoxingGlove)tileentity;
        }
    }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
    	
        // Acts only for an EntityPlayerMP with world.field_72995_K false, else returns false
        // unchanged. The tile entity at pos is cast unchecked, so it must be a
        // TileEntityWoodBoxingGlove.
        if(player instanceof EntityPlayerMP && !world.field_72995_K)
        { 
    	TileEntityWoodBoxingGlove equip = (TileEntityWoodBoxingGlove)world.func_175625_s(pos);
        DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
        // Whatever func_73045_a returns for the stored ID counts as the partner only if it is an
        // EntityDigimon.
        Object found = world.func_73045_a(props.getDigimonID());
        EntityDigimon partner = found instanceof EntityDigimon ? (EntityDigimon) found : null;
        if(hand == EnumHand.MAIN_HAND)
        {
    	if( partner != null)
    	   {
    		// Every outcome lowers weight, so repeated sessions can push it below zero, after
    		// which training is refused here.
    		if(partner.getWeight() >= 0)
    		{
    		if(equip.timer <=0)
    		{   if(world.field_73012_v.nextInt(100) == 1)
    	                {
    	                // With theexp 10 and defence exp 100: (int)(100 + about 23.5) stores 123,
    	                // the message shows 23, and weight drops by 30.
    	                partner.setDefenseExp((int) (partner.getDefenseExp() + (theexp * 2.35)));
    	                partner.setHappiness(partner.getHappiness() - 1);
    	                partner.setWeight(partner.getWeight() - (theexp * 3));
    	                equip.timer = 24000;
    	                CommandChatHandler.sendChat(player,"Excellent! "+partner.getNickname()+" has gained "+(int) (theexp * 2.35)+" def exp!");
    	            	return true;
    	                }else if(world.field_73012_v.nextInt(50) == 2)
    	                {
    	                partner.setDefenseExp((int) (partner.getDefenseExp() + (theexp * 1.7)));
    	                partner.setHappiness(partner.getHappiness() - 2);
    	                partner.setWeight(partner.getWeight() - (theexp * 2));
    	                equip.timer = 24000;
    	                CommandChatHandler.sendChat(player,"Great! "+partner.getNickname()+" has gained "+(int) (theexp * 1.7)+" def exp!");
    	            	return true;
    	                }else
    	                {
    	                partner.setDefenseExp(partner.getDefenseExp() + theexp);
    	                partner.setHappiness(partner.getHappiness() - 3);
    	                partner.setWeight(partner.getWeight()-(theexp));
    	                equip.timer = 24000;
    	                CommandChatHandler.sendChat(player,"Good! "+partner.getNickname()+" has gained "+theexp+" def exp!");
    	            	return true;    	
    	                }
    		}else{CommandChatHandler.sendChat(player,"You must wait longer before reusing!");}
    		}else{CommandChatHandler.sendChat(player,"Cannot train starving digimon!");}
        }else{CommandChatHandler.sendChat(player,"You must select a digimon first!");}
        }
    return false;
        }else{return false;}
    }


    public TileEntity func_149915_a(World par1World, int meta){ 
       
        return new TileEntityWoodBoxingGlove(thetexture);

}
    @SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        // Cutout-mipped layer, unlike the SOLID layer of the generic blocks.
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] { FACING});
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Paired with func_176201_c, which writes meta from FACING with func_176736_b.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(FACING).func_176736_b();
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Facing comes from the placer, so placer must be non-null; hit position, clicked face and
        // meta are ignored.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
    }
    

	
}

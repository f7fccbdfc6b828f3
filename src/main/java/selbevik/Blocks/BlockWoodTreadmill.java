/*
 * Provides a wooden treadmill block that raises the agility experience of the player's selected
 * digimon at a cost in weight and happiness. Using it with the main hand on the server looks up
 * the partner by the id in the player's capability, refuses if no digimon is found, the weight is
 * negative or the tile entity timer has not run out, and otherwise applies one of three random
 * outcomes. Each success sets the timer to 24000 and sends the gain to chat. The constructor fixes
 * the experience amount and the name string used for registration and for each new
 * TileEntityWoodTreadmill.
 */
package selbevik.Blocks;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityWoodTreadmill;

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

public class BlockWoodTreadmill extends BlockContainer
{
	public static final PropertyDirection FACING = PropertyDirection. func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	/**
	 * Base agility experience; each outcome scales it by 2.35, 1.7 or 1 and takes 3, 2 or 1 times
	 * it from weight.
	 */
	public int theexp;
	/**
	 * Set from the constructor's name and given to each TileEntityWoodTreadmill from
	 * func_149915_a.
	 */
	public String thetexture;
	

	/**
	 * Registry name, func_149663_c name and thetexture are all set from unlocalizedName.
	 */
	public BlockWoodTreadmill(Material material, float hardness, float resistanceIn, String unlocalizedName, int  experience)
	{
	super(material);
	func_149711_c(hardness);
    func_149752_b(resistanceIn);
    setRegistryName(unlocalizedName);
    func_149663_c(unlocalizedName);
    this.theexp = experience;
    this.thetexture = unlocalizedName;
	}
	

	public int func_149745_a(Random rand)
	{
		return 0;
	}
	
	public Item getItemDropped(int meta, Random random, int fortune)
	{
		// The item for digiwoodplanks is returned for every meta, random and fortune value.
		return Item.func_150898_a(DigimobBlocks.digiwoodplanks);
	}
	
	public boolean func_149662_c(IBlockState state)
	{
        return  false;
    }
	
	public boolean renderAsNormalBlock()
    {
    return false;
    }
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof TileEntityWoodTreadmill)
        {
        	TileEntityWoodTreadmill tilenursery = (TileEntityWoodTreadmill)tileentity;
        	
        }
    }
	/**
	 * True is returned only after an outcome is applied; every other path, including those that
	 * send a refusal message, returns false.
	 */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,	EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		if(player instanceof EntityPlayerMP) {
			if(!world.field_72995_K) {
				// The unchecked cast relies on func_149915_a having created a
				// TileEntityWoodTreadmill at this position.
				TileEntityWoodTreadmill equip = (TileEntityWoodTreadmill) world.func_175625_s(pos);
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				// The entity is found by the id stored in the player's capability; anything that
				// is not an EntityDigimon, including no entity, leaves partner null and triggers
				// the select message.
				Object found = world.func_73045_a(props.getDigimonID());
				EntityDigimon partner = found instanceof EntityDigimon ? (EntityDigimon) found : null;
				if (hand == EnumHand.MAIN_HAND)
				{
					if (partner!=null) {
		            	
		            	// Zero weight is still trainable, so weight can end below zero, after
		            	// which training is refused as starving.
		            	if (partner.getWeight()>=0) {
		            		// Here the timer is only tested and reset to 24000 after success; no
		            		// code in this method decreases it.
		            		if (equip.timer<=0) {
			            		// Outcome odds are 1/100 for Excellent, 99/100 × 1/50 = 0.0198 for
			            		// Great, and the remaining 0.9702 for Good.
			            		if (world.field_73012_v.nextInt(100)== 1) {
			            			// The double sum is truncated to int: agility 7 plus 10 × 2.35
			            			// gives 30.5, stored as 30, while chat reports 23.
			            			partner.setAgilityExp((int) (partner.getAgilityExp()+(theexp*2.35)));
			            			partner.setHappiness(partner.getHappiness()-1);
			            			partner.setWeight(partner.getWeight()-(theexp*3));
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Excellent! "+ partner.getNickname() +" has gained "+ (int) (theexp*2.35) + " agi exp!");
			            			return true;
			     				}
			            		else if (world.field_73012_v.nextInt(50)== 2) {
			            			// With theexp 10 this adds 17 agility, removes 20 weight and
			            			// lowers happiness by 2.
			            			partner.setAgilityExp((int) (partner.getAgilityExp()+(theexp*1.7)));
			            			partner.setHappiness(partner.getHappiness()-2);
			            			partner.setWeight(partner.getWeight()-(theexp*2));
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Great! "+ partner.getNickname() +" has gained "+ (int) (theexp*1.7) + " agi exp!");
			            			return true;
			     				}
			            		else {
			            			partner.setAgilityExp(partner.getAgilityExp()+theexp);
			            			partner.setHappiness(partner.getHappiness()-3);
			            			partner.setWeight(partner.getWeight()-theexp);
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Good! "+ partner.getNickname() +" has gained "+ theexp + " agi exp!");
					            	return true;
			            		}
		            		}
		            		else {
		            			CommandChatHandler.sendChat(player, "You must wait longer before reusing!");
		            		}
		            	}
		            	else {
		            		CommandChatHandler.sendChat(player, "Cannot train starving digimon!");
		            	}
	            		
		            	
					}
					else {
						CommandChatHandler.sendChat(player, "You must select a digimon first!");
					}
				}
			}
		}
        return false;
    }
	 

	
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityWoodTreadmill(this.thetexture);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){return BlockRenderLayer.CUTOUT_MIPPED;}
    
    public boolean func_149686_d(IBlockState state){return false;}
    
    
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the sole state property, so blocks differ only in horizontal direction.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    /**
     * Must remain the inverse of func_176201_c or a saved direction would change on reload.
     */
    public IBlockState func_176203_a(int meta){return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));}
    public int func_176201_c(IBlockState state){return state.func_177229_b(FACING).func_176736_b();}
    
    /**
     * Only the placer's direction sets FACING; the clicked face and hit point play no part.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());}
	
	

	
}

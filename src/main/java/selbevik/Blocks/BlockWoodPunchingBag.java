/*
 * Provides a wooden training block that faces horizontally and raises the attack experience of the
 * player's selected digimon, at a cost to its weight and happiness. When a player uses the block,
 * the handler finds the partner through the player's capability and checks that its weight is not
 * negative. It also checks that the block's tile entity timer has run out, then rolls one of three
 * outcomes, applies it, resets the timer to 24000 and reports the gain in chat. The experience
 * amount comes from the constructor, and the same name string registers the block and is passed to
 * each tile entity it creates.
 */
package selbevik.Blocks;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityWoodPunchingBag;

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

public class BlockWoodPunchingBag extends BlockContainer
{
	public static final PropertyDirection FACING = PropertyDirection. func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	/**
	 * Base experience for one training; the three outcomes multiply it by 2.35, 1.7 or 1 for the
	 * gain and take three, two or one times it from weight.
	 */
	public int theexp;
	/**
	 * Keeps the constructor's name string so func_149915_a can hand it to each new
	 * TileEntityWoodPunchingBag.
	 */
	public String thetexture;
	

	/**
	 * One name string sets the registry name, the name passed to func_149663_c and thetexture, so
	 * all three always match.
	 */
	public BlockWoodPunchingBag(Material material, float hardness, float resistanceIn, String unlocalizedName, int  experience)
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
		// Meta, random and fortune are ignored, so the dropped item is always the one for
		// digiwoodplanks.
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

        if (tileentity instanceof TileEntityWoodPunchingBag)
        {
        	TileEntityWoodPunchingBag tilenursery = (TileEntityWoodPunchingBag)tileentity;
        	
        }
    }
	/**
	 * Returns true only when a training outcome is applied; refusals that send a chat message
	 * still return false, as do off-hand use, a player that is not an EntityPlayerMP and a true
	 * field_72995_K.
	 */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,	EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		if(player instanceof EntityPlayerMP) {
			if(!world.field_72995_K) {
				// The cast assumes the tile entity here is the TileEntityWoodPunchingBag that
				// func_149915_a creates; another type would throw, and a missing one would fail
				// when equip.timer is read.
				TileEntityWoodPunchingBag equip = (TileEntityWoodPunchingBag) world.func_175625_s(pos);
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				// The partner is looked up by the entity id stored in the player's capability. If
				// it is not a digimon loaded in this world, the partner is null and the no-digimon
				// message is sent.
				Object found = world.func_73045_a(props.getDigimonID());
				EntityDigimon partner = found instanceof EntityDigimon ? (EntityDigimon) found : null;
				if (hand == EnumHand.MAIN_HAND)
				{
					if (partner!=null) {
		            	
		            	// Weight zero still passes, so one training can drive weight negative:
		            	// weight 5 with theexp 10 and the Good outcome leaves -5, and the next use
		            	// is refused as starving.
		            	if (partner.getWeight()>=0) {
		            		// This method only checks the timer and resets it to 24000 after a
		            		// training; nothing here counts it down.
		            		if (equip.timer<=0) {
			            		// The first roll succeeds with chance 1/100; the second is rolled
			            		// only when the first misses, so Great has chance 99/100 × 1/50 =
			            		// 0.0198 and Good about 0.9702.
			            		if (world.field_73012_v.nextInt(100)== 1) {
			            			// The fractional gain is truncated after it is added to the
			            			// current value: with theexp 10 and attack exp 5, 5 + 23.5 =
			            			// 28.5 becomes 28, matching the 23 shown in chat.
			            			partner.setAttackExp((int) (partner.getAttackExp()+(theexp*2.35)));
			            			partner.setHappiness(partner.getHappiness()-1);
			            			partner.setWeight(partner.getWeight()-(theexp*3));
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Excellent! "+ partner.getNickname() +" has gained "+ (int) (theexp*2.35) + " atk exp!");
			            			return true;
			     				}
			            		else if (world.field_73012_v.nextInt(50)== 2) {
			            			// With theexp 10 this adds exactly 17, removes 20 weight and 2
			            			// happiness; happiness has no lower bound checked here.
			            			partner.setAttackExp((int) (partner.getAttackExp()+(theexp*1.7)));
			            			partner.setHappiness(partner.getHappiness()-2);
			            			partner.setWeight(partner.getWeight()-(theexp*2));
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Great! "+ partner.getNickname() +" has gained "+ (int) (theexp*1.7) + " atk exp!");
			            			return true;
			     				}
			            		else {
			            			partner.setAttackExp(partner.getAttackExp()+theexp);
			            			partner.setHappiness(partner.getHappiness()-3);
			            			partner.setWeight(partner.getWeight()-theexp);
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Good! "+ partner.getNickname() +" has gained "+ theexp + " atk exp!");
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
        return new TileEntityWoodPunchingBag(this.thetexture);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){return BlockRenderLayer.CUTOUT_MIPPED;}
    
    public boolean func_149686_d(IBlockState state){return false;}
    
    
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property, so every state of this block differs only by horizontal
        // direction.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    /**
     * Together with func_176201_c this converts between the stored number and FACING; the two must
     * stay inverse so a saved direction reloads unchanged.
     */
    public IBlockState func_176203_a(int meta){return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));}
    public int func_176201_c(IBlockState state){return state.func_177229_b(FACING).func_176736_b();}
    
    /**
     * The clicked face and hit point are ignored; the direction comes from the placer alone.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());}
	
	

	
}

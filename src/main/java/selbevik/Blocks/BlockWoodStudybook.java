/*
 * Provides a wooden study block that raises the brains experience of the player's selected digimon
 * and lowers its weight and happiness. A main-hand use on the server resolves the partner from the
 * id in the player's capability and requires a non-negative weight and an expired timer on the
 * block's tile entity. It then picks one of three weighted outcomes, applies it, sets the timer to
 * 24000 and sends the result to the player's chat. The constructor supplies the experience amount
 * and the name string that registers the block and is later passed to each
 * TileEntityWoodStudyBook.
 */
package selbevik.Blocks;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.CommandChatHandler;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityWoodStudyBook;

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

public class BlockWoodStudybook extends BlockContainer
{
	public static final PropertyDirection FACING = PropertyDirection. func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	/**
	 * Base brains experience for one training; outcomes give 2.35, 1.7 or 1 times it and cost
	 * three, two or one times it in weight.
	 */
	public int theexp;
	/**
	 * Copied from the constructor's name and passed to every tile entity the block creates.
	 */
	public String thetexture;
	

	/**
	 * The single name argument drives the registry name, func_149663_c and thetexture together.
	 */
	public BlockWoodStudybook(Material material, float hardness, float resistanceIn, String unlocalizedName, int  experience)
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
		// Whatever the meta, random or fortune, the drop is the digiwoodplanks item.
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

        if (tileentity instanceof TileEntityWoodStudyBook)
        {
        	TileEntityWoodStudyBook tilenursery = (TileEntityWoodStudyBook)tileentity;
        	
        }
    }
	/**
	 * Only a successful training returns true; the chat refusals, off-hand use, non-EntityPlayerMP
	 * players and a true field_72995_K all fall through to false.
	 */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,	EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		if(player instanceof EntityPlayerMP) {
			if(!world.field_72995_K) {
				// Assumes the tile entity at pos is a TileEntityWoodStudyBook, as func_149915_a
				// makes; any other type throws and a missing one fails at equip.timer.
				TileEntityWoodStudyBook equip = (TileEntityWoodStudyBook) world.func_175625_s(pos);
				DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
				// A null partner means the stored id does not resolve to a digimon in this world. The player is
				// then told to select a digimon.
				Object found = world.func_73045_a(props.getDigimonID());
				EntityDigimon partner = found instanceof EntityDigimon ? (EntityDigimon) found : null;
				if (hand == EnumHand.MAIN_HAND)
				{
					if (partner!=null) {
		            	
		            	// A weight of exactly 0 is allowed, so weight 4 trained with theexp 10 on
		            	// the Good outcome ends at -6 and blocks the next training.
		            	if (partner.getWeight()>=0) {
		            		// The timer is only compared and reset to 24000 in this method; it is
		            		// not lowered here.
		            		if (equip.timer<=0) {
			            		// Excellent needs nextInt(100) to return 1 (chance 0.01); Great is
			            		// tried only after that misses and needs nextInt(50) to return 2,
			            		// giving 0.99 × 0.02 = 0.0198 overall.
			            		if (world.field_73012_v.nextInt(100)== 1) {
			            			// Truncation happens on the sum: brains exp 3 plus 10 × 2.35 =
			            			// 26.5 is stored as 26, and the chat reports 23.
			            			partner.setBrainsExp((int) (partner.getBrainsExp()+(theexp*2.35)));;
			            			partner.setHappiness(partner.getHappiness()-1);
			            			partner.setWeight(partner.getWeight()-(theexp*3));
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Excellent! "+ partner.getNickname() +" has gained "+ (int) (theexp*2.35) + " brn exp!");
			            			return true;
			     				}
			            		else if (world.field_73012_v.nextInt(50)== 2) {
			            			// For theexp 10 this stores current + 17, lowers weight by 20
			            			// and happiness by 2.
			            			partner.setBrainsExp((int) (partner.getBrainsExp()+(theexp*1.7)));;
			            			partner.setHappiness(partner.getHappiness()-2);
			            			partner.setWeight(partner.getWeight()-(theexp*2));
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Great! "+ partner.getNickname() +" has gained "+ (int) (theexp*1.7) + " brn exp!");
			            			return true;
			     				}
			            		else {
			            			// The plain outcome adds theexp unscaled and costs the most
			            			// happiness, 3, but the least weight.
			            			partner.setBrainsExp(partner.getBrainsExp()+theexp);
			            			partner.setHappiness(partner.getHappiness()-3);
			            			partner.setWeight(partner.getWeight()-theexp);
			            			equip.timer=24000;
			            			CommandChatHandler.sendChat(player, "Good! "+ partner.getNickname() +" has gained "+ theexp + " brn exp!");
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
        return new TileEntityWoodStudyBook(this.thetexture);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){return BlockRenderLayer.CUTOUT_MIPPED;}
    
    public boolean func_149686_d(IBlockState state){return false;}
    
    
    protected BlockStateContainer func_180661_e()
    {
        // Registering FACING alone means placement direction is the block's whole state.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    /**
     * Must stay the inverse of func_176201_c so the direction stored for a placed block comes back
     * the same on reload.
     */
    public IBlockState func_176203_a(int meta){return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));}
    public int func_176201_c(IBlockState state){return state.func_177229_b(FACING).func_176736_b();}
    
    /**
     * Facing comes only from the placer; the clicked face and hit coordinates are unused.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());}
	
	

	
}

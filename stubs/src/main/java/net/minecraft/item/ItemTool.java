// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A digging tool: fast on its effective blocks, durability from its material. */
public class ItemTool extends Item
{
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
	{
		this.field_77864_a = 4.0F;
		this.field_77862_b = materialIn;
		this.field_150914_c = effectiveBlocksIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
		this.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78040_i);
	}

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
	{
		this(0.0F, 0.0F, materialIn, effectiveBlocksIn);
	}

	/** getStrVsBlock: the material's efficiency on effective blocks, otherwise 1 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return this.field_150914_c.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
	}

	/** hitEntity: costs two durability */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}

	/** onBlockDestroyed: costs one durability */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
	{
		// Always costs one durability here. The game's tool costs nothing on the client side or on
		// blocks of zero hardness.
		stack.func_77972_a(1, entityLiving);
		return true;
	}

	/** getToolMaterial */
	public Item.ToolMaterial func_150913_i()
	{
		return this.field_77862_b;
	}

	/** getItemEnchantability */
	@Override
	public int func_77619_b()
	{
		return this.field_77862_b.func_77995_e();
	}

	/** getToolMaterialName */
	public String func_77861_e()
	{
		return this.field_77862_b.toString();
	}

	/** getIsRepairable: the material's repair stack */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		ItemStack mat = this.field_77862_b.getRepairItemStack();
		return !mat.func_190926_b() && ItemStack.func_179545_c(mat, repair) ? true : super.func_82789_a(toRepair, repair);
	}
}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A sword: one per stack, durability and damage from its tool material. */
public class ItemSword extends Item
{
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	/** getDamageVsEntity: the material's extra damage */
	public float func_150931_i()
	{
		return this.field_150933_b.func_78000_c();
	}

	/** hitEntity: costs one durability */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		return true;
	}

	/** onBlockDestroyed: costs two durability */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, net.minecraft.util.math.BlockPos pos, EntityLivingBase entityLiving)
	{
		// The game skips this wear for blocks of zero hardness; here every block costs two.
		stack.func_77972_a(2, entityLiving);
		return true;
	}

	/** getItemUseAction */
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BLOCK;
	}

	/** getMaxItemUseDuration */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}

	/** getItemEnchantability */
	@Override
	public int func_77619_b()
	{
		return this.field_150933_b.func_77995_e();
	}

	/** getToolMaterialName */
	public String func_150932_j()
	{
		return this.field_150933_b.toString();
	}

	/** getIsRepairable: the material's repair stack */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		ItemStack mat = this.field_150933_b.getRepairItemStack();
		return !mat.func_190926_b() && ItemStack.func_179545_c(mat, repair) ? true : super.func_82789_a(toRepair, repair);
	}
}

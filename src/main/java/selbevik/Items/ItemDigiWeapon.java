/*
 * A sword item that takes a damage value for func_77656_e, a block used as its repair material and
 * five public bonus numbers. It registers itself under its name and shows two translated tooltip
 * lines.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDigiWeapon extends ItemSword
{
    private final String name;
    private Block repairable;
    /**
     * The five bonus values are stored as given; nothing in this class reads them.
     */
    public int bonusstr;
    public int bonusdef;
    public int bonusagi;
    public int bonusbrn;
    public int bonusexp;


    public ItemDigiWeapon(String item, Item.ToolMaterial toolMaterial, int damage,  Block repair, int str, int def, int agi, int brn, int exp)
    {
        super(toolMaterial);
            this.name = item;
            func_77656_e(damage);
            this.setRegistryName(name);
            this.func_77655_b(name);
            GameRegistry.register(this);

            repairable = repair;
            bonusstr = str;
            bonusdef = def;
            bonusagi = agi;
            bonusbrn = brn;
            bonusexp = exp;

    }

    @Override
    public boolean func_82789_a(ItemStack armor, ItemStack stack)
    {
        // A stack repairs this sword when its block form equals the block passed to the
        // constructor.
        return Block.func_149634_a(stack.func_77973_b()) == repairable;
    }

    public String getName()
    {
        return name;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
    {
        list.add("\u00a72" + I18n.func_74838_a(name + ".txt"));
        list.add("\u00a72" + I18n.func_74838_a(name + "2.txt"));
    }
}

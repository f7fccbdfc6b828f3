/*
 * A single-stack item whose use checks the ray-trace result held by the Minecraft client and, when
 * it points at an EntityDigimon, opens GUI 2 for that entity. The entity's id is passed in the x
 * slot so the GUI side can find it. Use always reports SUCCESS with the held stack, whether or not
 * anything was hit.
 */
package selbevik.Items.Digivices;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Items.SelbevikGeneralItem;
import selbevik.ModBase.selbevik_2;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemDigiviceAll extends SelbevikGeneralItem{
	public ItemDigiviceAll(String itemname) {
		super(itemname);
        this.field_77777_bU = 1;
	}

  @Override
  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
  {
      ItemStack itemstack = player.func_184586_b(hand);

      // Everything below runs only when world.field_72995_K is true, since it reads state from the
      // Minecraft client instance.
      if (world.field_72995_K) {
          RayTraceResult mop = Minecraft.func_71410_x().field_71476_x;

          if (mop.field_72308_g instanceof EntityDigimon) {         
          	// Looks the hit entity up again by its id in this world before calling the getters and
          	// setters on it.
          	Entity target = world.func_73045_a(mop.field_72308_g.func_145782_y());
          	
              // The values end up unchanged; the setters are only run for their side effects
              if (target instanceof EntityDigimon) {
          		((EntityDigimonGetSet)target).setHappiness(((EntityDigimonGetSet)target).getHappiness() + 1);
              }
              ((EntityDigimonGetSet)target).setHappiness(((EntityDigimonGetSet)target).getHappiness() - 1);
              ((EntityDigimonGetSet)target).setBonusBrains(((EntityDigimonGetSet)target).getBonusBrains() + 1);
              ((EntityDigimonGetSet)target).setBonusBrains(((EntityDigimonGetSet)target).getBonusBrains() - 1);
              // Passes the entity id as x, with y and z set to 0.
              player.openGui(selbevik_2.instance, 2, world, target.func_145782_y(), 0, 0);
          }
      }

      return new ActionResult(EnumActionResult.SUCCESS, itemstack);
  }
  
  
  
  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
  {
  	 // Two fixed tooltip lines, each starting with the same § prefix.
  	 list.add("§2Used to digivolve");
  	list.add("§2certain digimon");
  }
}

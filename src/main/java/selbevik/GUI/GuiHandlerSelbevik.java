/*
 * Builds the object that Forge's IGuiHandler returns for a numeric GUI id. getServerGuiElement
 * gives a container and getClientGuiElement a screen, so both must agree on what each id from 0 to
 * 8 means. Each method first gathers the same inputs: the tile entity at x,y,z, an ItemStack from
 * the player's inventory, and an entity looked up from x alone. It then switches on the id and
 * checks the input that id needs before building anything. Any id outside 0 to 8 ends at the final
 * return null.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Npcs.EntityGennai;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemVPet;
import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DTerminalInventory;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityVendingMachine;


import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerSelbevik implements IGuiHandler
{

    /**
     * Server side: ids 0, 5 and 8 are the only ones that construct a container; the other paths
     * return null.
     */
    public Object getServerGuiElement(int id, EntityPlayer player, World world,
                                      int x, int y, int z)
    {
    	TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// Only x is passed to the entity lookup, so for the entity-based ids x must carry the
		// entity's id, and y and z then matter only to the tile entity lookup.
		Entity entity = world.func_73045_a(x);
        switch (id)
		{
			case 0: // Vending Machine Shops
				if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
				{
					return new ContainerVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileentity);
				}
				
				case 1: // VPet Programming
				if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemVPet)
				{
					return null;
				}
				
				case 2: // Digimon Digvolution
				if (entity != null && entity instanceof EntityDigimon)
				{
					return null;
				}
				
				case 3: // Start Story
				if (!itemstack.func_190926_b() && itemstack.func_77973_b() == DigimobItems.storymode)
				{
					return null;
				}
				
				case 4: // Petdigimon Digivolvation
				if (entity != null && entity instanceof EntityDigimon)
				{
					return null;
				}
				
				case 5: // Digimon Inventory
				if (entity != null && entity instanceof EntityDigimon)
				{
					EntityDigimon digimon = (EntityDigimon) entity;
					// The container pairs the player's inventory with the inventory field of the
					// looked-up Digimon.
					return new DigimonContainer(player, player.field_71071_by,digimon.inventory);
				}
				
				case 6:
				if (!itemstack.func_190926_b())
				{
					return null;
				}
				break;
				
				case 7: // Digimon Status
				break;
                case 8: //DTerminal
                // Needs no tile entity or entity. Each call makes a new DTerminalInventory, and
                // the client builds its own in case 8 of the other method.
                return new DTerminalContainer(player, player.field_71071_by, new DTerminalInventory());


			
		}
		return null;
    }
	
	/**Gui Handler method**/
    public Object getClientGuiElement(int id, EntityPlayer player, World world,
                                      int x, int y, int z)
    {
    	TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		Entity entity = world.func_73045_a(x);
		// Fetched on every call but used only by the vending machine screen.
		DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
		// Null when the looked-up entity is absent or is not an EntityDigimon. Cases 2, 4 and 5
		// test the entity before using this, while case 7 passes it on as is.
		EntityDigimon digimon = entity instanceof EntityDigimon ? (EntityDigimon)entity : null;
        switch (id)
		{
			case 0: //Vending Machine Shops
				if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
				{
					return new GuiVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileentity, player, props);
				}
				break;
				
				case 1: // VPet Programming
				// Stricter than the server test for id 1: the player must also pass func_70093_af
				// and the stack must pass func_77942_o.
				if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemVPet && player.func_70093_af() && itemstack.func_77942_o())
				{
					return new GuiDigimonStatus(itemstack);
				}
				break;
				
				case 2: // Digimon Digvolution
				if (entity != null && entity instanceof EntityDigimon)
				{
					return new GuiDigimonDigivolve(digimon, player);
				}
				break;
				
				case 3: // Start Story
				if (!itemstack.func_190926_b() && itemstack.func_77973_b() == DigimobItems.storymode)
				{
					// A fresh EntityGennai is built only to hand to the screen; nothing here adds
					// it to the world.
					EntityDigimon gennai = new EntityGennai(world);
					return new GuiDigimonTest(gennai, player);
				}
				break;
				
				case 4: // Petdigimon Digivolvation
				if (entity != null && entity instanceof EntityDigimon)
				{
					return new GuiDigimonDigivolve(digimon, player);
				}
				break;
				
				case 5: // Digimon Inventory
				if (entity != null && entity instanceof EntityDigimon)
				{
					return new GuiDigimonInventory(player, digimon, player.field_71071_by, digimon.inventory);
				}
				break;
				
				case 6:
					// Opens without any check on the held stack or the looked-up entity.
					return new GuiDigimon(player);
				
				case 7: // Digimon Status
				return new GuiDigimonStats(player, digimon);

                case 8:
                    return new GuiDTerminal(player, player.field_71071_by, new DTerminalInventory());

               
					
		}

		return null;

		
    }
}

/*
 * Defines an item that, when used, creates the Digimon named in its constructor and sets it up as
 * a tamed, non-hostile level-1 companion of the user. It then adds that Digimon to the world and
 * consumes one item. Colour and size variants are rolled from the world's random source when the
 * DigimonBiomesIDs.COLORS or SIZES switches are on. The tooltip shows one translated line keyed by
 * the item's name.
 */
package selbevik.Items;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.EntityDigimon;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBossEggDrop extends Item
{
	private final String name;
	/**
	 * Kept on the item instance rather than in a local, so each use replaces the entity held from
	 * the previous use; the one item object serves every stack.
	 */
	protected EntityDigimon createdEntity;
	public String digimon;
	

    public ItemBossEggDrop(String item, String digimonname)
    {
      this.field_77777_bU = 1;
      this.name = item;
      this.digimon = digimonname;
      this.setRegistryName(name);
      this.func_77655_b(name);
      GameRegistry.register(this);
        
        

        
    }
    

    


    public String getName()
    {
        return name;
    }



    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
    {
        list.add("\u00a72" + I18n.func_74838_a(name + ".txt"));
    }
    
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
    	
    
    ItemStack stack = player.func_184586_b(hand);
    int meta = stack.func_77952_i();
    meta = MathHelper.func_76125_a(meta, 0, 15);
    // Created before the side check below, so every use creates an entity. The cast needs digimon
    // to name an EntityDigimon type, or a ClassCastException is thrown.
    this.createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName(digimon, world);
    Random r = new Random();

    // Setup and spawning happen only where the world's field_72995_K flag is false, but the stack
    // is still shrunk on either side.
    if (!world.field_72995_K)
    {

    	// Placed two units back along the player's first coordinate, with the other two
    	// coordinates unchanged.
    	this.createdEntity.func_70107_b(player.field_70165_t - 2,player.field_70163_u,player.field_70161_v);
    	this.createdEntity.setLevel(1);
    	this.createdEntity.setStatParams(25, 25, 10, 10, 10, 10, 5);
		// r.nextInt(6) picks a personality index from 0 to 5. r is a fresh Random, separate from
		// the world's field_73012_v used for the variants.
		this.createdEntity.createPersonality(r.nextInt(6));
		this.createdEntity.tame(player);
		this.createdEntity.setDigimonAge(1);
		this.createdEntity.setHostile(false);
    	
    	
    	// Every colour is an independent roll made in the listed order. nextInt(75)==1 hits 1 time
    	// in 75 (about 1.3%), nextInt(100) 1% and nextInt(200) 0.5%, so one egg can trigger
    	// several createMutation calls.
    	if(DigimonBiomesIDs.COLORS)
    	{
    	if (world.field_73012_v.nextInt(75)==1)
			this.createdEntity.createMutation("Red");
		
		    	
		if (world.field_73012_v.nextInt(75)==1)
			this.createdEntity.createMutation("Blue");
		
		if (world.field_73012_v.nextInt(75)==1)
			this.createdEntity.createMutation("Green");
		
		if (world.field_73012_v.nextInt(75)==1)
			this.createdEntity.createMutation("Yellow");
		
		if (world.field_73012_v.nextInt(75)==1)
			this.createdEntity.createMutation("Pink");
		
		if (world.field_73012_v.nextInt(100)==1)
			this.createdEntity.createMutation("Magenta");
		
		if (world.field_73012_v.nextInt(100)==1)
			this.createdEntity.createMutation("Lime");
		
		if (world.field_73012_v.nextInt(75)==1)
			this.createdEntity.createMutation("Gray");
		
		if (world.field_73012_v.nextInt(200)==1)
			this.createdEntity.createMutation("Silver");
		
		if (world.field_73012_v.nextInt(75)==1)
			this.createdEntity.createMutation("Brown");
		
		if (world.field_73012_v.nextInt(100)==1)
			this.createdEntity.createMutation("Cyan");
		
		if (world.field_73012_v.nextInt(100)==1)
			this.createdEntity.createMutation("LightBlue");
		
		if (world.field_73012_v.nextInt(75)==1)
			this.createdEntity.createMutation("Purple");
		
		if (world.field_73012_v.nextInt(200)==1)
			this.createdEntity.createMutation("Ruby");
		
		if (world.field_73012_v.nextInt(200)==1)
			this.createdEntity.createMutation("Sapphire");
		
		if (world.field_73012_v.nextInt(200)==1)
			this.createdEntity.createMutation("Gold");
		
		if (world.field_73012_v.nextInt(100)==1)
			this.createdEntity.createMutation("Raspberry");
		
		if (world.field_73012_v.nextInt(200)==1)
			this.createdEntity.createMutation("Emerald");
		
		if (world.field_73012_v.nextInt(100)==1)
			this.createdEntity.createMutation("Olive");
		
		if (world.field_73012_v.nextInt(200)==1)
			this.createdEntity.createMutation("Aquamarine");
    	
    	
    	}
    	
		// Size rolls work the same way at 1 in 50 (2%) each, and one egg can get more than one
		// createSize call.
		if (DigimonBiomesIDs.SIZES)
		{
			if (world.field_73012_v.nextInt(50)==1)
				this.createdEntity.createSize("Large");
			
			if (world.field_73012_v.nextInt(50)==1)
				this.createdEntity.createSize("Huge");
			
			if (world.field_73012_v.nextInt(50)==1)
				this.createdEntity.createSize("Massive");
			
			if (world.field_73012_v.nextInt(50)==1)
				this.createdEntity.createSize("Small");
			
			if (world.field_73012_v.nextInt(50)==1)
				this.createdEntity.createSize("Tiny");
			
			if (world.field_73012_v.nextInt(50)==1)
				this.createdEntity.createSize("Micro");
			
		}
    	
    
    	world.func_72838_d(this.createdEntity);
    }
    // One item is used up on every call, and the result is always SUCCESS, even on the side where
    // nothing was spawned.
    stack.func_190918_g(1);
    return new ActionResult(EnumActionResult.SUCCESS, stack);
    
    }
		
}

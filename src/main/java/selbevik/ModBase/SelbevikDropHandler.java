package selbevik.ModBase;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemBossEggDrop;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What a defeated wild Digimon leaves: a data item that grows with its stage, and, if it was a
 * corrupted (hostile) one, the egg item of its kind (an ItemBossEggDrop naming its eggvolution).
 * Tamed Digimon and eggs leave nothing here; a tamed one is reborn as an egg instead.
 */
public class SelbevikDropHandler
{
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		if (!(event.getEntityLiving() instanceof EntityDigimon))
		{
			return;
		}
		EntityDigimon digimon = (EntityDigimon)event.getEntityLiving();
		// Tamed Digimon and eggs, level 0, drop nothing here.
		if (digimon.isTamed() || digimon.digiLevel == 0)
		{
			return;
		}

		Item data;
		// Levels 1-2 drop small data, 3 medium, 4 and 8 large, and every other level extreme.
		if (digimon.digiLevel <= 2)
		{
			data = DigimobItems.smalldata;
		}
		else if (digimon.digiLevel == 3)
		{
			data = DigimobItems.mediumdata;
		}
		else if (digimon.digiLevel == 4 || digimon.digiLevel == 8)
		{
			data = DigimobItems.largedata;
		}
		else
		{
			data = DigimobItems.extremedata;
		}
		this.addDrop(event, new ItemStack(data));

		if (digimon.isHostile())
		{
			// Scans every registered item on each hostile death and drops only the first match.
			for (Item item : GameRegistry.findRegistry(Item.class))
			{
				if (item instanceof ItemBossEggDrop && ((ItemBossEggDrop)item).digimon.equals(digimon.eggvolution))
				{
					this.addDrop(event, new ItemStack(item));
					break;
				}
			}
		}
	}

	private void addDrop(LivingDropsEvent event, ItemStack stack)
	{
		EntityDigimon digimon = (EntityDigimon)event.getEntityLiving();
		// Drops appear where the Digimon died.
		event.getDrops().add(new EntityItem(digimon.field_70170_p, digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v, stack));
	}
}

package selbevik.ModBase;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Gives the achievements of DigimobAchievements. Registered on FML's bus, which carries the
 * player's dimension changes.
 */
public class SelbevikAchievementHandler
{
	@SubscribeEvent
	public void onChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event)
	{
		// Compared by dimension id, so only entering the Digital World counts.
		if (event.toDim == selbevik_2.digitalworld)
		{
			// The achievement is given on every entry.
			event.player.func_71029_a(DigimobAchievements.digitalworld);
		}
	}
}

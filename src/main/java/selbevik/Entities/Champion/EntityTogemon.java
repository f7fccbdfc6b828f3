/*
 * Configures a Champion-level Togemon entirely in its constructor: base stats, labels, a Palmon
 * devolution and the YuraEgg egg name.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityPalmon;

import net.minecraft.world.World;

public class EntityTogemon extends EntityChampionDigimon
{

	public EntityTogemon(World par1World)
	{
		super(par1World);
		setBasics("Togemon",3F,1F,0x8C,0xA7,0xB0);
		setSpawningParams(0,0,20,35,30,null);

		type = "§eData";
		element = "§aWood";
		field = "§2Jungle Troopers";

		// Built during construction, so every new Togemon also creates a Palmon in the same world.
		devolution = new EntityPalmon(par1World);
		eggvolution = "YuraEgg";

		// Zero options. The egg classes set 1 and answer only index 1 in their two lookup methods,
		// and this class overrides neither of those methods.
		possibleevolutions = 0;
	}

}

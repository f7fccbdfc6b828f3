package selbevik.modbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.Levels.EntityDigiEgg;

/**
 * A Digimon's stored name, its egg name and its lower form are fed back to
 * SelbevikEntityList.createEntityByName (V-Pet release, egg rebirth, degeneration, /create), so
 * every known species must come back from its own name.
 */
public class EntityNamesTest {

	@Test
	public void everySpeciesComesBackFromItsNameEggAndLowerForm() {
		World world = Game.world();
		// Guards against an empty or partial name list passing the loop without checking anything.
		assertTrue(SelbevikEntityList.getEntityNameList().size() > 300);
		for (String name : SelbevikEntityList.getEntityNameList()) {
			Entity entity = SelbevikEntityList.createEntityByName(name, world);
			assertNotNull(name, entity);
			// Entities that are not Digimon are only checked to be created.
			if (!(entity instanceof EntityDigimon)) {
				continue;
			}
			EntityDigimon digimon = (EntityDigimon) entity;
			Entity again = SelbevikEntityList.createEntityByName(digimon.func_70005_c_(), world);
			assertNotNull(name + " stored as " + digimon.func_70005_c_(), again);
			// The stored name must give back the same class, not merely some entity.
			assertEquals(name, entity.getClass(), again.getClass());
			// A null or empty egg name is skipped.
			if (digimon.eggvolution != null && !digimon.eggvolution.isEmpty()) {
				assertTrue(name + " egg " + digimon.eggvolution, SelbevikEntityList.createEntityByName(digimon.eggvolution, world) instanceof EntityDigiEgg);
			}
			// A Digimon with no lower form is skipped.
			if (digimon.devolution != null) {
				assertNotNull(name + " lower form", SelbevikEntityList.createEntityByName(digimon.devolution.func_70005_c_(), world));
			}
		}
	}
}

package selbevik.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.world.World;
import selbevik.Game;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;

/**
 * J09: every new Digimon is set up by newDigimon in its constructor, with dice on the world's
 * random (colour and size) and on its own random (hostile). The world's random is seeded here so
 * each roll can be found again.
 */
public class VariantTest
{
	/**
	 * Both flags are static and shared with other tests, so their values are saved here and put
	 * back after each test.
	 */
	private boolean colors;
	private boolean sizes;

	@Before
	public void save()
	{
		this.colors = DigimonBiomesIDs.COLORS;
		this.sizes = DigimonBiomesIDs.SIZES;
		// Both variants must be on, or no seed could give a tinted or sized Digimon.
		DigimonBiomesIDs.COLORS = true;
		DigimonBiomesIDs.SIZES = true;
	}

	@After
	public void restore()
	{
		DigimonBiomesIDs.COLORS = this.colors;
		DigimonBiomesIDs.SIZES = this.sizes;
	}

	private static EntityDigimon make(World world, long seed)
	{
		// Reseeding right before creation makes the colour and size rolls depend only on the seed,
		// so a found seed gives the same Botamon again.
		world.field_73012_v.setSeed(seed);
		return (EntityDigimon)SelbevikEntityList.createEntityByName("Botamon", world);
	}

	private static boolean white(EntityDigimon digimon)
	{
		return digimon.getRColor() == 1.0F && digimon.getGColor() == 1.0F && digimon.getBColor() == 1.0F;
	}

	/** The first seed of the world's random that gives a Botamon what is asked. */
	private static long seed(World world, Predicate<EntityDigimon> wanted)
	{
		// The first match is taken, so the same seed is found on every run.
		for (long seed = 0; seed < 5000; seed++)
		{
			if (wanted.test(make(world, seed)))
			{
				return seed;
			}
		}
		fail("not found in 5000 seeds");
		// fail throws, so this return only satisfies the compiler.
		return -1;
	}

	private static final Predicate<EntityDigimon> TINTED = d -> !white(d);
	private static final Predicate<EntityDigimon> SIZED = d -> d.getScale() > 0.0F;

	@Test
	public void j09NewDigimonStartsFreshWithRandomVariants()
	{
		World world = Game.world();
		// Not seeded: only the fixed starting values are checked here, not the rolls.
		EntityDigimon plain = (EntityDigimon)SelbevikEntityList.createEntityByName("Botamon", world);
		assertEquals(-1, plain.getLevel());
		assertEquals(1, plain.getEnergy());
		assertEquals(50, plain.getHappiness());
		assertEquals(999.0F, plain.func_110138_aP(), 0.0F);

		EntityDigimon tinted = make(world, seed(world, TINTED));
		assertFalse(white(tinted));

		EntityDigimon sized = make(world, seed(world, SIZED));
		// A scale-0 Botamon gives the base body size that the sized one is compared against.
		EntityDigimon normal = make(world, seed(world, d -> d.getScale() == 0.0F));
		assertEquals(0.0F, normal.getScale(), 0.0F);
		// Large, Huge and Massive also widen and heighten the body.
		assertTrue(sized.getWidthBonus() > 0.0F);
		// For example, a width bonus of 0.5 makes the sized body 1.5 times as wide as the normal
		// one.
		assertEquals(normal.field_70130_N * (1.0F + sized.getWidthBonus()), sized.field_70130_N, 0.0001F);
		assertEquals(normal.field_70131_O * (1.0F + sized.getHeightBonus()), sized.field_70131_O, 0.0001F);

		// One in 300 starts hostile (the Digimon's own random): seen within 10000.
		for (int i = 0; i < 10000; i++)
		{
			if (((EntityDigimon)SelbevikEntityList.createEntityByName("Botamon", world)).isHostile())
			{
				// Seeing one hostile Botamon is enough to pass.
				return;
			}
		}
		fail("no hostile Botamon in 10000");
	}

	@Test
	public void variantsOffGiveWhiteNormalDigimon()
	{
		World world = Game.world();
		// Both seeds are found while the flags are still on. With the flags off, the same rolls
		// must give white and scale 0.
		long tintSeed = seed(world, TINTED);
		long sizeSeed = seed(world, SIZED);
		DigimonBiomesIDs.COLORS = false;
		DigimonBiomesIDs.SIZES = false;
		assertTrue(white(make(world, tintSeed)));
		assertEquals(0.0F, make(world, sizeSeed).getScale(), 0.0F);
	}
}

package selbevik.Biomes;

/**
 * Biome IDs and gameplay settings. selbevik_2.preInit replaces each default with the value read
 * from the config.
 */
public class DigimonBiomesIDs {

	/**
	 * Ten biome ids, 70 to 79 as defaults; each holds only until preInit stores the configured
	 * value.
	 */
	public static int VOLCANO = 70;
	public static int MACHINE = 71;
	public static int GLACIER = 72;
	public static int DEADLANDS = 73;
	public static int WOODLANDS = 74;
	public static int HIGHLANDS = 75;
	public static int TRENCH = 76;
	public static int CRAG = 77;
	public static int MUDLANDS = 78;
	public static int BEACH = 79;

	public static boolean STARTERCOIN = true;
	public static boolean COLORS = true;
	public static boolean SIZES = true;
	/**
	 * BlockDigiPortal reads this on every portal use, so the current value always applies.
	 */
	public static boolean PORTALSPAWN = true;
	public static int DIGIVICESLOT = 1;
	public static int DISTANCE = 50;
	public static int SPAWNX = 0;
	public static int SPAWNZ = 0;
}

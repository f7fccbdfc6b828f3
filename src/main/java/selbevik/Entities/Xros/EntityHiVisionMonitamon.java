package selbevik.Entities.Xros;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

/**
 * The champion a digimon becomes with the fusion loader and two Monitamon VPets. It keeps
 * Monitamon's type, element and field strings. setSpawningParams is not called, since this form
 * only comes from the fusion. No further evolution.
 */
public class EntityHiVisionMonitamon extends EntityChampionDigimon
{

	public EntityHiVisionMonitamon(World world)
	{
		super(world);

		// The decimal form of the hex used elsewhere: 140, 221 and 176 are 0x8C, 0xDD and 0xB0.
		this.setBasics("HiVisionMonitamon", 3.0F, 1.0F,
				140,221,176);

		type = "\u00a7eData";
		element = "\u00a7aWood";
		field = "\u00a77Metal Empire";

		this.devolution = new EntityMonitamon (world);

		this.eggvolution = "PabuEgg";
		this.possibleevolutions = 0;
	}

	public String getPossibleEvolutionNames (int choice)
	{
		switch(choice) {
		default:
			return null;
		}
	}

	public void getDigivolution(int digilevel)
	{
		switch(digilevel) {
		default:break;
		}
	}

}

/*
 * A shared base biome for the mod's nine biomes. They are built as static instances of subclasses
 * and registered by ID and name in the static block when the class initializes. Each instance gets
 * its decorator from DigimonBiomeDecorator and four weighted flower blocks. Its surface generation
 * replaces runs of DigimobBlocks.digistone in each column with the biome's top and filler blocks.
 * registerBiomes is separate from class loading and adds one BiomeDictionary type per biome.
 */
package selbevik.Biomes;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.common.BiomeDictionary;

public class DigimonBiomes extends Biome{
	
	public DigimonBiomes(BiomeProperties properties) {
		super(properties);
		// func_76729_a is overridden below, so this field receives the modded decorator; the call
		// runs during construction, before subclass constructors finish.
		this.field_76760_I = func_76729_a();
	}
	
	/**
	 * Static fields are initialized in order before the static block below, so every biome exists
	 * by the time it is registered.
	 */
	public static Biome woodlandsbiome = new BiomeGenDigimonWoodlands(new Biome.BiomeProperties("The Woodlands").func_185398_c(0.1F).func_185400_d(0.2F));
	public static Biome highlandbiome = new BiomeGenDigimonHighlands(new Biome.BiomeProperties("The Highlands").func_185398_c(1.5F).func_185400_d(1.5F));
	public static Biome mudlandsbiome = new BiomeGenDigimonMudlands(new Biome.BiomeProperties("The Mudlands").func_185398_c(0.0F).func_185400_d(0.2F));
	public static Biome machinebiome = new BiomeGenDigimonMachine(new Biome.BiomeProperties("Ruins").func_185398_c(0.1F).func_185400_d(0.1F));
	public static Biome cragbiome = new BiomeGenDigimonCrag(new Biome.BiomeProperties("The Crag").func_185398_c(0.3F).func_185400_d(0.6F));
	public static Biome glacierbiome = new BiomeGenDigimonGlacier(new Biome.BiomeProperties("Glacier").func_185398_c(1.0F).func_185400_d(0.5F).func_185410_a(0.25F).func_185411_b());
	public static Biome volcanobiome = new BiomeGenDigimonVolcano(new Biome.BiomeProperties("Volcano").func_185398_c(0.5F).func_185400_d(1.0F).func_185396_a());
	public static Biome trenchbiome = new BiomeGenDigimonTrench(new Biome.BiomeProperties("The Trench").func_185398_c(-1.0F).func_185400_d(0.0F));
	public static Biome deadlandsbiome = new BiomeGenDigimonDeadlands(new Biome.BiomeProperties("The Deadlands").func_185398_c(0.1F).func_185400_d(0.2F).func_185396_a());
			
	public static Biome digibeach;
	static{
		// Each biome is paired with an ID constant from DigimonBiomesIDs and a lower-case name.
		func_185354_a(DigimonBiomesIDs.WOODLANDS, "woodlands", woodlandsbiome);
		func_185354_a(DigimonBiomesIDs.HIGHLANDS, "highlands", highlandbiome);
		func_185354_a(DigimonBiomesIDs.MUDLANDS, "mudlands", mudlandsbiome);
		func_185354_a(DigimonBiomesIDs.MACHINE, "ruins", machinebiome);
		func_185354_a(DigimonBiomesIDs.CRAG, "crag", cragbiome);
		func_185354_a(DigimonBiomesIDs.GLACIER, "glacier", glacierbiome);
		func_185354_a(DigimonBiomesIDs.VOLCANO, "volcano", volcanobiome);
		func_185354_a(DigimonBiomesIDs.TRENCH, "trench", trenchbiome);
		func_185354_a(DigimonBiomesIDs.DEADLANDS, "deadlands", deadlandsbiome);
		
	}
	
	 @Override
	public BiomeDecorator func_76729_a()
    {
        return getModdedBiomeDecorator(new DigimonBiomeDecorator());
    }
	 
	 @Override
	 public void addDefaultFlowers()
	 {
	     
			// Weights are relative: of the total of 150, the first two blocks take a sixth each
			// and the last two a third each.
			addFlower(DigimobBlocks.yokoflower.func_176223_P(), 25);
			addFlower(DigimobBlocks.togecactus.func_176223_P(), 25);
			addFlower(DigimobBlocks.digitallgrass.func_176223_P(), 50);
			addFlower(DigimobBlocks.rainplant.func_176223_P(), 50);
	 }

	public static void registerBiomes(){
		// Each biome gets exactly one type here. The static block does not call this method, so it
		// must be called separately after the class has loaded.
		BiomeDictionary.addTypes(machinebiome, BiomeDictionary.Type.FOREST);
		BiomeDictionary.addTypes(volcanobiome, BiomeDictionary.Type.DRY);
		BiomeDictionary.addTypes(cragbiome, BiomeDictionary.Type.DRY);
		BiomeDictionary.addTypes(trenchbiome, BiomeDictionary.Type.WATER);
		BiomeDictionary.addTypes(deadlandsbiome, BiomeDictionary.Type.DEAD);
		BiomeDictionary.addTypes(woodlandsbiome, BiomeDictionary.Type.FOREST);
		BiomeDictionary.addTypes(highlandbiome, BiomeDictionary.Type.FOREST);
		BiomeDictionary.addTypes(mudlandsbiome, BiomeDictionary.Type.SWAMP);
		BiomeDictionary.addTypes(glacierbiome, BiomeDictionary.Type.COLD);
	}
		
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
    {
        // Delegates to genBiomeModdedTerrain, which is final.
        this.genBiomeModdedTerrain(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }
	
	public final void genBiomeModdedTerrain(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal)
    {
        // i is the level reported by func_181545_F; the surface and ice choices below are measured
        // from it.
        int i = worldIn.func_181545_F();
        IBlockState iblockstate = this.field_76752_A;
        IBlockState iblockstate1 = this.field_76753_B;
        // j counts the filler layers still to place in the current run; -1 means no run has
        // started since the last gap.
        int j = -1;
        // k is the run depth from noise. noiseVal 3 gives (int)(4.0 to 4.25) = 4, while noiseVal
        // -12 gives -1 or 0, which selects the bare top and filler.
        int k = (int)(noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        // Masking with 15 keeps a chunk-local coordinate in 0 to 15; for example, x = -3 gives 13.
        int l = x & 15;
        int i1 = z & 15;
        BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

        // Scanning from 255 downward makes each run start at the highest block below a gap.
        for (int j1 = 255; j1 >= 0; --j1)
        {
            // A fresh roll per layer: y 0 always gets field_185367_c, and y 1 to 4 get it with
            // falling odds, y 4 only one time in five.
            if (j1 <= rand.nextInt(5))
            {
                chunkPrimerIn.func_177855_a(i1, j1, l, field_185367_c);
            }
            else
            {
                IBlockState iblockstate2 = chunkPrimerIn.func_177856_a(i1, j1, l);

                // Any block of material field_151579_a ends the current run, so the next digistone
                // below starts a fresh one.
                if (iblockstate2.func_185904_a() == Material.field_151579_a)
                {
                    j = -1;
                }
                else if (iblockstate2.func_177230_c() == DigimobBlocks.digistone)
                {
                    if (j == -1)
                    {
                        // A depth of zero or less puts field_185366_b on top and keeps digistone
                        // as filler.
                        if (k <= 0)
                        {
                            iblockstate = field_185366_b;
                            iblockstate1 = DigimobBlocks.digistone.func_176223_P();
                        }
                        else if (j1 >= i - 4 && j1 <= i + 1)
                        {
                            iblockstate = this.field_76752_A;
                            iblockstate1 = this.field_76753_B;
                        }

                        // Below i, an empty top choice becomes digiice where func_180626_a is
                        // under 0.15, otherwise field_185372_h.
                        if (j1 < i && (iblockstate == null || iblockstate.func_185904_a() == Material.field_151579_a))
                        {
                            if (this.func_180626_a(blockpos$mutableblockpos.func_181079_c(x, j1, z)) < 0.15F)
                            {
                                iblockstate = DigimobBlocks.digiice.func_176223_P();
                            }
                            else
                            {
                                iblockstate = field_185372_h;
                            }
                        }

                        j = k;

                        // At or above i-1 the top block is placed. Deeper than i-7-k,
                        // field_185368_d is placed and later runs switch to field_185366_b over
                        // digistone. In between, the filler is used.
                        if (j1 >= i - 1)
                        {
                            chunkPrimerIn.func_177855_a(i1, j1, l, iblockstate);
                        }
                        else if (j1 < i - 7 - k)
                        {
                            iblockstate = field_185366_b;
                            iblockstate1 = DigimobBlocks.digistone.func_176223_P();
                            chunkPrimerIn.func_177855_a(i1, j1, l, field_185368_d);
                        }
                        else
                        {
                            chunkPrimerIn.func_177855_a(i1, j1, l, iblockstate1);
                        }
                    }
                    else if (j > 0)
                    {
                        --j;
                        chunkPrimerIn.func_177855_a(i1, j1, l, iblockstate1);

                        // When a run with k above 1 ends on Blocks.field_150354_m, a second run
                        // follows: rand.nextInt(4) plus the height above 63, so 7 to 10 layers at
                        // y 70. It uses field_185369_e for the RED_SAND variant and field_185370_f
                        // otherwise.
                        if (j == 0 && iblockstate1.func_177230_c() == Blocks.field_150354_m && k > 1)
                        {
                            j = rand.nextInt(4) + Math.max(0, j1 - 63);
                            iblockstate1 = iblockstate1.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.RED_SAND ? field_185369_e : field_185370_f;
                        }
                    }
                }
            }
        }
    }


}

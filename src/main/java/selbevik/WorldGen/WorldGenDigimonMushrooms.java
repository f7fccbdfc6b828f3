/*
 * Places a single biome-specific mushroom near the surface. It first walks the position down to
 * the first non-air block, then gives up if water sits above it. Next it matches the biome
 * (woodlands, highland, deadlands or glacier) together with that biome's expected ground block. On
 * a match it sets the mushroom at offset (+1, +1, 0) and returns true; otherwise it returns false
 * with nothing placed.
 */
package selbevik.WorldGen;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.BlockDigiGrass;
import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonMushrooms extends WorldGenerator {

	public WorldGenDigimonMushrooms() {}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		Biome biome = worldIn.getBiomeForCoordsBody(position);
		Block digi = DigimobBlocks.digishroom;
		Block deluxe = DigimobBlocks.deluxeshroom;
		Block happy = DigimobBlocks.happyshroom;
		Block ice = DigimobBlocks.iceshroom;
		Block digiice = DigimobBlocks.digiice;
		Block deadsand = DigimobBlocks.deadsand;
		Block water = Blocks.field_150355_j;
		// The cast throws ClassCastException if the registered digigrass block is not a
		// BlockDigiGrass.
		BlockDigiGrass grass = (BlockDigiGrass) DigimobBlocks.digigrass;
		Block dirt = DigimobBlocks.digistone;
		
		// Move down through air until a solid block or the bottom of the world is reached
		while ((worldIn.func_175623_d(position)) && (position.func_177956_o() > 2)) {
			position = position.func_177977_b();
		}
		
		{
			// If the descent moved at all, the block above is one it just passed as air. So this
			// only rejects when the starting position itself was non-air with water above it.
			if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() == water) return false;
		}
		
		// Each branch requires the block at position to be that biome's ground block.
		if(biome == DigimonBiomes.woodlandsbiome && worldIn.func_180495_p(position).func_177230_c() == grass) {
			// Every pass writes the same offset and state, so the placed result is a single
			// mushroom at x+1, y+1.
			for(int attempt = 0; attempt < 64; attempt++) {
				worldIn.func_180501_a(position.func_177982_a(1, 1, 0), digi.func_176223_P(), 0);
			}
			
			return true;
		}
		
		if(biome == DigimonBiomes.highlandbiome && worldIn.func_180495_p(position).func_177230_c() == dirt) {
			for(int attempt = 0; attempt < 64; attempt++) {
				worldIn.func_180501_a(position.func_177982_a(1, 1, 0), deluxe.func_176223_P(), 0);
			}
			
			return true;
		}
		
		if(biome == DigimonBiomes.deadlandsbiome && worldIn.func_180495_p(position).func_177230_c() == deadsand) {
			for(int attempt = 0; attempt < 64; attempt++){
				worldIn.func_180501_a(position.func_177982_a(1, 1, 0), happy.func_176223_P(), 0);
			}
			
			return true;
		}
		
		if(biome == DigimonBiomes.glacierbiome && worldIn.func_180495_p(position).func_177230_c() == digiice) {
			for(int attempt = 0; attempt < 64; attempt++){
				worldIn.func_180501_a(position.func_177982_a(1, 1, 0), ice.func_176223_P(), 0);
			}
			
			return true;
		}
		
		return false;
	}
}

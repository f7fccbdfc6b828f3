/*
 * Places a fixed ten-layer octagonal stone structure when run as a world generator. Its single
 * generate method first sinks the given position down the column, never below y 2. It then
 * requires the block it landed on to be the Floor block and the biome read at the starting
 * position to be trenchbiome. If either test fails, it returns false before placing anything.
 * Otherwise it places blocks at hard-coded offsets from the landing block, from offset 6 above it
 * down to offset 3 below, layer by layer. It returns true after the last placement.
 */
package selbevik.WorldGen;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that builds a small octagonal stone temple around the given position, but only
 * in the Trench biome. Every block offset stays within -3..3 on x and z, so
 * the footprint is a 7 by 7 octagon centred on the starting column.
 */
public class WorldGenDigimonTempleReliability extends WorldGenerator
{

	/**
	 * Holds no state, since the class declares no fields. One instance can serve any number of
	 * generate calls, and nothing carries over between calls except the blocks they place in the
	 * world.
	 */
	public WorldGenDigimonTempleReliability() 
	{

	}
	/**
	 * par3BlockPos is reassigned by the sinking loop, so every later offset is relative to the
	 * landing block, not to the position passed in. For example, a call at y 70 above a column
	 * whose first non-air block is at y 64 stops at 64. The structure then spans y 61 (offset -3)
	 * to y 70 (offset 6), with the landing block at offset 0 in the middle of the stack.
	 */
	@Override
	public boolean func_180709_b(World par1World, Random par2Random, BlockPos par3BlockPos) {
		// Must stay above the sinking loop. Moving it below would read the biome at the landing
		// block instead of at the caller's position.
		Biome offlimits = par1World.getBiomeForCoordsBody(par3BlockPos);
		// CobbleT2 and Floor both refer to DigimobBlocks.digistone, so the rings, the centre
		// column, the full layer at offset 5 and the base all use the same block. The two names
		// only mark roles, and changing one of these lines alters only the positions written under
		// that name.
		Block CobbleT2 = DigimobBlocks.digistone;
		// BigTorch is placed exactly once, at the centre of the layer one above the landing block.
		Block BigTorch = Blocks.field_150426_aN;
		// BiomeDetect is placed at the centre of the bottom layer, and only when
		// par1World.field_72995_K is false.
		Block BiomeDetect = DigimobBlocks.blockEggReliability;
		Block Water = Blocks.field_150355_j;
		
		// Floor is also the block the landing position must hold for generation to go ahead. The
		// same block therefore serves both as the required ground and as the main building
		// material.
		Block Floor = DigimobBlocks.digistone;
		// Only the default state of TrenchStep is placed, so every cell of the top ring gets the
		// same state.
		BlockSlab TrenchStep = Blocks.field_150333_U;
		Block Air = Blocks.field_150350_a;
		
        // Sink to the first non-air block, but never below y = 2
        while (par1World.func_175623_d(par3BlockPos) && par3BlockPos.func_177956_o() > 2)
        {
            // One step down per pass. If the column passes the loop test all the way down, the y >
            // 2 guard ends the loop at y 2, and the check below then fails unless Floor sits
            // there.
            par3BlockPos = par3BlockPos.func_177977_b();
        }
        
        // The check reads the block at the position the sinking loop stopped on. If that block
        // is not Floor, nothing is placed and the method reports failure, so any other block at
        // the landing spot aborts generation.
        if (par1World.func_180495_p(par3BlockPos).func_177230_c() != Floor)
        {
            // Returning here leaves the world unchanged, since the biome test and every placement
            // come later.
            return false;
        }
        
        else
        {
        	// The biome is looked up at the original position before the loop moves it down, so
        	// the biome test uses that starting column. Any other biome returns false after the
        	// floor check passed, with no blocks placed.
        	if (offlimits == DigimonBiomes.trenchbiome)
         
        	{
        		{
        			// Offset 6 is the top layer: the 16 cells of the octagon's outer ring get
        			// TrenchStep. The ring is the cells (±3, 0 or ±1), (±2, ±2), (±1, ±3) and (0,
        			// ±3), that is 6 + 4 + 4 + 2 = 16. Every ring layer below repeats these same
        			// 16 positions.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,6,0), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,6,1), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,6,-1), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,6,2), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,6,-2), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,6,3), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,6,-3), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,6,3), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,6,-3), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,6,3), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,6,-3), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,6,2), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,6,-2), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,6,0), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,6,1), TrenchStep.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,6,-1), TrenchStep.func_176223_P(),0);
        
        			
        			// Offset 5 is the only full layer above the base. All 37 octagon cells get
        			// Floor: the 16 ring cells plus the 21 inside them (3 each at x = ±2, 5 each
        			// at x = ±1, 5 at x = 0). This closes the top of the ring stack just under the
        			// slab ring.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,5,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,5,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,5,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,5,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,5,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,5,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,5,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,5,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,5,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,5,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,5,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,5,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,5,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,5,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,5,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,5,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,5,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,5,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,5,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,5,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,5,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,5,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,5,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,5,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,5,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,5,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,5,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,5,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,5,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,5,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,5,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,5,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,5,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,5,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,5,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,5,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,5,-1), Floor.func_176223_P(),0);
        			

        			
        			// Offset 4 is the 16-cell ring in CobbleT2 plus the centre cell (0, 4, 0). The
        			// other 20 inside cells are not written, so whatever the world held there
        			// stays. The same holds for every layer from offset 4 down to offset -2.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,4,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,4,1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,4,-1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,4,2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,4,-2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,4,3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,4,-3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,4,3), CobbleT2.func_176223_P(),0);
        			// Start of the centre column. Offsets 4, 3, 2, 0, -1 and -2 each put CobbleT2
        			// at (0, y, 0), with the Floor layer at offset 5 above it. Together these form
        			// a solid core from just above the base up to the top, broken only at offset
        			// 1.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,4,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,4,-3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,4,3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,4,-3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,4,2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,4,-2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,4,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,4,1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,4,-1), CobbleT2.func_176223_P(),0);

        			
        			
        			// Offsets 3 down to -2 share one pattern: the 16 ring cells in Floor and the
        			// centre in CobbleT2, except at offset 1. The inner 20 cells are left
        			// untouched.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,3,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,3,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,3,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,3,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,3,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,3,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,3,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,3,3), Floor.func_176223_P(),0);
        			// CobbleT2 and Floor are the same block, so this centre cell matches the ring
        			// around it. Using the other name here only changes which variable governs
        			// this position.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,3,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,3,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,3,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,3,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,3,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,3,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,3,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,3,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,3,-1), Floor.func_176223_P(),0);
        			
        			// Offset 2: same ring and centre as offset 3.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,2,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,2,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,2,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,2,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,2,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,2,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,2,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,2,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,2,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,2,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,2,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,2,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,2,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,2,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,2,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,2,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,2,-1), Floor.func_176223_P(),0);
        			
        			// Offset 1: same ring as above, but the centre gets BigTorch instead of
        			// CobbleT2.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,1,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,1,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,1,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,1,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,1,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,1,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,1,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,1,3), Floor.func_176223_P(),0);
        			// BigTorch sits between CobbleT2 at offset 0 and at offset 2, so it is capped
        			// above and below by the centre column. Sideways it faces the unwritten inner
        			// cells, which keep whatever the world had there.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,1,0), BigTorch.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,1,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,1,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,1,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,1,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,1,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,1,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,1,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,1,-1), Floor.func_176223_P(),0);
        			
        			// Offset 0 is the landing block's own layer. Its ring cells surround the block
        			// that the floor check found to be Floor.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,0,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,0,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,0,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,0,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,0,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,0,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,0,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,0,3), Floor.func_176223_P(),0);
        			// (0, 0, 0) is the landing block itself. It was Floor, and CobbleT2 is the
        			// same block, so the block type at this cell does not change.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,0,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,0,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,0,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,0,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,0,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,0,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,0,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,0,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,0,-1), Floor.func_176223_P(),0);
        			
        			// Offset -1: the ring and centre continue below the landing block, replacing
        			// whatever lies underneath at these cells.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-1,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-1,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-1,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-1,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-1,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-1,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-1,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-1,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-1,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-1,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-1,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-1,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-1,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-1,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-1,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-1,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-1,-1), Floor.func_176223_P(),0);
        			
        			// Offset -2 is the last ring layer; directly below it is the full base.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-2,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-2,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-2,-1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-2,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-2,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-2,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-2,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-2,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-2,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-2,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-2,3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-2,-3), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-2,2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-2,-2), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-2,0), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-2,1), Floor.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-2,-1), Floor.func_176223_P(),0);
        			
        			// Offset -3 is the base. It uses the same 37-cell set as offset 5, all in
        			// CobbleT2, except for the centre cell, which is handled separately just
        			// below.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-3,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-3,1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(3,-3,-1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-3,2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-3,1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-3,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-3,-1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(2,-3,-2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-3,3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-3,2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-3,1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-3,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-3,-1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-3,-2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(1,-3,-3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-3,3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-3,2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-3,1), CobbleT2.func_176223_P(),0);
        			// When par1World.field_72995_K is true, no call is made for (0, -3, 0). The
        			// block already there stays, so the base then gets only 36 new cells.
        			if (par1World.field_72995_K==false) {
        			// The only place BiomeDetect is used. It lies directly under the CobbleT2
        			// centre cell at offset -2.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-3,0), BiomeDetect.func_176223_P(),0);
        			}
        			// The remaining base cells, the rest of row x = 0 and rows x = -1 to -3, are
        			// placed whatever the branch above decided.
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-3,-1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-3,-2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(0,-3,-3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-3,3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-3,2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-3,1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-3,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-3,-1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-3,-2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-1,-3,-3), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-3,2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-3,1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-3,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-3,-1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-2,-3,-2), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-3,0), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-3,1), CobbleT2.func_176223_P(),0);
        			par1World.func_180501_a(par3BlockPos.func_177982_a(-3,-3,-1), CobbleT2.func_176223_P(),0);
        		}
        		// The return values of the placement calls are not read. True here means both
        		// checks passed and every placement call was made, not that each block was
        		// confirmed set.
        		return true;
        	}		
        	else
        	{
        		// Reached only after the loop has moved par3BlockPos. The loop itself places
        		// nothing, so the world is still as it was when the method was called.
        		return false;		
        	}
        	
        }

	}
}

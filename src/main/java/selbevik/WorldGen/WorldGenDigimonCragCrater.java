/*
 * Builds a fixed crater of cragrock on top of a backing layer of digistone, centred on a start
 * point, but only when the block directly below that point is already cragrock. The one generate
 * override checks that condition first. It then writes 81 digistone and 81 cragrock default states
 * at hard-coded offsets, and it uses no randomness. Each cragrock ring sits exactly one block
 * above a digistone ring with the same horizontal footprint, so the stone always backs the visible
 * crag surface. Relative to the start point, the shape spans -5 to +5 on x and z and -2 to +1 on
 * y, and it rises from a sunken floor to a rim at distance 4 before dropping one level at distance
 * 5.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can serve any number of calls; everything it needs comes in
 * through the world and position arguments.
 */
public class WorldGenDigimonCragCrater extends WorldGenerator
{
    
    /**
     * The Random argument is never read, so two calls at the same position always write the same
     * blocks. Returning false means nothing was placed. Returning true means all 162 placements
     * were issued, but their individual outcomes are not checked.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
    	world.getBiomeForCoordsBody(position);

    	// The block references are read from the mod's static holder on every call, so those
    	// fields must already be set when world generation reaches this method; a null here fails
    	// on the first default-state lookup.
    	Block crag = DigimobBlocks.cragrock;
    	Block friendegg = DigimobBlocks.blockEggFriendship;
    	// Digistone is only ever placed directly underneath a cragrock position, one block lower,
    	// as the layer beneath the crag surface.
    	Block stone = DigimobBlocks.digistone;
    	
    	Block air = Blocks.field_150350_a;
    	
    	// Passed as the flag argument to every placement below; with no bits set, none of the
    	// neighbour-update or client-notify behaviour is requested.
    	int flags = 0;
    	
    	// Sole precondition: the block one below the start point must be cragrock. For example, at
    	// start point (100, 64, 200) the check reads (100, 63, 200), and any other block there
    	// makes the method return before anything is written.
    	if(world.func_180495_p(position.func_177977_b()).func_177230_c() != crag)
			return false;
    	

			// Stone floor at y-2. Together with the next two groups it forms a 21-block disc, a
			// 5x5 square with its four (±2, ±2) corners left out. This group is the 3x3 core under
			// the start column.
			world.func_180501_a(position.func_177982_a(1, -2, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -2, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -2, -1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -2, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -2, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -2, -1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -2, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -2, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -2, -1), stone.func_176223_P(),flags);

			// Widens the floor disc to x = ±2 for the three middle z rows, giving 6 more blocks.
			world.func_180501_a(position.func_177982_a(2, -2, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, -2, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, -2, -1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -2, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -2, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -2, -1), stone.func_176223_P(),flags);

			// Widens the disc to z = ±2 for the three middle x columns. The (±2, ±2) corners are
			// left out here because those spots receive stone one level higher, as part of the
			// distance-3 ring.
			world.func_180501_a(position.func_177982_a(1, -2, 2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -2, -2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -2, 2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -2, -2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -2, 2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -2, -2), stone.func_176223_P(),flags);


			// Distance-3 stone ring at y-1, 16 blocks in all. It has three-wide edges at x = ±3
			// and at z = ±3, and the four diagonal corners are filled below.
			world.func_180501_a(position.func_177982_a(-3, -1, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, -1, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, -1, -1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, -1, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, -1, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, -1, -1), stone.func_176223_P(),flags);
			
			world.func_180501_a(position.func_177982_a(0, -1, 3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -1, 3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -1, 3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -1, -3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -1, -3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -1, -3), stone.func_176223_P(),flags);

			// The diagonal corners (±2, ±2) of the distance-3 ring close the gap between its
			// straight x and z edges.
			world.func_180501_a(position.func_177982_a(-2, -1, -2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, -1, -2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -1, 2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, -1, 2), stone.func_176223_P(),flags);

			
			// Distance-4 stone ring, one level higher at y0, 20 blocks in all. It backs the
			// highest cragrock ring, which sits at y+1.
			world.func_180501_a(position.func_177982_a(-4, 0, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-4, 0, -1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-4, 0, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(4, 0, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(4, 0, -1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(4, 0, 1), stone.func_176223_P(),flags);
			

			world.func_180501_a(position.func_177982_a(1, 0, 4), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, 0, 4), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, 0, 4), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, 0, -4), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, 0, -4), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, 0, -4), stone.func_176223_P(),flags);
			
			// Stair-step corners for the distance-4 ring. The offsets (±3, ±2) and (±2, ±3) all
			// have |x| + |z| = 5, and they connect the three-wide edges without leaving diagonal
			// holes.
			world.func_180501_a(position.func_177982_a(3, 0, 2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, 0, 3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, 0, 2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, 0, 3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, 0, -2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, 0, -3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, 0, -2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, 0, -3), stone.func_176223_P(),flags);
			
			
			
			// Outermost stone ring at distance 5, which steps back down to y-1. It has 24 blocks
			// in all, and it backs the outer slope of cragrock at y0.
			world.func_180501_a(position.func_177982_a(-5, -1, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-5, -1, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-5, -1, -1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(5, -1, 0), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(5, -1, 1), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(5, -1, -1), stone.func_176223_P(),flags);
			
		

			world.func_180501_a(position.func_177982_a(-1, -1, 5), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -1, 5), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -1, 5), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -1, -5), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -1, -5), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -1, -5), stone.func_176223_P(),flags);
			
			// Corner steps of the distance-5 ring, three per quadrant: (4, 2), (3, 3) and (2, 4)
			// with every sign combination, giving 12 blocks.
			world.func_180501_a(position.func_177982_a(4, -1, 2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, -1, 3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, -1, 4), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-4, -1, 2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, -1, 3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -1, 4), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(4, -1, -2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, -1, -3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, -1, -4), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-4, -1, -2), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, -1, -3), stone.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -1, -4), stone.func_176223_P(),flags);
            
            
            

			
			
			// The cragrock pass repeats each stone footprint one level up. No position is written
			// by both passes or twice within a pass, so swapping the two passes would give the
			// same world. This floor disc at y-1 includes (0, -1, 0), the block the precondition
			// checked, and it is rewritten with the same cragrock.
			world.func_180501_a(position.func_177982_a(1, -1, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -1, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -1, -1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -1, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -1, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -1, -1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -1, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -1, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -1, -1), crag.func_176223_P(),flags);

			world.func_180501_a(position.func_177982_a(2, -1, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, -1, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, -1, -1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -1, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -1, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, -1, -1), crag.func_176223_P(),flags);

			world.func_180501_a(position.func_177982_a(1, -1, 2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, -1, -2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -1, 2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, -1, -2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -1, 2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, -1, -2), crag.func_176223_P(),flags);


			// Cragrock ring at distance 3 on the start point's own level (y0), resting on the y-1
			// stone ring. It is one step up from the floor disc.
			world.func_180501_a(position.func_177982_a(-3, 0, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, 0, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, 0, -1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, 0, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, 0, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, 0, -1), crag.func_176223_P(),flags);
			
			world.func_180501_a(position.func_177982_a(0, 0, 3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, 0, 3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, 0, 3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, 0, -3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, 0, -3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, 0, -3), crag.func_176223_P(),flags);

			world.func_180501_a(position.func_177982_a(-2, 0, -2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, 0, -2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, 0, 2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, 0, 2), crag.func_176223_P(),flags);

			
			// Cragrock ring at distance 4, raised to y+1. It is the highest part of the structure
			// and forms the crater rim.
			world.func_180501_a(position.func_177982_a(-4, 1, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-4, 1, -1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-4, 1, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(4, 1, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(4, 1, -1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(4, 1, 1), crag.func_176223_P(),flags);
			

			world.func_180501_a(position.func_177982_a(1, 1, 4), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, 1, 4), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, 1, 4), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, 1, -4), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, 1, -4), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, 1, -4), crag.func_176223_P(),flags);
			
			// Rim corners at (±3, ±2) and (±2, ±3), still at y+1, directly over the matching stone
			// corner steps.
			world.func_180501_a(position.func_177982_a(3, 1, 2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, 1, 3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, 1, 2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, 1, 3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, 1, -2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, 1, -3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, 1, -2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, 1, -3), crag.func_176223_P(),flags);
			
			
			
			// Outer slope at distance 5, back down at y0, one below the rim, so the crater falls
			// away on its outside. It sits on the distance-5 stone ring at y-1.
			world.func_180501_a(position.func_177982_a(-5, 0, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-5, 0, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-5, 0, -1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(5, 0, 0), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(5, 0, 1), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(5, 0, -1), crag.func_176223_P(),flags);
			
		

			world.func_180501_a(position.func_177982_a(-1, 0, 5), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, 0, 5), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, 0, 5), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-1, 0, -5), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(0, 0, -5), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(1, 0, -5), crag.func_176223_P(),flags);
			
			// Last group: the outer slope's corner steps at y0. These 12 blocks bring the cragrock
			// count to 81, equal to the stone count.
			world.func_180501_a(position.func_177982_a(4, 0, 2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, 0, 3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, 0, 4), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-4, 0, 2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, 0, 3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, 0, 4), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(4, 0, -2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(3, 0, -3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(2, 0, -4), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-4, 0, -2), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-3, 0, -3), crag.func_176223_P(),flags);
			world.func_180501_a(position.func_177982_a(-2, 0, -4), crag.func_176223_P(),flags);


            
        	
            
        // Reached only after the precondition passed; every placement above has been issued by
        // this point.
        return true;
    }
    
}

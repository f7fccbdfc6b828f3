/*
 * Builds a flat, toothed ring of refineddigizoidmetal with a scrapmetal hub, but only when the
 * block directly above the given position is cragrock. Otherwise it returns false and changes
 * nothing. The main layer lies in the x-y plane at the position's z and spans offsets x -8..8 and
 * y -5..11. It mirrors left to right about x=0 and top to bottom about y+3, so its centre sits
 * three blocks above the position. Two identical scrap outlines are then laid on the z-1 and z+1
 * planes around the hub. No coordinate is written twice, and cells inside the outline that are not
 * listed keep whatever the world already held there.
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
 * Holds no fields, so the result of a call depends only on the world contents and the position
 * passed in, and one instance can serve any number of positions.
 */
public class WorldGenCragGear2 extends WorldGenerator
{

    /**
     * Places every block from fixed constant offsets relative to position, so the layout never
     * varies. Returns true after the whole build and false when the trigger test fails.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position){

        world.getBiomeForCoordsBody(position);
        final Block stone = DigimobBlocks.digistone;
        // Scrap fills the hub cells on the main plane and every cell of both side outlines at z-1
        // and z+1.
        final Block scrap = DigimobBlocks.scrapmetal; 
        // Refined metal forms the rim, teeth and spokes of the main plane. func_176223_P takes
        // each block's default state, so no variant or property is ever set on the placed blocks.
        final Block metal = DigimobBlocks.refineddigizoidmetal; 
        // Crag rock is only read, never placed: it is the block the trigger test compares against.
        final Block rock = DigimobBlocks.cragrock;
        final Block air =  Blocks.field_150350_a;
        final Block water =  Blocks.field_150355_j;  
        
        // The gear is only built when the block above the position is crag rock
        if (world.func_180495_p(position.func_177984_a()).func_177230_c() == rock){
         
            // Rows are laid from the bottom (y-5) to the top (y+11). func_177982_a adds the
            // offsets to position, so for a position at (100, 64, 200) this first write lands at
            // (96, 59, 200). Flag 2 in func_180501_a sends the change to clients without the
            // neighbour-update flag 1, so adjacent blocks are not notified as each piece is set.
            world.func_180501_a(position.func_177982_a(-4, -5, 0),  
            	metal.func_176223_P(), 2);     
            world.func_180501_a(position.func_177982_a(-3, -5, 0),  
                	metal.func_176223_P(), 2); 
            // The bottom row holds only the two pairs x -4..-3 and 3..4, leaving x -2..2 open. It
            // mirrors the top row at y+11 through the centre at y+3 (−5 and 11 are both eight rows
            // from 3).
            world.func_180501_a(position.func_177982_a(3, -5, 0),  
                	metal.func_176223_P(), 2);   
            world.func_180501_a(position.func_177982_a(4, -5, 0),  
                	metal.func_176223_P(), 2); 
        //FloorWhole1
            world.func_180501_a(position.func_177982_a(-4, -4, 0),  
            	metal.func_176223_P(), 2);      
            // Row y-4 covers x -4..4 except x -1 and 1. Those two gaps beside the middle block
            // make slots in the lower tooth. Row y+10 repeats the same pattern.
            world.func_180501_a(position.func_177982_a(-3, -4, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, -4, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, -4, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, -4, 0),  
                	metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(3, -4, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, -4, 0),  
                	metal.func_176223_P(), 2);
        //FloorWhole2
            world.func_180501_a(position.func_177982_a(-3, -3, 0),  
                metal.func_176223_P(), 2);
            // Row y-3 is a solid run from x -3 to 3, seven blocks with no gaps, matching row y+9.
            world.func_180501_a(position.func_177982_a(-2, -3, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, -3, 0),  
                metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, -3, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, -3, 0),  
                	metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(2, -3, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, -3, 0),  
            	metal.func_176223_P(), 2);
        //FloorWhole3
            world.func_180501_a(position.func_177982_a(-5, -2, 0),  
               	metal.func_176223_P(), 2);
            // Row y-2 widens to a solid run from x -5 to 5, eleven blocks, matching row y+8. This
            // is the bottom edge of the rim below the hub.
            world.func_180501_a(position.func_177982_a(-4, -2, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, -2, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, -2, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, -2, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, -2, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, -2, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, -2, 0),  
                	metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(3, -2, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, -2, 0),  
                	metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(5, -2, 0),  
                	metal.func_176223_P(), 2);
        //FloorWhole4
            world.func_180501_a(position.func_177982_a(-8, -1, 0),  
               	metal.func_176223_P(), 2);
            // Row y-1 places a two-block tooth at x -8..-7, then the body from x -5 to 5, and a
            // matching tooth at 7..8. Row y+7 mirrors it.
            world.func_180501_a(position.func_177982_a(-7, -1, 0),  
                	metal.func_176223_P(), 2);
           
            // x -6 is skipped in this row, leaving a notch between the left tooth and the body; x
            // 6 is skipped on the right to match.
            world.func_180501_a(position.func_177982_a(-5, -1, 0),  
               	metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-4, -1, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, -1, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, -1, 0),  
               	metal.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(-1, -1, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, -1, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, -1, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, -1, 0),  
                	metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(3, -1, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, -1, 0),  
                	metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(5, -1, 0),  
                	metal.func_176223_P(), 2);
            
            // The right-hand tooth at x 7..8 mirrors the left one at -8..-7 across x=0.
            world.func_180501_a(position.func_177982_a(7, -1, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(8, -1, 0),  
                    metal.func_176223_P(), 2);
        //FloorWhole1
            world.func_180501_a(position.func_177982_a(-8, 0, 0),  
               	metal.func_176223_P(), 2);
            // Row y+0 is one of the two widest rows, reaching x ±8, with metal from -8..-2 and
            // 2..8. It leaves x -1 and 1 unset around the hub and matches row y+6.
            world.func_180501_a(position.func_177982_a(-7, 0, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-6, 0, 0),  
               	metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-5, 0, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 0, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 0, 0),  
               	metal.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(-2, 0, 0),  
               	metal.func_176223_P(), 2);

            // The position itself becomes scrap. It is the lowest cell of the hub column at x=0,
            // which carries scrap at y 0, 1, 3, 5 and 6.
            world.func_180501_a(position.func_177982_a(0, 0, 0),  
                	scrap.func_176223_P(), 2);
           
            // The right-hand run starts at x 2, mirroring the left run that ends at x -2.
            world.func_180501_a(position.func_177982_a(2, 0, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 0, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 0, 0),  
                	metal.func_176223_P(), 2);        
           
            world.func_180501_a(position.func_177982_a(5, 0, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 0, 0),  
                	metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(7, 0, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(8, 0, 0),  
                	metal.func_176223_P(), 2);
        //FloorWhole2
         
            world.func_180501_a(position.func_177982_a(-7, 1, 0),  
               	metal.func_176223_P(), 2);       
            // Row y+1 runs metal from x -7 to -3 and from 3 to 7. It leaves x -2, -1, 1 and 2 open
            // on either side of the hub cell and is mirrored by row y+5.
            world.func_180501_a(position.func_177982_a(-6, 1, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 1, 0),  
                	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 1, 0),  
               	metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-3, 1, 0),  
               	metal.func_176223_P(), 2);
            // Offset (0, 1, 0) is the very block the trigger test read. It is overwritten with
            // scrap, so after a successful run the crag rock is gone, and a second call at the
            // same position fails the test and returns false.
            world.func_180501_a(position.func_177982_a(0, 1, 0),  
               	scrap.func_176223_P(), 2);
           
            world.func_180501_a(position.func_177982_a(3, 1, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 1, 0),  
                	metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(5, 1, 0),  
               	metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 1, 0),  
                	metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(7, 1, 0),  
                	metal.func_176223_P(), 2);
            
        
            // Row y+2 holds spokes only: an outer three-block run at x -6..-4, an inner pair at x
            // ±1 around an untouched x=0, and a matching run at 4..6. Nothing is placed at x ±2,
            // ±3, ±7 or ±8, and row y+4 repeats this.
            world.func_180501_a(position.func_177982_a(-6, 2, 0),  
               	 metal.func_176223_P(), 2);
           
             world.func_180501_a(position.func_177982_a(-5, 2, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 2, 0),  
                	 metal.func_176223_P(), 2);
            
            // The inner pair at x -1 and 1 flanks the hub column from the side. Their twins at y+4
            // do the same above the centre row.
            world.func_180501_a(position.func_177982_a(-1, 2, 0),  
               	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(1, 2, 0),  
                	metal.func_176223_P(), 2);  
            
            world.func_180501_a(position.func_177982_a(4, 2, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 2, 0),  
                	 metal.func_176223_P(), 2);       
            world.func_180501_a(position.func_177982_a(6, 2, 0),  
               	 metal.func_176223_P(), 2);
            
        
            // The centre row y+3 is the top-to-bottom symmetry line. It places metal at x -7..-4
            // and 4..7, with scrap between them.
            world.func_180501_a(position.func_177982_a(-7, 3, 0),  
               	 metal.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(-6, 3, 0),  
               	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-5, 3, 0),  
                	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-4, 3, 0),  
                	 metal.func_176223_P(), 2);
             
             
             // Scrap at x -3, -2, 0, 2 and 3, with x ±1 left open, forms the horizontal arm of the
             // hub. It crosses the vertical scrap column at (0, 3, 0).
             world.func_180501_a(position.func_177982_a(-3, 3, 0),  
               	  scrap.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-2, 3, 0),  
                	  scrap.func_176223_P(), 2);
             
             
             // This is the hub's centre cell, three blocks above position and equally distant from
             // the bottom row y-5 and the top row y+11.
             world.func_180501_a(position.func_177982_a(0, 3, 0),  
               	 scrap.func_176223_P(), 2);
             
             
             world.func_180501_a(position.func_177982_a(2, 3, 0),  
               	  scrap.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(3, 3, 0),  
                	 scrap.func_176223_P(), 2);
             
             
             // The right rim run x 4..7 mirrors the left run x -7..-4 written above.
             world.func_180501_a(position.func_177982_a(4, 3, 0),  
               	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(5, 3, 0),  
                	 metal.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(6, 3, 0),  
               	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(7, 3, 0),  
                	 metal.func_176223_P(), 2); 
            
        
            // Row y+4 repeats row y+2 exactly: runs at x -6..-4 and 4..6 and the inner pair at ±1.
            world.func_180501_a(position.func_177982_a(-6, 4, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 4, 0),  
                	 metal.func_176223_P(), 2);
          
            world.func_180501_a(position.func_177982_a(-4, 4, 0),  
               	 metal.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(-1, 4, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 4, 0),  
                	 metal.func_176223_P(), 2);
           
            
            world.func_180501_a(position.func_177982_a(4, 4, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 4, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 4, 0),  
               	 metal.func_176223_P(), 2);
            
            
            
        
            // Row y+5 mirrors row y+1: metal at x -7..-3 and 3..7 around a single scrap cell at
            // x=0.
            world.func_180501_a(position.func_177982_a(-7, 5, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-6, 5, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 5, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 5, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 5, 0),  
                	 metal.func_176223_P(), 2);
           
            // Scrap at (0, 5, 0) is the hub column's cell just above the centre row, matching (0,
            // 1, 0) below it.
            world.func_180501_a(position.func_177982_a(0, 5, 0),  
                	 scrap.func_176223_P(), 2);
           
           
           world.func_180501_a(position.func_177982_a(3, 5, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 5, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 5, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 5, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(7, 5, 0),  
                	 metal.func_176223_P(), 2);
            
        
            // Row y+6 mirrors row y+0: metal from x -8..-2 and 2..8, with x ±1 left unset beside
            // the scrap at x=0.
            world.func_180501_a(position.func_177982_a(-8, 6, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-7, 6, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-6, 6, 0),  
               	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-5, 6, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 6, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 6, 0),  
               	 metal.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(-2, 6, 0),  
               	 metal.func_176223_P(), 2);

            // This is the top cell of the hub column. Together with y 0, 1, 3 and 5, it gives five
            // scrap cells on x=0, with y+2 and y+4 left untouched.
            world.func_180501_a(position.func_177982_a(0, 6, 0),  
                	 scrap.func_176223_P(), 2);
           
            world.func_180501_a(position.func_177982_a(2, 6, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 6, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 6, 0),  
                	 metal.func_176223_P(), 2);        
           
            world.func_180501_a(position.func_177982_a(5, 6, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(6, 6, 0),  
                	 metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(7, 6, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(8, 6, 0),  
                	 metal.func_176223_P(), 2);
            
            // Row y+7 mirrors row y-1: teeth at x -8..-7 and 7..8, notches at ±6, and a body from
            // -5 to 5.
            world.func_180501_a(position.func_177982_a(-8, 7, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-7, 7, 0),  
                	 metal.func_176223_P(), 2);
           
            // The body of this row starts at x -5 after the notch at x -6.
            world.func_180501_a(position.func_177982_a(-5, 7, 0),  
               	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-4, 7, 0),  
                	 metal.func_176223_P(), 2);
             
            world.func_180501_a(position.func_177982_a(-3, 7, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 7, 0),  
               	 metal.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(-1, 7, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 7, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 7, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 7, 0),  
                	 metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(3, 7, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 7, 0),  
                	 metal.func_176223_P(), 2);        
            world.func_180501_a(position.func_177982_a(5, 7, 0),  
                	 metal.func_176223_P(), 2);
            
            
           
            // The right tooth at x 7..8 closes row y+7; x 6 is skipped to mirror the left notch.
            world.func_180501_a(position.func_177982_a(7, 7, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(8, 7, 0),  
                    metal.func_176223_P(), 2);
            
            
            // Row y+8 is a solid run from x -5 to 5, matching row y-2. It is the top edge of the
            // rim above the hub.
            world.func_180501_a(position.func_177982_a(-5, 8, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-4, 8, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 8, 0),  
               	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(-2, 8, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 8, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 8, 0),  
               	 metal.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(1, 8, 0),  
               	 metal.func_176223_P(), 2);

            world.func_180501_a(position.func_177982_a(2, 8, 0),  
                	 metal.func_176223_P(), 2);
           
            world.func_180501_a(position.func_177982_a(3, 8, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 8, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 8, 0),  
                	 metal.func_176223_P(), 2);        
           
            
            
            // Row y+9 is a solid run from x -3 to 3, matching row y-3. Its last block, x 3, is
            // written a few statements further down but belongs to this row.
            world.func_180501_a(position.func_177982_a(-3, 9, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 9, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 9, 0),  
               	 metal.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(0, 9, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 9, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 9, 0),  
               	 metal.func_176223_P(), 2);
            
            
              
            world.func_180501_a(position.func_177982_a(3, 9, 0),  
               	 metal.func_176223_P(), 2);
            
            // Row y+10 repeats row y-4: x -4..4 with slots at x -1 and 1.
            world.func_180501_a(position.func_177982_a(-4, 10, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 10, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-2, 10, 0),  
               	 metal.func_176223_P(), 2);
             
             world.func_180501_a(position.func_177982_a(0, 10, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 10, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 10, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 10, 0),  
                	 metal.func_176223_P(), 2);
            
            
            // The top row y+11 holds the pairs x -4..-3 and 3..4, mirroring the bottom row y-5.
            // With it, the main plane reaches its full 17-row height from y-5 to y+11.
            world.func_180501_a(position.func_177982_a(-4, 11, 0),  
               	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 11, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 11, 0),  
                	 metal.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 11, 0),  
               	 metal.func_176223_P(), 2);
            
        
            //Other side
          
        //BottomRareal1    
            world.func_180501_a(position.func_177982_a(-2, -2, -1),  
               	 scrap.func_176223_P(), 2);
                
            // The third offset, -1, moves writes one block toward negative z, so with position
            // (100, 64, 200) this lands at (99, 62, 199). This ring on z-1 outlines the hub: a bar
            // at y-2, steps at x ±3..±4, walls at x ±5, and a bar at y+8.
            world.func_180501_a(position.func_177982_a(-1, -2, -1),  
               	 scrap.func_176223_P(), 2);
             world.func_180501_a(position.func_177982_a(0, -2, -1),  
                	 scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, -2, -1),  
                	 scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, -2, -1),  
               	 scrap.func_176223_P(), 2);
            ////BottomRareal2
             
                   
            world.func_180501_a(position.func_177982_a(-4, -1, -1),  
               	 scrap.func_176223_P(), 2);
            // At y-1 the outline steps out to x -4..-3 and 3..4, staying inside the main-plane
            // body that spans -5..5 on this row.
            world.func_180501_a(position.func_177982_a(-3, -1, -1),  
                	 scrap.func_176223_P(), 2);
        
            
               
            world.func_180501_a(position.func_177982_a(3, -1, -1),  
               	 scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, -1, -1),  
                	 scrap.func_176223_P(), 2);
            ////BottomRareal3
              
                   
            world.func_180501_a(position.func_177982_a(-4, 0, -1),  
               	scrap.func_176223_P(), 2);
            
            // At y+0 only x ±4 are set, one column in from the side walls that start on the next
            // row.
            world.func_180501_a(position.func_177982_a(4, 0, -1),  
               	scrap.func_176223_P(), 2);
            
           
            //MiddleWholes
                    
            world.func_180501_a(position.func_177982_a(-5, 1, -1),  
               	 scrap.func_176223_P(), 2);
            // The side walls sit at x ±5 for rows y+1 through y+5. That is five rows centred on
            // the hub's centre row y+3.
            world.func_180501_a(position.func_177982_a(5, 1, -1),  
                	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 2, -1),  
               	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 2, -1),  
               	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 3, -1), 
               scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 3, -1),  
              	scrap.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(-5, 4, -1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 4, -1),  
            	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 5, -1),  
            	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 5, -1),  
            scrap.func_176223_P(), 2);
            
            // At y+6 the outline steps back in to x ±4, mirroring the y+0 cells through y+3.
            world.func_180501_a(position.func_177982_a(-4, 6, -1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 6, -1),  
            scrap.func_176223_P(), 2);
            
            ////LastBottom
            world.func_180501_a(position.func_177982_a(-4, 7, -1),  
            scrap.func_176223_P(), 2);
            // Row y+7 on z-1 uses x -4..-3 and 3..4, mirroring row y-1 on the same plane.
            world.func_180501_a(position.func_177982_a(-3, 7, -1),  
            	scrap.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(3, 7, -1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 7, -1),  
            	scrap.func_176223_P(), 2);
            
           
            // The top bar x -2..2 at y+8 mirrors the bottom bar at y-2, closing the outline. It
            // lies six rows apart, centred on y+3 like the main plane.
            world.func_180501_a(position.func_177982_a(-2, 8, -1),  
           scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 8, -1),  
            	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 8, -1),  
           	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 8, -1),  
           scrap.func_176223_P(), 2);
            // This is the last z-1 cell. The ring holds 32 scrap blocks: 5 and 5 in the bars, 4
            // and 4 in the steps, 2 and 2 at x ±4, and 10 in the walls.
            world.func_180501_a(position.func_177982_a(2, 8, -1),  
            	scrap.func_176223_P(), 2);
            //Other side
            //BottomRareal1    
                      world.func_180501_a(position.func_177982_a(-2, -2, 1),  
                      scrap.func_176223_P(), 2);
                
            // The z+1 ring repeats the z-1 list offset for offset, differing only in the third
            // coordinate. As a result, the hub outline is three blocks thick, while the rim and
            // teeth stay one block thick.
            world.func_180501_a(position.func_177982_a(-1, -2, 1),  
           	 scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, -2, 1),  
           	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, -2, 1),  
           	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, -2, 1),  
           	 scrap.func_176223_P(), 2);
            ////BottomRareal2
             
                   
            world.func_180501_a(position.func_177982_a(-4, -1, 1),  
            	 scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, -1, 1),  
            	scrap.func_176223_P(), 2);
          
            
               
            // The right-hand step at x 3..4 on y-1 matches its z-1 twin, keeping the two outlines
            // identical.
            world.func_180501_a(position.func_177982_a(3, -1, 1),  
           	 scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, -1, 1),  
            	scrap.func_176223_P(), 2);
            ////BottomRareal3
              
                   
            world.func_180501_a(position.func_177982_a(-4, 0, 1),  
          scrap.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(4, 0, 1),  
           scrap.func_176223_P(), 2);
            
           
            //MiddleWholes
                    
            world.func_180501_a(position.func_177982_a(-5, 1, 1),  
            	scrap.func_176223_P(), 2);
            // The z+1 side walls at x ±5 span y+1..+5, exactly as on z-1.
            world.func_180501_a(position.func_177982_a(5, 1, 1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 2, 1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 2, 1),  
           scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 3, 1),  
            	scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 3, 1),  
            scrap.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(-5, 4, 1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 4, 1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-5, 5, 1),  
           scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(5, 5, 1),  
           scrap.func_176223_P(), 2);
            
            world.func_180501_a(position.func_177982_a(-4, 6, 1),  
            scrap.func_176223_P(), 2);
            // At y+6 the cells at x ±4 mirror the y+0 pair through the centre row, as on the other
            // side.
            world.func_180501_a(position.func_177982_a(4, 6, 1),  
           scrap.func_176223_P(), 2);
            //LastBottom
            world.func_180501_a(position.func_177982_a(-4, 7, 1),  
           scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-3, 7, 1),  
           scrap.func_176223_P(), 2);
            
            // Row y+7 on z+1 uses x -4..-3 and 3..4 to match row y-1 on this plane.
            world.func_180501_a(position.func_177982_a(3, 7, 1),  
           scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(4, 7, 1),  
           scrap.func_176223_P(), 2);
            
           
            // The top bar x -2..2 at y+8 closes the z+1 outline. After it, no further block is
            // written.
            world.func_180501_a(position.func_177982_a(-2, 8, 1),  
          scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1, 8, 1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0, 8, 1),  
            scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 8, 1),  
           scrap.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 1),  
           scrap.func_176223_P(), 2);
            
            
        }
        else {
            // On this path the only world accesses have been reads, so returning false means the
            // world is left exactly as it was.
            return false;
        }
    
        
        // Reached only after every write in the branch above has run. true is returned whatever
        // each func_180501_a call reported.
        return true;
    }

}

/*
 * Builds one fixed structure of 1623 blocks at hard-coded offsets from an anchor position, but
 * only when the block directly above the anchor is the scrap metal block. The overriding
 * generation method makes that single check, then writes every block in a set order: seven stepped
 * stone layers from one below the anchor to five above it, a three-wide stair up the low-x face, a
 * part-walled room on the top holding the two egg blocks on their stones, and four fire-topped
 * posts on the corners. No state lives on the instance; each call acts only on the world passed in
 * and returns whether it built.
 */
package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields and one behaviour, so a single instance can be reused for any number of anchors.
 * Relative to the anchor, the writes span x from -1 to 17, y from -1 to 10 and z from -10 to 10, a
 * box of 19 by 12 by 21 cells. The anchor sits at the middle of the low-x edge, everything below
 * the top room is mirror-symmetric in z, and the outlines of the stepped layers are also symmetric
 * in x about x = 8, the floor's centre.
 */
public class WorldGenTempleLoveKnow2 extends WorldGenerator {
	
	/**
	 * Nothing to initialise: the ten block references the build uses are read from DigimobBlocks
	 * and Blocks inside the generation method on every call rather than held here.
	 */
	public WorldGenTempleLoveKnow2() { }

	/**
	 * Reads the block state at position.func_177984_a(), the cell one above the anchor, takes its
	 * block and compares it with == to DigimobBlocks.scrapmetal, so the test is on the Block
	 * object alone and ignores any state properties. On a mismatch it returns false having written
	 * nothing. On a match it makes 1623 func_180501_a calls, each with flag 2, which in the
	 * platform's convention sends the change to clients without the neighbour-notify bit, and
	 * returns true. No offset is written twice, and offsets not listed, such as the room's
	 * interior, keep whatever the world already had.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.getBiomeForCoordsBody(position);
		
		// Used for 1530 of the 1623 writes: all 1490 cells of the seven stepped layers plus the 40
		// stone cells of the top room's walls and back row.
		Block stone = DigimobBlocks.digistone;
		// Has two roles: it is the block the trigger test looks for above the anchor, and it is
		// placed 48 times, 16 as the room's four corner pillars and 32 as the shafts and
		// plus-shaped heads of the four corner posts.
		Block scrap = DigimobBlocks.scrapmetal;
		// Written once, at (9,7,-1), on top of the knowledge stone at (9,6,-1) and beside the
		// second knowledge stone at (9,7,-2); the love egg sits two cells away at (9,7,1), across
		// the air at (9,7,0).
		Block knowledge = DigimobBlocks.blockEggKnowledge;
		// Written once, at (9,7,1), mirroring the knowledge egg across the plane z = 0: it stands
		// on the love stone at (9,6,1) and has the other love stone beside it at (9,7,2).
		Block love = DigimobBlocks.blockEggLove;
		// Two placements, (9,6,-1) directly under the knowledge egg and (9,7,-2) on its outer
		// side; both sit in the x = 9 row of the room, whose other cells are plain stone or the
		// love side's blocks.
		Block knowledgestone = DigimobBlocks.stoneofknowledge;
		// Two placements mirroring the knowledge stones across z = 0: (9,6,1) under the love egg
		// and (9,7,2) beside it. The x = 9 rows at y = 6 and y = 7 each hold exactly seven cells,
		// one per z from -3 to 3, so the two sides must stay in step for every cell to be written
		// once.
		Block lovestone = DigimobBlocks.stoneoflove;
		// Placed at only four offsets, (0,1,-1), (0,1,0), (0,1,1) and (9,7,0); these are the
		// method's only explicit clears, so every other cell left open in the build, such as the
		// doorway and the room's inside, stays as the world had it.
		Block air = Blocks.field_150350_a;
		// Eight fires are placed, and each lands directly on a netherrack written earlier in the
		// same call: (1,2,±2) on (1,1,±2), (5,6,±2) on (5,5,±2), and (0 or 16, 6, ±9) on the
		// netherrack capping each corner post. Netherrack is the platform's block on which fire
		// keeps burning, so the pairs stay lit.
		BlockFire fire = Blocks.field_150480_ab;
		// Eight placements, and every one is the support under one of the eight fires; moving a
		// netherrack without its fire, or a fire without its netherrack, breaks that pairing.
		Block netherrack = Blocks.field_150424_aL;
		// Nineteen placements, all with the block's default state, so every stair shares one
		// orientation wherever it sits. Fifteen form the three-wide flight at z -1..1 that rises
		// one y per x from (1,1) to (5,5); the other four flank the foot and the top of that
		// flight at (0,1,±2) and (4,5,±2).
		Block stairs = Blocks.field_150390_bg;
		

				
		// only builds when the block above the origin is scrap metal
		if (world.func_180495_p(position.func_177984_a()).func_177230_c() == scrap ){
		//floor
		world.func_180501_a(position.func_177982_a(-1, -1, -10), stone.func_176223_P(), 2 );
		// Layer y = -1 lies one below the anchor: 19 rows of 21 stone, x from -1 to 17 and z from
		// -10 to 10, 399 cells. Each row is written from low z to high z, and rows go from low x
		// to high x, the order every later stepped layer uses too. This first row, x = -1, is
		// outside the y = 0 layer's x range of 0 to 16, so it stays an open lip in front of the
		// mound, and the corner-post arms at (-1,5,±9) hang above it.
		world.func_180501_a(position.func_177982_a(-1, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, -1), stone.func_176223_P(), 2 );
		// Middle of the front lip, (-1,-1,0): the open walkway cells (0,1,-1..1) and the centre
		// stair of every step lie on this same line z = 0 further up and back, so this is where
		// the line of the flight meets the structure's outer edge.
		world.func_180501_a(position.func_177982_a(-1, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(-1, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 0 begins the part of the floor covered by layer y = 0, which spans x 0..16 and z
		// -9..9. Here and in every row through x = 16, only the two end cells at z = ±10 stay
		// exposed, a one-cell rim on each long side that the outer arms of the corner posts at
		// (0,5,±10) and (16,5,±10) overhang.
		world.func_180501_a(position.func_177982_a(0, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, -1), stone.func_176223_P(), 2 );
		// (0,-1,0), straight below the anchor; the anchor cell itself becomes stone in the next
		// layer, so after building, the anchor's column reads stone at y = -1 and 0, then air at y
		// = 1 where the trigger block was.
		world.func_180501_a(position.func_177982_a(0, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 1. The column over this row is solid at y = 0 and y = 1, but its y = 1 cells at
		// z -2..2 are netherrack, stairs and netherrack instead of stone, with fire on the two
		// netherracks at y = 2.
		world.func_180501_a(position.func_177982_a(1, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 2, whose column reaches y = 2. Taking the top of the stack at each x gives the
		// step profile: -1 at x = -1, then 0 to 4 for x = 0 to 4, 5 for x = 5 to 11, and back down
		// 4 to -1 for x = 12 to 17. The stair climbs exactly that front slope.
		world.func_180501_a(position.func_177982_a(2, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 3: above it y = 3 begins, whose front row leaves z -1..1 open; the stair at
		// (3,3,z) therefore sits one higher and one further back than the stair at (2,2,z), a rise
		// of one per run of one.
		world.func_180501_a(position.func_177982_a(3, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 4 carries the fourth step at (4,4,-1..1) and the two lone stairs at (4,5,±2),
		// which stand on the y = 4 front row's cells (4,4,±2), each just in front of a netherrack
		// at (5,5,±2).
		world.func_180501_a(position.func_177982_a(4, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 5 is the first under the mound's flat top: layers y = 0 to 5 all cover it, and
		// its y = 5 front row holds the top step and the upper netherrack-and-fire pairs at z =
		// ±2. The flat top runs seven rows, x 5..11.
		world.func_180501_a(position.func_177982_a(5, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 6 is under the room's front wall at y = 6 and 7, which is written only at z = ±2
		// and ±3; its cells at z -1..1 are never written, leaving a three-wide doorway in line
		// with the three-wide stair.
		world.func_180501_a(position.func_177982_a(6, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, -1, 10), stone.func_176223_P(), 2 );

		// Rows x = 7 and 8 lie under the inside of the room: at y = 6 and 7 only their z = ±3
		// side-wall cells are written, leaving the ten cells at z -2..2 on each of those levels as
		// the world held them.
		world.func_180501_a(position.func_177982_a(7, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 8 is the midpoint of every stepped layer along x: floor -1..17, y = 0 0..16, and
		// so on up to y = 5 at 5..11, each the same distance either side of 8. The room, x 6..10,
		// is centred here as well.
		world.func_180501_a(position.func_177982_a(8, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 9 is under the room's raised row: at y = 6 the whole of z -3..3 is written, with
		// the knowledge and love stones at z = -1 and z = 1, and at y = 7 it holds the two eggs,
		// one cell higher than the room's open cells at x = 7 and 8.
		world.func_180501_a(position.func_177982_a(9, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 10 is under the room's back wall, the only room row written solid at both y = 6
		// and y = 7 from z = -3 to 3, scrap at both ends and stone between; higher up it keeps the
		// two tallest pillars.
		world.func_180501_a(position.func_177982_a(10, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 11 is the last under the flat top at y = 5 and the only top row behind the room,
		// so at y = 5 it is a one-cell ledge with nothing written above it.
		world.func_180501_a(position.func_177982_a(11, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 12 starts the back slope: its column stops at y = 4, one lower than x = 11,
		// mirroring x = 4 on the front. The back slope has no stair, so every layer's last row is
		// written full width.
		world.func_180501_a(position.func_177982_a(12, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 13, whose column tops out at y = 3 and mirrors x = 3; unlike the front, its y =
		// 1, 2 and 3 cells run the full width of their layers.
		world.func_180501_a(position.func_177982_a(13, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 14, top at y = 2, mirroring x = 2. The back slope falls one cell per row from x
		// = 11 to x = 17, just as the front rises from x = -1 to x = 5: six steps on each side.
		world.func_180501_a(position.func_177982_a(14, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 15, top at y = 1; the inner arms of the two high-x corner posts, (15,5,±9), hang
		// beyond this row's y = 1 edge at z = ±8, above the y = 0 cells (15,0,±9).
		world.func_180501_a(position.func_177982_a(15, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 16, under the last y = 0 row; the two high-x corner posts stand on that row's
		// end cells (16,0,±9).
		world.func_180501_a(position.func_177982_a(16, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, -1, 10), stone.func_176223_P(), 2 );

		// Row x = 17, the back lip and mirror of x = -1: no layer is stacked on it, and the outer
		// arms (17,5,±9) of the high-x posts hang above it.
		world.func_180501_a(position.func_177982_a(17, -1, -10), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(17, -1, 10), stone.func_176223_P(), 2 );

		

		// Layer y = 0, at the anchor's own height: 17 rows, x 0..16, of 19 stone each, z -9..9,
		// 323 cells, pulled in by one cell on every side from the floor. Row x = 0 is its front
		// edge; y = 1 starts at x = 1, so above this row only the walkway at (0,1,-2..2) and the
		// low-x corner posts at (0,1..6,±9) are placed.
		world.func_180501_a(position.func_177982_a(0, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, -1), stone.func_176223_P(), 2 );
		// The anchor cell itself becomes stone; the trigger test looked at (0,1,0), one higher, so
		// whatever was here before has no bearing on whether the build runs.
		world.func_180501_a(position.func_177982_a(0, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 0, 8), stone.func_176223_P(), 2 );
		// (0,0,9) and (0,0,-9), this row's two ends, are the layer's low-x corners and the footing
		// of the low-x corner posts.
		world.func_180501_a(position.func_177982_a(0, 0, 9), stone.func_176223_P(), 2 );
		
		// From x = 1 to 15 every y = 0 row is covered by y = 1 except its end cells at z = ±9,
		// because y = 1 spans only z -8..8; those ends form a one-cell ledge along both sides.
		world.func_180501_a(position.func_177982_a(1, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(2, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(3, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(4, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(5, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(6, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(7, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(8, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(9, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(10, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(11, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(12, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(13, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(14, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 0, 9), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(15, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 0, 9), stone.func_176223_P(), 2 );
		
		// Last y = 0 row, x = 16, mirror of x = 0: y = 1 ends at x = 15, so only the high-x corner
		// posts stand on this row, on its end cells (16,0,±9).
		world.func_180501_a(position.func_177982_a(16, 0, -9), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(16, 0, 9), stone.func_176223_P(), 2 );
		
		// Layer y = 1, 250 stone. Its front row x = 1 is split into z -8..-3 and, just below,
		// 3..8, skipping z -2..2 where the netherracks and the first step go, so each cell of the
		// build gets a single write. Rows x = 2..15 are full, 17 cells each, z -8..8.
		world.func_180501_a(position.func_177982_a(1, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, -3), stone.func_176223_P(), 2 );
		
		// Second half of the split front row, mirror of z -8..-3: six cells on each side, twelve
		// in the row, and with the two netherracks and three stairs the row reaches 17 cells like
		// the full rows behind it.
		world.func_180501_a(position.func_177982_a(1, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, 8), stone.func_176223_P(), 2 );
		
		// First full y = 1 row, x = 2; its centre three cells carry the second step at
		// (2,2,-1..1), and its other cells carry the y = 2 front row.
		world.func_180501_a(position.func_177982_a(2, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(3, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(4, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(5, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(6, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(7, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(8, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(9, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(10, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(11, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(12, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(13, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 1, 8), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(14, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 1, 8), stone.func_176223_P(), 2 );
		
		// Last y = 1 row, x = 15, the mirror position of x = 1 but written full, since the back
		// slope has no stair; y = 2 ends at x = 14, so nothing is stacked on it.
		world.func_180501_a(position.func_177982_a(15, 1, -8), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(15, 1, 8), stone.func_176223_P(), 2 );
		
		
		// Layer y = 2, 192 stone: front row x = 2 split into z -7..-2 and 2..7 around a three-cell
		// gap for the second step, then rows x = 3..14 full at 15 cells, z -7..7. Each layer's gap
		// is centred on z = 0 because the flight is.
		world.func_180501_a(position.func_177982_a(2, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, -2), stone.func_176223_P(), 2 );
		
		// Mirror half, z 2..7. The cells (2,2,±2) next to the step are stone here, unlike y = 1
		// and y = 5, where the ±2 positions beside the flight hold netherrack.
		world.func_180501_a(position.func_177982_a(2, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, 7), stone.func_176223_P(), 2 );
		
		// First full y = 2 row, x = 3, 15 cells; its middle three carry the third step at
		// (3,3,-1..1).
		world.func_180501_a(position.func_177982_a(3, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(4, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(5, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(6, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(7, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(8, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(9, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(10, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(11, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(12, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 2, 7), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(13, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 2, 7), stone.func_176223_P(), 2 );
		
		// Last y = 2 row, x = 14, full width; y = 3 ends at x = 13, so nothing is written above
		// it.
		world.func_180501_a(position.func_177982_a(14, 2, -7), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, 6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(14, 2, 7), stone.func_176223_P(), 2 );
		
		// Layer y = 3, 140 stone: front row x = 3 split into z -6..-2 and 2..6 around the
		// three-cell gap for the third step; rows x = 4..13 full at 13 cells, z -6..6.
		world.func_180501_a(position.func_177982_a(3, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, -2), stone.func_176223_P(), 2 );
		
		// Mirror half of the y = 3 front row, z 2..6, five cells, so the row holds ten stone and
		// the three stairs bring it to 13 cells, the width of the full rows behind it.
		world.func_180501_a(position.func_177982_a(3, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, 6), stone.func_176223_P(), 2 );
		
		// First full y = 3 row, x = 4, 13 cells, carrying both the fourth step at (4,4,-1..1) and
		// the y = 4 front row.
		world.func_180501_a(position.func_177982_a(4, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 3, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(5, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 3, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(6, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 3, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(7, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 3, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(8, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 3, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(9, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 3, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(10, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 3, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(11, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 3, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(12, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 3, 6), stone.func_176223_P(), 2 );
		
		// Last y = 3 row, x = 13; y = 4 ends at x = 12, so nothing is written above it.
		world.func_180501_a(position.func_177982_a(13, 3, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(13, 3, 6), stone.func_176223_P(), 2 );
		
		// Layer y = 4, 114 stone: front row x = 4 split into z -6..-2 and 2..6, rows x = 5..12
		// full at 13 cells. Unlike every other step, its z span equals the layer below, -6..6, so
		// each long side rises straight up from y = 3 to y = 4 instead of stepping in; only the x
		// ends step in.
		world.func_180501_a(position.func_177982_a(4, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, -2), stone.func_176223_P(), 2 );
	
		// Mirror half, z 2..6. The cells (4,4,±2) in this row become the footing of the lone
		// stairs at (4,5,±2), the only blocks above this layer's front row besides the fourth
		// step.
		world.func_180501_a(position.func_177982_a(4, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, 6), stone.func_176223_P(), 2 );
	
		// First full y = 4 row, x = 5, whose cells carry the y = 5 front row, its netherracks and
		// the fifth step.
		world.func_180501_a(position.func_177982_a(5, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 4, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(6, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 4, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(7, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 4, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(8, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 4, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(9, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 4, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(10, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 4, 6), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(11, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 4, 6), stone.func_176223_P(), 2 );
		
		// Last y = 4 row, x = 12; y = 5 ends at x = 11, so nothing is written above it.
		world.func_180501_a(position.func_177982_a(12, 4, -6), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, 5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(12, 4, 6), stone.func_176223_P(), 2 );
		
		// Layer y = 5, 72 stone, the flat top: front row x = 5 has three cells each side, z -5..-3
		// and 3..5, leaving a five-cell gap for netherrack, the fifth step and netherrack; rows x
		// = 6..11 are full at 11 cells, z -5..5.
		world.func_180501_a(position.func_177982_a(5, 5, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 5, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 5, -3), stone.func_176223_P(), 2 );
	
		// Mirror half, z 3..5; with the two netherracks and three stairs the row reaches 11 cells
		// like the rows behind.
		world.func_180501_a(position.func_177982_a(5, 5, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 5, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 5, 5), stone.func_176223_P(), 2 );
		
		// First full y = 5 row, x = 6; the room's front wall stands on it at z = ±2 and ±3, and
		// its cells at z -1..1 form the floor of the doorway.
		world.func_180501_a(position.func_177982_a(6, 5, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 5, 5), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(7, 5, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 5, 5), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(8, 5, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 5, 5), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(9, 5, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 5, 5), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(10, 5, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 5, 5), stone.func_176223_P(), 2 );
		
		// Last y = 5 row, x = 11, one row behind the room's back wall at x = 10, so the top's
		// margin around the room is one cell at the back and two cells, z = ±4 and ±5, on each
		// side.
		world.func_180501_a(position.func_177982_a(11, 5, -5), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, -4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, 3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, 4), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(11, 5, 5), stone.func_176223_P(), 2 );
		
		// Walkway at y = 1 on the y = 0 front row: stairs at (0,1,±2), air at (0,1,-1..1). Each
		// stair stands directly in front of a netherrack at (1,1,±2), so each lower fire at
		// (1,2,±2) has a stair one cell below and in front of it.
		world.func_180501_a(position.func_177982_a(0, 1, -2), stairs.func_176223_P(), 2 );
		// (0,1,-1) and (0,1,1) are cleared together with (0,1,0), so the three cells in front of
		// the first step are open whatever the terrain held.
		world.func_180501_a(position.func_177982_a(0, 1, -1), air.func_176223_P(), 2 );
		// This is the cell the trigger test read, position.func_177984_a(); replacing its scrap
		// with air means a later call at the same anchor finds no scrap there and returns false
		// without writing, unless something puts scrap back. Moving this write, or changing the
		// block, changes that behaviour.
		world.func_180501_a(position.func_177982_a(0, 1, 0), air.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(0, 1, 1), air.func_176223_P(), 2 );
		// (0,1,2), mirror of (0,1,-2); with it the walkway row at x = 0 spans five cells, z -2..2,
		// the width of the x = 1 gap behind it.
		world.func_180501_a(position.func_177982_a(0, 1, 2), stairs.func_176223_P(), 2 );
		
		// The x = 1 gap at y = 1 is filled in z order: netherrack at z = -2, the first step at z
		// -1..1, netherrack at z = 2. The y = 1 layer skipped these cells, so each is written only
		// here.
		world.func_180501_a(position.func_177982_a(1, 1, -2), netherrack.func_176223_P(), 2 );
		// First step of the flight. The flight keeps z -1..1 and rises one y per x: (1,1), (2,2),
		// (3,3), (4,4), (5,5), five steps of three stairs, 15 blocks, climbing from the walkway at
		// y = 1 to the level of the mound's flat top.
		world.func_180501_a(position.func_177982_a(1, 1, -1), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, 0), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, 1), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 1, 2), netherrack.func_176223_P(), 2 );
		
		// Fires one above the lower netherracks, (1,2,±2). The netherrack under each was written a
		// few calls earlier, so no fire is placed over a cell this method has not first made
		// solid.
		world.func_180501_a(position.func_177982_a(1, 2, -2), fire.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(1, 2, 2), fire.func_176223_P(), 2 );
		
		// Second step, (2,2,-1..1), filling the three-wide gap left in the y = 2 front row; it
		// rests on the full y = 1 row at x = 2.
		world.func_180501_a(position.func_177982_a(2, 2, -1), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, 0), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(2, 2, 1), stairs.func_176223_P(), 2 );
		
		// Third step, (3,3,-1..1), in the gap of the y = 3 front row, resting on the full y = 2
		// row at x = 3.
		world.func_180501_a(position.func_177982_a(3, 3, -1), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, 0), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(3, 3, 1), stairs.func_176223_P(), 2 );
		
		// Fourth step, (4,4,-1..1), in the gap of the y = 4 front row, which is three wide like
		// the two below it even though y = 4 does not narrow in z.
		world.func_180501_a(position.func_177982_a(4, 4, -1), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, 0), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 4, 1), stairs.func_176223_P(), 2 );
		
		// Besides the pair at (0,1,±2), these are the only stairs outside z -1..1: (4,5,±2) stand
		// on (4,4,±2) in front of the upper netherracks, repeating the lower pattern of a stair
		// before a netherrack at x = 0 and 1.
		world.func_180501_a(position.func_177982_a(4, 5, -2), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(4, 5, 2), stairs.func_176223_P(), 2 );
		
		// The y = 5 front row's gap, z -2..2, filled like the x = 1 gap: netherrack at z = ±2 and
		// the fifth step at -1..1. This gap is five wide like the one at y = 1, while the three
		// layers between leave only three.
		world.func_180501_a(position.func_177982_a(5, 5, -2), netherrack.func_176223_P(), 2 );
		// Fifth and last step, (5,5,-1..1); right behind it at x = 6 the room's front wall leaves
		// z -1..1 unwritten at y = 6 and 7, so the flight leads straight into the doorway.
		world.func_180501_a(position.func_177982_a(5, 5, -1), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 5, 0), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 5, 1), stairs.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 5, 2), netherrack.func_176223_P(), 2 );
		
		// Upper fires, (5,6,±2), each on the netherrack written just above; each stands directly
		// in front of a front-wall cell at (6,6,±2).
		world.func_180501_a(position.func_177982_a(5, 6, -2), fire.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(5, 6, 2), fire.func_176223_P(), 2 );
		
		// The room starts at y = 6, on the mound's flat top, and spans x 6..10 and z -3..3. Its y
		// = 6 front wall is (6,6,-3) scrap and (6,6,-2) stone, then the mirrored pair at z = 2 and
		// 3, leaving z -1..1 as the doorway.
		world.func_180501_a(position.func_177982_a(6, 6, -3), scrap.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 6, -2), stone.func_176223_P(), 2 );
		
		// Mirror of the two cells above across z = 0; the scrap at (6,6,±3) is the base of the two
		// front pillars.
		world.func_180501_a(position.func_177982_a(6, 6, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(6, 6, 3), scrap.func_176223_P(), 2 );
		
		// Side walls: at x = 7 and 8 only z = ±3 are written, so the ten cells between, (7..8, 6,
		// -2..2), keep whatever the world held; no air is written there.
		world.func_180501_a(position.func_177982_a(7, 6, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(7, 6, 3), stone.func_176223_P(), 2 );
		
		world.func_180501_a(position.func_177982_a(8, 6, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(8, 6, 3), stone.func_176223_P(), 2 );
		
		// The x = 9 row at y = 6 is written full, z -3..3, a one-cell-high row across the room
		// behind its open cells. Of its seven cells, z = -1 and z = 1 are the knowledge and love
		// stones under the eggs, and z = 0 is plain stone under the air gap between them.
		world.func_180501_a(position.func_177982_a(9, 6, -3), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 6, -2), stone.func_176223_P(), 2 );
		// (9,6,-1), the knowledge stone under the knowledge egg; all of y = 6 is written before y
		// = 7, so each egg's support is in place before the egg.
		world.func_180501_a(position.func_177982_a(9, 6, -1), knowledgestone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 6, 0), stone.func_176223_P(), 2 );
		// (9,6,1), the love stone under the love egg at (9,7,1); the cell between the two special
		// stones, (9,6,0), stays plain stone.
		world.func_180501_a(position.func_177982_a(9, 6, 1), lovestone.func_176223_P(), 2 );
	
		world.func_180501_a(position.func_177982_a(9, 6, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(9, 6, 3), stone.func_176223_P(), 2 );
		
		// Back wall at y = 6, x = 10, written full from z = -3 to 3: scrap at the two ends as the
		// base of the back pillars, stone for the five cells between.
		world.func_180501_a(position.func_177982_a(10, 6, -3), scrap.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 6, -2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 6, -1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 6, 0), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 6, 1), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 6, 2), stone.func_176223_P(), 2 );
		world.func_180501_a(position.func_177982_a(10, 6, 3), scrap.func_176223_P(), 2 );
		

		
				// Layer y = 7 of the room repeats y = 6 cell for cell at x = 6, 7, 8 and 10: the
				// same doorway gap, the same side walls and the same scrap pillar cells at the
				// four corners. Only the x = 9 row differs, holding the eggs.
				world.func_180501_a(position.func_177982_a(6, 7, -3), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(6, 7, -2), stone.func_176223_P(), 2 );
				
				world.func_180501_a(position.func_177982_a(6, 7, 2), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(6, 7, 3), scrap.func_176223_P(), 2 );
				
				world.func_180501_a(position.func_177982_a(7, 7, -3), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(7, 7, 3), stone.func_176223_P(), 2 );
				
				world.func_180501_a(position.func_177982_a(8, 7, -3), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(8, 7, 3), stone.func_176223_P(), 2 );
				
				world.func_180501_a(position.func_177982_a(9, 7, -3), stone.func_176223_P(), 2 );
				// At y = 7 the knowledge stone moves out to z = -2 and the egg takes z = -1, so
				// each egg has its stone under it and another on its outer side.
				world.func_180501_a(position.func_177982_a(9, 7, -2), knowledgestone.func_176223_P(), 2 );
				// Knowledge egg, on top of (9,6,-1) and between the knowledge stone at z = -2 and
				// the cleared cell at z = 0.
				world.func_180501_a(position.func_177982_a(9, 7, -1), knowledge.func_176223_P(), 2 );
				// Cleared air between the eggs, above the plain stone at (9,6,0); as one of only
				// four explicit air writes, it makes the gap open whatever the world held.
				world.func_180501_a(position.func_177982_a(9, 7, 0), air.func_176223_P(), 2 );
				// Love egg at (9,7,1), the mirror of the knowledge egg; these two are the only egg
				// blocks the method places.
				world.func_180501_a(position.func_177982_a(9, 7, 1), love.func_176223_P(), 2 );
			
				// (9,7,2) love stone and (9,7,3) stone close the row, giving the same order on
				// both sides: plain stone outermost, the special stone next, then the egg toward
				// the centre.
				world.func_180501_a(position.func_177982_a(9, 7, 2), lovestone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(9, 7, 3), stone.func_176223_P(), 2 );
			
				
				// Back wall at y = 7, identical to y = 6 at x = 10: scrap ends, stone between, so
				// the back of the room is solid two cells high.
				world.func_180501_a(position.func_177982_a(10, 7, -3), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 7, -2), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 7, -1), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 7, 0), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 7, 1), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 7, 2), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 7, 3), scrap.func_176223_P(), 2 );
				
		
			
				// From y = 8 the room's walls are written only in part and no longer mirror in z.
				// At y = 8 the front keeps the pillar cells at z = ±3 and stone at z = 1 and 2,
				// while z -2..0 are not written.
				world.func_180501_a(position.func_177982_a(6, 8, -3), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(6, 8, 1), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(6, 8, 2), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(6, 8, 3), scrap.func_176223_P(), 2 );
				
				// The z = 3 side wall continues at y = 8 for x = 7 and 8, but the z = -3 side does
				// not; on that side only the pillars at x = 6 and 10 and the cell at x = 9 are
				// written.
				world.func_180501_a(position.func_177982_a(7, 8, 3), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(8, 8, 3), stone.func_176223_P(), 2 );
				
				// (9,8,±3) are the only x = 9 cells at y = 8, so the cells over the eggs' row,
				// (9,8,-2..2), are left as the world had them.
				world.func_180501_a(position.func_177982_a(9, 8, -3), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(9, 8, 3), stone.func_176223_P(), 2 );
				
				// Back wall at y = 8: scrap ends at z = ±3 and stone at z = -2, 1 and 2, so
				// (10,8,-1) and (10,8,0) are not written and the wall's middle stops at y = 7
				// there.
				world.func_180501_a(position.func_177982_a(10, 8, -3), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 8, -2), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 8, 1), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 8, 2), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 8, 3), scrap.func_176223_P(), 2 );
				
		
				
				// y = 9 has five cells: scrap on the pillars at (6,9,3), (10,9,-3) and (10,9,3),
				// and stone at (9,9,3) and (10,9,2). The pillar at (6,-3) stops at y = 8 and is
				// not continued here.
				world.func_180501_a(position.func_177982_a(6, 9, 3), scrap.func_176223_P(), 2 );
		
				// (9,9,3) carries the z = 3 side wall at x = 9 one cell higher than at x = 7 and
				// 8, which stop at y = 8.
				world.func_180501_a(position.func_177982_a(9, 9, 3), stone.func_176223_P(), 2 );

				
				// The back pillars go on at y = 9, and with stone at (10,9,2) the high-z end of
				// the back wall reaches y = 9 while its middle stays at y = 7 or 8.
				world.func_180501_a(position.func_177982_a(10, 9, -3), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 9, 2), stone.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(10, 9, 3), scrap.func_176223_P(), 2 );
				
				// The highest cell of the whole structure, (10,10,3), on the back high-z pillar.
				// The scrap pillars end up 3, 4, 4 and 5 cells tall for (6,-3), (6,3), (10,-3) and
				// (10,3), from y = 6 to 8, 9, 9 and 10.
				world.func_180501_a(position.func_177982_a(10, 10, 3), scrap.func_176223_P(), 2 );
		
				
				//north South
				world.func_180501_a(position.func_177982_a(0, 1, -9), scrap.func_176223_P(), 2 );
				// First corner post, on the y = 0 corner cell (0,0,-9): a scrap shaft from y = 1
				// to 4, with (0,1,-9) written just above. Each of the four posts uses the same ten
				// writes, differing only in the signs of its offsets.
				world.func_180501_a(position.func_177982_a(0, 2, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 3, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 4, -9), scrap.func_176223_P(), 2 );
				// Netherrack caps the shaft at y = 5; it is the centre of a plus-shaped head and
				// carries the post's fire.
				world.func_180501_a(position.func_177982_a(0, 5, -9), netherrack.func_176223_P(), 2 );
				
				// The four arms of the head at y = 5, one step in -x, -z, +z and +x from (0,5,-9).
				// The outer arms (-1,5,-9) and (0,5,-10) reach exactly the floor's outer edges at
				// x = -1 and z = -10, and nothing is written under them.
				world.func_180501_a(position.func_177982_a(-1, 5, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 5, -10), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 5, -8), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(1, 5, -9), scrap.func_176223_P(), 2 );
				// Fire on the cap at (0,6,-9), written after its netherrack like every fire in the
				// method.
				world.func_180501_a(position.func_177982_a(0, 6, -9), fire.func_176223_P(), 2 );
				
				// Second post at (0,y,9), the first mirrored across z = 0, with the same ten
				// writes: shaft y 1..4, netherrack at y 5, four arms, fire at y 6.
				world.func_180501_a(position.func_177982_a(0, 1, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 2, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 3, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 4, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 5, 9), netherrack.func_176223_P(), 2 );
				
				world.func_180501_a(position.func_177982_a(-1, 5, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 5, 10), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 5, 8), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(1, 5, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(0, 6, 9), fire.func_176223_P(), 2 );
				
				// Third post at x = 16, z = -9, the first mirrored across x = 8, the plane about
				// which the stepped layers are symmetric; it stands on (16,0,-9), a far corner of
				// the y = 0 layer.
				world.func_180501_a(position.func_177982_a(16, 1, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 2, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 3, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 4, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 5, -9), netherrack.func_176223_P(), 2 );
				
				// Arms of the third post: (15,5,-9) points back over the mound, while (17,5,-9)
				// and (16,5,-10) reach the floor's far edges at x = 17 and z = -10.
				world.func_180501_a(position.func_177982_a(15, 5, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 5, -10), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 5, -8), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(17, 5, -9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 6, -9), fire.func_176223_P(), 2 );
				
				// Fourth post at (16,y,9), completing one post on each corner of the y = 0 layer,
				// (0,±9) and (16,±9).
				world.func_180501_a(position.func_177982_a(16, 1, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 2, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 3, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 4, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 5, 9), netherrack.func_176223_P(), 2 );
				
				world.func_180501_a(position.func_177982_a(15, 5, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 5, 10), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 5, 8), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(17, 5, 9), scrap.func_176223_P(), 2 );
				world.func_180501_a(position.func_177982_a(16, 6, 9), fire.func_176223_P(), 2 );
				
		// Reached only after all 1623 writes have been issued. The boolean results of the
		// func_180501_a calls are discarded, so true reports that the method ran its writes, not
		// that each one changed a block.
		return true;
		}
		// Reached when the block above the anchor is any Block object other than the scrap metal
		// block; no write has been made, so the world is left as it was before the call.
		return false;
	}

}

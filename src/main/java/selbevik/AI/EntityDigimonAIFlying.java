/*
 * Flight behaviour for an EntityDigimon, driven through the EntityAIBase callbacks. func_75250_a
 * gates the start on several conditions, func_75249_e launches the flight through takeOff, and
 * func_75246_d runs each tick: first a climb, then either steering toward a chosen landing block
 * or wandering with periodic wing beats. The landing block in currentFlightTarget, the climb flags
 * and counters, and the wing-beat timer are fields shared between these calls, so one instance
 * keeps its state across a whole flight.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import java.util.Random;

import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class EntityDigimonAIFlying extends EntityAIBase
{

	private final EntityDigimon digimon;
	private long nextOwnerCheckTime; 
	private BlockPos currentFlightTarget;
	private Random rand;

	public int flapRate = 10;
	public float flySpeedModifier = 0.5f;
	/**
	 * Set once in the constructor, 20 and 50 above the digimon's field_70163_u at creation.
	 */
	public int flyHeightMin, flyHeightMax;
	
	public EntityDigimonAIFlying(EntityDigimon entity) {
		digimon = entity;
		rand = entity.func_70681_au();
		nextOwnerCheckTime = System.currentTimeMillis();
		func_75248_a(1);
		flyHeightMin =(int)(digimon.field_70163_u + 20);
		flyHeightMax =(int)(digimon.field_70163_u + 50);
	}

	
	@Override
	public boolean func_75250_a() 
	{	
		// Every condition must hold. The last one passes in 799 of 800 checks, and
		// checkTakeOffConditions needs func_110143_aJ to equal func_110138_aP exactly.
		return digimon.func_70638_az() == null
			&& digimon.field_70122_E && !digimon.isTamed()
			&& digimon.canBeFlown
			&& checkTakeOffConditions()
			&& digimon.func_70681_au().nextInt(800) != 0;
	}

	@Override
	public boolean func_75253_b() {
		// Continues while field_70122_E is false and func_70638_az stays null, so the flight ends
		// by itself once that flag is set again.
		return !digimon.field_70122_E && digimon.func_70638_az() == null;
	}
	
	@Override
	public void func_75249_e() {
		takeOff();
	}
	

	@Override
	public void func_75251_c() {

		super.func_75251_c();
	}
	
	private boolean takingOff = false;
	
	@Override
	public void func_75246_d() {
		flightTicks++;
		// The climb ends after 31 ticks or once field_70163_u reaches targetHeight, whichever
		// comes first; flightTicks is reset so it can count again.
		if( (flightTicks > 30 && takingOff) || (takingOff && digimon.field_70163_u >= targetHeight)) {
			takingOff = false;
			flightTicks = 0;
		}
		if(takingOff) {
			digimon.func_70612_e(digimon.getAgility()/1200f, 0);
			// During the climb the vertical motion is overwritten every tick with takeOffSpeed,
			// not added to.
			digimon.field_70181_x = takeOffSpeed;
		}
		
		checkForLandingSpot();
		
		AxisAlignedBB box = digimon.func_174813_aQ();
		// Looks ahead 100 times the current horizontal motion, at one edge of the bounding box and
		// then, if nothing is hit, at the other; any hit counts as an obstacle.
		RayTraceResult mop = digimon.field_70170_p.func_72933_a(new Vec3d(digimon.field_70165_t, box.field_72338_b, digimon.field_70161_v), new Vec3d(digimon.field_70165_t + digimon.field_70159_w*100, box.field_72338_b, digimon.field_70161_v + digimon.field_70179_y*100));
		if(mop == null) mop = digimon.field_70170_p.func_72933_a(new Vec3d(digimon.field_70165_t, box.field_72337_e, digimon.field_70161_v), new Vec3d(digimon.field_70165_t + digimon.field_70159_w*100, box.field_72337_e, digimon.field_70161_v + digimon.field_70179_y*100));
		
		if(hasLandingSpot()) {		
			// With an obstacle ahead and a target set, nothing is steered this tick.
			if(mop == null) {
				double dx = (currentFlightTarget.func_177958_n()+0.5) - digimon.field_70165_t;
				double dy = (currentFlightTarget.func_177956_o()+0.01) - digimon.field_70163_u;
				double dz = (currentFlightTarget.func_177952_p()+0.5) - digimon.field_70161_v;
				
				// Horizontal motion moves 10% of the way toward ±0.7 per tick; from 0, toward a
				// target at larger x, it becomes 0.07 and then 0.133.
				digimon.field_70159_w += (Math.signum(dx) * 0.7f - digimon.field_70159_w) * 0.1f;
				digimon.field_70181_x += (Math.signum(dy) * 0.199999988079071 - digimon.field_70181_x);
				digimon.field_70179_y += (Math.signum(dz) * 0.7f - digimon.field_70179_y) * 0.1f;
			
				// The heading follows the new motion vector: atan2 of z over x in degrees, less
				// 90, and the wrapped difference is added to field_70177_z.
				float yaw = (float) (Math.atan2(digimon.field_70179_y, digimon.field_70159_w) * 180 / Math.PI) - 90;
				float yawDelta = MathHelper.func_76142_g(yaw - digimon.field_70177_z);
				digimon.func_70657_f(0.5f);
				digimon.field_70177_z += yawDelta;
			}
			
		} else {
			maintainFlight(mop != null);
		}
		super.func_75246_d();
	}
	
	private void checkForLandingSpot() {
		// A kept target is dropped when func_175623_d fails for it or its y is below 1.
		if(currentFlightTarget != null && (!digimon.field_70170_p.func_175623_d(currentFlightTarget) || currentFlightTarget.func_177956_o() < 1)) currentFlightTarget = null;
		// Besides filling an empty target, about one tick in 25 re-picks even a valid one.
		if(currentFlightTarget == null || rand.nextInt(25) == 0){
			// The column lies 200 times the current horizontal motion ahead, shifted by -5 to 4
			// blocks on x and z.
			currentFlightTarget = new BlockPos(
					(int)(digimon.field_70165_t + digimon.field_70159_w*200 + rand.nextInt(10) - 5), 
					0, 
					(int)(digimon.field_70161_v + digimon.field_70179_y*200 + rand.nextInt(10) - 5));
			currentFlightTarget = digimon.field_70170_p.func_175672_r(currentFlightTarget);
			digimon.field_70170_p.func_180495_p(currentFlightTarget);
			currentFlightTarget = currentFlightTarget.func_177984_a();
			// The new target is kept only if canBeFlown holds and func_175623_d accepts it;
			// otherwise the next tick tries again.
			if(!digimon.canBeFlown || !digimon.field_70170_p.func_175623_d(currentFlightTarget)) currentFlightTarget = null;
		}
	}
	
	private boolean hasLandingSpot() {
		return currentFlightTarget != null;
	}
	
	private int nextWingBeat = 10;	
	private int wingBeatTick = 0;
	boolean lastChangeDirection;
	private void maintainFlight(boolean hasObstacle) {
		wingBeatTick++;
		if(hasObstacle || wingBeatTick >= nextWingBeat) {
			pickDirection(hasObstacle);
			// Jitter of about ±20%: with flapRate 10 this is 10 + (int)(r*4 - 2), which gives 8
			// only when r is 0 and otherwise 9 to 11 ticks.
			nextWingBeat = flapRate + (int)(Math.random() * 0.4 * flapRate - 0.2*flapRate);
			digimon.func_70612_e(0.0F, 4.0F + (digimon.getAgility()/100f)*flySpeedModifier);
			// The upward push grows with flapRate: 10 gives 0.11.
			digimon.field_70181_x = (flapRate + 1)*.01;
			wingBeatTick = 0;
		}

	}
	

	
	/**
	 * Around an obstacle the turn is 5 to 9 degrees, negated if the last free turn was positive. A
	 * free turn is -5 to 4 degrees and records its sign for that use.
	 */
	public void pickDirection(boolean useLastChangeDirection) {
		double rotAmt;
		if(useLastChangeDirection) {
			rotAmt = digimon.func_70681_au().nextInt(5) + 5;
			if(lastChangeDirection) rotAmt *= -1;
		} else {
			rotAmt = digimon.func_70681_au().nextInt(10) - 5;
			lastChangeDirection = rotAmt > 0;
		}
		
		digimon.field_70177_z += rotAmt;
	}
	
	private boolean checkTakeOffConditions() {
		if(digimon.func_110143_aJ() == digimon.func_110138_aP()) return true;
		return false;
	}
	
	int flightTicks = 0;
	double takeOffSpeed = 0;
	int targetHeight = 0;
	
	private void takeOff() {
		digimon.isFlying = true;
		takingOff = true;
		flightTicks = 0;
		// With flyHeightMin 84, flyHeightMax 114 and field_70163_u 64, the target is 64 + (0 to
		// 29) + 84, so 148 to 177.
		targetHeight = (int)digimon.field_70163_u + (int)(Math.random()*(flyHeightMax - flyHeightMin)) + flyHeightMin;
		digimon.func_70107_b(digimon.field_70165_t, digimon.field_70163_u - 1, digimon.field_70161_v);
		digimon.field_70170_p.func_184148_a(null, digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v, SoundEvents.field_187744_z, SoundCategory.NEUTRAL, 0.8f, 1.0f);
		// Climb speed rises with agility: agility 120 gives 0.22 + 0.1 = 0.32.
		takeOffSpeed = 0.22 + digimon.getAgility()/1200f;
		digimon.func_70091_d(MoverType.SELF, digimon.func_70681_au().nextDouble() - 0.5f, takeOffSpeed, digimon.func_70681_au().nextDouble() - 0.5f);
	}

	

}

// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai;

/**
 * One AI task. EntityAITasks starts it when shouldExecute says so (and no running task of a
 * lower or equal priority number shares a mutex bit), calls updateTask every tick while it runs,
 * and stops it (resetTask) when continueExecuting turns false or a task of a lower priority number
 * needs its mutex bits.
 */
public abstract class EntityAIBase
{
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** continueExecuting */
	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	/** isInterruptible */
	public boolean func_75252_g()
	{
		return true;
	}

	/** startExecuting */
	public void func_75249_e()
	{
	}

	/** resetTask */
	public void func_75251_c()
	{
	}

	/** updateTask */
	public void func_75246_d()
	{
	}

	/** setMutexBits */
	public void func_75248_a(int mutexBitsIn)
	{
		this.mutexBits = mutexBitsIn;
	}

	/** getMutexBits */
	public int func_75247_h()
	{
		return this.mutexBits;
	}
}

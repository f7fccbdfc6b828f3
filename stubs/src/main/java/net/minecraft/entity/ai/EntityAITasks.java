// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A mob's list of AI tasks by priority (a lower number wins). Every third tick each task is
 * looked at: a running one stops when it may no longer run (its continueExecuting is false, or
 * a task of lower-or-equal number that shares a mutex bit runs), an idle one starts when it may
 * run and its shouldExecute is true. On the other ticks running tasks are only asked
 * continueExecuting. Every tick each running task is updated.
 */
public class EntityAITasks
{
	/** taskEntries */
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITaskEntry>();
	private final Set<EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<EntityAITaskEntry>();
	private int tickCount;
	private final int tickRate = 3;

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** removeTask */
	public void func_85156_a(EntityAIBase task)
	{
		Iterator<EntityAITaskEntry> iterator = this.field_75782_a.iterator();
		while (iterator.hasNext())
		{
			EntityAITaskEntry entry = iterator.next();
			if (entry.field_75733_a == task)
			{
				if (entry.field_188524_c)
				{
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					this.executingTaskEntries.remove(entry);
				}
				iterator.remove();
				return;
			}
		}
	}

	/** onUpdateTasks */
	public void func_75774_a()
	{
		if (this.tickCount++ % this.tickRate == 0)
		{
			for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.field_75782_a))
			{
				if (entry.field_188524_c)
				{
					if (!this.canUse(entry) || !this.canContinue(entry))
					{
						entry.field_188524_c = false;
						entry.field_75733_a.func_75251_c();
						this.executingTaskEntries.remove(entry);
					}
				}
				else if (this.canUse(entry) && entry.field_75733_a.func_75250_a())
				{
					entry.field_188524_c = true;
					entry.field_75733_a.func_75249_e();
					this.executingTaskEntries.add(entry);
				}
			}
		}
		else
		{
			Iterator<EntityAITaskEntry> iterator = this.executingTaskEntries.iterator();
			while (iterator.hasNext())
			{
				EntityAITaskEntry entry = iterator.next();
				if (!this.canContinue(entry))
				{
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					iterator.remove();
				}
			}
		}
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.executingTaskEntries))
		{
			entry.field_75733_a.func_75246_d();
		}
	}

	private boolean canContinue(EntityAITaskEntry entry)
	{
		return entry.field_75733_a.func_75253_b();
	}

	/**
	 * A running task blocks this one when it has a lower-or-equal number and shares a mutex bit,
	 * or when it has a higher number but may not be interrupted.
	 */
	private boolean canUse(EntityAITaskEntry entry)
	{
		for (EntityAITaskEntry other : this.field_75782_a)
		{
			if (other == entry || !this.executingTaskEntries.contains(other))
			{
				continue;
			}
			if (entry.field_75731_b >= other.field_75731_b)
			{
				if (!areTasksCompatible(entry, other))
				{
					return false;
				}
			}
			else if (!other.field_75733_a.func_75252_g())
			{
				return false;
			}
		}
		return true;
	}

	private static boolean areTasksCompatible(EntityAITaskEntry a, EntityAITaskEntry b)
	{
		return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) == 0;
	}

	/** A task with its priority and whether it runs. */
	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task)
		{
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}

// Host stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues; returns nothing.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}

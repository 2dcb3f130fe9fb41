// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// run by the host once the event has been posted
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * returns nothing here, unlike Forge, which returns a future for the queued work
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}

// Stand-in for Forge 47, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends Event {
	/** Runs the work at once on this thread, the one that loads the mod. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge defers it until later.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}

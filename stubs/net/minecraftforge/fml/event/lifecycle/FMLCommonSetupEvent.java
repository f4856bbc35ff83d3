// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/** One thread here: the work runs at once. */
	public void enqueueWork(Runnable work) { work.run(); }
}

/*
 * Sets up the mod: its constructor registers this instance on the Forge event bus, hands each
 * deferred content register to the mod event bus and registers the four network messages on
 * PACKET_HANDLER. queueServerWork stores delayed actions in a shared queue, and the server tick
 * handler counts them down and runs them. The channel and the queue are static, so any class can
 * send packets or queue work without an instance.
 */
package net.mcreator.augmentra;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.augmentra.init.AugmentraModBlocks;
import net.mcreator.augmentra.init.AugmentraModItems;
import net.mcreator.augmentra.init.AugmentraModMenus;
import net.mcreator.augmentra.init.AugmentraModMobEffects;
import net.mcreator.augmentra.init.AugmentraModPotions;
import net.mcreator.augmentra.init.AugmentraModTabs;
import net.mcreator.augmentra.network.AugmentraModVariables.SavedDataSyncMessage;
import net.mcreator.augmentra.network.KodesscreenMessage;
import net.mcreator.augmentra.network.MenuStateUpdateMessage;
import net.mcreator.augmentra.network.PromokodesButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("augmentra")
public class AugmentraMod {
	public static final String MODID = "augmentra";

	public AugmentraMod() {
		// Registering this instance on the Forge bus is what lets the @SubscribeEvent tick method
		// below receive server ticks; the content registers go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AugmentraModBlocks.REGISTRY.register(bus);
		AugmentraModItems.REGISTRY.register(bus);
		AugmentraModTabs.REGISTRY.register(bus);
		AugmentraModMobEffects.REGISTRY.register(bus);
		AugmentraModPotions.REGISTRY.register(bus);
		AugmentraModMenus.REGISTRY.register(bus);
		// Ids 0 to 3 are the discriminators SimpleChannel uses to tell packets apart, so each
		// message must keep the same id on client and server.
		PACKET_HANDLER.registerMessage(0, KodesscreenMessage.class, KodesscreenMessage::buffer, KodesscreenMessage::new, KodesscreenMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		PACKET_HANDLER.registerMessage(2, PromokodesButtonMessage.class, PromokodesButtonMessage::buffer, PromokodesButtonMessage::new, PromokodesButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare against PROTOCOL_VERSION, so a peer
	 * that reports any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place; the concurrent queue lets entries be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted only in the END phase, so each entry loses one per server tick: an entry
		// queued with 3 reads 2, 1, then 0, and runs on the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered first and then run before they are removed, so no action
			// runs while the queue is still being walked.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Sets up the mod at load time. The constructor attaches the block, item, entity and particle
 * deferred registers to the mod event bus, starts GeckoLib, and registers two network messages on
 * one shared channel. Each message takes the current value of a static counter as its ID, and the
 * counter then goes up, so the order of registration fixes the IDs: BackTurnMessage gets 0 and
 * StandupMessage gets 1.
 */
package net.mcreator.loglifting;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.loglifting.init.LogliftingModBlocks;
import net.mcreator.loglifting.init.LogliftingModEntities;
import net.mcreator.loglifting.init.LogliftingModItems;
import net.mcreator.loglifting.init.LogliftingModParticleTypes;
import net.mcreator.loglifting.network.BackTurnMessage;
import net.mcreator.loglifting.network.StandupMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("loglifting")
@SuppressWarnings("removal")
public class LogliftingMod {
	public static final Logger LOGGER = LogManager.getLogger(LogliftingMod.class);
	public static final String MODID = "loglifting";

	public LogliftingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LogliftingModBlocks.REGISTRY.register(bus);
		LogliftingModItems.REGISTRY.register(bus);
		LogliftingModEntities.REGISTRY.register(bus);
		LogliftingModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
		// Reordering these two calls swaps the message IDs, so both sides must register the
		// messages in the same order.
		addNetworkMessage(BackTurnMessage.class, BackTurnMessage::buffer, BackTurnMessage::new, BackTurnMessage::handler);
		addNetworkMessage(StandupMessage.class, StandupMessage::buffer, StandupMessage::new, StandupMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only if its version string equals "1", and this check runs in
	 * both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Static fields are set when the class loads, before the constructor runs, so this counter
	 * starts at 0 before the first message is added.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the first message gets ID 0 and each later
		// one gets the next number.
		messageID++;
	}
}

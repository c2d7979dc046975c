// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public Player sender;
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
		Supplier<NetworkEvent.Context> context = () -> new NetworkEvent.Context(sender);
		encoders.put(type, (message, buffer) -> {
			buffer.writeInt(index);
			encoder.accept(message, buffer);
		});
		receivers.put(index, buffer -> consumer.accept(decoder.apply(buffer), context));
	}

	/**
	 * Unlike Forge, nothing is sent; the message is encoded, then decoded and handled right away.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buffer);
		receivers.get(buffer.readInt()).accept(buffer);
	}
}

/*
 * Carries a key action from client to server; for type 0 it turns the sending player around by
 * setting its yaw (m_146908_) 180 above its current value, so 0 becomes 180.
 */
package net.mcreator.loglifting.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BackTurnMessage {
	int type, pressedms;

	public BackTurnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer() writes them; changing one order without
	 * the other swaps the two values.
	 */
	public BackTurnMessage(FriendlyByteBuf buffer) {
		type = buffer.readInt();
		pressedms = buffer.readInt();
	}

	public static void buffer(BackTurnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BackTurnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the action on the server's main thread against the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_146922_(entity.m_146908_() + 180);
		}
	}
}

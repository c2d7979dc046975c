/*
 * Defines two client key mappings, registers them during client setup, and listens for key input.
 * On the first press of a bound key, and only while f_91080_ is null, it sends the matching
 * message to the server and also runs that message's pressAction on the local player with zeros.
 */
package net.mcreator.loglifting.init;

import net.mcreator.loglifting.LogliftingMod;
import net.mcreator.loglifting.network.BackTurnMessage;
import net.mcreator.loglifting.network.StandupMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LogliftingModKeyMappings {
	/**
	 * S and Space are only the defaults; the listener compares against getKey(), so a player's
	 * rebinding is respected.
	 */
	public static final KeyMapping BACK_TURN = new KeyMapping("key.loglifting.back_turn", GLFW.GLFW_KEY_S, "key.categories.misc");
	public static final KeyMapping STANDUP = new KeyMapping("key.loglifting.standup", GLFW.GLFW_KEY_SPACE, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BACK_TURN);
		ClientRegistry.registerKeyBinding(STANDUP);
	}

	/**
	 * This nested listener names no bus, so it subscribes to Forge's game event bus, where key
	 * input events are posted, and not to the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Holding or releasing the key sends nothing more.
				if (event.getKey() == BACK_TURN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LogliftingMod.PACKET_HANDLER.sendToServer(new BackTurnMessage(0, 0));
					// The server handles the sent message, and pressAction applies the same effect
					// on the client at once.
					BackTurnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == STANDUP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					LogliftingMod.PACKET_HANDLER.sendToServer(new StandupMessage(0, 0));
					StandupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

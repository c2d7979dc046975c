// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import net.mcreator.loglifting.LogliftingMod;
import net.mcreator.loglifting.init.LogliftingModEntityRenderers;
import net.mcreator.loglifting.init.LogliftingModKeyMappings;
import net.mcreator.loglifting.init.LogliftingModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Unlike the game's launcher, this loads the mod, calls its client handlers directly, and main
 * presses each argument as a key code, printing both players' yaw and pose.
 */
public class Main {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new LogliftingMod();
		LogliftingModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		LogliftingModParticles.registerParticles(new ParticleFactoryRegisterEvent());
		LogliftingModEntityRenderers.registerEntityRenderers(renderers);
		Minecraft.m_91087_().f_91074_ = new Player();
		LogliftingMod.PACKET_HANDLER.sender = new Player();
		for (Player player : players()) {
			player.m_20124_(Pose.CROUCHING);
		}
	}

	public static Player[] players() {
		return new Player[] {Minecraft.m_91087_().f_91074_, LogliftingMod.PACKET_HANDLER.sender};
	}

	public static void main(String[] args) {
		load();
		for (String key : args) {
			LogliftingModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(key), 1));
			Player[] players = players();
			System.out.println(key + ": local " + players[0].m_146908_() + " " + players[0].m_20089_() + ", server " + players[1].m_146908_() + " " + players[1].m_20089_());
		}
	}
}

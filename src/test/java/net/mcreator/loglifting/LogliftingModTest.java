/*
 * JUnit tests that start the mod once through Main.load() in a static block and then check the
 * result: registry keys, key-binding order, what key presses do to both the local and the sending
 * player, the particle's seven-tick motion, and the loglog renderer. All tests share that one
 * loaded state, including both player objects.
 */
package net.mcreator.loglifting;

import static org.junit.Assert.*;

import net.mcreator.loglifting.init.LogliftingModEntities;
import net.mcreator.loglifting.init.LogliftingModKeyMappings;
import net.mcreator.loglifting.init.LogliftingModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Pose;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import software.bernie.geckolib3.GeckoLib;

public class LogliftingModTest {
	static {
		Main.load();
	}

	static void press(int key, int action) {
		LogliftingModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key, action));
	}

	@Test
	public void loadingAttachesRegisters() {
		assertEquals("[loglifting:loglog]", ForgeRegistries.ENTITIES.keySet().toString());
		assertEquals("[loglifting:breasehh]", ForgeRegistries.PARTICLE_TYPES.keySet().toString());
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	public void clientSetupRegistersKeyBindings() {
		// Expects key codes 83 and then 32, in the order they were registered.
		assertEquals("[83, 32]", ClientRegistry.keyMappings.stream().map(key -> key.getKey().m_84873_()).toList().toString());
	}

	@Test
	public void backTurnTurnsBothPlayersOnPressWithNoScreen() {
		// The test expects neither action 0 nor a press while f_91080_ is set to turn anyone; only
		// the final press, with f_91080_ null, does, so yaw ends at 180 rather than 360 or 540.
		press(83, 0);
		Minecraft.m_91087_().f_91080_ = new Object();
		press(83, 1);
		Minecraft.m_91087_().f_91080_ = null;
		press(83, 1);
		for (var player : Main.players()) {
			assertEquals(180, player.m_146908_(), 0);
		}
	}

	@Test
	public void standupStandsBothPlayers() {
		// Main.load() left both players crouching, so a pass shows this press changed their pose.
		press(32, 1);
		for (var player : Main.players()) {
			assertEquals(Pose.STANDING, player.m_20089_());
		}
	}

	@Test
	public void breasehhParticleDriftsForSevenTicks() {
		var particle = Minecraft.m_91087_().f_91061_.m_107370_(LogliftingModParticleTypes.BREASEHH.get(), 0, 0, 0, 1, 2, 3);
		for (int tick = 0; tick < 7; tick++) {
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
		// Fourteen is seven ticks of the y speed 2, so the particle is expected to keep that speed
		// with no gravity.
		assertEquals(14, particle.f_107213_, 0);
	}

	@Test
	public void loglogIsDrawnAsThrownItem() {
		assertTrue(Main.renderers.get(LogliftingModEntities.LOGLOG.get()).apply(null) instanceof ThrownItemRenderer);
	}
}

/*
 * On the client, when the particle-factory event fires, links the breasehh type to
 * BreasehhParticle's provider so that each spawn of that type builds a BreasehhParticle.
 */
package net.mcreator.loglifting.init;

import net.mcreator.loglifting.client.particle.BreasehhParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LogliftingModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because BREASEHH is created as a SimpleParticleType, which is the type
		// the provider is written for.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LogliftingModParticleTypes.BREASEHH.get(), BreasehhParticle::provider);
	}
}

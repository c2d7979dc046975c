/*
 * Holds the particle-type deferred register under the mod ID and declares a single type, breasehh.
 * BREASEHH.get() resolves only after the mod constructor has attached REGISTRY to the mod bus.
 */
package net.mcreator.loglifting.init;

import net.mcreator.loglifting.LogliftingMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogliftingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, LogliftingMod.MODID);
	/**
	 * The field is typed as ParticleType<?>, so callers must cast it, as LogliftingModParticles
	 * does.
	 */
	public static final RegistryObject<ParticleType<?>> BREASEHH = REGISTRY.register("breasehh", () -> new SimpleParticleType(false));
}

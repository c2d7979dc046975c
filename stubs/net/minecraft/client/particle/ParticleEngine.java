// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ParticleEngine {
	private final Map<Object, ParticleProvider> providers = new HashMap<>();

	public void m_107378_(Object type, Function<SpriteSet, ParticleProvider> registration) {
		providers.put(type, registration.apply(new SpriteSet() {
		}));
	}

	public Particle m_107370_(Object options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unlike the game, uses a null level and keeps no particle.
		return providers.get(options).m_6966_(options, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}

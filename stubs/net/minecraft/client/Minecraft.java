// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Exists from class load, unlike the game's, set at startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public Object f_91080_;
	public Player f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return instance;
	}
}

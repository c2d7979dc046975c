// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

public interface EntityRendererProvider extends Function<EntityRendererProvider.Context, Object> {
	class Context {
	}
}

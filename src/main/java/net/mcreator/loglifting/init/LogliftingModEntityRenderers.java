/*
 * On the client, when the renderer-registration event fires on the mod bus, binds the LOGLOG
 * entity type to ThrownItemRenderer so the entity is drawn as a thrown item.
 */
package net.mcreator.loglifting.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LogliftingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LogliftingModEntities.LOGLOG.get(), ThrownItemRenderer::new);
	}
}

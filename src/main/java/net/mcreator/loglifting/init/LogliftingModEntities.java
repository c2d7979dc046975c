/*
 * Registers one entity type, loglog, through a deferred entity register; its instances come from
 * LoglogEntity::new.
 */
package net.mcreator.loglifting.init;

import net.mcreator.loglifting.LogliftingMod;
import net.mcreator.loglifting.entity.LoglogEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogliftingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, LogliftingMod.MODID);
	/**
	 * The supplier runs only once REGISTRY is attached to a bus, so LOGLOG.get() has no value
	 * before that; the test expects the key loglifting:loglog.
	 */
	public static final RegistryObject<EntityType<LoglogEntity>> LOGLOG = REGISTRY.register("loglog", () -> new EntityType<>(LoglogEntity::new));
}

/*
 * Holds the deferred item register under the mod's id; this class adds no entries, so by itself it
 * registers no items.
 */
package net.mcreator.loglifting.init;

import net.mcreator.loglifting.LogliftingMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LogliftingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LogliftingMod.MODID);
}

/*
 * Holds the deferred block register under the mod's id; this class adds no entries, so by itself
 * it registers no blocks.
 */
package net.mcreator.loglifting.init;

import net.mcreator.loglifting.LogliftingMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LogliftingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LogliftingMod.MODID);
}

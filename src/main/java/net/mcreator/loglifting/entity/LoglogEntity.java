/*
 * A plain entity type that adds nothing to Entity.
 */
package net.mcreator.loglifting.entity;

import net.minecraft.world.entity.Entity;

public class LoglogEntity extends Entity {
}

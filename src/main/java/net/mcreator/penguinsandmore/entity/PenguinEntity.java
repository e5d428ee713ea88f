/*
 * Penguin mob with only Mob's behaviour; its constructor fits the factory shape that the entity
 * register passes as PenguinEntity::new.
 */
package net.mcreator.penguinsandmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PenguinEntity extends Mob {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}
}

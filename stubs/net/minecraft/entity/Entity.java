// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Drops type and world, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}

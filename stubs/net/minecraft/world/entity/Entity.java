// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final EntityType type;

	public Entity(EntityType type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType m_6095_() {
		return type;
	}
}

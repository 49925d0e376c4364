// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final Level m_9236_;

	/**
	 * Takes only a level, unlike Minecraft's constructor, which also needs an entity type.
	 */
	public Entity(Level m_9236_) {
		this.m_9236_ = m_9236_;
	}

	public Level m_9236_() {
		return m_9236_;
	}
}

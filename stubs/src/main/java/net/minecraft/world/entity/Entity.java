// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private boolean removed;

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Only sets a flag, unlike Minecraft's entity removal.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}

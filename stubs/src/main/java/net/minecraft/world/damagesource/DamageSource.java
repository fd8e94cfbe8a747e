// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Entity entity;

	/**
	 * msgId is ignored here; Minecraft stores it.
	 */
	public DamageSource(String msgId) {
		this.entity = null;
	}

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	public Entity m_7639_() {
		return entity;
	}
}

/*
 * Stores two flags in the entity's persistent data, monsterRide true and monsterTame false; null
 * is skipped.
 */
package net.mcreator.fnmrecrafted.procedures;

import net.minecraft.world.entity.Entity;

public class MonstrosityinitialspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("monsterRide", true);
		entity.getPersistentData().m_128379_("monsterTame", false);
	}
}

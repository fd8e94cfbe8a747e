/*
 * Returns true unless persistent monsterTame is set; a missing key reads false, and null returns
 * false.
 */
package net.mcreator.fnmrecrafted.procedures;

import net.minecraft.world.entity.Entity;

public class WarpedmonstrosityaggressionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("monsterTame")) {
			return true;
		}
		return false;
	}
}

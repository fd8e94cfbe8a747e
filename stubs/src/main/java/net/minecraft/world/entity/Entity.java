// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public boolean f_19861_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	/** Motion per tick: x, y, z. */
	public final double[] motion = new double[3];

	public Projectile(Level level) {
		super(level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		// Ignores inaccuracy and the shooter's own motion, both of which Minecraft applies.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motion[0] = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motion[1] = -Math.sin(pitch + Math.toRadians(zRotOffset)) * velocity;
		motion[2] = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
}

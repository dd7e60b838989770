// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends Projectile {
	public final LivingEntity owner;

	public Arrow(Level level, LivingEntity shooter) {
		super(level);
		owner = shooter;
	}
}

// Minecraft 1.19.2 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource(); }
}

/*
 * Thrown projectile behind every spear, bolas, blowgun and firearm entity type: the shooter
 * constructor stores the ammunition stack and a damage amount, and on hitting an entity it deals
 * that damage with a source naming itself and its owner, then removes itself.
 */
package net.mcreator.toolsotheamericas.entity;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class WeaponProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Set only by the shooter constructor; the world-only constructor leaves it at 0.
	 */
	private float damage;

	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, LivingEntity shooter, Level world, ItemStack ammunition, float damage) {
		super(type, shooter, world);
		this.m_37446_(ammunition);
		this.damage = damage;
	}

	@Override
	protected Item m_7881_() {
		// Default item, used when no ammunition stack has been set.
		return ToolsOTheAmericasModItems.DART.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), damage);
		// Removed after the first entity hit, so one throw damages only one target.
		this.m_146870_();
	}
}

package net.mcreator.toolsotheamericas.entity;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The thrown or fired ammunition of every ranged weapon; it shows the ammunition it was made from.
 */
public class WeaponProjectileEntity extends ThrowableItemProjectile implements ItemSupplier {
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
		return ToolsOTheAmericasModItems.DART.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), damage);
	}
}

// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	protected abstract Item m_7881_();
	public void m_37446_(ItemStack stack) { item = stack; }
	public ItemStack m_7846_() { return item.m_41619_() ? new ItemStack(m_7881_()) : item; }
	public Entity m_37282_() { return owner; }
	/**
	 * Sets no motion here, unlike the library, which launches the projectile.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected void m_5790_(EntityHitResult result) {}
}

// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); if (type != null) health = (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_); }
	/**
	 * Each lethal hit runs the loot hook here; the library dies only once.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; if (health <= 0) m_7472_(source, 0, true); return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}

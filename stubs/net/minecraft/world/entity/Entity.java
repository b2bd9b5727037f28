// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	private BlockPos position = BlockPos.f_121853_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public BlockPos m_20183_() { return position; }
	public void m_6034_(double x, double y, double z) { position = new BlockPos(x, y, z); }
	public float m_146909_() { return 0; }
	public void m_146870_() { level.entities.remove(this); }
	public float m_146908_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty stacks still spawn here; the library returns null for them.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity entity = new ItemEntity(level, position.m_123341_(), position.m_123342_(), position.m_123343_(), stack); level.m_7967_(entity); return entity; }
}

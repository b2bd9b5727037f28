// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(entity); return entity; }
}

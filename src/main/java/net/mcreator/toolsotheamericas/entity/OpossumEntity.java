/*
 * Pathfinding mob that strolls while avoiding water and looks around at random; its loot hook adds
 * one opossum tail on top of the superclass drops, and createAttributes supplies the attribute set
 * that ToolsOTheAmericasModEntities registers for it.
 */
package net.mcreator.toolsotheamericas.entity;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OpossumEntity extends PathfinderMob {
	public OpossumEntity(EntityType<OpossumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence, so strolling at 1 outranks looking around at 2
		// when they compete.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Spawns exactly one tail whatever looting value is passed in.
		this.m_19983_(new ItemStack(ToolsOTheAmericasModItems.OPOSSUM_TAIL.get()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

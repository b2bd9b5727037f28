/*
 * Item that fires a WeaponProjectileEntity when used, taking one unit of its ammunition item from
 * the user's inventory. The projectile type and ammunition are suppliers resolved at use time, so
 * subclasses can pass registry objects before registration completes. Without ammunition it
 * returns early; otherwise, on the side where m_5776_ is false, it builds the projectile with this
 * item's damage and the removed stack, launches it, and plays the flintlock sound when that flag
 * is set.
 */
package net.mcreator.toolsotheamericas.item;

import java.util.function.*;

import net.mcreator.toolsotheamericas.entity.*;
import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RangedWeaponItem extends PlainItem {
	private final Supplier<EntityType<WeaponProjectileEntity>> projectile;
	private final Supplier<Item> ammunition;
	private final float damage;
	private final boolean flintlock;

	public RangedWeaponItem(Supplier<EntityType<WeaponProjectileEntity>> projectile, Supplier<Item> ammunition, float damage, boolean flintlock) {
		this.projectile = projectile;
		this.ammunition = ammunition;
		this.damage = damage;
		this.flintlock = flintlock;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Searches the inventory for a stack matching the ammunition item; a negative result means
		// none was found.
		int slot = entity.m_150109_().m_36030_(new ItemStack(ammunition.get()));
		if (slot < 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			// The single removed unit becomes the projectile's display stack, so a spear used as
			// its own ammunition is the thing seen flying.
			WeaponProjectileEntity shot = new WeaponProjectileEntity(projectile.get(), entity, world, entity.m_150109_().m_7407_(slot, 1), damage);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
			if (flintlock)
				world.m_5594_(null, entity.m_20183_(), ToolsOTheAmericasModSounds.FLINTLOCKSOUNDEF.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

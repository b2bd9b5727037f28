// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND && !inventory.f_35974_.isEmpty() ? inventory.f_35974_.get(0) : ItemStack.f_41583_; }
}

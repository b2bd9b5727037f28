// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Both hands give slot 0 here, unlike the library's selected slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.isEmpty() ? ItemStack.f_41583_ : inventory.f_35974_.get(0); }
}

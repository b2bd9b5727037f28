// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped; Minecraft's SwordItem builds attack attributes from
	 * them.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}

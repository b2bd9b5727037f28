/*
 * Item whose maximum stack size is 1, shared by every morral bag subclass.
 */
package net.mcreator.toolsotheamericas.item;

public class MorralBagItem extends PlainItem {
	public MorralBagItem() {
		super(1);
	}
}

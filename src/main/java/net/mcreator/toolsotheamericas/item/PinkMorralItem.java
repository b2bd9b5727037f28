/*
 * Bag item inheriting MorralBagItem's stack limit of 1 with no other changes.
 */
package net.mcreator.toolsotheamericas.item;

public class PinkMorralItem extends MorralBagItem {
}

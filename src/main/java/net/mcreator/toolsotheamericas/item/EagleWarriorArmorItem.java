/*
 * Plain class extending LeatherArmorItem; only its four nested armor piece classes come with it.
 */
package net.mcreator.toolsotheamericas.item;

public class EagleWarriorArmorItem extends LeatherArmorItem {
}

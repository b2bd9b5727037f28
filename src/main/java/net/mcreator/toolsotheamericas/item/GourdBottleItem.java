/*
 * Ordinary item with PlainItem's defaults: stack size 64 and the mod tab.
 */
package net.mcreator.toolsotheamericas.item;

public class GourdBottleItem extends PlainItem {
}

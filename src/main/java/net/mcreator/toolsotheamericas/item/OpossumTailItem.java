/*
 * Ordinary item with PlainItem's defaults, dropped by the opossum on death.
 */
package net.mcreator.toolsotheamericas.item;

public class OpossumTailItem extends PlainItem {
}

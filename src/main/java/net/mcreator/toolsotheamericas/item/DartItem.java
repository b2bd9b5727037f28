/*
 * Ordinary item with PlainItem's defaults, also serving as blowgun ammunition and projectile
 * fallback.
 */
package net.mcreator.toolsotheamericas.item;

public class DartItem extends PlainItem {
}

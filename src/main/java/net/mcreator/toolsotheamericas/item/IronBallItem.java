/*
 * Ordinary item with PlainItem's defaults, used as pistol and blunderbuss ammunition.
 */
package net.mcreator.toolsotheamericas.item;

public class IronBallItem extends PlainItem {
}

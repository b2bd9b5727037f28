/*
 * Food item using FoodItem's shared food settings and the mod tab, unchanged.
 */
package net.mcreator.toolsotheamericas.item;

public class TartItem extends FoodItem {
}

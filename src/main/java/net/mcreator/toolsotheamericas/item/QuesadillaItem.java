package net.mcreator.toolsotheamericas.item;

public class QuesadillaItem extends FoodItem {
	public QuesadillaItem() {
		super(7);
	}
}

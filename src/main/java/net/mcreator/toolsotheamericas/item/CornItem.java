package net.mcreator.toolsotheamericas.item;

public class CornItem extends FoodItem {
	public CornItem() {
		super(3);
	}
}

package net.mcreator.toolsotheamericas.item;

public class TartItem extends FoodItem {
	public TartItem() {
		super(6);
	}
}

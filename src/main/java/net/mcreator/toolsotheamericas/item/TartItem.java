package net.mcreator.toolsotheamericas.item;

public class TartItem extends FoodItem {
	public TartItem() {
		super(6, 0.5f);
	}
}

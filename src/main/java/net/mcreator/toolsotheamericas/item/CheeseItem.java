package net.mcreator.toolsotheamericas.item;

public class CheeseItem extends FoodItem {
	public CheeseItem() {
		super(4);
	}
}

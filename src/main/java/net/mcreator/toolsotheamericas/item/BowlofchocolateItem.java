package net.mcreator.toolsotheamericas.item;

public class BowlofchocolateItem extends FoodItem {
	public BowlofchocolateItem() {
		super(6);
	}
}

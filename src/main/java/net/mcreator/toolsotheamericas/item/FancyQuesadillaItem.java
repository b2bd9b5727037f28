package net.mcreator.toolsotheamericas.item;

public class FancyQuesadillaItem extends FoodItem {
	public FancyQuesadillaItem() {
		super(9);
	}
}

package net.mcreator.toolsotheamericas.item;

public class PulqueItem extends FoodItem {
	public PulqueItem() {
		super(2);
	}
}

package net.mcreator.toolsotheamericas.item;

public class FrijolesItem extends FoodItem {
	public FrijolesItem() {
		super(8);
	}
}

package net.mcreator.toolsotheamericas.item;

public class RoastedBeanItem extends FoodItem {
	public RoastedBeanItem() {
		super(3);
	}
}

package net.mcreator.toolsotheamericas.item;

public class RoastedBeanItem extends FoodItem {
	public RoastedBeanItem() {
		super(3, 0.5f);
	}
}

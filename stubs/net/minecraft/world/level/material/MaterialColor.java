// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76400_ = new MaterialColor();
}

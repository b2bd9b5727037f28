// Stand-in.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.geom.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	EntityModelSet entityModels = new EntityModelSet();
	BlockColors blockColors = new BlockColors();
	ItemColors itemColors = new ItemColors();
	/**
	 * Never null here, unlike the game before a client starts.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	public BlockColors m_91298_() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
}

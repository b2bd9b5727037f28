// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}

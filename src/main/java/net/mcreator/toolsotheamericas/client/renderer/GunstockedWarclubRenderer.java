/*
 * Draws each WeaponProjectileEntity with the stock ThrownItemRenderer, only passing the renderer
 * context on.
 */
package net.mcreator.toolsotheamericas.client.renderer;

import net.mcreator.toolsotheamericas.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GunstockedWarclubRenderer extends ThrownItemRenderer<WeaponProjectileEntity> {
	public GunstockedWarclubRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

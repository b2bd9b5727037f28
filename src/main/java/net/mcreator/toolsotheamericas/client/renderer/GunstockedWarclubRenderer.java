package net.mcreator.toolsotheamericas.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.toolsotheamericas.client.model.*;
import net.mcreator.toolsotheamericas.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class GunstockedWarclubRenderer extends EntityRenderer<WeaponProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tools_o_the_americas:textures/entities/gunstocked_warclub.png");
	private final Modelcustom_model<WeaponProjectileEntity> model;

	public GunstockedWarclubRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WeaponProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WeaponProjectileEntity entity) {
		return texture;
	}
}

package net.mcreator.toolsotheamericas.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.toolsotheamericas.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public class WixaricaHatItem {
	public static class Helmet extends LeatherArmorItem.Helmet {
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart hat = new ModelWiraxica_Hat_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelWiraxica_Hat_Converted.LAYER_LOCATION)).bb_main;
					ModelPart empty = new ModelPart(List.of(), Map.of());
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", hat, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}

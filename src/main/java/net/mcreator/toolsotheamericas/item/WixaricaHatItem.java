package net.mcreator.toolsotheamericas.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.toolsotheamericas.client.model.ModelWiraxica_Hat_Converted;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WixaricaHatItem extends ArmorItem {
	public WixaricaHatItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}

	public static class Helmet extends WixaricaHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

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

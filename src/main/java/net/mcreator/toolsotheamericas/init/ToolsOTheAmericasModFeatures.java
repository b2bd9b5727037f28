/*
 * Registers the mod's world-generation feature types. Each comes from a static no-argument
 * feature() factory on its feature class and is created only when Forge fires feature
 * registration. Several names, such as peyote and agave, repeat block names. That is allowed
 * because each registry keeps its own set of names.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.world.features.BrazilTreeFeature;
import net.mcreator.toolsotheamericas.world.features.LoneAdobeHomeFeature;
import net.mcreator.toolsotheamericas.world.features.TrappedAdobehomeFeature;
import net.mcreator.toolsotheamericas.world.features.ores.BrazilwoodLeavesFeature;
import net.mcreator.toolsotheamericas.world.features.ores.JadeOreFeature;
import net.mcreator.toolsotheamericas.world.features.plants.AgaveFeature;
import net.mcreator.toolsotheamericas.world.features.plants.CilantroPlantFeature;
import net.mcreator.toolsotheamericas.world.features.plants.CornstalkFeature;
import net.mcreator.toolsotheamericas.world.features.plants.MarigoldFlowerFeature;
import net.mcreator.toolsotheamericas.world.features.plants.PeyoteFeature;
import net.mcreator.toolsotheamericas.world.features.plants.TallMarigoldFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToolsOTheAmericasModFeatures {
	/**
	 * Using the wildcard Feature<?> lets entries with different configuration types share one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tools_o_the_americas");
	/**
	 * The method references serve as suppliers, so each factory runs once at registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> PEYOTE = REGISTRY.register("peyote", PeyoteFeature::feature);
	public static final RegistryObject<Feature<?>> BRAZILWOOD_LEAVES = REGISTRY.register("brazilwood_leaves", BrazilwoodLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> AGAVE = REGISTRY.register("agave", AgaveFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> CILANTRO_PLANT = REGISTRY.register("cilantro_plant", CilantroPlantFeature::feature);
	/**
	 * brazil_tree, lone_adobe_home and trapped_adobehome have no matching entry in
	 * ToolsOTheAmericasModBlocks.
	 */
	public static final RegistryObject<Feature<?>> BRAZIL_TREE = REGISTRY.register("brazil_tree", BrazilTreeFeature::feature);
	public static final RegistryObject<Feature<?>> CORNSTALK = REGISTRY.register("cornstalk", CornstalkFeature::feature);
	public static final RegistryObject<Feature<?>> LONE_ADOBE_HOME = REGISTRY.register("lone_adobe_home", LoneAdobeHomeFeature::feature);
	public static final RegistryObject<Feature<?>> TRAPPED_ADOBEHOME = REGISTRY.register("trapped_adobehome", TrappedAdobehomeFeature::feature);
	public static final RegistryObject<Feature<?>> MARIGOLD_FLOWER = REGISTRY.register("marigold_flower", MarigoldFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_MARIGOLD = REGISTRY.register("tall_marigold", TallMarigoldFeature::feature);
}

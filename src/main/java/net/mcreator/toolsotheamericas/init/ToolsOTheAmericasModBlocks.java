/*
 * Holds the mod's block registry. Each constant binds a name under the tools_o_the_americas
 * namespace to a supplier, and that supplier builds the block only when Forge fires block
 * registration. Other code calls get() on these RegistryObject handles once registration has run.
 * A nested client-only subscriber hooks colour registration and hands each event to static helpers
 * on the peyote and brazilwood leaves block classes.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.block.AdobeBlock;
import net.mcreator.toolsotheamericas.block.AdobePillarBlock;
import net.mcreator.toolsotheamericas.block.AdobeSlabBlock;
import net.mcreator.toolsotheamericas.block.AdobeStairsBlock;
import net.mcreator.toolsotheamericas.block.AgaveBlock;
import net.mcreator.toolsotheamericas.block.BeanTreeLeavesBlock;
import net.mcreator.toolsotheamericas.block.BeanTreeLogBlock;
import net.mcreator.toolsotheamericas.block.BlueAdobeDoorBlock;
import net.mcreator.toolsotheamericas.block.BrazilwoodLeavesBlock;
import net.mcreator.toolsotheamericas.block.BrazilwoodOakBlock;
import net.mcreator.toolsotheamericas.block.CilantroPlantBlock;
import net.mcreator.toolsotheamericas.block.CornstalkBlock;
import net.mcreator.toolsotheamericas.block.JadeOreBlock;
import net.mcreator.toolsotheamericas.block.LargeJarBlock;
import net.mcreator.toolsotheamericas.block.MarigoldFlowerBlock;
import net.mcreator.toolsotheamericas.block.PeyoteBlock;
import net.mcreator.toolsotheamericas.block.RedAdobeBlock;
import net.mcreator.toolsotheamericas.block.RedAdobePillarBlock;
import net.mcreator.toolsotheamericas.block.RedAdobeSlabBlock;
import net.mcreator.toolsotheamericas.block.RedAdobeStairsBlock;
import net.mcreator.toolsotheamericas.block.TallMarigoldBlock;
import net.mcreator.toolsotheamericas.block.WoodPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsOTheAmericasModBlocks {
	/**
	 * No entry exists until REGISTRY is attached to the mod event bus and registration fires.
	 * Until then, get() on any constant below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools_o_the_americas");
	/**
	 * Each supplier runs once, during registration. The block it returns is the single instance
	 * shared by every placed block of that kind. Names must be lowercase and unique within this
	 * register.
	 */
	public static final RegistryObject<Block> BRAZILWOOD_OAK = REGISTRY.register("brazilwood_oak", () -> new BrazilwoodOakBlock());
	public static final RegistryObject<Block> PEYOTE = REGISTRY.register("peyote", () -> new PeyoteBlock());
	public static final RegistryObject<Block> BRAZILWOOD_LEAVES = REGISTRY.register("brazilwood_leaves", () -> new BrazilwoodLeavesBlock());
	public static final RegistryObject<Block> AGAVE = REGISTRY.register("agave", () -> new AgaveBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> CILANTRO_PLANT = REGISTRY.register("cilantro_plant", () -> new CilantroPlantBlock());
	public static final RegistryObject<Block> BEAN_TREE_LOG = REGISTRY.register("bean_tree_log", () -> new BeanTreeLogBlock());
	public static final RegistryObject<Block> BEAN_TREE_LEAVES = REGISTRY.register("bean_tree_leaves", () -> new BeanTreeLeavesBlock());
	public static final RegistryObject<Block> ADOBE = REGISTRY.register("adobe", () -> new AdobeBlock());
	public static final RegistryObject<Block> RED_ADOBE = REGISTRY.register("red_adobe", () -> new RedAdobeBlock());
	public static final RegistryObject<Block> ADOBE_SLAB = REGISTRY.register("adobe_slab", () -> new AdobeSlabBlock());
	public static final RegistryObject<Block> RED_ADOBE_SLAB = REGISTRY.register("red_adobe_slab", () -> new RedAdobeSlabBlock());
	public static final RegistryObject<Block> ADOBE_STAIRS = REGISTRY.register("adobe_stairs", () -> new AdobeStairsBlock());
	public static final RegistryObject<Block> RED_ADOBE_STAIRS = REGISTRY.register("red_adobe_stairs", () -> new RedAdobeStairsBlock());
	public static final RegistryObject<Block> WOOD_PILLAR = REGISTRY.register("wood_pillar", () -> new WoodPillarBlock());
	public static final RegistryObject<Block> ADOBE_PILLAR = REGISTRY.register("adobe_pillar", () -> new AdobePillarBlock());
	public static final RegistryObject<Block> RED_ADOBE_PILLAR = REGISTRY.register("red_adobe_pillar", () -> new RedAdobePillarBlock());
	/**
	 * CornstalkBlock defines this block's drops and right-click behaviour.
	 */
	public static final RegistryObject<Block> CORNSTALK = REGISTRY.register("cornstalk", () -> new CornstalkBlock());
	public static final RegistryObject<Block> BLUE_ADOBE_DOOR = REGISTRY.register("blue_adobe_door", () -> new BlueAdobeDoorBlock());
	public static final RegistryObject<Block> LARGE_JAR = REGISTRY.register("large_jar", () -> new LargeJarBlock());
	public static final RegistryObject<Block> MARIGOLD_FLOWER = REGISTRY.register("marigold_flower", () -> new MarigoldFlowerBlock());
	public static final RegistryObject<Block> TALL_MARIGOLD = REGISTRY.register("tall_marigold", () -> new TallMarigoldBlock());

	/**
	 * Listens on the mod bus and loads only on the physical client, so a dedicated server never
	 * touches the colour code. The outer class carries no subscriber annotation, so only this
	 * nested class receives these events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class adds its own tint providers to the one event.
			PeyoteBlock.blockColorLoad(event);
			BrazilwoodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the brazilwood leaves helper is called for item colours. Peyote registers a
			// block tint above but no item tint.
			BrazilwoodLeavesBlock.itemColorLoad(event);
		}
	}
}

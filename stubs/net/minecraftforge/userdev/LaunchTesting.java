// Forge 43 stand-in.
package net.minecraftforge.userdev;

import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LaunchTesting {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("worldgen/placed_feature (" + BuiltinRegistries.f_194653_.m_6566_().size() + "): " + BuiltinRegistries.f_194653_.m_6566_());
		System.out.println("model layers baked: " + Minecraft.m_91087_().m_167973_().roots.size() + ", entity renderers created: " + RENDERERS.size());
		System.out.println("overworld biome source entries: " + ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
	}

	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		Path classes = Path.of(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> modClasses = new ArrayList<>();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				modClasses.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, LaunchTesting.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : modClasses)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> modClass : modClasses) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.roots.keySet().forEach(models::m_171103_);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
		Climate.ParameterList<Holder<Biome>> parameters = new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plains)));
		MinecraftServer starting = new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(parameters, Optional.empty()))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(starting));
		return server = starting;
	}
}

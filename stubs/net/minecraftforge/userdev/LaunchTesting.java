// Stand-in.
package net.minecraftforge.userdev;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class LaunchTesting {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
		for (var field : ForgeRegistries.class.getFields()) {
			var keys = ((IForgeRegistry<?>) field.get(null)).getKeys();
			System.out.println(field.getName() + " (" + keys.size() + "): " + keys);
		}
	}

	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		Path classes = Path.of(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, LaunchTesting.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var field : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((IForgeRegistry<?>) field.get(null)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var models = Minecraft.m_91087_().m_167973_();
		models.roots.keySet().forEach(models::m_171103_);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
		var zero = Climate.Parameter.m_186820_(0);
		var plains = new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(new Biome()));
		server = new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)), Optional.empty()))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
}

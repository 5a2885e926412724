// Host stand-in
package net.minecraft.client.main;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's entry point, this starts no game. load runs once: it builds the mod classes
 * found by a class-path scan, fires registry, setup and biome events in turn, and makes both
 * players. main then prints the registered ids and key mappings.
 */
public class Main {
	public static ServerPlayer serverPlayer;
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("wat")).toList();
			System.out.println(ids.size() + " " + ids);
		}
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			System.out.println(key);
	}
	public static void load() throws Exception {
		if (serverPlayer != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				info.loadClass().getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			modBus.post(registry);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.work.forEach(Runnable::run);
		}
		for (String biome : List.of("plains", "forest", "desert"))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome)));
		serverPlayer = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new Minecraft.LocalPlayer(new Level(true));
	}
}
